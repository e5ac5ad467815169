package wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.contactapi.util;

/**
 * The "context" element, backed by an ABClientAPIPendingChangeContext. It has the following element properties: AddressBookUID, ChangeEntityTypeName, ChangeXML, PublicID, Resolution, ResolutionReason, RootEntityDisplayName, RootEntityID, RootEntityType, UserDisplayName, Username.
 */
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class PendingUpdateApproved_Context
  extends gw.xml.XmlElement
{
  
  public final static QName $QNAME =
      new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI",
      "context", "tns");
  
  public final static gw.xml.XmlNamespace $NAMESPACE =
      new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI",
      "tns");
  
  public static final QName $ELEMENT_QNAME_AddressBookUID =
      new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext",
      "AddressBookUID", "pogo");
  
  public static final QName $ELEMENT_QNAME_ChangeEntityTypeName =
      new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext",
      "ChangeEntityTypeName", "pogo");
  
  public static final QName $ELEMENT_QNAME_ChangeXML =
      new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext",
      "ChangeXML", "pogo");
  
  public static final QName $ELEMENT_QNAME_PublicID =
      new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext",
      "PublicID", "pogo");
  
  public static final QName $ELEMENT_QNAME_Resolution =
      new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext",
      "Resolution", "pogo");
  
  public static final QName $ELEMENT_QNAME_ResolutionReason =
      new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext",
      "ResolutionReason", "pogo");
  
  public static final QName $ELEMENT_QNAME_RootEntityDisplayName =
      new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext",
      "RootEntityDisplayName", "pogo");
  
  public static final QName $ELEMENT_QNAME_RootEntityID =
      new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext",
      "RootEntityID", "pogo");
  
  public static final QName $ELEMENT_QNAME_RootEntityType =
      new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext",
      "RootEntityType", "pogo");
  
  public static final QName $ELEMENT_QNAME_UserDisplayName =
      new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext",
      "UserDisplayName", "pogo");
  
  public static final QName $ELEMENT_QNAME_Username =
      new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext",
      "Username", "pogo");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>
      TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.PendingUpdateApproved_Context",
      "wsi.remote.gw.webservice.bc.bc1000.contactapi", false);
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>
      TYPEINSTANCETYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.contactapi.types.complex.ABClientAPIPendingChangeContext",
      "wsi.remote.gw.webservice.bc.bc1000.contactapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc1000.contactapi.types.complex.ABClientAPIPendingChangeContext get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.types.complex.ABClientAPIPendingChangeContext) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.contactapi.types.complex.ABClientAPIPendingChangeContext.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.contactapi.types.complex.ABClientAPIPendingChangeContext _typeInstance) {
    _state.setTypeInstance(_typeInstance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) PendingUpdateApproved_Context.TYPE.get();
  }
  
  public final java.lang.Class<? extends PendingUpdateApproved_Context> get$Class() {
    return getClass();
  }
  
  public PendingUpdateApproved_Context() {
    this(new wsi.remote.gw.webservice.bc.bc1000.contactapi.types.complex.ABClientAPIPendingChangeContext());
  }
  
  public PendingUpdateApproved_Context(wsi.remote.gw.webservice.bc.bc1000.contactapi.types.complex.ABClientAPIPendingChangeContext typeInstance) {
    super(-1886546322,
      $QNAME,
      PendingUpdateApproved_Context.TYPE.get(),
      TYPEINSTANCETYPE.get(),
      typeInstance);
  }
  
  private PendingUpdateApproved_Context(gw.internal.xml.XmlElementState state) {
    super(-1886546322, state);
  }
  
  /**
   * Set the underlying property AddressBookUID.  See elements.PendingUpdateApproved_Context.getAddressBookUID();
   *
   * @param _addressBookUID see elements.PendingUpdateApproved_Context.getAddressBookUID();
   */
  public final void setAddressBookUID(String _addressBookUID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
    "_AddressBookUID",
    _addressBookUID);
  }
  
  /**
   * Set the element property AddressBookUID.
   *
   * @param _AddressBookUID the element value
   */
  public final void setAddressBookUID_elem(ABClientAPIPendingChangeContext_AddressBookUID _AddressBookUID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
    "_AddressBookUID_elem",
    _AddressBookUID);
  }
  
  /**
   * Set the underlying property ChangeEntityTypeName.  See elements.PendingUpdateApproved_Context.getChangeEntityTypeName();
   *
   * @param _changeEntityTypeName see elements.PendingUpdateApproved_Context.getChangeEntityTypeName();
   */
  public final void setChangeEntityTypeName(String _changeEntityTypeName) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
    "_ChangeEntityTypeName",
    _changeEntityTypeName);
  }
  
  /**
   * Set the element property ChangeEntityTypeName.
   *
   * @param _ChangeEntityTypeName the element value
   */
  public final void setChangeEntityTypeName_elem(ABClientAPIPendingChangeContext_ChangeEntityTypeName _ChangeEntityTypeName) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
    "_ChangeEntityTypeName_elem",
    _ChangeEntityTypeName);
  }
  
  /**
   * Set the underlying property ChangeXML.  See elements.PendingUpdateApproved_Context.getChangeXML();
   *
   * @param _changeXML see elements.PendingUpdateApproved_Context.getChangeXML();
   */
  public final void setChangeXML(String _changeXML) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
    "_ChangeXML",
    _changeXML);
  }
  
  /**
   * Set the element property ChangeXML.
   *
   * @param _ChangeXML the element value
   */
  public final void setChangeXML_elem(ABClientAPIPendingChangeContext_ChangeXML _ChangeXML) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
    "_ChangeXML_elem",
    _ChangeXML);
  }
  
  /**
   * Set the underlying property PublicID.  See elements.PendingUpdateApproved_Context.getPublicID();
   *
   * @param _publicID see elements.PendingUpdateApproved_Context.getPublicID();
   */
  public final void setPublicID(String _publicID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
    "_PublicID",
    _publicID);
  }
  
  /**
   * Set the element property PublicID.
   *
   * @param _PublicID the element value
   */
  public final void setPublicID_elem(ABClientAPIPendingChangeContext_PublicID _PublicID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
    "_PublicID_elem",
    _PublicID);
  }
  
  /**
   * Set the underlying property Resolution.  See elements.PendingUpdateApproved_Context.getResolution();
   *
   * @param _resolution see elements.PendingUpdateApproved_Context.getResolution();
   */
  public final void setResolution(wsi.remote.gw.webservice.bc.bc1000.contactapi.enums.ContactChangeResolution _resolution) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
    "_Resolution",
    _resolution);
  }
  
  /**
   * Set the element property Resolution.
   *
   * @param _Resolution the element value
   */
  public final void setResolution_elem(ABClientAPIPendingChangeContext_Resolution _Resolution) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
    "_Resolution_elem",
    _Resolution);
  }
  
  /**
   * Set the underlying property ResolutionReason.  See elements.PendingUpdateApproved_Context.getResolutionReason();
   *
   * @param _resolutionReason see elements.PendingUpdateApproved_Context.getResolutionReason();
   */
  public final void setResolutionReason(String _resolutionReason) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
    "_ResolutionReason",
    _resolutionReason);
  }
  
  /**
   * Set the element property ResolutionReason.
   *
   * @param _ResolutionReason the element value
   */
  public final void setResolutionReason_elem(ABClientAPIPendingChangeContext_ResolutionReason _ResolutionReason) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
    "_ResolutionReason_elem",
    _ResolutionReason);
  }
  
  /**
   * Set the underlying property RootEntityDisplayName.  See elements.PendingUpdateApproved_Context.getRootEntityDisplayName();
   *
   * @param _rootEntityDisplayName see elements.PendingUpdateApproved_Context.getRootEntityDisplayName();
   */
  public final void setRootEntityDisplayName(String _rootEntityDisplayName) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
    "_RootEntityDisplayName",
    _rootEntityDisplayName);
  }
  
  /**
   * Set the element property RootEntityDisplayName.
   *
   * @param _RootEntityDisplayName the element value
   */
  public final void setRootEntityDisplayName_elem(ABClientAPIPendingChangeContext_RootEntityDisplayName _RootEntityDisplayName) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
    "_RootEntityDisplayName_elem",
    _RootEntityDisplayName);
  }
  
  /**
   * Set the underlying property RootEntityID.  See elements.PendingUpdateApproved_Context.getRootEntityID();
   *
   * @param _rootEntityID see elements.PendingUpdateApproved_Context.getRootEntityID();
   */
  public final void setRootEntityID(String _rootEntityID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
    "_RootEntityID",
    _rootEntityID);
  }
  
  /**
   * Set the element property RootEntityID.
   *
   * @param _RootEntityID the element value
   */
  public final void setRootEntityID_elem(ABClientAPIPendingChangeContext_RootEntityID _RootEntityID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
    "_RootEntityID_elem",
    _RootEntityID);
  }
  
  /**
   * Set the underlying property RootEntityType.  See elements.PendingUpdateApproved_Context.getRootEntityType();
   *
   * @param _rootEntityType see elements.PendingUpdateApproved_Context.getRootEntityType();
   */
  public final void setRootEntityType(String _rootEntityType) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
    "_RootEntityType",
    _rootEntityType);
  }
  
  /**
   * Set the element property RootEntityType.
   *
   * @param _RootEntityType the element value
   */
  public final void setRootEntityType_elem(ABClientAPIPendingChangeContext_RootEntityType _RootEntityType) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
    "_RootEntityType_elem",
    _RootEntityType);
  }
  
  /**
   * Set the underlying property UserDisplayName.  See elements.PendingUpdateApproved_Context.getUserDisplayName();
   *
   * @param _userDisplayName see elements.PendingUpdateApproved_Context.getUserDisplayName();
   */
  public final void setUserDisplayName(String _userDisplayName) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
    "_UserDisplayName",
    _userDisplayName);
  }
  
  /**
   * Set the element property UserDisplayName.
   *
   * @param _UserDisplayName the element value
   */
  public final void setUserDisplayName_elem(ABClientAPIPendingChangeContext_UserDisplayName _UserDisplayName) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
    "_UserDisplayName_elem",
    _UserDisplayName);
  }
  
  /**
   * Set the underlying property Username.  See elements.PendingUpdateApproved_Context.getUsername();
   *
   * @param _username see elements.PendingUpdateApproved_Context.getUsername();
   */
  public final void setUsername(String _username) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
    "_Username",
    _username);
  }
  
  /**
   * Set the element property Username.
   *
   * @param _Username the element value
   */
  public final void setUsername_elem(ABClientAPIPendingChangeContext_Username _Username) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
    "_Username_elem",
    _Username);
  }
  
  /**
   * Return the property AddressBookUID.
   *
   * @return The property value
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getAddressBookUID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),
    "_AddressBookUID");
  }
  
  /**
   * Return the element property AddressBookUID.
   *
   * @return The property value
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ABClientAPIPendingChangeContext_AddressBookUID getAddressBookUID_elem() {
    return (ABClientAPIPendingChangeContext_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),
    "_AddressBookUID_elem");
  }
  
  /**
   * Return the property ChangeEntityTypeName.
   *
   * @return The property value
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getChangeEntityTypeName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),
    "_ChangeEntityTypeName");
  }
  
  /**
   * Return the element property ChangeEntityTypeName.
   *
   * @return The property value
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ABClientAPIPendingChangeContext_ChangeEntityTypeName getChangeEntityTypeName_elem() {
    return (ABClientAPIPendingChangeContext_ChangeEntityTypeName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),
    "_ChangeEntityTypeName_elem");
  }
  
  /**
   * Return the property ChangeXML.
   *
   * @return The property value
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getChangeXML() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),
    "_ChangeXML");
  }
  
  /**
   * Return the element property ChangeXML.
   *
   * @return The property value
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ABClientAPIPendingChangeContext_ChangeXML getChangeXML_elem() {
    return (ABClientAPIPendingChangeContext_ChangeXML) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),
    "_ChangeXML_elem");
  }
  
  /**
   * Return the property PublicID.
   *
   * @return The property value
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),
    "_PublicID");
  }
  
  /**
   * Return the element property PublicID.
   *
   * @return The property value
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ABClientAPIPendingChangeContext_PublicID getPublicID_elem() {
    return (ABClientAPIPendingChangeContext_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),
    "_PublicID_elem");
  }
  
  /**
   * Return the property Resolution.
   *
   * @return The property value
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.contactapi.enums.ContactChangeResolution getResolution() {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.enums.ContactChangeResolution) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),
    "_Resolution");
  }
  
  /**
   * Return the element property Resolution.
   *
   * @return The property value
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ABClientAPIPendingChangeContext_Resolution getResolution_elem() {
    return (ABClientAPIPendingChangeContext_Resolution) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),
    "_Resolution_elem");
  }
  
  /**
   * Return the property ResolutionReason.
   *
   * @return The property value
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getResolutionReason() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),
    "_ResolutionReason");
  }
  
  /**
   * Return the element property ResolutionReason.
   *
   * @return The property value
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ABClientAPIPendingChangeContext_ResolutionReason getResolutionReason_elem() {
    return (ABClientAPIPendingChangeContext_ResolutionReason) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),
    "_ResolutionReason_elem");
  }
  
  /**
   * Return the property RootEntityDisplayName.
   *
   * @return The property value
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getRootEntityDisplayName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),
    "_RootEntityDisplayName");
  }
  
  /**
   * Return the element property RootEntityDisplayName.
   *
   * @return The property value
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ABClientAPIPendingChangeContext_RootEntityDisplayName getRootEntityDisplayName_elem() {
    return (ABClientAPIPendingChangeContext_RootEntityDisplayName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),
    "_RootEntityDisplayName_elem");
  }
  
  /**
   * Return the property RootEntityID.
   *
   * @return The property value
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getRootEntityID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),
    "_RootEntityID");
  }
  
  /**
   * Return the element property RootEntityID.
   *
   * @return The property value
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ABClientAPIPendingChangeContext_RootEntityID getRootEntityID_elem() {
    return (ABClientAPIPendingChangeContext_RootEntityID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),
    "_RootEntityID_elem");
  }
  
  /**
   * Return the property RootEntityType.
   *
   * @return The property value
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getRootEntityType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),
    "_RootEntityType");
  }
  
  /**
   * Return the element property RootEntityType.
   *
   * @return The property value
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ABClientAPIPendingChangeContext_RootEntityType getRootEntityType_elem() {
    return (ABClientAPIPendingChangeContext_RootEntityType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),
    "_RootEntityType_elem");
  }
  
  /**
   * Return the property UserDisplayName.
   *
   * @return The property value
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getUserDisplayName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),
    "_UserDisplayName");
  }
  
  /**
   * Return the element property UserDisplayName.
   *
   * @return The property value
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ABClientAPIPendingChangeContext_UserDisplayName getUserDisplayName_elem() {
    return (ABClientAPIPendingChangeContext_UserDisplayName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),
    "_UserDisplayName_elem");
  }
  
  /**
   * Return the property Username.
   *
   * @return The property value
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getUsername() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),
    "_Username");
  }
  
  /**
   * Return the element property Username.
   *
   * @return The property value
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ABClientAPIPendingChangeContext_Username getUsername_elem() {
    return (ABClientAPIPendingChangeContext_Username) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),
    "_Username_elem");
  }
  
}
