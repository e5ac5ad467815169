package wsi.remote.gw.webservice.bc.bc900.contactapi.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.contactapi.util;

/**
 * This is a bean class for the complex type."ABClientAPIPendingChangeContext".
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class ABClientAPIPendingChangeContext extends AnyType {
  static public final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "ABClientAPIPendingChangeContext", "pogo");
  static public final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "pogo");

  static public final javax.xml.namespace.QName $ELEMENT_QNAME_AddressBookUID = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "AddressBookUID", "pogo");
  static public final javax.xml.namespace.QName $ELEMENT_QNAME_ChangeEntityTypeName = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "ChangeEntityTypeName", "pogo");
  static public final javax.xml.namespace.QName $ELEMENT_QNAME_ChangeXML = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "ChangeXML", "pogo");
  static public final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "PublicID", "pogo");
  static public final javax.xml.namespace.QName $ELEMENT_QNAME_Resolution = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "Resolution", "pogo");
  static public final javax.xml.namespace.QName $ELEMENT_QNAME_ResolutionReason = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "ResolutionReason", "pogo");
  static public final javax.xml.namespace.QName $ELEMENT_QNAME_RootEntityDisplayName = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "RootEntityDisplayName", "pogo");
  static public final javax.xml.namespace.QName $ELEMENT_QNAME_RootEntityID = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "RootEntityID", "pogo");
  static public final javax.xml.namespace.QName $ELEMENT_QNAME_RootEntityType = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "RootEntityType", "pogo");
  static public final javax.xml.namespace.QName $ELEMENT_QNAME_UserDisplayName = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "UserDisplayName", "pogo");
  static public final javax.xml.namespace.QName $ELEMENT_QNAME_Username = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "Username", "pogo");

  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc900.contactapi.types.complex.ABClientAPIPendingChangeContext", "wsi.remote.gw.webservice.bc.bc900.contactapi", false);

  public ABClientAPIPendingChangeContext() {
    super(1812356188, TYPE.get());
  }
  
  private ABClientAPIPendingChangeContext(gw.internal.xml.XmlTypeInstanceState state) {
    super(1812356188, state);
  }

  protected ABClientAPIPendingChangeContext(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected ABClientAPIPendingChangeContext(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();  
  }

  @SuppressWarnings("unchecked")
  public Class<? extends ABClientAPIPendingChangeContext> get$Class() {
    return getClass();
  }
  
  

  final public void setAddressBookUID(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_AddressBookUID", value);
  }
                
  final public void setAddressBookUID_elem(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_AddressBookUID value) {
    TYPE.get().setPropertyValue(this, "_AddressBookUID_elem", value);
  }
                
  final public void setChangeEntityTypeName(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_ChangeEntityTypeName", value);
  }
                
  final public void setChangeEntityTypeName_elem(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ChangeEntityTypeName value) {
    TYPE.get().setPropertyValue(this, "_ChangeEntityTypeName_elem", value);
  }
                
  final public void setChangeXML(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_ChangeXML", value);
  }
                
  final public void setChangeXML_elem(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ChangeXML value) {
    TYPE.get().setPropertyValue(this, "_ChangeXML_elem", value);
  }
                
  final public void setPublicID(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_PublicID", value);
  }
                
  final public void setPublicID_elem(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_PublicID value) {
    TYPE.get().setPropertyValue(this, "_PublicID_elem", value);
  }
                
  final public void setResolution(wsi.remote.gw.webservice.bc.bc900.contactapi.enums.ContactChangeResolution value) {
    TYPE.get().setPropertyValue(this, "_Resolution", value);
  }
                
  final public void setResolution_elem(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_Resolution value) {
    TYPE.get().setPropertyValue(this, "_Resolution_elem", value);
  }
                
  final public void setResolutionReason(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_ResolutionReason", value);
  }
                
  final public void setResolutionReason_elem(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ResolutionReason value) {
    TYPE.get().setPropertyValue(this, "_ResolutionReason_elem", value);
  }
                
  final public void setRootEntityDisplayName(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_RootEntityDisplayName", value);
  }
                
  final public void setRootEntityDisplayName_elem(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityDisplayName value) {
    TYPE.get().setPropertyValue(this, "_RootEntityDisplayName_elem", value);
  }
                
  final public void setRootEntityID(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_RootEntityID", value);
  }
                
  final public void setRootEntityID_elem(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityID value) {
    TYPE.get().setPropertyValue(this, "_RootEntityID_elem", value);
  }
                
  final public void setRootEntityType(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_RootEntityType", value);
  }
                
  final public void setRootEntityType_elem(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityType value) {
    TYPE.get().setPropertyValue(this, "_RootEntityType_elem", value);
  }
                
  final public void setUserDisplayName(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_UserDisplayName", value);
  }
                
  final public void setUserDisplayName_elem(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_UserDisplayName value) {
    TYPE.get().setPropertyValue(this, "_UserDisplayName_elem", value);
  }
                
  final public void setUsername(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_Username", value);
  }
                
  final public void setUsername_elem(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_Username value) {
    TYPE.get().setPropertyValue(this, "_Username_elem", value);
  }
                
  @Autocreate(value = java.util.concurrent.Callable.class)    
  @Autoinsert    
  final public java.lang.String getAddressBookUID() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_AddressBookUID");
  }
                
  @Autocreate(value = java.util.concurrent.Callable.class)    
  @Autoinsert    
  final public wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_AddressBookUID getAddressBookUID_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_AddressBookUID) TYPE.get().getPropertyValue(this, "_AddressBookUID_elem");
  }
                
  @Autocreate(value = java.util.concurrent.Callable.class)    
  @Autoinsert    
  final public java.lang.String getChangeEntityTypeName() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_ChangeEntityTypeName");
  }
                
  @Autocreate(value = java.util.concurrent.Callable.class)    
  @Autoinsert    
  final public wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ChangeEntityTypeName getChangeEntityTypeName_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ChangeEntityTypeName) TYPE.get().getPropertyValue(this, "_ChangeEntityTypeName_elem");
  }
                
  @Autocreate(value = java.util.concurrent.Callable.class)    
  @Autoinsert    
  final public java.lang.String getChangeXML() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_ChangeXML");
  }
                
  @Autocreate(value = java.util.concurrent.Callable.class)    
  @Autoinsert    
  final public wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ChangeXML getChangeXML_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ChangeXML) TYPE.get().getPropertyValue(this, "_ChangeXML_elem");
  }
                
  @Autocreate(value = java.util.concurrent.Callable.class)    
  @Autoinsert    
  final public java.lang.String getPublicID() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_PublicID");
  }
                
  @Autocreate(value = java.util.concurrent.Callable.class)    
  @Autoinsert    
  final public wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_PublicID getPublicID_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_PublicID) TYPE.get().getPropertyValue(this, "_PublicID_elem");
  }
                
  @Autocreate(value = java.util.concurrent.Callable.class)    
  @Autoinsert    
  final public wsi.remote.gw.webservice.bc.bc900.contactapi.enums.ContactChangeResolution getResolution() {
    return (wsi.remote.gw.webservice.bc.bc900.contactapi.enums.ContactChangeResolution) TYPE.get().getPropertyValue(this, "_Resolution");
  }
                
  @Autocreate(value = java.util.concurrent.Callable.class)    
  @Autoinsert    
  final public wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_Resolution getResolution_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_Resolution) TYPE.get().getPropertyValue(this, "_Resolution_elem");
  }
                
  @Autocreate(value = java.util.concurrent.Callable.class)    
  @Autoinsert    
  final public java.lang.String getResolutionReason() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_ResolutionReason");
  }
                
  @Autocreate(value = java.util.concurrent.Callable.class)    
  @Autoinsert    
  final public wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ResolutionReason getResolutionReason_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ResolutionReason) TYPE.get().getPropertyValue(this, "_ResolutionReason_elem");
  }
                
  @Autocreate(value = java.util.concurrent.Callable.class)    
  @Autoinsert    
  final public java.lang.String getRootEntityDisplayName() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_RootEntityDisplayName");
  }
                
  @Autocreate(value = java.util.concurrent.Callable.class)    
  @Autoinsert    
  final public wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityDisplayName getRootEntityDisplayName_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityDisplayName) TYPE.get().getPropertyValue(this, "_RootEntityDisplayName_elem");
  }
                
  @Autocreate(value = java.util.concurrent.Callable.class)    
  @Autoinsert    
  final public java.lang.String getRootEntityID() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_RootEntityID");
  }
                
  @Autocreate(value = java.util.concurrent.Callable.class)    
  @Autoinsert    
  final public wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityID getRootEntityID_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityID) TYPE.get().getPropertyValue(this, "_RootEntityID_elem");
  }
                
  @Autocreate(value = java.util.concurrent.Callable.class)    
  @Autoinsert    
  final public java.lang.String getRootEntityType() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_RootEntityType");
  }
                
  @Autocreate(value = java.util.concurrent.Callable.class)    
  @Autoinsert    
  final public wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityType getRootEntityType_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityType) TYPE.get().getPropertyValue(this, "_RootEntityType_elem");
  }
                
  @Autocreate(value = java.util.concurrent.Callable.class)    
  @Autoinsert    
  final public java.lang.String getUserDisplayName() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_UserDisplayName");
  }
                
  @Autocreate(value = java.util.concurrent.Callable.class)    
  @Autoinsert    
  final public wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_UserDisplayName getUserDisplayName_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_UserDisplayName) TYPE.get().getPropertyValue(this, "_UserDisplayName_elem");
  }
                
  @Autocreate(value = java.util.concurrent.Callable.class)    
  @Autoinsert    
  final public java.lang.String getUsername() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Username");
  }
                
  @Autocreate(value = java.util.concurrent.Callable.class)    
  @Autoinsert    
  final public wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_Username getUsername_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_Username) TYPE.get().getPropertyValue(this, "_Username_elem");
  }
  

  @Override
  public ABClientAPIPendingChangeContext get$TypeInstance() {
    return this;
  }
}
