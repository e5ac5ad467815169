package wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex;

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
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_AddressBookUID;
import wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_EmailAddress1;
import wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_EmailAddress2;
import wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_Entity_Person;
import wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_HomePhone;
import wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_Name;
import wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_NameKanji;
import wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_PrimaryAddress;
import wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_PrimaryPhone;
import wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_PublicID;
import wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_SecondaryAddresses;
import wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_Subtype;
import wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_WorkPhone;
import wsi.remote.gw.webservice.pc.pc1000.contactmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({AnyType.class})
@SimplePropertyProcessing
public class Contact extends AnyType {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "Contact", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "");
  public static final QName $ELEMENT_QNAME_Entity_Person = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "entity-Person", "");
  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "AddressBookUID", "");
  public static final QName $ELEMENT_QNAME_EmailAddress1 = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "EmailAddress1", "");
  public static final QName $ELEMENT_QNAME_EmailAddress2 = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "EmailAddress2", "");
  public static final QName $ELEMENT_QNAME_HomePhone = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "HomePhone", "");
  public static final QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "Name", "");
  public static final QName $ELEMENT_QNAME_NameKanji = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "NameKanji", "");
  public static final QName $ELEMENT_QNAME_PrimaryAddress = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "PrimaryAddress", "");
  public static final QName $ELEMENT_QNAME_PrimaryPhone = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "PrimaryPhone", "");
  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "PublicID", "");
  public static final QName $ELEMENT_QNAME_SecondaryAddresses = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "SecondaryAddresses", "");
  public static final QName $ELEMENT_QNAME_Subtype = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "Subtype", "");
  public static final QName $ELEMENT_QNAME_WorkPhone = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "WorkPhone", "");
  public static final QName $ATTRIBUTE_QNAME_Action = new QName("", "action", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact", "wsi.remote.gw.webservice.pc.pc1000.contactmodel", false);

  public Contact() {
    super(857292671, TYPE.get());
  }

  private Contact(XmlTypeInstanceState state) {
    super(857292671, state);
  }

  protected Contact(int i, XmlTypeInstanceTypeDataImpl typeData) {
    super(i, typeData);
  }

  protected Contact(int i, XmlTypeInstanceState state) {
    super(i, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends Contact> get$Class() { return getClass(); }
  public final void setEntity_Person(Contact_Entity_Person value) {
    TYPE.get().setPropertyValue(this, "_Entity_Person", value);
  }

  public final void setAddressBookUID(String value) {
    TYPE.get().setPropertyValue(this, "_AddressBookUID", value);
  }

  public final void setAddressBookUID_elem(Contact_AddressBookUID value) {
    TYPE.get().setPropertyValue(this, "_AddressBookUID_elem", value);
  }

  public final void setEmailAddress1(String value) {
    TYPE.get().setPropertyValue(this, "_EmailAddress1", value);
  }

  public final void setEmailAddress1_elem(Contact_EmailAddress1 value) {
    TYPE.get().setPropertyValue(this, "_EmailAddress1_elem", value);
  }

  public final void setEmailAddress2(String value) {
    TYPE.get().setPropertyValue(this, "_EmailAddress2", value);
  }

  public final void setEmailAddress2_elem(Contact_EmailAddress2 value) {
    TYPE.get().setPropertyValue(this, "_EmailAddress2_elem", value);
  }

  public final void setHomePhone(String value) {
    TYPE.get().setPropertyValue(this, "_HomePhone", value);
  }

  public final void setHomePhone_elem(Contact_HomePhone value) {
    TYPE.get().setPropertyValue(this, "_HomePhone_elem", value);
  }

  public final void setName(String value) {
    TYPE.get().setPropertyValue(this, "_Name", value);
  }

  public final void setName_elem(Contact_Name value) {
    TYPE.get().setPropertyValue(this, "_Name_elem", value);
  }

  public final void setNameKanji(String value) {
    TYPE.get().setPropertyValue(this, "_NameKanji", value);
  }

  public final void setNameKanji_elem(Contact_NameKanji value) {
    TYPE.get().setPropertyValue(this, "_NameKanji_elem", value);
  }

  public final void setPrimaryAddress(Contact_PrimaryAddress value) {
    TYPE.get().setPropertyValue(this, "_PrimaryAddress", value);
  }

  public final void setPrimaryPhone(String value) {
    TYPE.get().setPropertyValue(this, "_PrimaryPhone", value);
  }

  public final void setPrimaryPhone_elem(Contact_PrimaryPhone value) {
    TYPE.get().setPropertyValue(this, "_PrimaryPhone_elem", value);
  }

  public final void setPublicID(String value) {
    TYPE.get().setPropertyValue(this, "_PublicID", value);
  }

  public final void setPublicID_elem(Contact_PublicID value) {
    TYPE.get().setPropertyValue(this, "_PublicID_elem", value);
  }

  public final void setSecondaryAddresses(Contact_SecondaryAddresses value) {
    TYPE.get().setPropertyValue(this, "_SecondaryAddresses", value);
  }

  public final void setSubtype(String value) {
    TYPE.get().setPropertyValue(this, "_Subtype", value);
  }

  public final void setSubtype_elem(Contact_Subtype value) {
    TYPE.get().setPropertyValue(this, "_Subtype_elem", value);
  }

  public final void setWorkPhone(String value) {
    TYPE.get().setPropertyValue(this, "_WorkPhone", value);
  }

  public final void setWorkPhone_elem(Contact_WorkPhone value) {
    TYPE.get().setPropertyValue(this, "_WorkPhone_elem", value);
  }

  public final void setAction(ArrayAction value) {
    TYPE.get().setPropertyValue(this, "_Action", value);
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final Contact_Entity_Person getEntity_Person() {
    return (Contact_Entity_Person) TYPE.get().getPropertyValue(this, "_Entity_Person");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final String getAddressBookUID() {
    return (String) TYPE.get().getPropertyValue(this, "_AddressBookUID");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final Contact_AddressBookUID getAddressBookUID_elem() {
    return (Contact_AddressBookUID) TYPE.get().getPropertyValue(this, "_AddressBookUID_elem");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final String getEmailAddress1() {
    return (String) TYPE.get().getPropertyValue(this, "_EmailAddress1");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final Contact_EmailAddress1 getEmailAddress1_elem() {
    return (Contact_EmailAddress1) TYPE.get().getPropertyValue(this, "_EmailAddress1_elem");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final String getEmailAddress2() {
    return (String) TYPE.get().getPropertyValue(this, "_EmailAddress2");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final Contact_EmailAddress2 getEmailAddress2_elem() {
    return (Contact_EmailAddress2) TYPE.get().getPropertyValue(this, "_EmailAddress2_elem");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final String getHomePhone() {
    return (String) TYPE.get().getPropertyValue(this, "_HomePhone");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final Contact_HomePhone getHomePhone_elem() {
    return (Contact_HomePhone) TYPE.get().getPropertyValue(this, "_HomePhone_elem");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final String getName() {
    return (String) TYPE.get().getPropertyValue(this, "_Name");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final Contact_Name getName_elem() {
    return (Contact_Name) TYPE.get().getPropertyValue(this, "_Name_elem");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final String getNameKanji() {
    return (String) TYPE.get().getPropertyValue(this, "_NameKanji");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final Contact_NameKanji getNameKanji_elem() {
    return (Contact_NameKanji) TYPE.get().getPropertyValue(this, "_NameKanji_elem");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final Contact_PrimaryAddress getPrimaryAddress() {
    return (Contact_PrimaryAddress) TYPE.get().getPropertyValue(this, "_PrimaryAddress");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final String getPrimaryPhone() {
    return (String) TYPE.get().getPropertyValue(this, "_PrimaryPhone");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final Contact_PrimaryPhone getPrimaryPhone_elem() {
    return (Contact_PrimaryPhone) TYPE.get().getPropertyValue(this, "_PrimaryPhone_elem");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final String getPublicID() {
    return (String) TYPE.get().getPropertyValue(this, "_PublicID");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final Contact_PublicID getPublicID_elem() {
    return (Contact_PublicID) TYPE.get().getPropertyValue(this, "_PublicID_elem");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final Contact_SecondaryAddresses getSecondaryAddresses() {
    return (Contact_SecondaryAddresses) TYPE.get().getPropertyValue(this, "_SecondaryAddresses");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final String getSubtype() {
    return (String) TYPE.get().getPropertyValue(this, "_Subtype");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final Contact_Subtype getSubtype_elem() {
    return (Contact_Subtype) TYPE.get().getPropertyValue(this, "_Subtype_elem");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final String getWorkPhone() {
    return (String) TYPE.get().getPropertyValue(this, "_WorkPhone");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final Contact_WorkPhone getWorkPhone_elem() {
    return (Contact_WorkPhone) TYPE.get().getPropertyValue(this, "_WorkPhone_elem");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final ArrayAction getAction() {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "_Action");
  }

  @Override
  public Contact get$TypeInstance() { return this; }
}
