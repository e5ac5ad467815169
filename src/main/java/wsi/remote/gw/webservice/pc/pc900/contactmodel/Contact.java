package wsi.remote.gw.webservice.pc.pc900.contactmodel;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class Contact extends XmlElement {
  
  /**
   * @exclude
   */
  public final static javax.xml.namespace.QName $QNAME = new QName(
    "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel",
    "Contact", "");
  
  /**
   * @exclude
   */
  public final static gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel",
    "");
  
  /**
   * @exclude
   */
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Entity_Person = new QName(
    "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel",
    "entity-Person", "");
  
  /**
   * @exclude
   */
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AddressBookUID = new QName(
    "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel",
    "AddressBookUID", "");
  
  /**
   * @exclude
   */
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_EmailAddress1 = new QName(
    "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel",
    "EmailAddress1", "");
  
  /**
   * @exclude
   */
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_EmailAddress2 = new QName(
    "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel",
    "EmailAddress2", "");
  
  /**
   * @exclude
   */
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_HomePhone = new QName(
    "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel",
    "HomePhone", "");
  
  /**
   * @exclude
   */
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Name = new QName(
    "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel",
    "Name", "");
  
  /**
   * @exclude
   */
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_NameKanji = new QName(
    "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel",
    "NameKanji", "");
  
  /**
   * @exclude
   */
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryAddress = new QName(
    "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel",
    "PrimaryAddress", "");
  
  /**
   * @exclude
   */
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryPhone = new QName(
    "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel",
    "PrimaryPhone", "");
  
  /**
   * @exclude
   */
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new QName(
    "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel",
    "PublicID", "");
  
  /**
   * @exclude
   */
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_SecondaryAddresses = new QName(
    "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel",
    "SecondaryAddresses", "");
  
  /**
   * @exclude
   */
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Subtype = new QName(
    "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel",
    "Subtype", "");
  
  /**
   * @exclude
   */
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_WorkPhone = new QName(
    "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel",
    "WorkPhone", "");
  
  private final static gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactmodel.Contact", "wsi.remote.gw.webservice.pc.pc900.contactmodel", false);
  
  private final static gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactmodel.types.complex.Contact", "wsi.remote.gw.webservice.pc.pc900.contactmodel", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc900.contactmodel.types.complex.Contact get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.contactmodel.types.complex.Contact)super.get$TypeInstance().<wsi.remote.gw.webservice.pc.pc900.contactmodel.types.complex.Contact>cast(wsi.remote.gw.webservice.pc.pc900.contactmodel.types.complex.Contact.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.contactmodel.types.complex.Contact typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  /**
   * Parses the specified data.
   * 
   * @param data Data to parse.
   * 
   * @return {@link Contact}.
   */
  public static Contact parse(byte[] data) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).<Contact>cast(Contact.class);
  }
  
  /**
   * Parses the specified data.
   * 
   * @param data Data to parse.
   * @param parseOptions Parse options.
   * 
   * @return {@link Contact}.
   */
  public static Contact parse(byte[] data, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), data, parseOptions).<Contact>cast(Contact.class);
  }
  
  /**
   * Parses the specified data.
   * 
   * @param file File to parse.
   * 
   * @return {@link Contact}.
   */
  public static Contact parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).<Contact>cast(Contact.class);
  }
  
  /**
   * Parses the specified data.
   * 
   * @param file File to parse.
   * @param parseOptions Parse options.
   * 
   * @return {@link Contact}.
   */
  public static Contact parse(File file, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).<Contact>cast(Contact.class);
  }
  
  /**
   * Parses the specified data.
   * 
   * @param inputStream Input stream to parse.
   * 
   * @return {@link Contact}.
   */
  public static Contact parse(java.io.InputStream inputStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).<Contact>cast(Contact.class);
  }
  
  /**
   * Parses the specified data.
   * 
   * @param inputStream Input stream to parse.
   * @param parseOptions Parse options.
   * 
   * @return {@link Contact}.
   */
  public static Contact parse(java.io.InputStream inputStream, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).<Contact>cast(Contact.class);
  }
  
  /**
   * Parses the specified data.
   * 
   * @param reader Reader to parse.
   * 
   * @return {@link Contact}.
   */
  public static Contact parse(java.io.Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).<Contact>cast(Contact.class);
  }
  
  /**
   * Parses the specified data.
   * 
   * @param reader Reader to parse.
   * @param parseOptions Parse options.
   * 
   * @return {@link Contact}.
   */
  public static Contact parse(java.io.Reader reader, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).<Contact>cast(Contact.class);
  }
  
  /**
   * Parses the specified data.
   * 
   * @param value String to parse.
   * 
   * @return {@link Contact}.
   */
  public static Contact parse(String value) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).<Contact>cast(Contact.class);
  }
  
  /**
   * Parses the specified data.
   * 
   * @param value String to parse.
   * @param parseOptions Parse options.
   * 
   * @return {@link Contact}.
   */
  public static Contact parse(String value, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), value, parseOptions).<Contact>cast(Contact.class);
  }
  
  /**
   * Parses the specified data.
   * 
   * @param url URL to parse.
   * 
   * @return {@link Contact}.
   */
  public static Contact parse(java.net.URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).<Contact>cast(Contact.class);
  }
  
  /**
   * Parses the specified data.
   * 
   * @param url URL to parse.
   * @param parseOptions Parse options.
   * 
   * @return {@link Contact}.
   */
  public static Contact parse(java.net.URL url, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).<Contact>cast(Contact.class);
  }
  
  /**
   * Parses the specified data.
   * 
   * @param path Path to parse.
   * 
   * @return {@link Contact}.
   */
  public static Contact parse(java.nio.file.Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).<Contact>cast(Contact.class);
  }
  
  /**
   * Parses the specified data.
   * 
   * @param path Path to parse.
   * @param parseOptions Parse options.
   * 
   * @return {@link Contact}.
   */
  public static Contact parse(java.nio.file.Path path, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).<Contact>cast(Contact.class);
  }
  
  /**
   * @exclude
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * @exclude
   */
  public final Class<? extends Contact> get$Class() {
    return this.getClass();
  }
  
  public Contact() {
    this(new wsi.remote.gw.webservice.pc.pc900.contactmodel.types.complex.Contact());
  }
  
  /**
   * @exclude
   */
  public Contact(wsi.remote.gw.webservice.pc.pc900.contactmodel.types.complex.Contact typeInstance) {
    super(1764441736, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private Contact(XmlElementState state) {
    super(1764441736, state);
  }
  
  public final void setEntity_Person(Contact_Entity_Person value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entity_Person", value);
  }
  
  public final void setAddressBookUID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID", value);
  }
  
  public final void setAddressBookUID_elem(Contact_AddressBookUID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID_elem", value);
  }
  
  public final void setEmailAddress1(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress1", value);
  }
  
  public final void setEmailAddress1_elem(Contact_EmailAddress1 value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress1_elem", value);
  }
  
  public final void setEmailAddress2(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress2", value);
  }
  
  public final void setEmailAddress2_elem(Contact_EmailAddress2 value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress2_elem", value);
  }
  
  public final void setHomePhone(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhone", value);
  }
  
  public final void setHomePhone_elem(Contact_HomePhone value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhone_elem", value);
  }
  
  public final void setName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", value);
  }
  
  public final void setName_elem(Contact_Name value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", value);
  }
  
  public final void setNameKanji(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NameKanji", value);
  }
  
  public final void setNameKanji_elem(Contact_NameKanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NameKanji_elem", value);
  }
  
  public final void setPrimaryAddress(Contact_PrimaryAddress value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryAddress", value);
  }
  
  public final void setPrimaryPhone(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryPhone", value);
  }
  
  public final void setPrimaryPhone_elem(Contact_PrimaryPhone value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryPhone_elem", value);
  }
  
  public final void setPublicID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", value);
  }
  
  public final void setPublicID_elem(Contact_PublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", value);
  }
  
  public final void setSecondaryAddresses(Contact_SecondaryAddresses value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SecondaryAddresses", value);
  }
  
  public final void setSubtype(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype", value);
  }
  
  public final void setSubtype_elem(Contact_Subtype value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype_elem", value);
  }
  
  public final void setWorkPhone(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhone", value);
  }
  
  public final void setWorkPhone_elem(Contact_WorkPhone value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhone_elem", value);
  }
  
  @gw.lang.Autocreate(Callable.class) @gw.lang.Autoinsert
  public final Contact_Entity_Person getEntity_Person() {
    return TYPEINSTANCETYPE.get().<Contact_Entity_Person>getPropertyValue(get$TypeInstance(), "_Entity_Person");
  }
  
  @gw.lang.Autocreate(Callable.class) @gw.lang.Autoinsert
  public final String getAddressBookUID() {
    return TYPEINSTANCETYPE.get().<String>getPropertyValue(get$TypeInstance(), "_AddressBookUID");
  }
  
  @gw.lang.Autocreate(Callable.class) @gw.lang.Autoinsert
  public final Contact_AddressBookUID getAddressBookUID_elem() {
    return TYPEINSTANCETYPE.get().<Contact_AddressBookUID>getPropertyValue(get$TypeInstance(), "_AddressBookUID_elem");
  }
  
  @gw.lang.Autocreate(Callable.class) @gw.lang.Autoinsert
  public final String getEmailAddress1() {
    return TYPEINSTANCETYPE.get().<String>getPropertyValue(get$TypeInstance(), "_EmailAddress1");
  }
  
  @gw.lang.Autocreate(Callable.class) @gw.lang.Autoinsert
  public final Contact_EmailAddress1 getEmailAddress1_elem() {
    return TYPEINSTANCETYPE.get().<Contact_EmailAddress1>getPropertyValue(get$TypeInstance(), "_EmailAddress1_elem");
  }
  
  @gw.lang.Autocreate(Callable.class) @gw.lang.Autoinsert
  public final String getEmailAddress2() {
    return TYPEINSTANCETYPE.get().<String>getPropertyValue(get$TypeInstance(), "_EmailAddress2");
  }
  
  @gw.lang.Autocreate(Callable.class) @gw.lang.Autoinsert
  public final Contact_EmailAddress2 getEmailAddress2_elem() {
    return TYPEINSTANCETYPE.get().<Contact_EmailAddress2>getPropertyValue(get$TypeInstance(), "_EmailAddress2_elem");
  }
  
  @gw.lang.Autocreate(Callable.class) @gw.lang.Autoinsert
  public final String getHomePhone() {
    return TYPEINSTANCETYPE.get().<String>getPropertyValue(get$TypeInstance(), "_HomePhone");
  }
  
  @gw.lang.Autocreate(Callable.class) @gw.lang.Autoinsert
  public final Contact_HomePhone getHomePhone_elem() {
    return TYPEINSTANCETYPE.get().<Contact_HomePhone>getPropertyValue(get$TypeInstance(), "_HomePhone_elem");
  }
  
  @gw.lang.Autocreate(Callable.class) @gw.lang.Autoinsert
  public final String getName() {
    return TYPEINSTANCETYPE.get().<String>getPropertyValue(get$TypeInstance(), "_Name");
  }
  
  @gw.lang.Autocreate(Callable.class) @gw.lang.Autoinsert
  public final Contact_Name getName_elem() {
    return TYPEINSTANCETYPE.get().<Contact_Name>getPropertyValue(get$TypeInstance(), "_Name_elem");
  }
  
  @gw.lang.Autocreate(Callable.class) @gw.lang.Autoinsert
  public final String getNameKanji() {
    return TYPEINSTANCETYPE.get().<String>getPropertyValue(get$TypeInstance(), "_NameKanji");
  }
  
  @gw.lang.Autocreate(Callable.class) @gw.lang.Autoinsert
  public final Contact_NameKanji getNameKanji_elem() {
    return TYPEINSTANCETYPE.get().<Contact_NameKanji>getPropertyValue(get$TypeInstance(), "_NameKanji_elem");
  }
  
  @gw.lang.Autocreate(Callable.class) @gw.lang.Autoinsert
  public final Contact_PrimaryAddress getPrimaryAddress() {
    return TYPEINSTANCETYPE.get().<Contact_PrimaryAddress>getPropertyValue(get$TypeInstance(), "_PrimaryAddress");
  }
  
  @gw.lang.Autocreate(Callable.class) @gw.lang.Autoinsert
  public final String getPrimaryPhone() {
    return TYPEINSTANCETYPE.get().<String>getPropertyValue(get$TypeInstance(), "_PrimaryPhone");
  }
  
  @gw.lang.Autocreate(Callable.class) @gw.lang.Autoinsert
  public final Contact_PrimaryPhone getPrimaryPhone_elem() {
    return TYPEINSTANCETYPE.get().<Contact_PrimaryPhone>getPropertyValue(get$TypeInstance(), "_PrimaryPhone_elem");
  }
  
  @gw.lang.Autocreate(Callable.class) @gw.lang.Autoinsert
  public final String getPublicID() {
    return TYPEINSTANCETYPE.get().<String>getPropertyValue(get$TypeInstance(), "_PublicID");
  }
  
  @gw.lang.Autocreate(Callable.class) @gw.lang.Autoinsert
  public final Contact_PublicID getPublicID_elem() {
    return TYPEINSTANCETYPE.get().<Contact_PublicID>getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }
  
  @gw.lang.Autocreate(Callable.class) @gw.lang.Autoinsert
  public final Contact_SecondaryAddresses getSecondaryAddresses() {
    return TYPEINSTANCETYPE.get().<Contact_SecondaryAddresses>getPropertyValue(get$TypeInstance(), "_SecondaryAddresses");
  }
  
  @gw.lang.Autocreate(Callable.class) @gw.lang.Autoinsert
  public final String getSubtype() {
    return TYPEINSTANCETYPE.get().<String>getPropertyValue(get$TypeInstance(), "_Subtype");
  }
  
  @gw.lang.Autocreate(Callable.class) @gw.lang.Autoinsert
  public final Contact_Subtype getSubtype_elem() {
    return TYPEINSTANCETYPE.get().<Contact_Subtype>getPropertyValue(get$TypeInstance(), "_Subtype_elem");
  }
  
  @gw.lang.Autocreate(Callable.class) @gw.lang.Autoinsert
  public final String getWorkPhone() {
    return TYPEINSTANCETYPE.get().<String>getPropertyValue(get$TypeInstance(), "_WorkPhone");
  }
  
  @gw.lang.Autocreate(Callable.class) @gw.lang.Autoinsert
  public final Contact_WorkPhone getWorkPhone_elem() {
    return TYPEINSTANCETYPE.get().<Contact_WorkPhone>getPropertyValue(get$TypeInstance(), "_WorkPhone_elem");
  }
  
}
