package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
final public class IsContactDeletableByPublicIDResponse extends gw.xml.XmlElement {
  /**
   * <pre>  &lt;xs:element name="isContactDeletableByPublicIDResponse">
    &lt;xs:complexType>
      &lt;xs:sequence>
        &lt;xs:element name="return" type="xs:boolean"/>
      &lt;/xs:sequence>
    &lt;/xs:complexType>
  &lt;/xs:element></pre>
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI","isContactDeletableByPublicIDResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI","return", "tns");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IsContactDeletableByPublicIDResponse", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);


  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.IsContactDeletableByPublicIDResponse", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.IsContactDeletableByPublicIDResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.IsContactDeletableByPublicIDResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.IsContactDeletableByPublicIDResponse.class);
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.IsContactDeletableByPublicIDResponse value) {
    _state.setTypeInstance(value);
  }

  /**
   * Factory method to parse the given XML bytes into a new XmlElement instance.
   */
  public static IsContactDeletableByPublicIDResponse parse(byte[] bytes) {
    return (IsContactDeletableByPublicIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(IsContactDeletableByPublicIDResponse.class);
  }

  /**
   * Factory method to parse the given XML bytes into a new XmlElement instance.
   */
  public static IsContactDeletableByPublicIDResponse parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (IsContactDeletableByPublicIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(IsContactDeletableByPublicIDResponse.class);
  }

  /**
   * Factory method to parse a new XmlElement instance from the given file.
   */
  public static IsContactDeletableByPublicIDResponse parse(java.io.File file) {
    return (IsContactDeletableByPublicIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IsContactDeletableByPublicIDResponse.class);
  }

  /**
   * Factory method to parse a new XmlElement instance from the given file.
   */
  public static IsContactDeletableByPublicIDResponse parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (IsContactDeletableByPublicIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(IsContactDeletableByPublicIDResponse.class);
  }

  /**
   * Factory method to parse a new XmlElement instance from the given input
   * stream.
   */
  public static IsContactDeletableByPublicIDResponse parse(java.io.InputStream is) {
    return (IsContactDeletableByPublicIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(IsContactDeletableByPublicIDResponse.class);
  }

  /**
   * Factory method to parse a new XmlElement instance from the given input
   * stream.
   */
  public static IsContactDeletableByPublicIDResponse parse(java.io.InputStream is, gw.xml.XmlParseOptions options) {
    return (IsContactDeletableByPublicIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(IsContactDeletableByPublicIDResponse.class);
  }

  /**
   * Factory method to parse a new XmlElement instance from the given reader.
   */
  public static IsContactDeletableByPublicIDResponse parse(java.io.Reader reader) {
    return (IsContactDeletableByPublicIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(IsContactDeletableByPublicIDResponse.class);
  }

  /**
   * Factory method to parse a new XmlElement instance from the given reader.
   */
  public static IsContactDeletableByPublicIDResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (IsContactDeletableByPublicIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(IsContactDeletableByPublicIDResponse.class);
  }

  /**
   * Factory method to parse a new XmlElement instance from an Xml String.
   */
  public static IsContactDeletableByPublicIDResponse parse(java.lang.String string) {
    return (IsContactDeletableByPublicIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(IsContactDeletableByPublicIDResponse.class);
  }

  /**
   * Factory method to parse a new XmlElement instance from an Xml String.
   */
  public static IsContactDeletableByPublicIDResponse parse(java.lang.String string, gw.xml.XmlParseOptions options) {
    return (IsContactDeletableByPublicIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(IsContactDeletableByPublicIDResponse.class);
  }

  /**
   * Factory method to parse a new XmlElement instance from an URL.
   */
  public static IsContactDeletableByPublicIDResponse parse(java.net.URL url) {
    return (IsContactDeletableByPublicIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(IsContactDeletableByPublicIDResponse.class);
  }

  /**
   * Factory method to parse a new XmlElement instance from an URL.
   */
  public static IsContactDeletableByPublicIDResponse parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (IsContactDeletableByPublicIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(IsContactDeletableByPublicIDResponse.class);
  }

  /**
   * Factory method to parse a new XmlElement instance from the given path.
   */
  public static IsContactDeletableByPublicIDResponse parse(java.nio.file.Path path) {
    return (IsContactDeletableByPublicIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(IsContactDeletableByPublicIDResponse.class);
  }

  /**
   * Factory method to parse a new XmlElement instance from the given path.
   */
  public static IsContactDeletableByPublicIDResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (IsContactDeletableByPublicIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(IsContactDeletableByPublicIDResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends IsContactDeletableByPublicIDResponse> get$Class() {
    return getClass();
  }

  /**
   * Creates and initializes an empty element instance.
   */
  public IsContactDeletableByPublicIDResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.IsContactDeletableByPublicIDResponse());
  }
  /**
   * Creates and initializes an element instance with the specified bean.
   */
  public IsContactDeletableByPublicIDResponse(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.IsContactDeletableByPublicIDResponse typeInstance) {
    super(-78578849, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  /**
   * Creates and initializes an element instance with the specified state.
   */
  private IsContactDeletableByPublicIDResponse(gw.internal.xml.XmlElementState state) {
    super(-78578849, state);
  }

  /**
   * <pre>  &lt;xs:element name="return" type="xs:boolean"/></pre>
   */
  public final void setReturn(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }
  /**
   * Property accessors related to abstract data in the XML schema.
   * <pre>  &lt;xs:element name="return" type="xs:boolean"/></pre>
   */
  public final void setReturn_elem(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.IsContactDeletableByPublicIDResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }
  /**
   * <pre>  &lt;xs:element name="return" type="xs:boolean"/></pre>
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getReturn() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  /**
   * Property accessors related to abstract data in the XML schema.
   * <pre>  &lt;xs:element name="return" type="xs:boolean"/></pre>
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.IsContactDeletableByPublicIDResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.IsContactDeletableByPublicIDResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
