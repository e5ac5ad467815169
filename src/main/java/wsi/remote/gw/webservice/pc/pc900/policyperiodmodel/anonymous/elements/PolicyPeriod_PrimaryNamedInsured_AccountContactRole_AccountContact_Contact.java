package wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements;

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
import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact_Contact
  extends XmlElement
{


  /**
   * The QName of the element in this code file.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "Contact", "");
  /**
   * The XML namespace to use with the schema.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entity_Person = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "entity-Person", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressBookUID = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "AddressBookUID", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EmailAddress1 = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "EmailAddress1", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EmailAddress2 = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "EmailAddress2", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_HomePhone = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "HomePhone", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Name = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "Name", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_NameKanji = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "NameKanji", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryAddress = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "PrimaryAddress", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryPhone = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "PrimaryPhone", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "PublicID", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SecondaryAddresses = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "SecondaryAddresses", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Subtype = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "Subtype", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_WorkPhone = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "WorkPhone", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact_Contact", "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactmodel.types.complex.Contact", "wsi.remote.gw.webservice.pc.pc900.contactmodel", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final Contact get$TypeInstance() {
    return super.get$TypeInstance().cast(Contact.class);
  }

  public final void set$TypeInstance(Contact value) {
    this._state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact_Contact> get$Class() {
    return this.getClass();
  }


  /**
   * Constructor which creates an empty Contact to populate.
   */
  public PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact_Contact() {
    this(new Contact());
  }

  /**
   * Constructor which accepts an existing Contact for populating this element.
   */
  public PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact_Contact(Contact root) {
    super(1596313795, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), root);
  }

  /**
   * This is the constructor that is called to create a new instance of this
   * element based on some pre-existing state.
   */
  private PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact_Contact(XmlElementState state) {
    super(1596313795, state);
  }

  public final void setEntity_Person(Contact_Entity_Person value) {
     TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entity_Person", value);
  }

  public final void setAddressBookUID(java.lang.String value) {
     TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID", value);
  }

  public final void setAddressBookUID_elem(Contact_AddressBookUID value) {
     TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID_elem", value);
  }

  public final void setEmailAddress1(java.lang.String value) {
     TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress1", value);
  }

  public final void setEmailAddress1_elem(Contact_EmailAddress1 value) {
     TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress1_elem", value);
  }

  public final void setEmailAddress2(java.lang.String value) {
     TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress2", value);
  }

  public final void setEmailAddress2_elem(Contact_EmailAddress2 value) {
     TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress2_elem", value);
  }

  public final void setHomePhone(java.lang.String value) {
     TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhone", value);
  }

  public final void setHomePhone_elem(Contact_HomePhone value) {
     TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhone_elem", value);
  }

  public final void setName(java.lang.String value) {
     TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", value);
  }

  public final void setName_elem(Contact_Name value) {
     TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", value);
  }

  public final void setNameKanji(java.lang.String value) {
     TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NameKanji", value);
  }

  public final void setNameKanji_elem(Contact_NameKanji value) {
     TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NameKanji_elem", value);
  }

  public final void setPrimaryAddress(Contact_PrimaryAddress value) {
     TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryAddress", value);
  }

  public final void setPrimaryPhone(java.lang.String value) {
     TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryPhone", value);
  }

  public final void setPrimaryPhone_elem(Contact_PrimaryPhone value) {
     TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryPhone_elem", value);
  }

  public final void setPublicID(java.lang.String value) {
     TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", value);
  }

  public final void setPublicID_elem(Contact_PublicID value) {
     TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", value);
  }

  public final void setSecondaryAddresses(Contact_SecondaryAddresses value) {
     TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SecondaryAddresses", value);
  }

  public final void setSubtype(java.lang.String value) {
     TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype", value);
  }

  public final void setSubtype_elem(Contact_Subtype value) {
     TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype_elem", value);
  }

  public final void setWorkPhone(java.lang.String value) {
     TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhone", value);
  }

  public final void setWorkPhone_elem(Contact_WorkPhone value) {
     TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhone_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Contact_Entity_Person getEntity_Person() {
    return (Contact_Entity_Person) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entity_Person");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getAddressBookUID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Contact_AddressBookUID getAddressBookUID_elem() {
    return (Contact_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getEmailAddress1() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress1");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Contact_EmailAddress1 getEmailAddress1_elem() {
    return (Contact_EmailAddress1) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress1_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getEmailAddress2() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress2");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Contact_EmailAddress2 getEmailAddress2_elem() {
    return (Contact_EmailAddress2) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress2_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getHomePhone() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhone");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Contact_HomePhone getHomePhone_elem() {
    return (Contact_HomePhone) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhone_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Contact_Name getName_elem() {
    return (Contact_Name) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getNameKanji() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NameKanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Contact_NameKanji getNameKanji_elem() {
    return (Contact_NameKanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NameKanji_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Contact_PrimaryAddress getPrimaryAddress() {
    return (Contact_PrimaryAddress) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryAddress");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPrimaryPhone() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryPhone");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Contact_PrimaryPhone getPrimaryPhone_elem() {
    return (Contact_PrimaryPhone) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryPhone_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPublicID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Contact_PublicID getPublicID_elem() {
    return (Contact_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Contact_SecondaryAddresses getSecondaryAddresses() {
    return (Contact_SecondaryAddresses) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SecondaryAddresses");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getSubtype() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Contact_Subtype getSubtype_elem() {
    return (Contact_Subtype) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getWorkPhone() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhone");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Contact_WorkPhone getWorkPhone_elem() {
    return (Contact_WorkPhone) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhone_elem");
  }
}
