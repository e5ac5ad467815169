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
 * Represents the IllegalArgumentException XML element.
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class IllegalArgumentException extends XmlElement {

  /**
   * Element name for IllegalArgumentException. In XML:
   * {http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI}tns:IllegalArgumentException
   */
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "IllegalArgumentException", "tns");
  /**
   * Namespace for IllegalArgumentException. In XML:
   * {http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI}tns
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,  "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.IllegalArgumentException", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,  "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IllegalArgumentException", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IllegalArgumentException get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IllegalArgumentException) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IllegalArgumentException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IllegalArgumentException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static IllegalArgumentException parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(InputStream stream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(InputStream stream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(String xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(String xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(IllegalArgumentException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends IllegalArgumentException> get$Class() {
    return this.getClass();
  }

  /**
   * Creates an instance of IllegalArgumentException using the schema-defined
   * default type IllegalArgumentException.
   */
  public IllegalArgumentException() {
    this(new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IllegalArgumentException());
  }

  /**
   * Creates an instance of IllegalArgumentException using a subclassed type.
   */
  public IllegalArgumentException(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IllegalArgumentException typeInstance) {
    super (-154184637, IllegalArgumentException.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(),  typeInstance);
  }

  private IllegalArgumentException(XmlElementState state) {
    super (-154184637, state);
  }

}
