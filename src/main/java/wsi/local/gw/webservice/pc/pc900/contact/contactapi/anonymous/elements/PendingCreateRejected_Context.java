package wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.enums.ContactChangeResolution;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.types.complex.ABClientAPIPendingChangeContext;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class PendingCreateRejected_Context extends XmlElement
{

  // Element Fields
  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "context", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "AddressBookUID", "pogo");
  public static final QName $ELEMENT_QNAME_ChangeEntityTypeName = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "ChangeEntityTypeName", "pogo");
  public static final QName $ELEMENT_QNAME_ChangeXML = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "ChangeXML", "pogo");
  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "PublicID", "pogo");
  public static final QName $ELEMENT_QNAME_Resolution = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "Resolution", "pogo");
  public static final QName $ELEMENT_QNAME_ResolutionReason = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "ResolutionReason", "pogo");
  public static final QName $ELEMENT_QNAME_RootEntityDisplayName = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "RootEntityDisplayName", "pogo");
  public static final QName $ELEMENT_QNAME_RootEntityID = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "RootEntityID", "pogo");
  public static final QName $ELEMENT_QNAME_RootEntityType = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "RootEntityType", "pogo");
  public static final QName $ELEMENT_QNAME_UserDisplayName = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "UserDisplayName", "pogo");
  public static final QName $ELEMENT_QNAME_Username = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "Username", "pogo");

  // Lazily loaded type data
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.PendingCreateRejected_Context", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.types.complex.ABClientAPIPendingChangeContext", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  // Constructors
  public PendingCreateRejected_Context() {
    this(new ABClientAPIPendingChangeContext());
  }

  public PendingCreateRejected_Context(ABClientAPIPendingChangeContext typeInstance) {
    super(-764587039, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PendingCreateRejected_Context(XmlElementState wrappedInstance) {
    super(-764587039, wrappedInstance);
  }

  // Accessors
  public final ABClientAPIPendingChangeContext get$TypeInstance() {
    return (ABClientAPIPendingChangeContext) super.get$TypeInstance().cast(ABClientAPIPendingChangeContext.class);
  }

  public final void set$TypeInstance(ABClientAPIPendingChangeContext instance) {
    _state.setTypeInstance(instance);
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PendingCreateRejected_Context> get$Class() {
    return this.getClass();
  }

  // Methods
  public final void setAddressBookUID(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID", val);
  }

  public final void setAddressBookUID_elem(ABClientAPIPendingChangeContext_AddressBookUID val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID_elem", val);
  }

  public final void setChangeEntityTypeName(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChangeEntityTypeName", val);
  }

  public final void setChangeEntityTypeName_elem(ABClientAPIPendingChangeContext_ChangeEntityTypeName val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChangeEntityTypeName_elem", val);
  }

  public final void setChangeXML(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChangeXML", val);
  }

  public final void setChangeXML_elem(ABClientAPIPendingChangeContext_ChangeXML val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChangeXML_elem", val);
  }

  public final void setPublicID(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", val);
  }

  public final void setPublicID_elem(ABClientAPIPendingChangeContext_PublicID val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", val);
  }

  public final void setResolution(ContactChangeResolution val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Resolution", val);
  }

  public final void setResolution_elem(ABClientAPIPendingChangeContext_Resolution val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Resolution_elem", val);
  }

  public final void setResolutionReason(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ResolutionReason", val);
  }

  public final void setResolutionReason_elem(ABClientAPIPendingChangeContext_ResolutionReason val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ResolutionReason_elem", val);
  }

  public final void setRootEntityDisplayName(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityDisplayName", val);
  }

  public final void setRootEntityDisplayName_elem(ABClientAPIPendingChangeContext_RootEntityDisplayName val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityDisplayName_elem", val);
  }

  public final void setRootEntityID(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityID", val);
  }

  public final void setRootEntityID_elem(ABClientAPIPendingChangeContext_RootEntityID val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityID_elem", val);
  }

  public final void setRootEntityType(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityType", val);
  }

  public final void setRootEntityType_elem(ABClientAPIPendingChangeContext_RootEntityType val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityType_elem", val);
  }

  public final void setUserDisplayName(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UserDisplayName", val);
  }

  public final void setUserDisplayName_elem(ABClientAPIPendingChangeContext_UserDisplayName val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UserDisplayName_elem", val);
  }

  public final void setUsername(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Username", val);
  }

  public final void setUsername_elem(ABClientAPIPendingChangeContext_Username val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Username_elem", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressBookUID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_AddressBookUID getAddressBookUID_elem() {
    return (ABClientAPIPendingChangeContext_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getChangeEntityTypeName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChangeEntityTypeName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_ChangeEntityTypeName getChangeEntityTypeName_elem() {
    return (ABClientAPIPendingChangeContext_ChangeEntityTypeName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChangeEntityTypeName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getChangeXML() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChangeXML");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_ChangeXML getChangeXML_elem() {
    return (ABClientAPIPendingChangeContext_ChangeXML) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChangeXML_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_PublicID getPublicID_elem() {
    return (ABClientAPIPendingChangeContext_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ContactChangeResolution getResolution() {
    return (ContactChangeResolution) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Resolution");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_Resolution getResolution_elem() {
    return (ABClientAPIPendingChangeContext_Resolution) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Resolution_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getResolutionReason() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ResolutionReason");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_ResolutionReason getResolutionReason_elem() {
    return (ABClientAPIPendingChangeContext_ResolutionReason) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ResolutionReason_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRootEntityDisplayName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityDisplayName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_RootEntityDisplayName getRootEntityDisplayName_elem() {
    return (ABClientAPIPendingChangeContext_RootEntityDisplayName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityDisplayName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRootEntityID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_RootEntityID getRootEntityID_elem() {
    return (ABClientAPIPendingChangeContext_RootEntityID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRootEntityType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_RootEntityType getRootEntityType_elem() {
    return (ABClientAPIPendingChangeContext_RootEntityType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityType_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getUserDisplayName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UserDisplayName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_UserDisplayName getUserDisplayName_elem() {
    return (ABClientAPIPendingChangeContext_UserDisplayName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UserDisplayName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getUsername() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Username");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_Username getUsername_elem() {
    return (ABClientAPIPendingChangeContext_Username) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Username_elem");
  }
}
