package wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc900.contactapi.enums.ContactChangeResolution;
import wsi.remote.gw.webservice.pc.pc900.contactapi.types.complex.ABClientAPIPendingChangeContext;
import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@SimplePropertyProcessing()
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class PendingCreateApproved_Context extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "context", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");

  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "AddressBookUID", "pogo2");

  public static final QName $ELEMENT_QNAME_ChangeEntityTypeName = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "ChangeEntityTypeName", "pogo2");

  public static final QName $ELEMENT_QNAME_ChangeXML = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "ChangeXML", "pogo2");

  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "PublicID", "pogo2");

  public static final QName $ELEMENT_QNAME_Resolution = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "Resolution", "pogo2");

  public static final QName $ELEMENT_QNAME_ResolutionReason = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "ResolutionReason", "pogo2");

  public static final QName $ELEMENT_QNAME_RootEntityDisplayName = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "RootEntityDisplayName", "pogo2");

  public static final QName $ELEMENT_QNAME_RootEntityID = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "RootEntityID", "pogo2");

  public static final QName $ELEMENT_QNAME_RootEntityType = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "RootEntityType", "pogo2");

  public static final QName $ELEMENT_QNAME_UserDisplayName = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "UserDisplayName", "pogo2");

  public static final QName $ELEMENT_QNAME_Username = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "Username", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.PendingCreateApproved_Context", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.types.complex.ABClientAPIPendingChangeContext", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  /**
   * The default TypeInstanceTypeData, that of ABClientAPIPendingChangeContext.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * The TypeInstance of this element, as an ABClientAPIPendingChangeContext.
   */
  public final ABClientAPIPendingChangeContext get$TypeInstance() {
    return (ABClientAPIPendingChangeContext) super.get$TypeInstance().cast(ABClientAPIPendingChangeContext.class);
  }

  /**
   * Sets the TypeInstance of this element.
   */
  public final void set$TypeInstance(final ABClientAPIPendingChangeContext typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PendingCreateApproved_Context> get$Class() {
    return this.getClass();
  }

  public PendingCreateApproved_Context() {
    this(new ABClientAPIPendingChangeContext());
  }

  public PendingCreateApproved_Context(final ABClientAPIPendingChangeContext typeInstance) {
    super(711775691, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PendingCreateApproved_Context(final XmlElementState state) {
    super(711775691, state);
  }

  public final void setAddressBookUID(final String _AddressBookUID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID", _AddressBookUID);
  }

  public final void setAddressBookUID_elem(final ABClientAPIPendingChangeContext_AddressBookUID _AddressBookUID_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID_elem", _AddressBookUID_elem);
  }

  public final void setChangeEntityTypeName(final String _ChangeEntityTypeName) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChangeEntityTypeName", _ChangeEntityTypeName);
  }

  public final void setChangeEntityTypeName_elem(final ABClientAPIPendingChangeContext_ChangeEntityTypeName _ChangeEntityTypeName_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChangeEntityTypeName_elem", _ChangeEntityTypeName_elem);
  }

  public final void setChangeXML(final String _ChangeXML) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChangeXML", _ChangeXML);
  }

  public final void setChangeXML_elem(final ABClientAPIPendingChangeContext_ChangeXML _ChangeXML_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChangeXML_elem", _ChangeXML_elem);
  }

  public final void setPublicID(final String _PublicID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", _PublicID);
  }

  public final void setPublicID_elem(final ABClientAPIPendingChangeContext_PublicID _PublicID_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", _PublicID_elem);
  }

  public final void setResolution(final ContactChangeResolution _Resolution) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Resolution", _Resolution);
  }

  public final void setResolution_elem(final ABClientAPIPendingChangeContext_Resolution _Resolution_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Resolution_elem", _Resolution_elem);
  }

  public final void setResolutionReason(final String _ResolutionReason) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ResolutionReason", _ResolutionReason);
  }

  public final void setResolutionReason_elem(final ABClientAPIPendingChangeContext_ResolutionReason _ResolutionReason_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ResolutionReason_elem", _ResolutionReason_elem);
  }

  public final void setRootEntityDisplayName(final String _RootEntityDisplayName) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityDisplayName", _RootEntityDisplayName);
  }

  public final void setRootEntityDisplayName_elem(final ABClientAPIPendingChangeContext_RootEntityDisplayName _RootEntityDisplayName_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityDisplayName_elem", _RootEntityDisplayName_elem);
  }

  public final void setRootEntityID(final String _RootEntityID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityID", _RootEntityID);
  }

  public final void setRootEntityID_elem(final ABClientAPIPendingChangeContext_RootEntityID _RootEntityID_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityID_elem", _RootEntityID_elem);
  }

  public final void setRootEntityType(final String _RootEntityType) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityType", _RootEntityType);
  }

  public final void setRootEntityType_elem(final ABClientAPIPendingChangeContext_RootEntityType _RootEntityType_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityType_elem", _RootEntityType_elem);
  }

  public final void setUserDisplayName(final String _UserDisplayName) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UserDisplayName", _UserDisplayName);
  }

  public final void setUserDisplayName_elem(final ABClientAPIPendingChangeContext_UserDisplayName _UserDisplayName_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UserDisplayName_elem", _UserDisplayName_elem);
  }

  public final void setUsername(final String _Username) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Username", _Username);
  }

  public final void setUsername_elem(final ABClientAPIPendingChangeContext_Username _Username_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Username_elem", _Username_elem);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getAddressBookUID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ABClientAPIPendingChangeContext_AddressBookUID getAddressBookUID_elem() {
    return (ABClientAPIPendingChangeContext_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getChangeEntityTypeName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChangeEntityTypeName");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ABClientAPIPendingChangeContext_ChangeEntityTypeName getChangeEntityTypeName_elem() {
    return (ABClientAPIPendingChangeContext_ChangeEntityTypeName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChangeEntityTypeName_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getChangeXML() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChangeXML");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ABClientAPIPendingChangeContext_ChangeXML getChangeXML_elem() {
    return (ABClientAPIPendingChangeContext_ChangeXML) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChangeXML_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ABClientAPIPendingChangeContext_PublicID getPublicID_elem() {
    return (ABClientAPIPendingChangeContext_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ContactChangeResolution getResolution() {
    return (ContactChangeResolution) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Resolution");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ABClientAPIPendingChangeContext_Resolution getResolution_elem() {
    return (ABClientAPIPendingChangeContext_Resolution) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Resolution_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getResolutionReason() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ResolutionReason");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ABClientAPIPendingChangeContext_ResolutionReason getResolutionReason_elem() {
    return (ABClientAPIPendingChangeContext_ResolutionReason) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ResolutionReason_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getRootEntityDisplayName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityDisplayName");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ABClientAPIPendingChangeContext_RootEntityDisplayName getRootEntityDisplayName_elem() {
    return (ABClientAPIPendingChangeContext_RootEntityDisplayName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityDisplayName_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getRootEntityID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityID");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ABClientAPIPendingChangeContext_RootEntityID getRootEntityID_elem() {
    return (ABClientAPIPendingChangeContext_RootEntityID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityID_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getRootEntityType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityType");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ABClientAPIPendingChangeContext_RootEntityType getRootEntityType_elem() {
    return (ABClientAPIPendingChangeContext_RootEntityType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityType_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getUserDisplayName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UserDisplayName");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ABClientAPIPendingChangeContext_UserDisplayName getUserDisplayName_elem() {
    return (ABClientAPIPendingChangeContext_UserDisplayName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UserDisplayName_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getUsername() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Username");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ABClientAPIPendingChangeContext_Username getUsername_elem() {
    return (ABClientAPIPendingChangeContext_Username) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Username_elem");
  }
}
