package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

/**
 * Represents the WebServiceException XML element.
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class WebServiceException extends XmlElement {

  /**
   * Element name for WebServiceException. In XML:
   * {http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI}tns:WebServiceException
   */
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "WebServiceException", "tns");
  /**
   * Namespace for WebServiceException. In XML:
   * {http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI}tns
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,  "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.WebServiceException", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,  "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WebServiceException", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WebServiceException get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WebServiceException) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WebServiceException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WebServiceException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static WebServiceException parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(WebServiceException.class);
  }

  public static WebServiceException parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(WebServiceException.class);
  }

  public static WebServiceException parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(WebServiceException.class);
  }

  public static WebServiceException parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(WebServiceException.class);
  }

  public static WebServiceException parse(InputStream stream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(WebServiceException.class);
  }

  public static WebServiceException parse(InputStream stream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(WebServiceException.class);
  }

  public static WebServiceException parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(WebServiceException.class);
  }

  public static WebServiceException parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(WebServiceException.class);
  }

  public static WebServiceException parse(String xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(WebServiceException.class);
  }

  public static WebServiceException parse(String xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(WebServiceException.class);
  }

  public static WebServiceException parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(WebServiceException.class);
  }

  public static WebServiceException parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(WebServiceException.class);
  }

  public static WebServiceException parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(WebServiceException.class);
  }

  public static WebServiceException parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(WebServiceException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends WebServiceException> get$Class() {
    return this.getClass();
  }

  /**
   * Creates an instance of WebServiceException using the schema-defined default
   * type WebServiceException.
   */
  public WebServiceException() {
    this(new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WebServiceException());
  }

  /**
   * Creates an instance of WebServiceException using a subclassed type.
   */
  public WebServiceException(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WebServiceException typeInstance) {
    super (-1438020313, WebServiceException.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(),  typeInstance);
  }

  private WebServiceException(XmlElementState state) {
    super (-1438020313, state);
  }

}
