package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class SOAPServerException extends XmlElement
{
  /**
   * Returns the XML Qualified Name for this element.
   */
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "SOAPServerException", "tns");

  /**
   * The XML namespace of this element.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

  /**
   * Returns the global schema instance type for this element or complex type.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Changes the instance type (type attribute) for this element.
   */
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.SOAPServerException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static SOAPServerException parse(byte[] bytes) {
    return (SOAPServerException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(SOAPServerException.class);
  }

  public static SOAPServerException parse(byte[] bytes, XmlParseOptions options) {
    return (SOAPServerException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(SOAPServerException.class);
  }

  public static SOAPServerException parse(File file) {
    return (SOAPServerException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SOAPServerException.class);
  }

  public static SOAPServerException parse(File file, XmlParseOptions options) {
    return (SOAPServerException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SOAPServerException.class);
  }

  public static SOAPServerException parse(InputStream stream) {
    return (SOAPServerException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(SOAPServerException.class);
  }

  public static SOAPServerException parse(InputStream stream, XmlParseOptions options) {
    return (SOAPServerException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(SOAPServerException.class);
  }

  public static SOAPServerException parse(Reader reader) {
    return (SOAPServerException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SOAPServerException.class);
  }

  public static SOAPServerException parse(Reader reader, XmlParseOptions options) {
    return (SOAPServerException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SOAPServerException.class);
  }

  public static SOAPServerException parse(String text) {
    return (SOAPServerException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(SOAPServerException.class);
  }

  public static SOAPServerException parse(String text, XmlParseOptions options) {
    return (SOAPServerException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(SOAPServerException.class);
  }

  public static SOAPServerException parse(URL url) {
    return (SOAPServerException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SOAPServerException.class);
  }

  public static SOAPServerException parse(URL url, XmlParseOptions options) {
    return (SOAPServerException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SOAPServerException.class);
  }

  public static SOAPServerException parse(java.nio.file.Path path) {
    return (SOAPServerException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SOAPServerException.class);
  }

  public static SOAPServerException parse(java.nio.file.Path path, XmlParseOptions options) {
    return (SOAPServerException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(SOAPServerException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  /**
   * Returns the Java Class corresponding to the most specific type for this element at runtime.
   */
  public final Class<? extends SOAPServerException> get$Class() {
    return getClass();
  }

  /**
   * Constructs a new uninitialized instance.
   */
  public SOAPServerException()
  {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.SOAPServerException());
  }

  /**
   * Constructs a new instance wrapping a given type instance.
   */
  public SOAPServerException(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.SOAPServerException typeInstance)
  {
    super(163489996, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  // CONSTRUCTOR FOR INTERNAL USE - DO NOT CALL DIRECTLY
  private SOAPServerException(XmlElementState _state)
  {
    super(163489996, _state);
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
         util.SchemaAccess,
         "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.SOAPServerException",
         "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
         util.SchemaAccess,
         "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.SOAPServerException",
         "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  /**
   * Gets the XML schema type instance for this element or complex type.
   */
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.SOAPServerException get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.SOAPServerException) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.SOAPServerException.class);
  }

}
