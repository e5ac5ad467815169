package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc1000.contactapi.enums.ContactChangeResolution;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.types.complex.ABClientAPIPendingChangeContext;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PendingCreateApproved_Context extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "context", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");

  public static final QName $ELEMENT_QNAME_AddressBookUID =
      new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "AddressBookUID", "pogo2");

  public static final QName $ELEMENT_QNAME_ChangeEntityTypeName =
      new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "ChangeEntityTypeName", "pogo2");

  public static final QName $ELEMENT_QNAME_ChangeXML =
      new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "ChangeXML", "pogo2");

  public static final QName $ELEMENT_QNAME_PublicID =
      new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "PublicID", "pogo2");

  public static final QName $ELEMENT_QNAME_Resolution =
      new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "Resolution", "pogo2");

  public static final QName $ELEMENT_QNAME_ResolutionReason =
      new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "ResolutionReason", "pogo2");

  public static final QName $ELEMENT_QNAME_RootEntityDisplayName =
      new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "RootEntityDisplayName", "pogo2");

  public static final QName $ELEMENT_QNAME_RootEntityID =
      new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "RootEntityID", "pogo2");

  public static final QName $ELEMENT_QNAME_RootEntityType =
      new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "RootEntityType", "pogo2");

  public static final QName $ELEMENT_QNAME_UserDisplayName =
      new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "UserDisplayName", "pogo2");

  public static final QName $ELEMENT_QNAME_Username =
      new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "Username", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.PendingCreateApproved_Context", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.types.complex.ABClientAPIPendingChangeContext", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final ABClientAPIPendingChangeContext get$TypeInstance() {
    return (ABClientAPIPendingChangeContext) super.get$TypeInstance().cast(ABClientAPIPendingChangeContext.class);
  }

  public final void set$TypeInstance(ABClientAPIPendingChangeContext val) {
    _state.setTypeInstance(val);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PendingCreateApproved_Context> get$Class() {
    return PendingCreateApproved_Context.class;
  }

  public PendingCreateApproved_Context() {
    this(new ABClientAPIPendingChangeContext());
  }

  public PendingCreateApproved_Context(ABClientAPIPendingChangeContext param) {
    super(470385505, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), param);
  }

  private PendingCreateApproved_Context(XmlElementState state) {
    super(470385505, state);
  }

  public final void setAddressBookUID(java.lang.String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID", param);
  }

  public final void setAddressBookUID_elem(ABClientAPIPendingChangeContext_AddressBookUID param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID_elem", param);
  }

  public final void setChangeEntityTypeName(java.lang.String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChangeEntityTypeName", param);
  }

  public final void setChangeEntityTypeName_elem(ABClientAPIPendingChangeContext_ChangeEntityTypeName param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChangeEntityTypeName_elem", param);
  }

  public final void setChangeXML(java.lang.String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChangeXML", param);
  }

  public final void setChangeXML_elem(ABClientAPIPendingChangeContext_ChangeXML param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChangeXML_elem", param);
  }

  public final void setPublicID(java.lang.String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", param);
  }

  public final void setPublicID_elem(ABClientAPIPendingChangeContext_PublicID param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", param);
  }

  public final void setResolution(ContactChangeResolution param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Resolution", param);
  }

  public final void setResolution_elem(ABClientAPIPendingChangeContext_Resolution param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Resolution_elem", param);
  }

  public final void setResolutionReason(java.lang.String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ResolutionReason", param);
  }

  public final void setResolutionReason_elem(ABClientAPIPendingChangeContext_ResolutionReason param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ResolutionReason_elem", param);
  }

  public final void setRootEntityDisplayName(java.lang.String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityDisplayName", param);
  }

  public final void setRootEntityDisplayName_elem(ABClientAPIPendingChangeContext_RootEntityDisplayName param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityDisplayName_elem", param);
  }

  public final void setRootEntityID(java.lang.String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityID", param);
  }

  public final void setRootEntityID_elem(ABClientAPIPendingChangeContext_RootEntityID param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityID_elem", param);
  }

  public final void setRootEntityType(java.lang.String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityType", param);
  }

  public final void setRootEntityType_elem(ABClientAPIPendingChangeContext_RootEntityType param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityType_elem", param);
  }

  public final void setUserDisplayName(java.lang.String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UserDisplayName", param);
  }

  public final void setUserDisplayName_elem(ABClientAPIPendingChangeContext_UserDisplayName param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UserDisplayName_elem", param);
  }

  public final void setUsername(java.lang.String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Username", param);
  }

  public final void setUsername_elem(ABClientAPIPendingChangeContext_Username param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Username_elem", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getAddressBookUID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_AddressBookUID getAddressBookUID_elem() {
    return (ABClientAPIPendingChangeContext_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getChangeEntityTypeName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChangeEntityTypeName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_ChangeEntityTypeName getChangeEntityTypeName_elem() {
    return (ABClientAPIPendingChangeContext_ChangeEntityTypeName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChangeEntityTypeName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getChangeXML() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChangeXML");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_ChangeXML getChangeXML_elem() {
    return (ABClientAPIPendingChangeContext_ChangeXML) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChangeXML_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPublicID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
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
  public final java.lang.String getResolutionReason() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ResolutionReason");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_ResolutionReason getResolutionReason_elem() {
    return (ABClientAPIPendingChangeContext_ResolutionReason) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ResolutionReason_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getRootEntityDisplayName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityDisplayName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_RootEntityDisplayName getRootEntityDisplayName_elem() {
    return (ABClientAPIPendingChangeContext_RootEntityDisplayName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityDisplayName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getRootEntityID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_RootEntityID getRootEntityID_elem() {
    return (ABClientAPIPendingChangeContext_RootEntityID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getRootEntityType() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_RootEntityType getRootEntityType_elem() {
    return (ABClientAPIPendingChangeContext_RootEntityType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityType_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getUserDisplayName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UserDisplayName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_UserDisplayName getUserDisplayName_elem() {
    return (ABClientAPIPendingChangeContext_UserDisplayName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UserDisplayName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getUsername() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Username");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_Username getUsername_elem() {
    return (ABClientAPIPendingChangeContext_Username) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Username_elem");
  }
}
