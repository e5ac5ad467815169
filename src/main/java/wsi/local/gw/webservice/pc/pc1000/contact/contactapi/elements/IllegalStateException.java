package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements;

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@gw.xml.annotation.SuperTypeData({})
// main element:
//XML schema element: IllegalStateException
//XML schema anonymous complexType: IllegalStateException
@gw.lang.SimplePropertyProcessing
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public final class IllegalStateException extends gw.xml.XmlElement {

  /**
   * The namespace QName for this element.
   */
  public static final javax.xml.namespace.QName $QNAME = 
      new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI",
      "IllegalStateException",
      "tns"
  );

  /**
   * The namespace for this element
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = 
      new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI",
      "tns"
  );

  /**
   * The type registry data associated with this element's type.
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalStateException", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  /**
   * The type registry data associated with this element's type instance.
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.IllegalStateException", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.IllegalStateException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.IllegalStateException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.IllegalStateException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.IllegalStateException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  /**
     * @param bytes the content of the XML.
     * @return an object defined by this element.
     */
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalStateException parse(byte[] bytes) {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalStateException.class);
  }

  /**
   * @param bytes   the content of the XML.
   * @param options parsing options.
   * @return an object defined by this element.
   */
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalStateException parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalStateException.class);
  }

  /**
     * @param file the File to read.
     * @return an object defined by this element.
     */
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalStateException parse(java.io.File file) {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalStateException.class);
  }

  /**
   * @param file    the File to read.
   * @param options parsing options.
   * @return an object defined by this element.
   */
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalStateException parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalStateException.class);
  }

  /**
     * @param is the InputStream to read.
     * @return an object defined by this element.
     */
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalStateException parse(java.io.InputStream is) {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalStateException.class);
  }

  /**
   * @param is      the InputStream to read.
   * @param options parsing options.
   * @return an object defined by this element.
   */
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalStateException parse(java.io.InputStream is, gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalStateException.class);
  }

  /**
     * @param reader the Reader to read.
     * @return an object defined by this element.
     */
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalStateException parse(java.io.Reader reader) {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalStateException.class);
  }

  /**
   * @param reader  the Reader to read.
   * @param options parsing options.
   * @return an object defined by this element.
   */
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalStateException parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalStateException.class);
  }

  /**
     * @param s the String to read.
     * @return an object defined by this element.
     */
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalStateException parse(String s) {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalStateException.class);
  }

  /**
   * @param s       the String to read.
   * @param options parsing options.
   * @return an object defined by this element.
   */
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalStateException parse(String s, gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalStateException.class);
  }

  /**
     * @param url the URL to read.
     * @return an object defined by this element.
     */
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalStateException parse(java.net.URL url) {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalStateException.class);
  }

  /**
   * @param url     the URL to read.
   * @param options parsing options.
   * @return an object defined by this element.
   */
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalStateException parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalStateException.class);
  }

  /**
     * @param path the path to read.
     * @return an object defined by this element.
     */
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalStateException parse(java.nio.file.Path path) {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalStateException.class);
  }

  /**
   * @param path    the path to read.
   * @param options parsing options.
   * @return an object defined by this element.
   */
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalStateException parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalStateException.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalStateException> get$Class() {
    return getClass();
  }

  private IllegalStateException(gw.internal.xml.XmlElementState state) {
    super(-618932433, state);
  }

  public IllegalStateException() {
    this(new wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.IllegalStateException());
  }

  public IllegalStateException(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.IllegalStateException typeInstance) {
    super(-618932433, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
}
