package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements;

/**
 * The mergeContactsResponse element declaration.
 */
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator") @gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
@SuppressWarnings("all")
public final class MergeContactsResponse extends gw.xml.XmlElement {

  // The qname for this element
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "mergeContactsResponse", "tns");

  // The namespace for this element
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.MergeContactsResponse", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactsResponse", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactsResponse get$TypeInstance_2() {
    return super.get$TypeInstance().<wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactsResponse>cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactsResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactsResponse typeInstance) {
    this._state.setTypeInstance((wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactsResponse) typeInstance);
  }
  
  /**
   * This method will parse XML bytes into an instance of this XML element
   */
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.MergeContactsResponse parse(byte[] bytes) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).<wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.MergeContactsResponse>cast(MergeContactsResponse.class);
  }
  
  /**
   * This method will parse XML bytes into an instance of this XML element
   */
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.MergeContactsResponse parse(byte[] bytes, gw.xml.XmlParseOptions opts) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, opts).<wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.MergeContactsResponse>cast(MergeContactsResponse.class);
  }
  
  /**
   * This method will parse XML file into an instance of this XML element
   */
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.MergeContactsResponse parse(java.io.File file) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).<wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.MergeContactsResponse>cast(MergeContactsResponse.class);
  }
  
  /**
   * This method will parse XML file into an instance of this XML element
   */
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.MergeContactsResponse parse(java.io.File file, gw.xml.XmlParseOptions opts) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, opts).<wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.MergeContactsResponse>cast(MergeContactsResponse.class);
  }
  
  /**
   * This method will parse XML java.io.InputStream into an instance of this XML element
   */
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.MergeContactsResponse parse(java.io.InputStream stream) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).<wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.MergeContactsResponse>cast(MergeContactsResponse.class);
  }
  
  /**
   * This method will parse XML java.io.InputStream into an instance of this XML element
   */
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.MergeContactsResponse parse(java.io.InputStream stream, gw.xml.XmlParseOptions opts) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, opts).<wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.MergeContactsResponse>cast(MergeContactsResponse.class);
  }
  
  /**
   * This method will parse XML java.io.Reader into an instance of this XML element
   */
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.MergeContactsResponse parse(java.io.Reader r) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), r, null).<wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.MergeContactsResponse>cast(MergeContactsResponse.class);
  }
  
  /**
   * This method will parse XML java.io.Reader into an instance of this XML element
   */
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.MergeContactsResponse parse(java.io.Reader r, gw.xml.XmlParseOptions opts) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), r, opts).<wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.MergeContactsResponse>cast(MergeContactsResponse.class);
  }
  
  /**
   * This method will parse an XML String into an instance of this XML element
   */
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.MergeContactsResponse parse(String xml) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).<wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.MergeContactsResponse>cast(MergeContactsResponse.class);
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.MergeContactsResponse parse(String xml, gw.xml.XmlParseOptions opts) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, opts).<wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.MergeContactsResponse>cast(MergeContactsResponse.class);
  }
  
  /**
   * This method will parse XML URL into an instance of this XML element
   */
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.MergeContactsResponse parse(java.net.URL url) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).<wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.MergeContactsResponse>cast(MergeContactsResponse.class);
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.MergeContactsResponse parse(java.net.URL url, gw.xml.XmlParseOptions opts) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, opts).<wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.MergeContactsResponse>cast(MergeContactsResponse.class);
  }
  
  /**
   * This method will parse XML Path into an instance of this XML element
   */
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.MergeContactsResponse parse(java.nio.file.Path path) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).<wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.MergeContactsResponse>cast(MergeContactsResponse.class);
  }
  
  /**
   * This method will parse XML Path into an instance of this XML element
   */
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.MergeContactsResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions opts) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, opts).<wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.MergeContactsResponse>cast(MergeContactsResponse.class);
  }
  
  /**
   * This method returns the XML type information for this XML type.
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * This method returns the Java class for this XML type.
   */
  public final Class<? extends MergeContactsResponse> get$Class() {
    return this.getClass();
  }
  
  /**
   * CTOR that will use the default type instance type.
   */
  public MergeContactsResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactsResponse());
  }
  
  /**
   * CTOR that will use the specified type instance type.
   */
  public MergeContactsResponse(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactsResponse typeInstance) {
    super(174771559, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  /**
   * Internal CTOR.
   */
  private MergeContactsResponse(gw.internal.xml.XmlElementState state) {
    super(174771559, state);
  }
}
