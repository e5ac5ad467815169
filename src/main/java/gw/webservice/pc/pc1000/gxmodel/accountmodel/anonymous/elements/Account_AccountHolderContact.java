package gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.accountmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.PrimaryPhoneType;

/**
 * Generated XML element class; do not modify this class directly.
 */
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class Account_AccountHolderContact extends XmlElement {
  /*
   * DEFINITIONS
   */
  
  /**
   * The QName object for this XML element.
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "AccountHolderContact", "");
  
  /**
   * The XmlNamespace object for this XML element.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "");
  
  public static final QName $ELEMENT_QNAME_entity_Person = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "entity-Person", "");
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
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_AccountHolderContact", "gw.webservice.pc.pc1000.gxmodel.accountmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.contactmodel.types.complex.Contact", "gw.webservice.pc.pc1000.gxmodel.contactmodel", true);
  
  /*
   * GOSU OVERRIDES
   */
  
  /**
   * Get the default type instance type data.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.contactmodel.types.complex.Contact get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.contactmodel.types.complex.Contact) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.contactmodel.types.complex.Contact.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.contactmodel.types.complex.Contact typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  /*
   * PUBLIC STATIC METHODS
   */
  
  /**
   * Get the element type data.
   */
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends Account_AccountHolderContact> get$Class() {
    return getClass();
  }
  
  /*
   * CONSTRUCTORS
   */
  
  public Account_AccountHolderContact() {
    this(new gw.webservice.pc.pc1000.gxmodel.contactmodel.types.complex.Contact());
  }
  
  public Account_AccountHolderContact(gw.webservice.pc.pc1000.gxmodel.contactmodel.types.complex.Contact typeInstance) {
    super(-1876244125, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private Account_AccountHolderContact(XmlElementState state) {
    super(-1876244125, state);
  }
  
  /*
   * PUBLIC INSTANCE METHODS
   */
  
  public final void setentity_Person(gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_Entity_Person val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_entity_Person", val);
  }
  
  public final void setAddressBookUID(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID", val);
  }
  
  public final void setAddressBookUID_elem(gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_AddressBookUID val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID_elem", val);
  }
  
  public final void setEmailAddress1(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress1", val);
  }
  
  public final void setEmailAddress1_elem(gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_EmailAddress1 val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress1_elem", val);
  }
  
  public final void setEmailAddress2(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress2", val);
  }
  
  public final void setEmailAddress2_elem(gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_EmailAddress2 val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress2_elem", val);
  }
  
  public final void setHomePhone(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhone", val);
  }
  
  public final void setHomePhone_elem(gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_HomePhone val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhone_elem", val);
  }
  
  public final void setName(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", val);
  }
  
  public final void setName_elem(gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_Name val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", val);
  }
  
  public final void setNameKanji(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NameKanji", val);
  }
  
  public final void setNameKanji_elem(gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_NameKanji val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NameKanji_elem", val);
  }
  
  public final void setPrimaryAddress(gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_PrimaryAddress val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryAddress", val);
  }
  
  public final void setPrimaryPhone(PrimaryPhoneType val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryPhone", val);
  }
  
  public final void setPrimaryPhone_elem(gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_PrimaryPhone val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryPhone_elem", val);
  }
  
  public final void setPublicID(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", val);
  }
  
  public final void setPublicID_elem(gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_PublicID val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", val);
  }
  
  public final void setSecondaryAddresses(gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_SecondaryAddresses val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SecondaryAddresses", val);
  }
  
  public final void setSubtype(typekey.Contact val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype", val);
  }
  
  public final void setSubtype_elem(gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_Subtype val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype_elem", val);
  }
  
  public final void setWorkPhone(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhone", val);
  }
  
  public final void setWorkPhone_elem(gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_WorkPhone val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhone_elem", val);
  }
  
  public final void setaction(ArrayAction val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", val);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_Entity_Person getentity_Person() {
    return (gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_Entity_Person) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_entity_Person");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAddressBookUID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_AddressBookUID getAddressBookUID_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getEmailAddress1() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress1");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_EmailAddress1 getEmailAddress1_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_EmailAddress1) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress1_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getEmailAddress2() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress2");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_EmailAddress2 getEmailAddress2_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_EmailAddress2) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress2_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getHomePhone() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhone");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_HomePhone getHomePhone_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_HomePhone) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhone_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_Name getName_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_Name) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getNameKanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NameKanji");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_NameKanji getNameKanji_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_NameKanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NameKanji_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_PrimaryAddress getPrimaryAddress() {
    return (gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_PrimaryAddress) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryAddress");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final PrimaryPhoneType getPrimaryPhone() {
    return (PrimaryPhoneType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryPhone");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_PrimaryPhone getPrimaryPhone_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_PrimaryPhone) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryPhone_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_PublicID getPublicID_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_SecondaryAddresses getSecondaryAddresses() {
    return (gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_SecondaryAddresses) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SecondaryAddresses");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final typekey.Contact getSubtype() {
    return (typekey.Contact) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_Subtype getSubtype_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_Subtype) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getWorkPhone() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhone");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_WorkPhone getWorkPhone_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_WorkPhone) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhone_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final ArrayAction getaction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }
}
