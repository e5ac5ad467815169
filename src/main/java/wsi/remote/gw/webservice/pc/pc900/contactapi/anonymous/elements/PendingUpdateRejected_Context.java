package wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements;

/*
 * An auto-generated class for the context element with xml namespace http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({ })
public final class PendingUpdateRejected_Context extends gw.xml.XmlElement
{
  // Element, context, QNames
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "context", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");

  // Elements AND/OR Attributes QNames
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressBookUID = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "AddressBookUID", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ChangeEntityTypeName = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "ChangeEntityTypeName", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ChangeXML = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "ChangeXML", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "PublicID", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Resolution = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "Resolution", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ResolutionReason = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "ResolutionReason", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RootEntityDisplayName = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "RootEntityDisplayName", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RootEntityID = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "RootEntityID", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RootEntityType = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "RootEntityType", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_UserDisplayName = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "UserDisplayName", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Username = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "Username", "pogo2");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.PendingUpdateRejected_Context", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.types.complex.ABClientAPIPendingChangeContext", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  // The wrapped type instance, typed as ABClientAPIPendingChangeContext
  public final wsi.remote.gw.webservice.pc.pc900.contactapi.types.complex.ABClientAPIPendingChangeContext get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.types.complex.ABClientAPIPendingChangeContext) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.contactapi.types.complex.ABClientAPIPendingChangeContext.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.contactapi.types.complex.ABClientAPIPendingChangeContext val) {
    this._state.setTypeInstance(val);
  }

  /**
  * Returns the type data for 'PendingUpdateRejected_Context'
  */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends PendingUpdateRejected_Context> get$Class() {
    return this.getClass();
  }

  /**
  * Default constructor
  */
  public PendingUpdateRejected_Context() {
    this(new wsi.remote.gw.webservice.pc.pc900.contactapi.types.complex.ABClientAPIPendingChangeContext());
  }

  /**
  * Creates a new instance wrapping a value
  *
  * @param val The value
  */
  public PendingUpdateRejected_Context(wsi.remote.gw.webservice.pc.pc900.contactapi.types.complex.ABClientAPIPendingChangeContext val) {
    super(-817157537, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), val);
  }

  /**
  * Creates a new instance from a state
  */
  private PendingUpdateRejected_Context(gw.internal.xml.XmlElementState state) {
    super(-817157537, state);
  }

  // Property setters for attributes and nested elements
  public final void setAddressBookUID(java.lang.String val) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressBookUID", val);
  }

  public final void setAddressBookUID_elem(ABClientAPIPendingChangeContext_AddressBookUID val) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressBookUID_elem", val);
  }

  public final void setChangeEntityTypeName(java.lang.String val) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ChangeEntityTypeName", val);
  }

  public final void setChangeEntityTypeName_elem(ABClientAPIPendingChangeContext_ChangeEntityTypeName val) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ChangeEntityTypeName_elem", val);
  }

  public final void setChangeXML(java.lang.String val) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ChangeXML", val);
  }

  public final void setChangeXML_elem(ABClientAPIPendingChangeContext_ChangeXML val) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ChangeXML_elem", val);
  }

  public final void setPublicID(java.lang.String val) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID", val);
  }

  public final void setPublicID_elem(ABClientAPIPendingChangeContext_PublicID val) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID_elem", val);
  }

  public final void setResolution(wsi.remote.gw.webservice.pc.pc900.contactapi.enums.ContactChangeResolution val) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Resolution", val);
  }

  public final void setResolution_elem(ABClientAPIPendingChangeContext_Resolution val) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Resolution_elem", val);
  }

  public final void setResolutionReason(java.lang.String val) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ResolutionReason", val);
  }

  public final void setResolutionReason_elem(ABClientAPIPendingChangeContext_ResolutionReason val) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ResolutionReason_elem", val);
  }

  public final void setRootEntityDisplayName(java.lang.String val) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RootEntityDisplayName", val);
  }

  public final void setRootEntityDisplayName_elem(ABClientAPIPendingChangeContext_RootEntityDisplayName val) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RootEntityDisplayName_elem", val);
  }

  public final void setRootEntityID(java.lang.String val) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RootEntityID", val);
  }

  public final void setRootEntityID_elem(ABClientAPIPendingChangeContext_RootEntityID val) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RootEntityID_elem", val);
  }

  public final void setRootEntityType(java.lang.String val) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RootEntityType", val);
  }

  public final void setRootEntityType_elem(ABClientAPIPendingChangeContext_RootEntityType val) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RootEntityType_elem", val);
  }

  public final void setUserDisplayName(java.lang.String val) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_UserDisplayName", val);
  }

  public final void setUserDisplayName_elem(ABClientAPIPendingChangeContext_UserDisplayName val) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_UserDisplayName_elem", val);
  }

  public final void setUsername(java.lang.String val) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Username", val);
  }

  public final void setUsername_elem(ABClientAPIPendingChangeContext_Username val) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Username_elem", val);
  }

  // Property getters for attributes and nested elements
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getAddressBookUID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressBookUID");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final ABClientAPIPendingChangeContext_AddressBookUID getAddressBookUID_elem() {
    return (ABClientAPIPendingChangeContext_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressBookUID_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getChangeEntityTypeName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ChangeEntityTypeName");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final ABClientAPIPendingChangeContext_ChangeEntityTypeName getChangeEntityTypeName_elem() {
    return (ABClientAPIPendingChangeContext_ChangeEntityTypeName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ChangeEntityTypeName_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getChangeXML() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ChangeXML");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final ABClientAPIPendingChangeContext_ChangeXML getChangeXML_elem() {
    return (ABClientAPIPendingChangeContext_ChangeXML) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ChangeXML_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getPublicID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final ABClientAPIPendingChangeContext_PublicID getPublicID_elem() {
    return (ABClientAPIPendingChangeContext_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc900.contactapi.enums.ContactChangeResolution getResolution() {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.enums.ContactChangeResolution) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Resolution");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final ABClientAPIPendingChangeContext_Resolution getResolution_elem() {
    return (ABClientAPIPendingChangeContext_Resolution) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Resolution_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getResolutionReason() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ResolutionReason");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final ABClientAPIPendingChangeContext_ResolutionReason getResolutionReason_elem() {
    return (ABClientAPIPendingChangeContext_ResolutionReason) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ResolutionReason_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getRootEntityDisplayName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RootEntityDisplayName");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final ABClientAPIPendingChangeContext_RootEntityDisplayName getRootEntityDisplayName_elem() {
    return (ABClientAPIPendingChangeContext_RootEntityDisplayName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RootEntityDisplayName_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getRootEntityID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RootEntityID");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final ABClientAPIPendingChangeContext_RootEntityID getRootEntityID_elem() {
    return (ABClientAPIPendingChangeContext_RootEntityID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RootEntityID_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getRootEntityType() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RootEntityType");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final ABClientAPIPendingChangeContext_RootEntityType getRootEntityType_elem() {
    return (ABClientAPIPendingChangeContext_RootEntityType) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RootEntityType_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getUserDisplayName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_UserDisplayName");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final ABClientAPIPendingChangeContext_UserDisplayName getUserDisplayName_elem() {
    return (ABClientAPIPendingChangeContext_UserDisplayName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_UserDisplayName_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getUsername() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Username");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final ABClientAPIPendingChangeContext_Username getUsername_elem() {
    return (ABClientAPIPendingChangeContext_Username) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Username_elem");
  }
}
