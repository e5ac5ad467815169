package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
final public class IsContactDeletableByPublicID extends gw.xml.XmlElement {
  /**
   * <pre>  &lt;xs:element name="isContactDeletableByPublicID">
    &lt;xs:complexType>
      &lt;xs:sequence>
        &lt;xs:element name="publicId" type="xs:string"/>
      &lt;/xs:sequence>
    &lt;/xs:complexType>
  &lt;/xs:element></pre>
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI","isContactDeletableByPublicID", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicId = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI","publicId", "tns");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IsContactDeletableByPublicID", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);


  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.IsContactDeletableByPublicID", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.IsContactDeletableByPublicID get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.IsContactDeletableByPublicID) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.IsContactDeletableByPublicID.class);
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.IsContactDeletableByPublicID value) {
    _state.setTypeInstance(value);
  }

  /**
   * Factory method to parse the given XML bytes into a new XmlElement instance.
   */
  public static IsContactDeletableByPublicID parse(byte[] bytes) {
    return (IsContactDeletableByPublicID) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(IsContactDeletableByPublicID.class);
  }

  /**
   * Factory method to parse the given XML bytes into a new XmlElement instance.
   */
  public static IsContactDeletableByPublicID parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (IsContactDeletableByPublicID) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(IsContactDeletableByPublicID.class);
  }

  /**
   * Factory method to parse a new XmlElement instance from the given file.
   */
  public static IsContactDeletableByPublicID parse(java.io.File file) {
    return (IsContactDeletableByPublicID) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IsContactDeletableByPublicID.class);
  }

  /**
   * Factory method to parse a new XmlElement instance from the given file.
   */
  public static IsContactDeletableByPublicID parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (IsContactDeletableByPublicID) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(IsContactDeletableByPublicID.class);
  }

  /**
   * Factory method to parse a new XmlElement instance from the given input
   * stream.
   */
  public static IsContactDeletableByPublicID parse(java.io.InputStream is) {
    return (IsContactDeletableByPublicID) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(IsContactDeletableByPublicID.class);
  }

  /**
   * Factory method to parse a new XmlElement instance from the given input
   * stream.
   */
  public static IsContactDeletableByPublicID parse(java.io.InputStream is, gw.xml.XmlParseOptions options) {
    return (IsContactDeletableByPublicID) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(IsContactDeletableByPublicID.class);
  }

  /**
   * Factory method to parse a new XmlElement instance from the given reader.
   */
  public static IsContactDeletableByPublicID parse(java.io.Reader reader) {
    return (IsContactDeletableByPublicID) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(IsContactDeletableByPublicID.class);
  }

  /**
   * Factory method to parse a new XmlElement instance from the given reader.
   */
  public static IsContactDeletableByPublicID parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (IsContactDeletableByPublicID) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(IsContactDeletableByPublicID.class);
  }

  /**
   * Factory method to parse a new XmlElement instance from an Xml String.
   */
  public static IsContactDeletableByPublicID parse(java.lang.String string) {
    return (IsContactDeletableByPublicID) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(IsContactDeletableByPublicID.class);
  }

  /**
   * Factory method to parse a new XmlElement instance from an Xml String.
   */
  public static IsContactDeletableByPublicID parse(java.lang.String string, gw.xml.XmlParseOptions options) {
    return (IsContactDeletableByPublicID) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(IsContactDeletableByPublicID.class);
  }

  /**
   * Factory method to parse a new XmlElement instance from an URL.
   */
  public static IsContactDeletableByPublicID parse(java.net.URL url) {
    return (IsContactDeletableByPublicID) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(IsContactDeletableByPublicID.class);
  }

  /**
   * Factory method to parse a new XmlElement instance from an URL.
   */
  public static IsContactDeletableByPublicID parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (IsContactDeletableByPublicID) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(IsContactDeletableByPublicID.class);
  }

  /**
   * Factory method to parse a new XmlElement instance from the given path.
   */
  public static IsContactDeletableByPublicID parse(java.nio.file.Path path) {
    return (IsContactDeletableByPublicID) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(IsContactDeletableByPublicID.class);
  }

  /**
   * Factory method to parse a new XmlElement instance from the given path.
   */
  public static IsContactDeletableByPublicID parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (IsContactDeletableByPublicID) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(IsContactDeletableByPublicID.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends IsContactDeletableByPublicID> get$Class() {
    return getClass();
  }

  /**
   * Creates and initializes an empty element instance.
   */
  public IsContactDeletableByPublicID() {
    this(new wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.IsContactDeletableByPublicID());
  }
  /**
   * Creates and initializes an element instance with the specified bean.
   */
  public IsContactDeletableByPublicID(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.IsContactDeletableByPublicID typeInstance) {
    super(-1892065026, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  /**
   * Creates and initializes an element instance with the specified state.
   */
  private IsContactDeletableByPublicID(gw.internal.xml.XmlElementState state) {
    super(-1892065026, state);
  }

  /**
   * <pre>  &lt;xs:element name="publicId" type="xs:string"/></pre>
   */
  public final void setPublicId(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicId", value);
  }
  /**
   * Property accessors related to abstract data in the XML schema.
   * <pre>  &lt;xs:element name="publicId" type="xs:string"/></pre>
   */
  public final void setPublicId_elem(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.IsContactDeletableByPublicID_PublicId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicId_elem", value);
  }
  /**
   * <pre>  &lt;xs:element name="publicId" type="xs:string"/></pre>
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPublicId() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicId");
  }
  /**
   * Property accessors related to abstract data in the XML schema.
   * <pre>  &lt;xs:element name="publicId" type="xs:string"/></pre>
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.IsContactDeletableByPublicID_PublicId getPublicId_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.IsContactDeletableByPublicID_PublicId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicId_elem");
  }
}
