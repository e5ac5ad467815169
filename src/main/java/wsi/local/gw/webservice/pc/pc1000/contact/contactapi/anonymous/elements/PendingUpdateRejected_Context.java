package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.types.complex.ABClientAPIPendingChangeContext;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class PendingUpdateRejected_Context extends gw.xml.XmlElement
{

  public final static QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "context", "tns" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressBookUID = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "AddressBookUID", "pogo2" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ChangeEntityTypeName = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "ChangeEntityTypeName", "pogo2" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ChangeXML = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "ChangeXML", "pogo2" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "PublicID", "pogo2" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Resolution = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "Resolution", "pogo2" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ResolutionReason = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "ResolutionReason", "pogo2" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RootEntityDisplayName = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "RootEntityDisplayName", "pogo2" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RootEntityID = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "RootEntityID", "pogo2" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RootEntityType = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "RootEntityType", "pogo2" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_UserDisplayName = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "UserDisplayName", "pogo2" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Username = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "Username", "pogo2" );
  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.PendingUpdateRejected_Context", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.types.complex.ABClientAPIPendingChangeContext", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final ABClientAPIPendingChangeContext get$TypeInstance() {
    return (ABClientAPIPendingChangeContext) super.get$TypeInstance().cast(ABClientAPIPendingChangeContext.class);
  }

  public final void set$TypeInstance(ABClientAPIPendingChangeContext v) {
    _state.setTypeInstance(v);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PendingUpdateRejected_Context> get$Class() {
    return getClass();
  }

  public PendingUpdateRejected_Context() {
    this(new ABClientAPIPendingChangeContext());
  }

  public PendingUpdateRejected_Context(ABClientAPIPendingChangeContext v) {
    super(339867306, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), v);
  }

  private PendingUpdateRejected_Context(XmlElementState state) {
    super( 339867306, state );
  }

  public final void setAddressBookUID(java.lang.String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressBookUID", v);
  }

  public final void setAddressBookUID_elem(ABClientAPIPendingChangeContext_AddressBookUID v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressBookUID_elem", v);
  }

  public final void setChangeEntityTypeName(java.lang.String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ChangeEntityTypeName", v);
  }

  public final void setChangeEntityTypeName_elem(ABClientAPIPendingChangeContext_ChangeEntityTypeName v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ChangeEntityTypeName_elem", v);
  }

  public final void setChangeXML(java.lang.String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ChangeXML", v);
  }

  public final void setChangeXML_elem(ABClientAPIPendingChangeContext_ChangeXML v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ChangeXML_elem", v);
  }

  public final void setPublicID(java.lang.String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID", v);
  }

  public final void setPublicID_elem(ABClientAPIPendingChangeContext_PublicID v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID_elem", v);
  }

  public final void setResolution(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.enums.ContactChangeResolution v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Resolution", v);
  }

  public final void setResolution_elem(ABClientAPIPendingChangeContext_Resolution v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Resolution_elem", v);
  }

  public final void setResolutionReason(java.lang.String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ResolutionReason", v);
  }

  public final void setResolutionReason_elem(ABClientAPIPendingChangeContext_ResolutionReason v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ResolutionReason_elem", v);
  }

  public final void setRootEntityDisplayName(java.lang.String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RootEntityDisplayName", v);
  }

  public final void setRootEntityDisplayName_elem(ABClientAPIPendingChangeContext_RootEntityDisplayName v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RootEntityDisplayName_elem", v);
  }

  public final void setRootEntityID(java.lang.String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RootEntityID", v);
  }

  public final void setRootEntityID_elem(ABClientAPIPendingChangeContext_RootEntityID v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RootEntityID_elem", v);
  }

  public final void setRootEntityType(java.lang.String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RootEntityType", v);
  }

  public final void setRootEntityType_elem(ABClientAPIPendingChangeContext_RootEntityType v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RootEntityType_elem", v);
  }

  public final void setUserDisplayName(java.lang.String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_UserDisplayName", v);
  }

  public final void setUserDisplayName_elem(ABClientAPIPendingChangeContext_UserDisplayName v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_UserDisplayName_elem", v);
  }

  public final void setUsername(java.lang.String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Username", v);
  }

  public final void setUsername_elem(ABClientAPIPendingChangeContext_Username v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Username_elem", v);
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getAddressBookUID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressBookUID");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_AddressBookUID getAddressBookUID_elem() {
    return (ABClientAPIPendingChangeContext_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressBookUID_elem");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getChangeEntityTypeName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ChangeEntityTypeName");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_ChangeEntityTypeName getChangeEntityTypeName_elem() {
    return (ABClientAPIPendingChangeContext_ChangeEntityTypeName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ChangeEntityTypeName_elem");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getChangeXML() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ChangeXML");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_ChangeXML getChangeXML_elem() {
    return (ABClientAPIPendingChangeContext_ChangeXML) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ChangeXML_elem");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getPublicID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_PublicID getPublicID_elem() {
    return (ABClientAPIPendingChangeContext_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID_elem");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.enums.ContactChangeResolution getResolution() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.enums.ContactChangeResolution) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Resolution");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_Resolution getResolution_elem() {
    return (ABClientAPIPendingChangeContext_Resolution) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Resolution_elem");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getResolutionReason() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ResolutionReason");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_ResolutionReason getResolutionReason_elem() {
    return (ABClientAPIPendingChangeContext_ResolutionReason) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ResolutionReason_elem");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getRootEntityDisplayName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RootEntityDisplayName");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_RootEntityDisplayName getRootEntityDisplayName_elem() {
    return (ABClientAPIPendingChangeContext_RootEntityDisplayName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RootEntityDisplayName_elem");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getRootEntityID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RootEntityID");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_RootEntityID getRootEntityID_elem() {
    return (ABClientAPIPendingChangeContext_RootEntityID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RootEntityID_elem");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getRootEntityType() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RootEntityType");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_RootEntityType getRootEntityType_elem() {
    return (ABClientAPIPendingChangeContext_RootEntityType) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RootEntityType_elem");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getUserDisplayName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_UserDisplayName");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_UserDisplayName getUserDisplayName_elem() {
    return (ABClientAPIPendingChangeContext_UserDisplayName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_UserDisplayName_elem");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getUsername() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Username");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_Username getUsername_elem() {
    return (ABClientAPIPendingChangeContext_Username) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Username_elem");
  }

}
