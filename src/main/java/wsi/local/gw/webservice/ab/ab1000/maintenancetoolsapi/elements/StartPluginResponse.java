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
 * XML element startPluginResponse.
 */
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class StartPluginResponse extends XmlElement{
  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "startPluginResponse", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartPluginResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartPluginResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  
  /**
   * Type data of the anonymous complex type of this element.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }
  
  /**
   * The .startPluginResponse node
   */
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartPluginResponse get$TypeInstance () {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartPluginResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartPluginResponse.class);
  }

  /**
   * The .startPluginResponse node
   */
  public final void set$TypeInstance (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartPluginResponse response) {
    this._state.setTypeInstance(response);
  }

  public static StartPluginResponse parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(StartPluginResponse.class);
  }

  public static StartPluginResponse parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(StartPluginResponse.class);
  }

  public static StartPluginResponse parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(StartPluginResponse.class);
  }

  public static StartPluginResponse parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(StartPluginResponse.class);
  }

  public static StartPluginResponse parse(InputStream in) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(StartPluginResponse.class);
  }

  public static StartPluginResponse parse(InputStream in, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(StartPluginResponse.class);
  }

  public static StartPluginResponse parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(StartPluginResponse.class);
  }

  public static StartPluginResponse parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(StartPluginResponse.class);
  }

  public static StartPluginResponse parse(String source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(StartPluginResponse.class);
  }

  public static StartPluginResponse parse(String source, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(StartPluginResponse.class);
  }

  public static StartPluginResponse parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(StartPluginResponse.class);
  }

  public static StartPluginResponse parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(StartPluginResponse.class);
  }

  public static StartPluginResponse parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(StartPluginResponse.class);
  }

  public static StartPluginResponse parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(StartPluginResponse.class);
  }

  /**
   * Type data of this element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends StartPluginResponse> get$Class() {
    return getClass();
  }
  
  /**
   * Constructs a new root XML element corresponding to this XSD element.
   */
  public StartPluginResponse() {
    this(new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartPluginResponse());
  }
  
  /**
   * Constructs a new root XML element corresponding to this XSD element.
   */
  public StartPluginResponse(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartPluginResponse startPluginResponse) {
    super(1102578223, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), startPluginResponse);
  }
  
  private StartPluginResponse(XmlElementState state) {
    super(1102578223, state);
  }
  
}
