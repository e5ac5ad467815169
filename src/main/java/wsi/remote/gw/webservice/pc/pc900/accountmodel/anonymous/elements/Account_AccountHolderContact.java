package wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc900.accountmodel.util;
import wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_AddressBookUID;
import wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_EmailAddress1;
import wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_EmailAddress2;
import wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_Entity_Person;
import wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_HomePhone;
import wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_Name;
import wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_NameKanji;
import wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_PrimaryAddress;
import wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_PrimaryPhone;
import wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_PublicID;
import wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_SecondaryAddresses;
import wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_Subtype;
import wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_WorkPhone;
import wsi.remote.gw.webservice.pc.pc900.contactmodel.types.complex.Contact;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings(value = "ALL")
@SimplePropertyProcessing
@SuperTypeData({
})
final public class Account_AccountHolderContact
  extends XmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "AccountHolderContact", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "");

  public final static QName $ELEMENT_QNAME_Entity_Person = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "entity-Person", "");
  public final static QName $ELEMENT_QNAME_AddressBookUID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "AddressBookUID", "");
  public final static QName $ELEMENT_QNAME_EmailAddress1 = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "EmailAddress1", "");
  public final static QName $ELEMENT_QNAME_EmailAddress2 = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "EmailAddress2", "");
  public final static QName $ELEMENT_QNAME_HomePhone = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "HomePhone", "");
  public final static QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "Name", "");
  public final static QName $ELEMENT_QNAME_NameKanji = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "NameKanji", "");
  public final static QName $ELEMENT_QNAME_PrimaryAddress = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "PrimaryAddress", "");
  public final static QName $ELEMENT_QNAME_PrimaryPhone = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "PrimaryPhone", "");
  public final static QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "PublicID", "");
  public final static QName $ELEMENT_QNAME_SecondaryAddresses = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "SecondaryAddresses", "");
  public final static QName $ELEMENT_QNAME_Subtype = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "Subtype", "");
  public final static QName $ELEMENT_QNAME_WorkPhone = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "WorkPhone", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_AccountHolderContact", "wsi.remote.gw.webservice.pc.pc900.accountmodel", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactmodel.types.complex.Contact", "wsi.remote.gw.webservice.pc.pc900.contactmodel", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final Contact get$TypeInstance() {
    return (Contact) super.get$TypeInstance().cast(Contact.class);
  }

  public final void set$TypeInstance(Contact val) {
    _state.setTypeInstance(val);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Account_AccountHolderContact> get$Class() {
    return getClass();
  }

  public Account_AccountHolderContact() {
    this(new Contact());
  }

  public Account_AccountHolderContact(Contact val) {
    super(1266326058, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), val);
  }

  private Account_AccountHolderContact(XmlElementState s) {
    super(1266326058, s);
  }

  final public void setEntity_Person(Contact_Entity_Person val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entity_Person", val);
  }

  final public void setAddressBookUID(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID", val);
  }

  final public void setAddressBookUID_elem(Contact_AddressBookUID val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID_elem", val);
  }

  final public void setEmailAddress1(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress1", val);
  }

  final public void setEmailAddress1_elem(Contact_EmailAddress1 val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress1_elem", val);
  }

  final public void setEmailAddress2(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress2", val);
  }

  final public void setEmailAddress2_elem(Contact_EmailAddress2 val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress2_elem", val);
  }

  final public void setHomePhone(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhone", val);
  }

  final public void setHomePhone_elem(Contact_HomePhone val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhone_elem", val);
  }

  final public void setName(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", val);
  }

  final public void setName_elem(Contact_Name val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", val);
  }

  final public void setNameKanji(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NameKanji", val);
  }

  final public void setNameKanji_elem(Contact_NameKanji val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NameKanji_elem", val);
  }

  final public void setPrimaryAddress(Contact_PrimaryAddress val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryAddress", val);
  }

  final public void setPrimaryPhone(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryPhone", val);
  }

  final public void setPrimaryPhone_elem(Contact_PrimaryPhone val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryPhone_elem", val);
  }

  final public void setPublicID(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", val);
  }

  final public void setPublicID_elem(Contact_PublicID val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", val);
  }

  final public void setSecondaryAddresses(Contact_SecondaryAddresses val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SecondaryAddresses", val);
  }

  final public void setSubtype(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype", val);
  }

  final public void setSubtype_elem(Contact_Subtype val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype_elem", val);
  }

  final public void setWorkPhone(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhone", val);
  }

  final public void setWorkPhone_elem(Contact_WorkPhone val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhone_elem", val);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public Contact_Entity_Person getEntity_Person() {
    return (Contact_Entity_Person) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entity_Person");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public String getAddressBookUID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public Contact_AddressBookUID getAddressBookUID_elem() {
    return (Contact_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public String getEmailAddress1() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress1");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public Contact_EmailAddress1 getEmailAddress1_elem() {
    return (Contact_EmailAddress1) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress1_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public String getEmailAddress2() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress2");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public Contact_EmailAddress2 getEmailAddress2_elem() {
    return (Contact_EmailAddress2) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress2_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public String getHomePhone() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhone");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public Contact_HomePhone getHomePhone_elem() {
    return (Contact_HomePhone) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhone_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public String getName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public Contact_Name getName_elem() {
    return (Contact_Name) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public String getNameKanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NameKanji");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public Contact_NameKanji getNameKanji_elem() {
    return (Contact_NameKanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NameKanji_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public Contact_PrimaryAddress getPrimaryAddress() {
    return (Contact_PrimaryAddress) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryAddress");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public String getPrimaryPhone() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryPhone");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public Contact_PrimaryPhone getPrimaryPhone_elem() {
    return (Contact_PrimaryPhone) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryPhone_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public Contact_PublicID getPublicID_elem() {
    return (Contact_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public Contact_SecondaryAddresses getSecondaryAddresses() {
    return (Contact_SecondaryAddresses) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SecondaryAddresses");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public String getSubtype() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public Contact_Subtype getSubtype_elem() {
    return (Contact_Subtype) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public String getWorkPhone() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhone");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public Contact_WorkPhone getWorkPhone_elem() {
    return (Contact_WorkPhone) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhone_elem");
  }
}
