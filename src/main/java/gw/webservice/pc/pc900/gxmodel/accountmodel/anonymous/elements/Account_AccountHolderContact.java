package gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.accountmodel.util;
import gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_AddressBookUID;
import gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_EmailAddress1;
import gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_EmailAddress2;
import gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_Entity_Person;
import gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_HomePhone;
import gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_Name;
import gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_NameKanji;
import gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_PrimaryAddress;
import gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_PrimaryPhone;
import gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_PublicID;
import gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_SecondaryAddresses;
import gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_Subtype;
import gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_WorkPhone;
import gw.webservice.pc.pc900.gxmodel.contactmodel.types.complex.Contact;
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

@SimplePropertyProcessing
@SuperTypeData({})
@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
public final class Account_AccountHolderContact
extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "AccountHolderContact", "");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "");
    public static final QName $ELEMENT_QNAME_entity_Person = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "entity-Person", "");
    public static final QName $ELEMENT_QNAME_AddressBookUID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "AddressBookUID", "");
    public static final QName $ELEMENT_QNAME_EmailAddress1 = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "EmailAddress1", "");
    public static final QName $ELEMENT_QNAME_EmailAddress2 = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "EmailAddress2", "");
    public static final QName $ELEMENT_QNAME_HomePhone = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "HomePhone", "");
    public static final QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "Name", "");
    public static final QName $ELEMENT_QNAME_NameKanji = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "NameKanji", "");
    public static final QName $ELEMENT_QNAME_PrimaryAddress = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "PrimaryAddress", "");
    public static final QName $ELEMENT_QNAME_PrimaryPhone = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "PrimaryPhone", "");
    public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "PublicID", "");
    public static final QName $ELEMENT_QNAME_SecondaryAddresses = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "SecondaryAddresses", "");
    public static final QName $ELEMENT_QNAME_Subtype = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "Subtype", "");
    public static final QName $ELEMENT_QNAME_WorkPhone = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "WorkPhone", "");
    public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_AccountHolderContact", "gw.webservice.pc.pc900.gxmodel.accountmodel", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.contactmodel.types.complex.Contact", "gw.webservice.pc.pc900.gxmodel.contactmodel", true);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
    }

    public final Contact get$TypeInstance() {
        return (Contact)super.get$TypeInstance().cast(Contact.class);
    }

    public final void set$TypeInstance(Contact t) {
        this._state.setTypeInstance(t);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends Account_AccountHolderContact> get$Class() {
        return this.getClass();
    }

    public Account_AccountHolderContact() {
        this(new Contact());
    }

    public Account_AccountHolderContact(Contact e) {
        super(-1791286361, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), e);
    }

    private Account_AccountHolderContact(XmlElementState state) {
        super(-1791286361, state);
    }

    public final void setentity_Person(Contact_Entity_Person value) {
        TYPEINSTANCETYPE.get().setPropertyValue((Object)this.get$TypeInstance(), "_entity_Person", (Object)value);
    }

    public final void setAddressBookUID(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue((Object)this.get$TypeInstance(), "_AddressBookUID", (Object)value);
    }

    public final void setAddressBookUID_elem(Contact_AddressBookUID value) {
        TYPEINSTANCETYPE.get().setPropertyValue((Object)this.get$TypeInstance(), "_AddressBookUID_elem", (Object)value);
    }

    public final void setEmailAddress1(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue((Object)this.get$TypeInstance(), "_EmailAddress1", (Object)value);
    }

    public final void setEmailAddress1_elem(Contact_EmailAddress1 value) {
        TYPEINSTANCETYPE.get().setPropertyValue((Object)this.get$TypeInstance(), "_EmailAddress1_elem", (Object)value);
    }

    public final void setEmailAddress2(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue((Object)this.get$TypeInstance(), "_EmailAddress2", (Object)value);
    }

    public final void setEmailAddress2_elem(Contact_EmailAddress2 value) {
        TYPEINSTANCETYPE.get().setPropertyValue((Object)this.get$TypeInstance(), "_EmailAddress2_elem", (Object)value);
    }

    public final void setHomePhone(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue((Object)this.get$TypeInstance(), "_HomePhone", (Object)value);
    }

    public final void setHomePhone_elem(Contact_HomePhone value) {
        TYPEINSTANCETYPE.get().setPropertyValue((Object)this.get$TypeInstance(), "_HomePhone_elem", (Object)value);
    }

    public final void setName(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue((Object)this.get$TypeInstance(), "_Name", (Object)value);
    }

    public final void setName_elem(Contact_Name value) {
        TYPEINSTANCETYPE.get().setPropertyValue((Object)this.get$TypeInstance(), "_Name_elem", (Object)value);
    }

    public final void setNameKanji(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue((Object)this.get$TypeInstance(), "_NameKanji", (Object)value);
    }

    public final void setNameKanji_elem(Contact_NameKanji value) {
        TYPEINSTANCETYPE.get().setPropertyValue((Object)this.get$TypeInstance(), "_NameKanji_elem", (Object)value);
    }

    public final void setPrimaryAddress(Contact_PrimaryAddress value) {
        TYPEINSTANCETYPE.get().setPropertyValue((Object)this.get$TypeInstance(), "_PrimaryAddress", (Object)value);
    }

    public final void setPrimaryPhone(PrimaryPhoneType value) {
        TYPEINSTANCETYPE.get().setPropertyValue((Object)this.get$TypeInstance(), "_PrimaryPhone", (Object)value);
    }

    public final void setPrimaryPhone_elem(Contact_PrimaryPhone value) {
        TYPEINSTANCETYPE.get().setPropertyValue((Object)this.get$TypeInstance(), "_PrimaryPhone_elem", (Object)value);
    }

    public final void setPublicID(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue((Object)this.get$TypeInstance(), "_PublicID", (Object)value);
    }

    public final void setPublicID_elem(Contact_PublicID value) {
        TYPEINSTANCETYPE.get().setPropertyValue((Object)this.get$TypeInstance(), "_PublicID_elem", (Object)value);
    }

    public final void setSecondaryAddresses(Contact_SecondaryAddresses value) {
        TYPEINSTANCETYPE.get().setPropertyValue((Object)this.get$TypeInstance(), "_SecondaryAddresses", (Object)value);
    }

    public final void setSubtype(typekey.Contact value) {
        TYPEINSTANCETYPE.get().setPropertyValue((Object)this.get$TypeInstance(), "_Subtype", (Object)value);
    }

    public final void setSubtype_elem(Contact_Subtype value) {
        TYPEINSTANCETYPE.get().setPropertyValue((Object)this.get$TypeInstance(), "_Subtype_elem", (Object)value);
    }

    public final void setWorkPhone(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue((Object)this.get$TypeInstance(), "_WorkPhone", (Object)value);
    }

    public final void setWorkPhone_elem(Contact_WorkPhone value) {
        TYPEINSTANCETYPE.get().setPropertyValue((Object)this.get$TypeInstance(), "_WorkPhone_elem", (Object)value);
    }

    public final void setaction(ArrayAction value) {
        TYPEINSTANCETYPE.get().setPropertyValue((Object)this.get$TypeInstance(), "_action", (Object)value);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Contact_Entity_Person getentity_Person() {
        return (Contact_Entity_Person)TYPEINSTANCETYPE.get().getPropertyValue((Object)this.get$TypeInstance(), "_entity_Person");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getAddressBookUID() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue((Object)this.get$TypeInstance(), "_AddressBookUID");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Contact_AddressBookUID getAddressBookUID_elem() {
        return (Contact_AddressBookUID)TYPEINSTANCETYPE.get().getPropertyValue((Object)this.get$TypeInstance(), "_AddressBookUID_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getEmailAddress1() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue((Object)this.get$TypeInstance(), "_EmailAddress1");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Contact_EmailAddress1 getEmailAddress1_elem() {
        return (Contact_EmailAddress1)TYPEINSTANCETYPE.get().getPropertyValue((Object)this.get$TypeInstance(), "_EmailAddress1_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getEmailAddress2() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue((Object)this.get$TypeInstance(), "_EmailAddress2");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Contact_EmailAddress2 getEmailAddress2_elem() {
        return (Contact_EmailAddress2)TYPEINSTANCETYPE.get().getPropertyValue((Object)this.get$TypeInstance(), "_EmailAddress2_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getHomePhone() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue((Object)this.get$TypeInstance(), "_HomePhone");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Contact_HomePhone getHomePhone_elem() {
        return (Contact_HomePhone)TYPEINSTANCETYPE.get().getPropertyValue((Object)this.get$TypeInstance(), "_HomePhone_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getName() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue((Object)this.get$TypeInstance(), "_Name");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Contact_Name getName_elem() {
        return (Contact_Name)TYPEINSTANCETYPE.get().getPropertyValue((Object)this.get$TypeInstance(), "_Name_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getNameKanji() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue((Object)this.get$TypeInstance(), "_NameKanji");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Contact_NameKanji getNameKanji_elem() {
        return (Contact_NameKanji)TYPEINSTANCETYPE.get().getPropertyValue((Object)this.get$TypeInstance(), "_NameKanji_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Contact_PrimaryAddress getPrimaryAddress() {
        return (Contact_PrimaryAddress)TYPEINSTANCETYPE.get().getPropertyValue((Object)this.get$TypeInstance(), "_PrimaryAddress");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final PrimaryPhoneType getPrimaryPhone() {
        return (PrimaryPhoneType)TYPEINSTANCETYPE.get().getPropertyValue((Object)this.get$TypeInstance(), "_PrimaryPhone");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Contact_PrimaryPhone getPrimaryPhone_elem() {
        return (Contact_PrimaryPhone)TYPEINSTANCETYPE.get().getPropertyValue((Object)this.get$TypeInstance(), "_PrimaryPhone_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getPublicID() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue((Object)this.get$TypeInstance(), "_PublicID");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Contact_PublicID getPublicID_elem() {
        return (Contact_PublicID)TYPEINSTANCETYPE.get().getPropertyValue((Object)this.get$TypeInstance(), "_PublicID_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Contact_SecondaryAddresses getSecondaryAddresses() {
        return (Contact_SecondaryAddresses)TYPEINSTANCETYPE.get().getPropertyValue((Object)this.get$TypeInstance(), "_SecondaryAddresses");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final typekey.Contact getSubtype() {
        return (typekey.Contact)TYPEINSTANCETYPE.get().getPropertyValue((Object)this.get$TypeInstance(), "_Subtype");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Contact_Subtype getSubtype_elem() {
        return (Contact_Subtype)TYPEINSTANCETYPE.get().getPropertyValue((Object)this.get$TypeInstance(), "_Subtype_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getWorkPhone() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue((Object)this.get$TypeInstance(), "_WorkPhone");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Contact_WorkPhone getWorkPhone_elem() {
        return (Contact_WorkPhone)TYPEINSTANCETYPE.get().getPropertyValue((Object)this.get$TypeInstance(), "_WorkPhone_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final ArrayAction getaction() {
        return (ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue((Object)this.get$TypeInstance(), "_action");
    }
}
