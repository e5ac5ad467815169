package gw.webservice.pc.pc1000.gxmodel.contactmodel;

import gw.api.gx.GXOptions;
import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.gx.GxElementAdditionalData;
import gw.internal.xml.gx.GxRuntime;
import gw.internal.xml.portabletype.PortableTypeSystem;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_AddressBookUID;
import gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_EmailAddress1;
import gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_EmailAddress2;
import gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_Entity_Person;
import gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_HomePhone;
import gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_Name;
import gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_NameKanji;
import gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_PrimaryAddress;
import gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_PrimaryPhone;
import gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_PublicID;
import gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_SecondaryAddresses;
import gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_Subtype;
import gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_WorkPhone;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.gx.GxModelExceptionBlock;
import gw.xml.xsd.ArrayAction;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.PrimaryPhoneType;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Contact extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "Contact", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "");

  // Element QNames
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

  // Attribute QNames
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.webservice.pc.pc1000.gxmodel.contactmodel.Contact", "gw.webservice.pc.pc1000.gxmodel.contactmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.webservice.pc.pc1000.gxmodel.contactmodel.types.complex.Contact", "gw.webservice.pc.pc1000.gxmodel.contactmodel", false);



  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }


  public final gw.webservice.pc.pc1000.gxmodel.contactmodel.types.complex.Contact get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.contactmodel.types.complex.Contact) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.contactmodel.types.complex.Contact.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.contactmodel.types.complex.Contact $typeInstance) {
    _state.setTypeInstance($typeInstance);
  }

  public static Contact parse (byte[] content) {
    return (Contact) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(Contact.class);
  }

  public static Contact parse (byte[] content, XmlParseOptions options) {
    return (Contact) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(Contact.class);
  }

  public static Contact parse (File file) {
    return (Contact) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(Contact.class);
  }

  public static Contact parse (File file, XmlParseOptions options) {
    return (Contact) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(Contact.class);
  }

  public static Contact parse (InputStream is) {
    return (Contact) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(Contact.class);
  }

  public static Contact parse (InputStream is, XmlParseOptions options) {
    return (Contact) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(Contact.class);
  }

  public static Contact parse (Reader reader) {
    return (Contact) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(Contact.class);
  }

  public static Contact parse (Reader reader, XmlParseOptions options) {
    return (Contact) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(Contact.class);
  }

  public static Contact parse (String content) {
    return (Contact) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(Contact.class);
  }

  public static Contact parse (String content, XmlParseOptions options) {
    return (Contact) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(Contact.class);
  }

  public static Contact parse (URL url) {
    return (Contact) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(Contact.class);
  }

  public static Contact parse (URL url, XmlParseOptions options) {
    return (Contact) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(Contact.class);
  }

  public static Contact parse (Path path) { return (Contact) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(Contact.class);}
  public static Contact parse (Path path, XmlParseOptions options) { return (Contact) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(Contact.class);}

  public static XmlElementTypeData asTypeData () {
    return TYPE.get();
  }

  public final Class<? extends Contact> get$Class() {
    return this.getClass();
  }

  public Contact() {
    this(new gw.webservice.pc.pc1000.gxmodel.contactmodel.types.complex.Contact());
  }

  public Contact(gw.webservice.pc.pc1000.gxmodel.contactmodel.types.complex.Contact _Contact) {
    super(2113788609, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _Contact);
  }

  private Contact(XmlElementState state) {
    super(2113788609, state);
  }


  public final void setentity_Person(Contact_Entity_Person entity_Person)      { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_entity_Person", entity_Person);}
  public final void setAddressBookUID(String AddressBookUID)                   { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID", AddressBookUID);}
  public final void setAddressBookUID_elem(Contact_AddressBookUID AddressBookUID_elem) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID_elem", AddressBookUID_elem);}
  public final void setEmailAddress1(String EmailAddress1)                     { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress1", EmailAddress1);}
  public final void setEmailAddress1_elem(Contact_EmailAddress1 EmailAddress1_elem) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress1_elem", EmailAddress1_elem);}
  public final void setEmailAddress2(String EmailAddress2)                     { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress2", EmailAddress2);}
  public final void setEmailAddress2_elem(Contact_EmailAddress2 EmailAddress2_elem) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress2_elem", EmailAddress2_elem);}
  public final void setHomePhone(String HomePhone)                             { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhone", HomePhone);}
  public final void setHomePhone_elem(Contact_HomePhone HomePhone_elem)        { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhone_elem", HomePhone_elem);}
  public final void setName(String Name)                                       { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", Name);}
  public final void setName_elem(Contact_Name Name_elem)                       { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", Name_elem);}
  public final void setNameKanji(String NameKanji)                             { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NameKanji", NameKanji);}
  public final void setNameKanji_elem(Contact_NameKanji NameKanji_elem)        { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NameKanji_elem", NameKanji_elem);}
  public final void setPrimaryAddress(Contact_PrimaryAddress PrimaryAddress)   { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryAddress", PrimaryAddress);}
  public final void setPrimaryPhone(PrimaryPhoneType PrimaryPhone)             { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryPhone", PrimaryPhone);}
  public final void setPrimaryPhone_elem(Contact_PrimaryPhone PrimaryPhone_elem) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryPhone_elem", PrimaryPhone_elem);}
  public final void setPublicID(String PublicID)                               { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", PublicID);}
  public final void setPublicID_elem(Contact_PublicID PublicID_elem)           { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", PublicID_elem);}
  public final void setSecondaryAddresses(Contact_SecondaryAddresses SecondaryAddresses) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SecondaryAddresses", SecondaryAddresses);}
  public final void setSubtype(typekey.Contact Subtype)                        { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype", Subtype);}
  public final void setSubtype_elem(Contact_Subtype Subtype_elem)              { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype_elem", Subtype_elem);}
  public final void setWorkPhone(String WorkPhone)                             { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhone", WorkPhone);}
  public final void setWorkPhone_elem(Contact_WorkPhone WorkPhone_elem)        { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhone_elem", WorkPhone_elem);}
  public final void setaction(ArrayAction action)                              { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", action);}

  @Autocreate(Callable.class)
  @Autoinsert
  public final Contact_Entity_Person getentity_Person() { return (Contact_Entity_Person) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_entity_Person");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressBookUID() { return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final Contact_AddressBookUID getAddressBookUID_elem() { return (Contact_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID_elem");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getEmailAddress1() { return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress1");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final Contact_EmailAddress1 getEmailAddress1_elem() { return (Contact_EmailAddress1) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress1_elem");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getEmailAddress2() { return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress2");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final Contact_EmailAddress2 getEmailAddress2_elem() { return (Contact_EmailAddress2) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress2_elem");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getHomePhone() { return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhone");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final Contact_HomePhone getHomePhone_elem() { return (Contact_HomePhone) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhone_elem");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName() { return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final Contact_Name getName_elem() { return (Contact_Name) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getNameKanji() { return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NameKanji");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final Contact_NameKanji getNameKanji_elem() { return (Contact_NameKanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NameKanji_elem");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final Contact_PrimaryAddress getPrimaryAddress() { return (Contact_PrimaryAddress) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryAddress");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final PrimaryPhoneType getPrimaryPhone() { return (PrimaryPhoneType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryPhone");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final Contact_PrimaryPhone getPrimaryPhone_elem() { return (Contact_PrimaryPhone) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryPhone_elem");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID() { return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final Contact_PublicID getPublicID_elem() { return (Contact_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final Contact_SecondaryAddresses getSecondaryAddresses() { return (Contact_SecondaryAddresses) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SecondaryAddresses");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.Contact getSubtype() { return (typekey.Contact) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final Contact_Subtype getSubtype_elem() { return (Contact_Subtype) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype_elem");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getWorkPhone() { return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhone");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final Contact_WorkPhone getWorkPhone_elem() { return (Contact_WorkPhone) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhone_elem");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction() { return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");}

  @Deprecated
  public Contact(Object o) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.Contact", o);
    GxRuntime.marshal(o, this, null, null, null);
  }

  @Deprecated
  public Contact(Object o, GXOptions options) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.Contact", o);
    GxRuntime.marshal(o, this, options, null, null);
  }

  public final boolean get$ShouldSend() {
    return GxElementAdditionalData.forNode(this).getShouldSend();
  }
  public final boolean get$HasExceptions() {
    return GxElementAdditionalData.forNode(this).hasExceptions();
  }
  public final void eachException(GxModelExceptionBlock block) {
    GxElementAdditionalData.forNode(this).executeForEachError(block);
  }
}
