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

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class PendingCreateRejected_Context extends XmlElement {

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

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.PendingCreateRejected_Context", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.types.complex.ABClientAPIPendingChangeContext", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final ABClientAPIPendingChangeContext get$TypeInstance() {
    return (ABClientAPIPendingChangeContext) super.get$TypeInstance().cast(ABClientAPIPendingChangeContext .class);
  }

  public final void set$TypeInstance(ABClientAPIPendingChangeContext typeinst) {
    _state.setTypeInstance(typeinst);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PendingCreateRejected_Context> get$Class() {
    return this.getClass();
  }

  public PendingCreateRejected_Context() {
    this(new ABClientAPIPendingChangeContext());
  }

  public PendingCreateRejected_Context(ABClientAPIPendingChangeContext typeinst) {
    super(1521994898, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinst);
  }

  private PendingCreateRejected_Context(XmlElementState state) {
    super(1521994898, state);
  }

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "context", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");

  public final void setAddressBookUID( final String newval ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressBookUID", newval);
  }

  public final void setAddressBookUID_elem( final ABClientAPIPendingChangeContext_AddressBookUID newval ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressBookUID_elem", newval);
  }

  public final void setChangeEntityTypeName( final String newval ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ChangeEntityTypeName", newval);
  }

  public final void setChangeEntityTypeName_elem( final ABClientAPIPendingChangeContext_ChangeEntityTypeName newval ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ChangeEntityTypeName_elem", newval);
  }

  public final void setChangeXML( final String newval ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ChangeXML", newval);
  }

  public final void setChangeXML_elem( final ABClientAPIPendingChangeContext_ChangeXML newval ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ChangeXML_elem", newval);
  }

  public final void setPublicID( final String newval ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID", newval);
  }

  public final void setPublicID_elem( final ABClientAPIPendingChangeContext_PublicID newval ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID_elem", newval);
  }

  public final void setResolution( final ContactChangeResolution newval ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Resolution", newval);
  }

  public final void setResolution_elem( final ABClientAPIPendingChangeContext_Resolution newval ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Resolution_elem", newval);
  }

  public final void setResolutionReason( final String newval ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ResolutionReason", newval);
  }

  public final void setResolutionReason_elem( final ABClientAPIPendingChangeContext_ResolutionReason newval ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ResolutionReason_elem", newval);
  }

  public final void setRootEntityDisplayName( final String newval ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RootEntityDisplayName", newval);
  }

  public final void setRootEntityDisplayName_elem( final ABClientAPIPendingChangeContext_RootEntityDisplayName newval ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RootEntityDisplayName_elem", newval);
  }

  public final void setRootEntityID( final String newval ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RootEntityID", newval);
  }

  public final void setRootEntityID_elem( final ABClientAPIPendingChangeContext_RootEntityID newval ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RootEntityID_elem", newval);
  }

  public final void setRootEntityType( final String newval ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RootEntityType", newval);
  }

  public final void setRootEntityType_elem( final ABClientAPIPendingChangeContext_RootEntityType newval ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RootEntityType_elem", newval);
  }

  public final void setUserDisplayName( final String newval ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_UserDisplayName", newval);
  }

  public final void setUserDisplayName_elem( final ABClientAPIPendingChangeContext_UserDisplayName newval ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_UserDisplayName_elem", newval);
  }

  public final void setUsername( final String newval ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Username", newval);
  }

  public final void setUsername_elem( final ABClientAPIPendingChangeContext_Username newval ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Username_elem", newval);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressBookUID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressBookUID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_AddressBookUID getAddressBookUID_elem() {
    return (ABClientAPIPendingChangeContext_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressBookUID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getChangeEntityTypeName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ChangeEntityTypeName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_ChangeEntityTypeName getChangeEntityTypeName_elem() {
    return (ABClientAPIPendingChangeContext_ChangeEntityTypeName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ChangeEntityTypeName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getChangeXML() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ChangeXML");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_ChangeXML getChangeXML_elem() {
    return (ABClientAPIPendingChangeContext_ChangeXML) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ChangeXML_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_PublicID getPublicID_elem() {
    return (ABClientAPIPendingChangeContext_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ContactChangeResolution getResolution() {
    return (ContactChangeResolution) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Resolution");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_Resolution getResolution_elem() {
    return (ABClientAPIPendingChangeContext_Resolution) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Resolution_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getResolutionReason() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ResolutionReason");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_ResolutionReason getResolutionReason_elem() {
    return (ABClientAPIPendingChangeContext_ResolutionReason) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ResolutionReason_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRootEntityDisplayName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RootEntityDisplayName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_RootEntityDisplayName getRootEntityDisplayName_elem() {
    return (ABClientAPIPendingChangeContext_RootEntityDisplayName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RootEntityDisplayName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRootEntityID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RootEntityID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_RootEntityID getRootEntityID_elem() {
    return (ABClientAPIPendingChangeContext_RootEntityID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RootEntityID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRootEntityType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RootEntityType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_RootEntityType getRootEntityType_elem() {
    return (ABClientAPIPendingChangeContext_RootEntityType) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RootEntityType_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getUserDisplayName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_UserDisplayName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_UserDisplayName getUserDisplayName_elem() {
    return (ABClientAPIPendingChangeContext_UserDisplayName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_UserDisplayName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getUsername() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Username");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_Username getUsername_elem() {
    return (ABClientAPIPendingChangeContext_Username) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Username_elem");
  }
}
