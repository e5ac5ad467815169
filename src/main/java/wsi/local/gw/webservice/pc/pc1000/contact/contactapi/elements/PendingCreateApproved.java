package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements;

/**
 * The pendingCreateApproved element declaration.
 */
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator") @gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
@SuppressWarnings("all")
public final class PendingCreateApproved extends gw.xml.XmlElement {

  // The qname for this element
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "pendingCreateApproved", "tns");

  // The namespace for this element
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Context = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "context", "tns");
  

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApproved", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingCreateApproved", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingCreateApproved get$TypeInstance_2() {
    return super.get$TypeInstance().<wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingCreateApproved>cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingCreateApproved.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingCreateApproved typeInstance) {
    this._state.setTypeInstance((wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingCreateApproved) typeInstance);
  }
  
  /**
   * This method will parse XML bytes into an instance of this XML element
   */
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApproved parse(byte[] bytes) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).<wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApproved>cast(PendingCreateApproved.class);
  }
  
  /**
   * This method will parse XML bytes into an instance of this XML element
   */
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApproved parse(byte[] bytes, gw.xml.XmlParseOptions opts) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, opts).<wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApproved>cast(PendingCreateApproved.class);
  }
  
  /**
   * This method will parse XML file into an instance of this XML element
   */
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApproved parse(java.io.File file) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).<wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApproved>cast(PendingCreateApproved.class);
  }
  
  /**
   * This method will parse XML file into an instance of this XML element
   */
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApproved parse(java.io.File file, gw.xml.XmlParseOptions opts) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, opts).<wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApproved>cast(PendingCreateApproved.class);
  }
  
  /**
   * This method will parse XML java.io.InputStream into an instance of this XML element
   */
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApproved parse(java.io.InputStream stream) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).<wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApproved>cast(PendingCreateApproved.class);
  }
  
  /**
   * This method will parse XML java.io.InputStream into an instance of this XML element
   */
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApproved parse(java.io.InputStream stream, gw.xml.XmlParseOptions opts) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, opts).<wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApproved>cast(PendingCreateApproved.class);
  }
  
  /**
   * This method will parse XML java.io.Reader into an instance of this XML element
   */
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApproved parse(java.io.Reader r) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), r, null).<wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApproved>cast(PendingCreateApproved.class);
  }
  
  /**
   * This method will parse XML java.io.Reader into an instance of this XML element
   */
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApproved parse(java.io.Reader r, gw.xml.XmlParseOptions opts) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), r, opts).<wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApproved>cast(PendingCreateApproved.class);
  }
  
  /**
   * This method will parse an XML String into an instance of this XML element
   */
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApproved parse(String xml) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).<wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApproved>cast(PendingCreateApproved.class);
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApproved parse(String xml, gw.xml.XmlParseOptions opts) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, opts).<wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApproved>cast(PendingCreateApproved.class);
  }
  
  /**
   * This method will parse XML URL into an instance of this XML element
   */
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApproved parse(java.net.URL url) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).<wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApproved>cast(PendingCreateApproved.class);
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApproved parse(java.net.URL url, gw.xml.XmlParseOptions opts) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, opts).<wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApproved>cast(PendingCreateApproved.class);
  }
  
  /**
   * This method will parse XML Path into an instance of this XML element
   */
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApproved parse(java.nio.file.Path path) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).<wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApproved>cast(PendingCreateApproved.class);
  }
  
  /**
   * This method will parse XML Path into an instance of this XML element
   */
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApproved parse(java.nio.file.Path path, gw.xml.XmlParseOptions opts) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, opts).<wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApproved>cast(PendingCreateApproved.class);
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
  public final Class<? extends PendingCreateApproved> get$Class() {
    return this.getClass();
  }
  
  /**
   * CTOR that will use the default type instance type.
   */
  public PendingCreateApproved() {
    this(new wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingCreateApproved());
  }
  
  /**
   * CTOR that will use the specified type instance type.
   */
  public PendingCreateApproved(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingCreateApproved typeInstance) {
    super(1779003557, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  /**
   * Internal CTOR.
   */
  private PendingCreateApproved(gw.internal.xml.XmlElementState state) {
    super(1779003557, state);
  }
  
  public final void setContext(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.PendingCreateApproved_Context __elm) {
    TYPEINSTANCETYPE.get().setPropertyValue((wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingCreateApproved) get$TypeInstance_2(), "_Context", __elm);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.PendingCreateApproved_Context getContext() {
    return TYPEINSTANCETYPE.get().<wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.PendingCreateApproved_Context>getPropertyValue((wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingCreateApproved) get$TypeInstance_2(), "_Context");
  }
  
}
