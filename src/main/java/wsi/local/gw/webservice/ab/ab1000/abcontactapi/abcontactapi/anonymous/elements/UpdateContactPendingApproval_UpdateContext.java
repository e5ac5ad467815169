package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPIPendingContactChange;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class UpdateContactPendingApproval_UpdateContext extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "updateContext", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");

  public static final QName $ELEMENT_QNAME_RootEntityDisplayName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIPendingContactChange", "RootEntityDisplayName", "pogo4");

  public static final QName $ELEMENT_QNAME_RootEntityID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIPendingContactChange", "RootEntityID", "pogo4");

  public static final QName $ELEMENT_QNAME_RootEntityType = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIPendingContactChange", "RootEntityType", "pogo4");

  public static final QName $ELEMENT_QNAME_UserDisplayName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIPendingContactChange", "UserDisplayName", "pogo4");

  public static final QName $ELEMENT_QNAME_Username = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIPendingContactChange", "Username", "pogo4");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar
  (
    util.SchemaAccess,
    "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.UpdateContactPendingApproval_UpdateContext",
    "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi",
    false
  );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar
  (
    util.SchemaAccess,
    "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPIPendingContactChange",
    "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi",
    false
  );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final ABContactAPIPendingContactChange get$TypeInstance() {
    return (ABContactAPIPendingContactChange)super.get$TypeInstance().cast(ABContactAPIPendingContactChange.class);
  }

  public final void set$TypeInstance(ABContactAPIPendingContactChange typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UpdateContactPendingApproval_UpdateContext> get$Class() {
    return this.getClass();
  }

  public UpdateContactPendingApproval_UpdateContext() {
    this(new ABContactAPIPendingContactChange());
  }

  public UpdateContactPendingApproval_UpdateContext(ABContactAPIPendingContactChange typeInstance) {
    super(1871989004, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private UpdateContactPendingApproval_UpdateContext(XmlElementState state) {
    super(1871989004, state);
  }

  public final void setRootEntityDisplayName(String elemValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityDisplayName", elemValue);
  }

  public final void setRootEntityDisplayName_elem(ABContactAPIPendingContactChange_RootEntityDisplayName node) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityDisplayName_elem", node);
  }

  public final void setRootEntityID(String elemValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityID", elemValue);
  }

  public final void setRootEntityID_elem(ABContactAPIPendingContactChange_RootEntityID node) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityID_elem", node);
  }

  public final void setRootEntityType(String elemValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityType", elemValue);
  }

  public final void setRootEntityType_elem(ABContactAPIPendingContactChange_RootEntityType node) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityType_elem", node);
  }

  public final void setUserDisplayName(String elemValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UserDisplayName", elemValue);
  }

  public final void setUserDisplayName_elem(ABContactAPIPendingContactChange_UserDisplayName node) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UserDisplayName_elem", node);
  }

  public final void setUsername(String elemValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Username", elemValue);
  }

  public final void setUsername_elem(ABContactAPIPendingContactChange_Username node) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Username_elem", node);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getRootEntityDisplayName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityDisplayName");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABContactAPIPendingContactChange_RootEntityDisplayName getRootEntityDisplayName_elem() {
    return (ABContactAPIPendingContactChange_RootEntityDisplayName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityDisplayName_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getRootEntityID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityID");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABContactAPIPendingContactChange_RootEntityID getRootEntityID_elem() {
    return (ABContactAPIPendingContactChange_RootEntityID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityID_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getRootEntityType() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityType");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABContactAPIPendingContactChange_RootEntityType getRootEntityType_elem() {
    return (ABContactAPIPendingContactChange_RootEntityType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityType_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getUserDisplayName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UserDisplayName");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABContactAPIPendingContactChange_UserDisplayName getUserDisplayName_elem() {
    return (ABContactAPIPendingContactChange_UserDisplayName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UserDisplayName_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getUsername() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Username");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABContactAPIPendingContactChange_Username getUsername_elem() {
    return (ABContactAPIPendingContactChange_Username)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Username_elem");
  }
}
