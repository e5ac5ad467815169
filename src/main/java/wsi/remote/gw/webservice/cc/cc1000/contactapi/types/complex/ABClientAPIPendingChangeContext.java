package wsi.remote.gw.webservice.cc.cc1000.contactapi.types.complex;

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

import wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_AddressBookUID;
import wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ChangeEntityTypeName;
import wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ChangeXML;
import wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_PublicID;
import wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_Resolution;
import wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ResolutionReason;
import wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityDisplayName;
import wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityID;
import wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityType;
import wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_UserDisplayName;
import wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_Username;
import wsi.remote.gw.webservice.cc.cc1000.contactapi.enums.ContactChangeResolution;
import wsi.remote.gw.webservice.cc.cc1000.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ABClientAPIPendingChangeContext extends AnyType {
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "ABClientAPIPendingChangeContext", "pogo");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "pogo");
  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "AddressBookUID", "pogo");
  public static final QName $ELEMENT_QNAME_ChangeEntityTypeName = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "ChangeEntityTypeName", "pogo");
  public static final QName $ELEMENT_QNAME_ChangeXML = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "ChangeXML", "pogo");
  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "PublicID", "pogo");
  public static final QName $ELEMENT_QNAME_Resolution = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "Resolution", "pogo");
  public static final QName $ELEMENT_QNAME_ResolutionReason = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "ResolutionReason", "pogo");
  public static final QName $ELEMENT_QNAME_RootEntityDisplayName = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "RootEntityDisplayName", "pogo");
  public static final QName $ELEMENT_QNAME_RootEntityID = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "RootEntityID", "pogo");
  public static final QName $ELEMENT_QNAME_RootEntityType = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "RootEntityType", "pogo");
  public static final QName $ELEMENT_QNAME_UserDisplayName = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "UserDisplayName", "pogo");
  public static final QName $ELEMENT_QNAME_Username = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "Username", "pogo");
  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.types.complex.ABClientAPIPendingChangeContext", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false);
  private static final int typeCode__ABClientAPIPendingChangeContext = 201560166;

  public ABClientAPIPendingChangeContext() {
    super(typeCode__ABClientAPIPendingChangeContext, TYPE.get());
  }

  protected ABClientAPIPendingChangeContext(int typeCode, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeCode, typeData);
  }

  private ABClientAPIPendingChangeContext(XmlTypeInstanceState state) {
    super(typeCode__ABClientAPIPendingChangeContext, state);
  }

  protected ABClientAPIPendingChangeContext(int typeCode, XmlTypeInstanceState state) {
    super(typeCode, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ABClientAPIPendingChangeContext> get$Class() {
    return getClass();
  }

  public final void setAddressBookUID(String AddressBookUID) {
    TYPE.get().setPropertyValue(this, "_AddressBookUID", AddressBookUID);
  }

  public final void setAddressBookUID_elem(ABClientAPIPendingChangeContext_AddressBookUID AddressBookUID) {
    TYPE.get().setPropertyValue(this, "_AddressBookUID_elem", AddressBookUID);
  }

  public final void setChangeEntityTypeName(String ChangeEntityTypeName) {
    TYPE.get().setPropertyValue(this, "_ChangeEntityTypeName", ChangeEntityTypeName);
  }

  public final void setChangeEntityTypeName_elem(ABClientAPIPendingChangeContext_ChangeEntityTypeName ChangeEntityTypeName) {
    TYPE.get().setPropertyValue(this, "_ChangeEntityTypeName_elem", ChangeEntityTypeName);
  }

  public final void setChangeXML(String ChangeXML) {
    TYPE.get().setPropertyValue(this, "_ChangeXML", ChangeXML);
  }

  public final void setChangeXML_elem(ABClientAPIPendingChangeContext_ChangeXML ChangeXML) {
    TYPE.get().setPropertyValue(this, "_ChangeXML_elem", ChangeXML);
  }

  public final void setPublicID(String PublicID) {
    TYPE.get().setPropertyValue(this, "_PublicID", PublicID);
  }

  public final void setPublicID_elem(ABClientAPIPendingChangeContext_PublicID PublicID) {
    TYPE.get().setPropertyValue(this, "_PublicID_elem", PublicID);
  }

  public final void setResolution(ContactChangeResolution Resolution) {
    TYPE.get().setPropertyValue(this, "_Resolution", Resolution);
  }

  public final void setResolution_elem(ABClientAPIPendingChangeContext_Resolution Resolution) {
    TYPE.get().setPropertyValue(this, "_Resolution_elem", Resolution);
  }

  public final void setResolutionReason(String ResolutionReason) {
    TYPE.get().setPropertyValue(this, "_ResolutionReason", ResolutionReason);
  }

  public final void setResolutionReason_elem(ABClientAPIPendingChangeContext_ResolutionReason ResolutionReason) {
    TYPE.get().setPropertyValue(this, "_ResolutionReason_elem", ResolutionReason);
  }

  public final void setRootEntityDisplayName(String RootEntityDisplayName) {
    TYPE.get().setPropertyValue(this, "_RootEntityDisplayName", RootEntityDisplayName);
  }

  public final void setRootEntityDisplayName_elem(ABClientAPIPendingChangeContext_RootEntityDisplayName RootEntityDisplayName) {
    TYPE.get().setPropertyValue(this, "_RootEntityDisplayName_elem", RootEntityDisplayName);
  }

  public final void setRootEntityID(String RootEntityID) {
    TYPE.get().setPropertyValue(this, "_RootEntityID", RootEntityID);
  }

  public final void setRootEntityID_elem(ABClientAPIPendingChangeContext_RootEntityID RootEntityID) {
    TYPE.get().setPropertyValue(this, "_RootEntityID_elem", RootEntityID);
  }

  public final void setRootEntityType(String RootEntityType) {
    TYPE.get().setPropertyValue(this, "_RootEntityType", RootEntityType);
  }

  public final void setRootEntityType_elem(ABClientAPIPendingChangeContext_RootEntityType RootEntityType) {
    TYPE.get().setPropertyValue(this, "_RootEntityType_elem", RootEntityType);
  }

  public final void setUserDisplayName(String UserDisplayName) {
    TYPE.get().setPropertyValue(this, "_UserDisplayName", UserDisplayName);
  }

  public final void setUserDisplayName_elem(ABClientAPIPendingChangeContext_UserDisplayName UserDisplayName) {
    TYPE.get().setPropertyValue(this, "_UserDisplayName_elem", UserDisplayName);
  }

  public final void setUsername(String Username) {
    TYPE.get().setPropertyValue(this, "_Username", Username);
  }

  public final void setUsername_elem(ABClientAPIPendingChangeContext_Username Username) {
    TYPE.get().setPropertyValue(this, "_Username_elem", Username);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAddressBookUID() {
    return (String) TYPE.get().getPropertyValue(this, "_AddressBookUID");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABClientAPIPendingChangeContext_AddressBookUID getAddressBookUID_elem() {
    return (ABClientAPIPendingChangeContext_AddressBookUID) TYPE.get().getPropertyValue(this, "_AddressBookUID_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getChangeEntityTypeName() {
    return (String) TYPE.get().getPropertyValue(this, "_ChangeEntityTypeName");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABClientAPIPendingChangeContext_ChangeEntityTypeName getChangeEntityTypeName_elem() {
    return (ABClientAPIPendingChangeContext_ChangeEntityTypeName) TYPE.get().getPropertyValue(this, "_ChangeEntityTypeName_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getChangeXML() {
    return (String) TYPE.get().getPropertyValue(this, "_ChangeXML");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABClientAPIPendingChangeContext_ChangeXML getChangeXML_elem() {
    return (ABClientAPIPendingChangeContext_ChangeXML) TYPE.get().getPropertyValue(this, "_ChangeXML_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPublicID() {
    return (String) TYPE.get().getPropertyValue(this, "_PublicID");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABClientAPIPendingChangeContext_PublicID getPublicID_elem() {
    return (ABClientAPIPendingChangeContext_PublicID) TYPE.get().getPropertyValue(this, "_PublicID_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ContactChangeResolution getResolution() {
    return (ContactChangeResolution) TYPE.get().getPropertyValue(this, "_Resolution");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABClientAPIPendingChangeContext_Resolution getResolution_elem() {
    return (ABClientAPIPendingChangeContext_Resolution) TYPE.get().getPropertyValue(this, "_Resolution_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getResolutionReason() {
    return (String) TYPE.get().getPropertyValue(this, "_ResolutionReason");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABClientAPIPendingChangeContext_ResolutionReason getResolutionReason_elem() {
    return (ABClientAPIPendingChangeContext_ResolutionReason) TYPE.get().getPropertyValue(this, "_ResolutionReason_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getRootEntityDisplayName() {
    return (String) TYPE.get().getPropertyValue(this, "_RootEntityDisplayName");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABClientAPIPendingChangeContext_RootEntityDisplayName getRootEntityDisplayName_elem() {
    return (ABClientAPIPendingChangeContext_RootEntityDisplayName) TYPE.get().getPropertyValue(this, "_RootEntityDisplayName_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getRootEntityID() {
    return (String) TYPE.get().getPropertyValue(this, "_RootEntityID");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABClientAPIPendingChangeContext_RootEntityID getRootEntityID_elem() {
    return (ABClientAPIPendingChangeContext_RootEntityID) TYPE.get().getPropertyValue(this, "_RootEntityID_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getRootEntityType() {
    return (String) TYPE.get().getPropertyValue(this, "_RootEntityType");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABClientAPIPendingChangeContext_RootEntityType getRootEntityType_elem() {
    return (ABClientAPIPendingChangeContext_RootEntityType) TYPE.get().getPropertyValue(this, "_RootEntityType_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getUserDisplayName() {
    return (String) TYPE.get().getPropertyValue(this, "_UserDisplayName");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABClientAPIPendingChangeContext_UserDisplayName getUserDisplayName_elem() {
    return (ABClientAPIPendingChangeContext_UserDisplayName) TYPE.get().getPropertyValue(this, "_UserDisplayName_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getUsername() {
    return (String) TYPE.get().getPropertyValue(this, "_Username");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABClientAPIPendingChangeContext_Username getUsername_elem() {
    return (ABClientAPIPendingChangeContext_Username) TYPE.get().getPropertyValue(this, "_Username_elem");
  }

  @Override
  public ABClientAPIPendingChangeContext get$TypeInstance() {
    return this;
  }

}
