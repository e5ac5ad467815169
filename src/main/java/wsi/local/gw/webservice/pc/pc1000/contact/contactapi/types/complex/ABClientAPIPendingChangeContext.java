package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_AddressBookUID;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ChangeEntityTypeName;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ChangeXML;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_PublicID;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_Resolution;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ResolutionReason;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityDisplayName;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityID;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityType;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_UserDisplayName;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_Username;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.enums.ContactChangeResolution;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ABClientAPIPendingChangeContext extends AnyType {

  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "ABClientAPIPendingChangeContext", "pogo");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "pogo");

  public final static QName $ELEMENT_QNAME_AddressBookUID = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "AddressBookUID", "pogo");
  public final static QName $ELEMENT_QNAME_ChangeEntityTypeName = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "ChangeEntityTypeName", "pogo");
  public final static QName $ELEMENT_QNAME_ChangeXML = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "ChangeXML", "pogo");
  public final static QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "PublicID", "pogo");
  public final static QName $ELEMENT_QNAME_Resolution = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "Resolution", "pogo");
  public final static QName $ELEMENT_QNAME_ResolutionReason = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "ResolutionReason", "pogo");
  public final static QName $ELEMENT_QNAME_RootEntityDisplayName = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "RootEntityDisplayName", "pogo");
  public final static QName $ELEMENT_QNAME_RootEntityID = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "RootEntityID", "pogo");
  public final static QName $ELEMENT_QNAME_RootEntityType = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "RootEntityType", "pogo");
  public final static QName $ELEMENT_QNAME_UserDisplayName = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "UserDisplayName", "pogo");
  public final static QName $ELEMENT_QNAME_Username = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "Username", "pogo");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.types.complex.ABClientAPIPendingChangeContext", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  public ABClientAPIPendingChangeContext() {
    super(-1317562703, TYPE.get());
  }
  private ABClientAPIPendingChangeContext(XmlTypeInstanceState instanceState) {
    super(-1317562703, instanceState);
  }
  
  protected ABClientAPIPendingChangeContext(int typeKey, XmlTypeInstanceTypeDataImpl data) {
    super(typeKey, data);
  }
  
  protected ABClientAPIPendingChangeContext(int typeKey, XmlTypeInstanceState instanceState) {
    super(typeKey, instanceState);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  

  public Class<? extends ABClientAPIPendingChangeContext> get$Class() {
    return this.getClass();
  }
  
  public final void setAddressBookUID(String c) {
     TYPE.get().setPropertyValue(this, "_AddressBookUID", c);
  }
  
  public final void setAddressBookUID_elem(ABClientAPIPendingChangeContext_AddressBookUID c) {
     TYPE.get().setPropertyValue(this, "_AddressBookUID_elem", c);
  }
  
  public final void setChangeEntityTypeName(String c) {
     TYPE.get().setPropertyValue(this, "_ChangeEntityTypeName", c);
  }
  
  public final void setChangeEntityTypeName_elem(ABClientAPIPendingChangeContext_ChangeEntityTypeName c) {
     TYPE.get().setPropertyValue(this, "_ChangeEntityTypeName_elem", c);
  }
  
  public final void setChangeXML(String c) {
     TYPE.get().setPropertyValue(this, "_ChangeXML", c);
  }
  
  public final void setChangeXML_elem(ABClientAPIPendingChangeContext_ChangeXML c) {
     TYPE.get().setPropertyValue(this, "_ChangeXML_elem", c);
  }
  
  public final void setPublicID(String c) {
     TYPE.get().setPropertyValue(this, "_PublicID", c);
  }
  
  public final void setPublicID_elem(ABClientAPIPendingChangeContext_PublicID c) {
     TYPE.get().setPropertyValue(this, "_PublicID_elem", c);
  }
  
  public final void setResolution(ContactChangeResolution c) {
     TYPE.get().setPropertyValue(this, "_Resolution", c);
  }
  
  public final void setResolution_elem(ABClientAPIPendingChangeContext_Resolution c) {
     TYPE.get().setPropertyValue(this, "_Resolution_elem", c);
  }
  
  public final void setResolutionReason(String c) {
     TYPE.get().setPropertyValue(this, "_ResolutionReason", c);
  }
  
  public final void setResolutionReason_elem(ABClientAPIPendingChangeContext_ResolutionReason c) {
     TYPE.get().setPropertyValue(this, "_ResolutionReason_elem", c);
  }
  
  public final void setRootEntityDisplayName(String c) {
     TYPE.get().setPropertyValue(this, "_RootEntityDisplayName", c);
  }
  
  public final void setRootEntityDisplayName_elem(ABClientAPIPendingChangeContext_RootEntityDisplayName c) {
     TYPE.get().setPropertyValue(this, "_RootEntityDisplayName_elem", c);
  }
  
  public final void setRootEntityID(String c) {
     TYPE.get().setPropertyValue(this, "_RootEntityID", c);
  }
  
  public final void setRootEntityID_elem(ABClientAPIPendingChangeContext_RootEntityID c) {
     TYPE.get().setPropertyValue(this, "_RootEntityID_elem", c);
  }
  
  public final void setRootEntityType(String c) {
     TYPE.get().setPropertyValue(this, "_RootEntityType", c);
  }
  
  public final void setRootEntityType_elem(ABClientAPIPendingChangeContext_RootEntityType c) {
     TYPE.get().setPropertyValue(this, "_RootEntityType_elem", c);
  }
  
  public final void setUserDisplayName(String c) {
     TYPE.get().setPropertyValue(this, "_UserDisplayName", c);
  }
  
  public final void setUserDisplayName_elem(ABClientAPIPendingChangeContext_UserDisplayName c) {
     TYPE.get().setPropertyValue(this, "_UserDisplayName_elem", c);
  }
  
  public final void setUsername(String c) {
     TYPE.get().setPropertyValue(this, "_Username", c);
  }
  
  public final void setUsername_elem(ABClientAPIPendingChangeContext_Username c) {
     TYPE.get().setPropertyValue(this, "_Username_elem", c);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressBookUID () {
    return (String) TYPE.get().getPropertyValue(this, "_AddressBookUID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_AddressBookUID getAddressBookUID_elem () {
    return (ABClientAPIPendingChangeContext_AddressBookUID) TYPE.get().getPropertyValue(this, "_AddressBookUID_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getChangeEntityTypeName () {
    return (String) TYPE.get().getPropertyValue(this, "_ChangeEntityTypeName");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_ChangeEntityTypeName getChangeEntityTypeName_elem () {
    return (ABClientAPIPendingChangeContext_ChangeEntityTypeName) TYPE.get().getPropertyValue(this, "_ChangeEntityTypeName_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getChangeXML () {
    return (String) TYPE.get().getPropertyValue(this, "_ChangeXML");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_ChangeXML getChangeXML_elem () {
    return (ABClientAPIPendingChangeContext_ChangeXML) TYPE.get().getPropertyValue(this, "_ChangeXML_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID () {
    return (String) TYPE.get().getPropertyValue(this, "_PublicID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_PublicID getPublicID_elem () {
    return (ABClientAPIPendingChangeContext_PublicID) TYPE.get().getPropertyValue(this, "_PublicID_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ContactChangeResolution getResolution () {
    return (ContactChangeResolution) TYPE.get().getPropertyValue(this, "_Resolution");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_Resolution getResolution_elem () {
    return (ABClientAPIPendingChangeContext_Resolution) TYPE.get().getPropertyValue(this, "_Resolution_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getResolutionReason () {
    return (String) TYPE.get().getPropertyValue(this, "_ResolutionReason");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_ResolutionReason getResolutionReason_elem () {
    return (ABClientAPIPendingChangeContext_ResolutionReason) TYPE.get().getPropertyValue(this, "_ResolutionReason_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRootEntityDisplayName () {
    return (String) TYPE.get().getPropertyValue(this, "_RootEntityDisplayName");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_RootEntityDisplayName getRootEntityDisplayName_elem () {
    return (ABClientAPIPendingChangeContext_RootEntityDisplayName) TYPE.get().getPropertyValue(this, "_RootEntityDisplayName_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRootEntityID () {
    return (String) TYPE.get().getPropertyValue(this, "_RootEntityID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_RootEntityID getRootEntityID_elem () {
    return (ABClientAPIPendingChangeContext_RootEntityID) TYPE.get().getPropertyValue(this, "_RootEntityID_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRootEntityType () {
    return (String) TYPE.get().getPropertyValue(this, "_RootEntityType");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_RootEntityType getRootEntityType_elem () {
    return (ABClientAPIPendingChangeContext_RootEntityType) TYPE.get().getPropertyValue(this, "_RootEntityType_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getUserDisplayName () {
    return (String) TYPE.get().getPropertyValue(this, "_UserDisplayName");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_UserDisplayName getUserDisplayName_elem () {
    return (ABClientAPIPendingChangeContext_UserDisplayName) TYPE.get().getPropertyValue(this, "_UserDisplayName_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getUsername () {
    return (String) TYPE.get().getPropertyValue(this, "_Username");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_Username getUsername_elem () {
    return (ABClientAPIPendingChangeContext_Username) TYPE.get().getPropertyValue(this, "_Username_elem");
  }
  
  public ABClientAPIPendingChangeContext get$TypeInstance() {
    return this;
  }
}
