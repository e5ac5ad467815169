package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPIPendingContactChange;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@SimplePropertyProcessing @SuperTypeData({} ) @Generated(value="gw.xml.codegen.XmlCodeGenerator" ) public final class CreateContactPendingApproval_UpdateContext extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "updateContext", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");

  public static final QName $ELEMENT_QNAME_RootEntityDisplayName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIPendingContactChange", "RootEntityDisplayName", "pogo4");

  public static final QName $ELEMENT_QNAME_RootEntityID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIPendingContactChange", "RootEntityID", "pogo4");

  public static final QName $ELEMENT_QNAME_RootEntityType = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIPendingContactChange", "RootEntityType", "pogo4");

  public static final QName $ELEMENT_QNAME_UserDisplayName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIPendingContactChange", "UserDisplayName", "pogo4");

  public static final QName $ELEMENT_QNAME_Username = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIPendingContactChange", "Username", "pogo4");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.CreateContactPendingApproval_UpdateContext","wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi",  false) ;

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPIPendingContactChange","wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi",  false) ;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final ABContactAPIPendingContactChange get$TypeInstance() {
    return (ABContactAPIPendingContactChange) super.get$TypeInstance().cast(ABContactAPIPendingContactChange.class);
  }

  public final void set$TypeInstance(ABContactAPIPendingContactChange typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends CreateContactPendingApproval_UpdateContext> get$Class() {
    return this.getClass();
  }

  public CreateContactPendingApproval_UpdateContext() {
    this(new ABContactAPIPendingContactChange());
  }

  public CreateContactPendingApproval_UpdateContext(ABContactAPIPendingContactChange typeInstance) {
    super(-1436145085, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private CreateContactPendingApproval_UpdateContext(XmlElementState state) {
    super(-1436145085, state);
  }

  public final void setRootEntityDisplayName(java.lang.String paramRootEntityDisplayName) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityDisplayName", paramRootEntityDisplayName);
  }

  public final void setRootEntityDisplayName_elem(ABContactAPIPendingContactChange_RootEntityDisplayName paramRootEntityDisplayName_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityDisplayName_elem", paramRootEntityDisplayName_elem);
  }

  public final void setRootEntityID(java.lang.String paramRootEntityID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityID", paramRootEntityID);
  }

  public final void setRootEntityID_elem(ABContactAPIPendingContactChange_RootEntityID paramRootEntityID_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityID_elem", paramRootEntityID_elem);
  }

  public final void setRootEntityType(java.lang.String paramRootEntityType) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityType", paramRootEntityType);
  }

  public final void setRootEntityType_elem(ABContactAPIPendingContactChange_RootEntityType paramRootEntityType_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityType_elem", paramRootEntityType_elem);
  }

  public final void setUserDisplayName(java.lang.String paramUserDisplayName) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UserDisplayName", paramUserDisplayName);
  }

  public final void setUserDisplayName_elem(ABContactAPIPendingContactChange_UserDisplayName paramUserDisplayName_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UserDisplayName_elem", paramUserDisplayName_elem);
  }

  public final void setUsername(java.lang.String paramUsername) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Username", paramUsername);
  }

  public final void setUsername_elem(ABContactAPIPendingContactChange_Username paramUsername_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Username_elem", paramUsername_elem);
  }

  @Autocreate(Callable.class) @Autoinsert public final java.lang.String getRootEntityDisplayName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityDisplayName");
  }

  @Autocreate(Callable.class) @Autoinsert public final ABContactAPIPendingContactChange_RootEntityDisplayName getRootEntityDisplayName_elem() {
    return (ABContactAPIPendingContactChange_RootEntityDisplayName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityDisplayName_elem");
  }

  @Autocreate(Callable.class) @Autoinsert public final java.lang.String getRootEntityID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityID");
  }

  @Autocreate(Callable.class) @Autoinsert public final ABContactAPIPendingContactChange_RootEntityID getRootEntityID_elem() {
    return (ABContactAPIPendingContactChange_RootEntityID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityID_elem");
  }

  @Autocreate(Callable.class) @Autoinsert public final java.lang.String getRootEntityType() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityType");
  }

  @Autocreate(Callable.class) @Autoinsert public final ABContactAPIPendingContactChange_RootEntityType getRootEntityType_elem() {
    return (ABContactAPIPendingContactChange_RootEntityType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityType_elem");
  }

  @Autocreate(Callable.class) @Autoinsert public final java.lang.String getUserDisplayName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UserDisplayName");
  }

  @Autocreate(Callable.class) @Autoinsert public final ABContactAPIPendingContactChange_UserDisplayName getUserDisplayName_elem() {
    return (ABContactAPIPendingContactChange_UserDisplayName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UserDisplayName_elem");
  }

  @Autocreate(Callable.class) @Autoinsert public final java.lang.String getUsername() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Username");
  }

  @Autocreate(Callable.class) @Autoinsert public final ABContactAPIPendingContactChange_Username getUsername_elem() {
    return (ABContactAPIPendingContactChange_Username) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Username_elem");
  }
}
