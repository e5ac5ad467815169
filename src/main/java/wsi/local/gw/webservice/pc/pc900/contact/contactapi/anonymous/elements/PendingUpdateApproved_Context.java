package wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements;

@javax.annotation.Generated(
  value = {"gw.xml.codegen.XmlCodeGenerator"}
)
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({
})
public final class PendingUpdateApproved_Context extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "context", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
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
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      wsi.local.gw.webservice.pc.pc900.contact.contactapi.util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.PendingUpdateApproved_Context",
      "wsi.local.gw.webservice.pc.pc900.contact.contactapi",
      false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      wsi.local.gw.webservice.pc.pc900.contact.contactapi.util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.contact.contactapi.types.complex.ABClientAPIPendingChangeContext",
      "wsi.local.gw.webservice.pc.pc900.contact.contactapi",
      false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.types.complex.ABClientAPIPendingChangeContext get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.types.complex.ABClientAPIPendingChangeContext)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.contactapi.types.complex.ABClientAPIPendingChangeContext.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.contact.contactapi.types.complex.ABClientAPIPendingChangeContext value) {
    _state.setTypeInstance(value);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.PendingUpdateApproved_Context> get$Class() {
    return getClass();
  }
  
  public PendingUpdateApproved_Context() {
    this(new wsi.local.gw.webservice.pc.pc900.contact.contactapi.types.complex.ABClientAPIPendingChangeContext());
  }
  
  public PendingUpdateApproved_Context(final wsi.local.gw.webservice.pc.pc900.contact.contactapi.types.complex.ABClientAPIPendingChangeContext TypeInstance_) {
    super(381008615, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), TypeInstance_);
  }
  
  private PendingUpdateApproved_Context(final gw.internal.xml.XmlElementState state) {
    super(381008615, state);
  }
  
  public final void setAddressBookUID(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressBookUID", value);
  }
  
  public final void setAddressBookUID_elem(final ABClientAPIPendingChangeContext_AddressBookUID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressBookUID_elem", value);
  }
  
  public final void setChangeEntityTypeName(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ChangeEntityTypeName", value);
  }
  
  public final void setChangeEntityTypeName_elem(final ABClientAPIPendingChangeContext_ChangeEntityTypeName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ChangeEntityTypeName_elem", value);
  }
  
  public final void setChangeXML(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ChangeXML", value);
  }
  
  public final void setChangeXML_elem(final ABClientAPIPendingChangeContext_ChangeXML value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ChangeXML_elem", value);
  }
  
  public final void setPublicID(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID", value);
  }
  
  public final void setPublicID_elem(final ABClientAPIPendingChangeContext_PublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID_elem", value);
  }
  
  public final void setResolution(final wsi.local.gw.webservice.pc.pc900.contact.contactapi.enums.ContactChangeResolution value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Resolution", value);
  }
  
  public final void setResolution_elem(final ABClientAPIPendingChangeContext_Resolution value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Resolution_elem", value);
  }
  
  public final void setResolutionReason(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ResolutionReason", value);
  }
  
  public final void setResolutionReason_elem(final ABClientAPIPendingChangeContext_ResolutionReason value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ResolutionReason_elem", value);
  }
  
  public final void setRootEntityDisplayName(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RootEntityDisplayName", value);
  }
  
  public final void setRootEntityDisplayName_elem(final ABClientAPIPendingChangeContext_RootEntityDisplayName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RootEntityDisplayName_elem", value);
  }
  
  public final void setRootEntityID(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RootEntityID", value);
  }
  
  public final void setRootEntityID_elem(final ABClientAPIPendingChangeContext_RootEntityID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RootEntityID_elem", value);
  }
  
  public final void setRootEntityType(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RootEntityType", value);
  }
  
  public final void setRootEntityType_elem(final ABClientAPIPendingChangeContext_RootEntityType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RootEntityType_elem", value);
  }
  
  public final void setUserDisplayName(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_UserDisplayName", value);
  }
  
  public final void setUserDisplayName_elem(final ABClientAPIPendingChangeContext_UserDisplayName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_UserDisplayName_elem", value);
  }
  
  public final void setUsername(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Username", value);
  }
  
  public final void setUsername_elem(final ABClientAPIPendingChangeContext_Username value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Username_elem", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getAddressBookUID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressBookUID");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final ABClientAPIPendingChangeContext_AddressBookUID getAddressBookUID_elem() {
    return (ABClientAPIPendingChangeContext_AddressBookUID)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressBookUID_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getChangeEntityTypeName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ChangeEntityTypeName");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final ABClientAPIPendingChangeContext_ChangeEntityTypeName getChangeEntityTypeName_elem() {
    return (ABClientAPIPendingChangeContext_ChangeEntityTypeName)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ChangeEntityTypeName_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getChangeXML() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ChangeXML");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final ABClientAPIPendingChangeContext_ChangeXML getChangeXML_elem() {
    return (ABClientAPIPendingChangeContext_ChangeXML)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ChangeXML_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getPublicID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final ABClientAPIPendingChangeContext_PublicID getPublicID_elem() {
    return (ABClientAPIPendingChangeContext_PublicID)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.enums.ContactChangeResolution getResolution() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.enums.ContactChangeResolution)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Resolution");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final ABClientAPIPendingChangeContext_Resolution getResolution_elem() {
    return (ABClientAPIPendingChangeContext_Resolution)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Resolution_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getResolutionReason() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ResolutionReason");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final ABClientAPIPendingChangeContext_ResolutionReason getResolutionReason_elem() {
    return (ABClientAPIPendingChangeContext_ResolutionReason)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ResolutionReason_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getRootEntityDisplayName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RootEntityDisplayName");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final ABClientAPIPendingChangeContext_RootEntityDisplayName getRootEntityDisplayName_elem() {
    return (ABClientAPIPendingChangeContext_RootEntityDisplayName)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RootEntityDisplayName_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getRootEntityID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RootEntityID");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final ABClientAPIPendingChangeContext_RootEntityID getRootEntityID_elem() {
    return (ABClientAPIPendingChangeContext_RootEntityID)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RootEntityID_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getRootEntityType() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RootEntityType");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final ABClientAPIPendingChangeContext_RootEntityType getRootEntityType_elem() {
    return (ABClientAPIPendingChangeContext_RootEntityType)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RootEntityType_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getUserDisplayName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_UserDisplayName");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final ABClientAPIPendingChangeContext_UserDisplayName getUserDisplayName_elem() {
    return (ABClientAPIPendingChangeContext_UserDisplayName)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_UserDisplayName_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getUsername() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Username");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final ABClientAPIPendingChangeContext_Username getUsername_elem() {
    return (ABClientAPIPendingChangeContext_Username)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Username_elem");
  }
}
