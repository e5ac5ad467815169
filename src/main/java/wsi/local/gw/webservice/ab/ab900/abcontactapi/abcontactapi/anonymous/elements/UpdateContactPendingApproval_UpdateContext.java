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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class UpdateContactPendingApproval_UpdateContext extends XmlElement
{
  public static final QName $QNAME;
  public static final XmlNamespace $NAMESPACE;
  public static final QName $ELEMENT_QNAME_RootEntityDisplayName;
  public static final QName $ELEMENT_QNAME_RootEntityID;
  public static final QName $ELEMENT_QNAME_RootEntityType;
  public static final QName $ELEMENT_QNAME_UserDisplayName;
  public static final QName $ELEMENT_QNAME_Username;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  public UpdateContactPendingApproval_UpdateContext()
  {
    this( new ABContactAPIPendingContactChange() ) ;
  }

  public final void setRootEntityDisplayName(java.lang.String param) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_RootEntityDisplayName", param);
  }
  public final void setRootEntityDisplayName_elem(ABContactAPIPendingContactChange_RootEntityDisplayName param) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_RootEntityDisplayName_elem", param);
  }
  public final void setRootEntityID(java.lang.String param) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_RootEntityID", param);
  }
  public final void setRootEntityID_elem(ABContactAPIPendingContactChange_RootEntityID param) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_RootEntityID_elem", param);
  }
  public final void setRootEntityType(java.lang.String param) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_RootEntityType", param);
  }
  public final void setRootEntityType_elem(ABContactAPIPendingContactChange_RootEntityType param) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_RootEntityType_elem", param);
  }
  public final void setUserDisplayName(java.lang.String param) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_UserDisplayName", param);
  }
  public final void setUserDisplayName_elem(ABContactAPIPendingContactChange_UserDisplayName param) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_UserDisplayName_elem", param);
  }
  public final void setUsername(java.lang.String param) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Username", param);
  }
  public final void setUsername_elem(ABContactAPIPendingContactChange_Username param) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Username_elem", param);
  }
    
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getRootEntityDisplayName() {
    return (java.lang.String) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_RootEntityDisplayName");
  }  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIPendingContactChange_RootEntityDisplayName getRootEntityDisplayName_elem() {
    return (ABContactAPIPendingContactChange_RootEntityDisplayName) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_RootEntityDisplayName_elem");
  }  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getRootEntityID() {
    return (java.lang.String) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_RootEntityID");
  }  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIPendingContactChange_RootEntityID getRootEntityID_elem() {
    return (ABContactAPIPendingContactChange_RootEntityID) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_RootEntityID_elem");
  }  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getRootEntityType() {
    return (java.lang.String) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_RootEntityType");
  }  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIPendingContactChange_RootEntityType getRootEntityType_elem() {
    return (ABContactAPIPendingContactChange_RootEntityType) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_RootEntityType_elem");
  }  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getUserDisplayName() {
    return (java.lang.String) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_UserDisplayName");
  }  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIPendingContactChange_UserDisplayName getUserDisplayName_elem() {
    return (ABContactAPIPendingContactChange_UserDisplayName) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_UserDisplayName_elem");
  }  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getUsername() {
    return (java.lang.String) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Username");
  }  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIPendingContactChange_Username getUsername_elem() {
    return (ABContactAPIPendingContactChange_Username) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Username_elem");
  }  

  static {
    $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI" , "updateContext" , "tns" ) ;
    $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI" , "tns" ) ;
    $ELEMENT_QNAME_RootEntityDisplayName = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIPendingContactChange" , "RootEntityDisplayName" , "pogo4" ) ;
    $ELEMENT_QNAME_RootEntityID = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIPendingContactChange" , "RootEntityID" , "pogo4" ) ;
    $ELEMENT_QNAME_RootEntityType = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIPendingContactChange" , "RootEntityType" , "pogo4" ) ;
    $ELEMENT_QNAME_UserDisplayName = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIPendingContactChange" , "UserDisplayName" , "pogo4" ) ;
    $ELEMENT_QNAME_Username = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIPendingContactChange" , "Username" , "pogo4" ) ;
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.UpdateContactPendingApproval_UpdateContext", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false) ;
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPIPendingContactChange", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false) ;
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get(); }

  public final ABContactAPIPendingContactChange get$TypeInstance(){
    return (ABContactAPIPendingContactChange) super.get$TypeInstance().cast(ABContactAPIPendingContactChange.class);
  }

  public final void set$TypeInstance(ABContactAPIPendingContactChange instance) {
    _state.setTypeInstance(instance);
  }

  public static XmlElementTypeData asTypeData(){
    return (XmlElementTypeData) UpdateContactPendingApproval_UpdateContext.TYPE.get();
  }
  
  public final Class<? extends UpdateContactPendingApproval_UpdateContext> get$Class(){
    return this.getClass();
  }

  private UpdateContactPendingApproval_UpdateContext(XmlElementState state) {
    super(-1088053360, state);
  }

  public UpdateContactPendingApproval_UpdateContext(ABContactAPIPendingContactChange abContactAPIPendingContactChange) {
    super(-1088053360, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), abContactAPIPendingContactChange);
  }
}
