package wsi.remote.gw.webservice.cc.cc900.contactapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_AddressBookUID;
import wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ChangeEntityTypeName;
import wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ChangeXML;
import wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_PublicID;
import wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_Resolution;
import wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ResolutionReason;
import wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityDisplayName;
import wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityID;
import wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityType;
import wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_UserDisplayName;
import wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_Username;
import wsi.remote.gw.webservice.cc.cc900.contactapi.enums.ContactChangeResolution;
import wsi.remote.gw.webservice.cc.cc900.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class ABClientAPIPendingChangeContext extends AnyType {
  
  public Class<? extends ABClientAPIPendingChangeContext> get$Class() {
    return getClass();
  }
  
  // raw cast: the lazy var is typed by the generator, the instance data is the implementation type
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.contactapi.types.complex.ABClientAPIPendingChangeContext", "wsi.remote.gw.webservice.cc.cc900.contactapi", false);
  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "ABClientAPIPendingChangeContext", "pogo" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "pogo" );
  public static final QName $ELEMENT_QNAME_AddressBookUID =
    new QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "AddressBookUID", "pogo" );
  public static final QName $ELEMENT_QNAME_ChangeEntityTypeName =
    new QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "ChangeEntityTypeName", "pogo" );
  public static final QName $ELEMENT_QNAME_ChangeXML =
    new QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "ChangeXML", "pogo" );
  public static final QName $ELEMENT_QNAME_PublicID =
    new QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "PublicID", "pogo" );
  public static final QName $ELEMENT_QNAME_Resolution =
    new QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "Resolution", "pogo" );
  public static final QName $ELEMENT_QNAME_ResolutionReason =
    new QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "ResolutionReason", "pogo" );
  public static final QName $ELEMENT_QNAME_RootEntityDisplayName =
    new QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "RootEntityDisplayName", "pogo" );
  public static final QName $ELEMENT_QNAME_RootEntityID =
    new QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "RootEntityID", "pogo" );
  public static final QName $ELEMENT_QNAME_RootEntityType =
    new QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "RootEntityType", "pogo" );
  public static final QName $ELEMENT_QNAME_UserDisplayName =
    new QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "UserDisplayName", "pogo" );
  public static final QName $ELEMENT_QNAME_Username =
    new QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "Username", "pogo" );
  
  public ABClientAPIPendingChangeContext() {
    super(1308902396, TYPE.get());
  }
  
  private ABClientAPIPendingChangeContext(XmlTypeInstanceState state) {
    super(1308902396, state);
  }
  
  protected ABClientAPIPendingChangeContext(int typeId, XmlTypeInstanceTypeDataImpl __typeData) {
    super(typeId, __typeData);
  }
  
  protected ABClientAPIPendingChangeContext(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final void setAddressBookUID(String value) {
    TYPE.get().setPropertyValue( this, "_AddressBookUID", value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressBookUID() {
    return (String) TYPE.get().getPropertyValue( this, "_AddressBookUID" );
  }
  
  public final void setAddressBookUID_elem(ABClientAPIPendingChangeContext_AddressBookUID value) {
    TYPE.get().setPropertyValue( this, "_AddressBookUID_elem", value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_AddressBookUID getAddressBookUID_elem() {
    return (ABClientAPIPendingChangeContext_AddressBookUID) TYPE.get().getPropertyValue( this, "_AddressBookUID_elem" );
  }
  
  public final void setChangeEntityTypeName(String value) {
    TYPE.get().setPropertyValue( this, "_ChangeEntityTypeName", value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getChangeEntityTypeName() {
    return (String) TYPE.get().getPropertyValue( this, "_ChangeEntityTypeName" );
  }
  
  public final void setChangeEntityTypeName_elem(ABClientAPIPendingChangeContext_ChangeEntityTypeName value) {
    TYPE.get().setPropertyValue( this, "_ChangeEntityTypeName_elem", value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_ChangeEntityTypeName getChangeEntityTypeName_elem() {
    return (ABClientAPIPendingChangeContext_ChangeEntityTypeName) TYPE.get().getPropertyValue( this, "_ChangeEntityTypeName_elem" );
  }
  
  public final void setChangeXML(String value) {
    TYPE.get().setPropertyValue( this, "_ChangeXML", value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getChangeXML() {
    return (String) TYPE.get().getPropertyValue( this, "_ChangeXML" );
  }
  
  public final void setChangeXML_elem(ABClientAPIPendingChangeContext_ChangeXML value) {
    TYPE.get().setPropertyValue( this, "_ChangeXML_elem", value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_ChangeXML getChangeXML_elem() {
    return (ABClientAPIPendingChangeContext_ChangeXML) TYPE.get().getPropertyValue( this, "_ChangeXML_elem" );
  }
  
  public final void setPublicID(String value) {
    TYPE.get().setPropertyValue( this, "_PublicID", value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String) TYPE.get().getPropertyValue( this, "_PublicID" );
  }
  
  public final void setPublicID_elem(ABClientAPIPendingChangeContext_PublicID value) {
    TYPE.get().setPropertyValue( this, "_PublicID_elem", value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_PublicID getPublicID_elem() {
    return (ABClientAPIPendingChangeContext_PublicID) TYPE.get().getPropertyValue( this, "_PublicID_elem" );
  }
  
  public final void setResolution(ContactChangeResolution value) {
    TYPE.get().setPropertyValue( this, "_Resolution", value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ContactChangeResolution getResolution() {
    return (ContactChangeResolution) TYPE.get().getPropertyValue( this, "_Resolution" );
  }
  
  public final void setResolution_elem(ABClientAPIPendingChangeContext_Resolution value) {
    TYPE.get().setPropertyValue( this, "_Resolution_elem", value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_Resolution getResolution_elem() {
    return (ABClientAPIPendingChangeContext_Resolution) TYPE.get().getPropertyValue( this, "_Resolution_elem" );
  }
  
  public final void setResolutionReason(String value) {
    TYPE.get().setPropertyValue( this, "_ResolutionReason", value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getResolutionReason() {
    return (String) TYPE.get().getPropertyValue( this, "_ResolutionReason" );
  }
  
  public final void setResolutionReason_elem(ABClientAPIPendingChangeContext_ResolutionReason value) {
    TYPE.get().setPropertyValue( this, "_ResolutionReason_elem", value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_ResolutionReason getResolutionReason_elem() {
    return (ABClientAPIPendingChangeContext_ResolutionReason) TYPE.get().getPropertyValue( this, "_ResolutionReason_elem" );
  }
  
  public final void setRootEntityDisplayName(String value) {
    TYPE.get().setPropertyValue( this, "_RootEntityDisplayName", value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRootEntityDisplayName() {
    return (String) TYPE.get().getPropertyValue( this, "_RootEntityDisplayName" );
  }
  
  public final void setRootEntityDisplayName_elem(ABClientAPIPendingChangeContext_RootEntityDisplayName value) {
    TYPE.get().setPropertyValue( this, "_RootEntityDisplayName_elem", value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_RootEntityDisplayName getRootEntityDisplayName_elem() {
    return (ABClientAPIPendingChangeContext_RootEntityDisplayName) TYPE.get().getPropertyValue( this, "_RootEntityDisplayName_elem" );
  }
  
  public final void setRootEntityID(String value) {
    TYPE.get().setPropertyValue( this, "_RootEntityID", value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRootEntityID() {
    return (String) TYPE.get().getPropertyValue( this, "_RootEntityID" );
  }
  
  public final void setRootEntityID_elem(ABClientAPIPendingChangeContext_RootEntityID value) {
    TYPE.get().setPropertyValue( this, "_RootEntityID_elem", value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_RootEntityID getRootEntityID_elem() {
    return (ABClientAPIPendingChangeContext_RootEntityID) TYPE.get().getPropertyValue( this, "_RootEntityID_elem" );
  }
  
  public final void setRootEntityType(String value) {
    TYPE.get().setPropertyValue( this, "_RootEntityType", value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRootEntityType() {
    return (String) TYPE.get().getPropertyValue( this, "_RootEntityType" );
  }
  
  public final void setRootEntityType_elem(ABClientAPIPendingChangeContext_RootEntityType value) {
    TYPE.get().setPropertyValue( this, "_RootEntityType_elem", value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_RootEntityType getRootEntityType_elem() {
    return (ABClientAPIPendingChangeContext_RootEntityType) TYPE.get().getPropertyValue( this, "_RootEntityType_elem" );
  }
  
  public final void setUserDisplayName(String value) {
    TYPE.get().setPropertyValue( this, "_UserDisplayName", value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getUserDisplayName() {
    return (String) TYPE.get().getPropertyValue( this, "_UserDisplayName" );
  }
  
  public final void setUserDisplayName_elem(ABClientAPIPendingChangeContext_UserDisplayName value) {
    TYPE.get().setPropertyValue( this, "_UserDisplayName_elem", value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_UserDisplayName getUserDisplayName_elem() {
    return (ABClientAPIPendingChangeContext_UserDisplayName) TYPE.get().getPropertyValue( this, "_UserDisplayName_elem" );
  }
  
  public final void setUsername(String value) {
    TYPE.get().setPropertyValue( this, "_Username", value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getUsername() {
    return (String) TYPE.get().getPropertyValue( this, "_Username" );
  }
  
  public final void setUsername_elem(ABClientAPIPendingChangeContext_Username value) {
    TYPE.get().setPropertyValue( this, "_Username_elem", value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_Username getUsername_elem() {
    return (ABClientAPIPendingChangeContext_Username) TYPE.get().getPropertyValue( this, "_Username_elem" );
  }
  
  @Override
  public ABClientAPIPendingChangeContext get$TypeInstance() {
    return this;
  }
  
}
