package wsi.remote.gw.webservice.pc.pc1000.contactmodel;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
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

/**
 * The {@link XmlElement} implementation that represents the 
 * element named "Contact".
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Contact extends XmlElement {

  /**
   * The QName constant that represents the XML element 
   * "Contact".
   */
  public final static QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "Contact", "");
  /**
   * The XmlNamespace constant that represents this element's 
   * namespace.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "");
  /**
   * The QName constant that represents the XML element 
   * "entity-Person".
   */
  public final static QName $ELEMENT_QNAME_Entity_Person = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "entity-Person", "");
  /**
   * The QName constant that represents the XML element 
   * "AddressBookUID".
   */
  public final static QName $ELEMENT_QNAME_AddressBookUID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "AddressBookUID", "");
  /**
   * The QName constant that represents the XML element 
   * "EmailAddress1".
   */
  public final static QName $ELEMENT_QNAME_EmailAddress1 = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "EmailAddress1", "");
  /**
   * The QName constant that represents the XML element 
   * "EmailAddress2".
   */
  public final static QName $ELEMENT_QNAME_EmailAddress2 = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "EmailAddress2", "");
  /**
   * The QName constant that represents the XML element 
   * "HomePhone".
   */
  public final static QName $ELEMENT_QNAME_HomePhone = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "HomePhone", "");
  /**
   * The QName constant that represents the XML element 
   * "Name".
   */
  public final static QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "Name", "");
  /**
   * The QName constant that represents the XML element 
   * "NameKanji".
   */
  public final static QName $ELEMENT_QNAME_NameKanji = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "NameKanji", "");
  /**
   * The QName constant that represents the XML element 
   * "PrimaryAddress".
   */
  public final static QName $ELEMENT_QNAME_PrimaryAddress = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "PrimaryAddress", "");
  /**
   * The QName constant that represents the XML element 
   * "PrimaryPhone".
   */
  public final static QName $ELEMENT_QNAME_PrimaryPhone = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "PrimaryPhone", "");
  /**
   * The QName constant that represents the XML element 
   * "PublicID".
   */
  public final static QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "PublicID", "");
  /**
   * The QName constant that represents the XML element 
   * "SecondaryAddresses".
   */
  public final static QName $ELEMENT_QNAME_SecondaryAddresses = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "SecondaryAddresses", "");
  /**
   * The QName constant that represents the XML element 
   * "Subtype".
   */
  public final static QName $ELEMENT_QNAME_Subtype = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "Subtype", "");
  /**
   * The QName constant that represents the XML element 
   * "WorkPhone".
   */
  public final static QName $ELEMENT_QNAME_WorkPhone = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "WorkPhone", "");
  /**
   * The QName constant that represents the XML attribute 
   * "action" in the XML schema namespace "".
   */
  public static final QName $ATTRIBUTE_QNAME_Action = new QName("", "action", "");
  
  /**
   * An internal holder class of XmlElementTypeDataImpl.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactmodel.Contact", "wsi.remote.gw.webservice.pc.pc1000.contactmodel", false);
  
  /**
   * An internal holder class of XmlTypeInstanceTypeDataImpl.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact", "wsi.remote.gw.webservice.pc.pc1000.contactmodel", false);
  
  /**
   * Returns the default {@link XmlTypeInstanceTypeData} of this element.
   * 
   * @return The default {@link XmlTypeInstanceTypeData} of this element.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  /**
   * Returns this object's built-in {@link wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact} object.
   * 
   * @return This object's built-in {@link wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact} object.
   */
  public final wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact.class);
  }
  
  /**
   * Sets this object's internal {@link wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact} object to the specified argument.
   * 
   * @param obj The argument to set.
   */
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact obj) {
    _state.setTypeInstance(obj);
  }
  
  /**
   * Parses the content of the specified byte array as an XML document representing
   * this element.
   *
   * @param bytes the byte array to parse as this element.
   */
  public static Contact parse(byte[] bytes) {
    return (Contact) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(Contact.class);
  }
  
  /**
   * Parses the content of the specified byte array as an XML document representing
   * this element. The specified {@link XmlParseOptions} argument controls how
   * Gosu handles warnings that might occur as the document is parsed.
   *
   * @param bytes the byte array to parse as this element.
   * @param parseOptions A {@link XmlParseOptions} object that controls how
   * warnings that might occur during parsing are handled. It may be null.
   */
  public static Contact parse(byte[] bytes, XmlParseOptions parseOptions) {
    return (Contact) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(Contact.class);
  }

  /**
   * Parses the content of the specified {@link java.io.File}
   * object as an XML document representing this element. 
   *
   * @param f the java.io.File to parse.
   */
  public static Contact parse(File f) {
    return (Contact) XmlElementInternals.instance().cg_parse(TYPE.get(), f, null).cast(Contact.class);
  }
  
  /**
   * Parses the content of the specified {@link java.io.File}
   * object as an XML document representing this element. The specified {@link XmlParseOptions} 
   * argument controls how Gosu handles warnings that might occur as the 
   * document is parsed.
   *
   * @param f the java.io.File to parse.
   * @param parseOptions A {@link XmlParseOptions} object that controls how
   * warnings that might occur during parsing are handled.
   */
  public static Contact parse(File f, XmlParseOptions parseOptions) {
    return (Contact) XmlElementInternals.instance().cg_parse(TYPE.get(), f, parseOptions).cast(Contact.class);
  }

  /**
   * Parses the content of the specified {@link java.io.InputStream}
   * object as an XML document representing this element.
   *
   * @param is the java.io.InputStream to parse as this element.
   */
  public static Contact parse(InputStream is) {
    return (Contact) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(Contact.class);
  }

  /**
   * Parses the content of the specified {@link java.io.InputStream}
   * object as an XML document representing this element. The specified {@link XmlParseOptions} 
   * argument controls how Gosu handles warnings that might occur as the 
   * document is parsed.
   *
   * @param is the java.io.InputStream to parse as this element.
   * @param parseOptions A {@link XmlParseOptions} object that controls how
   * warnings that might occur during parsing are handled.
   */
  public static Contact parse(InputStream is, XmlParseOptions parseOptions) {
    return (Contact) XmlElementInternals.instance().cg_parse(TYPE.get(), is, parseOptions).cast(Contact.class);
  }

  /**
   * Parses the content of the specified {@link java.io.Reader}
   * object as an XML document representing this element.
   *
   * @param reader The {@link java.io.Reader} to parse as this element.
   */
  public static Contact parse(Reader reader) {
    return (Contact) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(Contact.class);
  }

  /**
   * Parses the content of the specified {@link java.io.Reader}
   * object as an XML document representing this element. The specified {@link XmlParseOptions} 
   * argument controls how Gosu handles warnings that might occur as the 
   * document is parsed.
   *
   * @param reader The {@link java.io.Reader} to parse as this element.
   * @param parseOptions A {@link XmlParseOptions} object that controls how
   * warnings that might occur during parsing are handled.
   */
  public static Contact parse(Reader reader, XmlParseOptions parseOptions) {
    return (Contact) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(Contact.class);
  }

  /**
   * Parses the specified {@link String}
   * object as an XML document representing this element.
   *
   * @param text the java.lang.String to parse as this element.
   */
  public static Contact parse(String text) {
    return (Contact) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(Contact.class);
  }
  
  /**
   * Parses the specified {@link String}
   * object as an XML document representing this element. The specified {@link XmlParseOptions} 
   * argument controls how Gosu handles warnings that might occur as the 
   * document is parsed.
   *
   * @param text the java.lang.String to parse as this element.
   * @param parseOptions A {@link XmlParseOptions} object that controls how
   * warnings that might occur during parsing are handled.
   */
  public static Contact parse(String text, XmlParseOptions parseOptions) {
    return (Contact) XmlElementInternals.instance().cg_parse(TYPE.get(), text, parseOptions).cast(Contact.class);
  }
  
  /**
   * Parses the content of the specified {@link java.net.URL}
   * object as an XML document representing this element.
   *
   * @param url the java.net.URL to parse as this element.
   */
  public static Contact parse(URL url) {
    return (Contact) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(Contact.class);
  }
  
  /**
   * Parses the content of the specified {@link java.net.URL}
   * object as an XML document representing this element. The specified {@link XmlParseOptions} 
   * argument controls how Gosu handles warnings that might occur as the 
   * document is parsed.
   *
   * @param url the java.net.URL to parse as this element.
   * @param parseOptions A {@link XmlParseOptions} object that controls how
   * warnings that might occur during parsing are handled.
   */
  public static Contact parse(URL url, XmlParseOptions parseOptions) {
    return (Contact) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(Contact.class);
  }
  
  /**
   * Parses the content of the specified {@link java.nio.file.Path}
   * object as an XML document representing this element.
   * 
   * @param path the java.nio.file.Path to parse as this element.
   */
  public static Contact parse(Path path) {
    return (Contact) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(Contact.class);
  }
  
  /**
   * Parses the content of the specified {@link java.nio.file.Path}
   * object as an XML document representing this element. The specified {@link XmlParseOptions} 
   * argument controls how Gosu handles warnings that might occur as the 
   * document is parsed.
   *
   * @param path the java.nio.file.Path to parse as this element.
   * @param parseOptions A {@link XmlParseOptions} object that controls how
   * warnings that might occur during parsing are handled.
   */
  public static Contact parse(Path path, XmlParseOptions parseOptions) {
    return (Contact) XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(Contact.class);
  }
  
  /**
   * Returns the XmlElementTypeData for this element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Returns the runtime class of this element.
   */
  public final Class<? extends Contact> get$Class() {
    return this.getClass();
  }
  
  /**
   * Constructs a new Contact object.
   */
  public Contact() {
    this(new wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact());
  }
  
  /**
   * Constructs a new Contact object using the supplied 
   * {@link wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact} object.
   *
   * @param typeinstance The specified {@link wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact} object.
   */
  public Contact(wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact typeinstance) { 
    super(1398814130, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }
  
  /**
   * Construct this object given its element state.
   */
  private Contact(XmlElementState elemState) {
    super(1398814130, elemState) ;
  }

  /**
   * Sets the supplied {@link Contact_Entity_Person} object into this object's
   * built-in {@link wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact} object.
   * 
   * @param obj The {@link Contact_Entity_Person} object to set.
   */
  public final void setEntity_Person(Contact_Entity_Person obj) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entity_Person", obj);
  }
  
  /**
   * Sets the supplied {@link java.lang.String}
   * value into this object's built-in
   * {@link wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact} object.
   * 
   * @param value The {@link java.lang.String} object to set.
   */
  public final void setAddressBookUID(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID", value);
  }
  
  /**
   * Sets the supplied {@link Contact_AddressBookUID} object into this object's
   * built-in {@link wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact} object.
   * 
   * @param obj The {@link Contact_AddressBookUID} object to set.
   */
  public final void setAddressBookUID_elem(Contact_AddressBookUID obj) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID_elem", obj);
  }
  
  /**
   * Sets the supplied {@link java.lang.String}
   * value into this object's built-in
   * {@link wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact} object.
   * 
   * @param value The {@link java.lang.String} object to set.
   */
  public final void setEmailAddress1(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress1", value);
  }
  
  /**
   * Sets the supplied {@link Contact_EmailAddress1} object into this object's
   * built-in {@link wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact} object.
   * 
   * @param obj The {@link Contact_EmailAddress1} object to set.
   */
  public final void setEmailAddress1_elem(Contact_EmailAddress1 obj) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress1_elem", obj);
  }
  
  /**
   * Sets the supplied {@link java.lang.String}
   * value into this object's built-in
   * {@link wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact} object.
   * 
   * @param value The {@link java.lang.String} object to set.
   */
  public final void setEmailAddress2(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress2", value);
  }
  
  /**
   * Sets the supplied {@link Contact_EmailAddress2} object into this object's
   * built-in {@link wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact} object.
   * 
   * @param obj The {@link Contact_EmailAddress2} object to set.
   */
  public final void setEmailAddress2_elem(Contact_EmailAddress2 obj) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress2_elem", obj);
  }
  
  /**
   * Sets the supplied {@link java.lang.String}
   * value into this object's built-in
   * {@link wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact} object.
   * 
   * @param value The {@link java.lang.String} object to set.
   */
  public final void setHomePhone(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhone", value);
  }
  
  /**
   * Sets the supplied {@link Contact_HomePhone} object into this object's
   * built-in {@link wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact} object.
   * 
   * @param obj The {@link Contact_HomePhone} object to set.
   */
  public final void setHomePhone_elem(Contact_HomePhone obj) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhone_elem", obj);
  }
  
  /**
   * Sets the supplied {@link java.lang.String}
   * value into this object's built-in
   * {@link wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact} object.
   * 
   * @param value The {@link java.lang.String} object to set.
   */
  public final void setName(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", value);
  }
  
  /**
   * Sets the supplied {@link Contact_Name} object into this object's
   * built-in {@link wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact} object.
   * 
   * @param obj The {@link Contact_Name} object to set.
   */
  public final void setName_elem(Contact_Name obj) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", obj);
  }
  
  /**
   * Sets the supplied {@link java.lang.String}
   * value into this object's built-in
   * {@link wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact} object.
   * 
   * @param value The {@link java.lang.String} object to set.
   */
  public final void setNameKanji(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NameKanji", value);
  }
  
  /**
   * Sets the supplied {@link Contact_NameKanji} object into this object's
   * built-in {@link wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact} object.
   * 
   * @param obj The {@link Contact_NameKanji} object to set.
   */
  public final void setNameKanji_elem(Contact_NameKanji obj) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NameKanji_elem", obj);
  }
  
  /**
   * Sets the supplied {@link Contact_PrimaryAddress} object into this object's
   * built-in {@link wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact} object.
   * 
   * @param obj The {@link Contact_PrimaryAddress} object to set.
   */
  public final void setPrimaryAddress(Contact_PrimaryAddress obj) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryAddress", obj);
  }
  
  /**
   * Sets the supplied {@link java.lang.String}
   * value into this object's built-in
   * {@link wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact} object.
   * 
   * @param value The {@link java.lang.String} object to set.
   */
  public final void setPrimaryPhone(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryPhone", value);
  }
  
  /**
   * Sets the supplied {@link Contact_PrimaryPhone} object into this object's
   * built-in {@link wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact} object.
   * 
   * @param obj The {@link Contact_PrimaryPhone} object to set.
   */
  public final void setPrimaryPhone_elem(Contact_PrimaryPhone obj) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryPhone_elem", obj);
  }
  
  /**
   * Sets the supplied {@link java.lang.String}
   * value into this object's built-in
   * {@link wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact} object.
   * 
   * @param value The {@link java.lang.String} object to set.
   */
  public final void setPublicID(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", value);
  }
  
  /**
   * Sets the supplied {@link Contact_PublicID} object into this object's
   * built-in {@link wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact} object.
   * 
   * @param obj The {@link Contact_PublicID} object to set.
   */
  public final void setPublicID_elem(Contact_PublicID obj) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", obj);
  }
  
  /**
   * Sets the supplied {@link Contact_SecondaryAddresses} object into this object's
   * built-in {@link wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact} object.
   * 
   * @param obj The {@link Contact_SecondaryAddresses} object to set.
   */
  public final void setSecondaryAddresses(Contact_SecondaryAddresses obj) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SecondaryAddresses", obj);
  }
  
  /**
   * Sets the supplied {@link java.lang.String}
   * value into this object's built-in
   * {@link wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact} object.
   * 
   * @param value The {@link java.lang.String} object to set.
   */
  public final void setSubtype(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype", value);
  }
  
  /**
   * Sets the supplied {@link Contact_Subtype} object into this object's
   * built-in {@link wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact} object.
   * 
   * @param obj The {@link Contact_Subtype} object to set.
   */
  public final void setSubtype_elem(Contact_Subtype obj) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype_elem", obj);
  }
  
  /**
   * Sets the supplied {@link java.lang.String}
   * value into this object's built-in
   * {@link wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact} object.
   * 
   * @param value The {@link java.lang.String} object to set.
   */
  public final void setWorkPhone(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhone", value);
  }
  
  /**
   * Sets the supplied {@link Contact_WorkPhone} object into this object's
   * built-in {@link wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact} object.
   * 
   * @param obj The {@link Contact_WorkPhone} object to set.
   */
  public final void setWorkPhone_elem(Contact_WorkPhone obj) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhone_elem", obj);
  }
  
  /**
   * Sets the supplied {@link ArrayAction} enum into this object's
   * built-in {@link wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact} object.
   * 
   * @param obj The {@link ArrayAction} enum to set.
   */
  public final void setAction(gw.xml.xsd.ArrayAction obj) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Action", obj);
  }
  
  /**
   * Gets the {@link Contact_Entity_Person} object from
   * this object's built-in {@link wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact} object.
   * This method is autocreating.
   * 
   * @return The {@link Contact_Entity_Person} object.
   * Will be null if it does not exist and auto-create was
   * unable to create it.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Contact_Entity_Person getEntity_Person() {
    return (Contact_Entity_Person) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entity_Person");
  }
  
  /**
   * Gets the {@link java.lang.String}
   * object from
   * this object's built-in {@link wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact} object.
   * This method is autocreating.
   * 
   * @return The {@link java.lang.String} object.
   * Will be null if it does not exist and auto-create was
   * unable to create it.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final java.lang.String getAddressBookUID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID");
  }
  
  /**
   * Gets the {@link Contact_AddressBookUID} object from
   * this object's built-in {@link wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact} object.
   * This method is autocreating.
   * 
   * @return The {@link Contact_AddressBookUID} object.
   * Will be null if it does not exist and auto-create was
   * unable to create it.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Contact_AddressBookUID getAddressBookUID_elem() {
    return (Contact_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID_elem");
  }
  
  /**
   * Gets the {@link java.lang.String}
   * object from
   * this object's built-in {@link wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact} object.
   * This method is autocreating.
   * 
   * @return The {@link java.lang.String} object.
   * Will be null if it does not exist and auto-create was
   * unable to create it.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final java.lang.String getEmailAddress1() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress1");
  }
  
  /**
   * Gets the {@link Contact_EmailAddress1} object from
   * this object's built-in {@link wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact} object.
   * This method is autocreating.
   * 
   * @return The {@link Contact_EmailAddress1} object.
   * Will be null if it does not exist and auto-create was
   * unable to create it.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Contact_EmailAddress1 getEmailAddress1_elem() {
    return (Contact_EmailAddress1) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress1_elem");
  }
  
  /**
   * Gets the {@link java.lang.String}
   * object from
   * this object's built-in {@link wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact} object.
   * This method is autocreating.
   * 
   * @return The {@link java.lang.String} object.
   * Will be null if it does not exist and auto-create was
   * unable to create it.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final java.lang.String getEmailAddress2() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress2");
  }
  
  /**
   * Gets the {@link Contact_EmailAddress2} object from
   * this object's built-in {@link wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact} object.
   * This method is autocreating.
   * 
   * @return The {@link Contact_EmailAddress2} object.
   * Will be null if it does not exist and auto-create was
   * unable to create it.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Contact_EmailAddress2 getEmailAddress2_elem() {
    return (Contact_EmailAddress2) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress2_elem");
  }
  
  /**
   * Gets the {@link java.lang.String}
   * object from
   * this object's built-in {@link wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact} object.
   * This method is autocreating.
   * 
   * @return The {@link java.lang.String} object.
   * Will be null if it does not exist and auto-create was
   * unable to create it.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final java.lang.String getHomePhone() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhone");
  }
  
  /**
   * Gets the {@link Contact_HomePhone} object from
   * this object's built-in {@link wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact} object.
   * This method is autocreating.
   * 
   * @return The {@link Contact_HomePhone} object.
   * Will be null if it does not exist and auto-create was
   * unable to create it.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Contact_HomePhone getHomePhone_elem() {
    return (Contact_HomePhone) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhone_elem");
  }
  
  /**
   * Gets the {@link java.lang.String}
   * object from
   * this object's built-in {@link wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact} object.
   * This method is autocreating.
   * 
   * @return The {@link java.lang.String} object.
   * Will be null if it does not exist and auto-create was
   * unable to create it.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final java.lang.String getName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }
  
  /**
   * Gets the {@link Contact_Name} object from
   * this object's built-in {@link wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact} object.
   * This method is autocreating.
   * 
   * @return The {@link Contact_Name} object.
   * Will be null if it does not exist and auto-create was
   * unable to create it.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Contact_Name getName_elem() {
    return (Contact_Name) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
  }
  
  /**
   * Gets the {@link java.lang.String}
   * object from
   * this object's built-in {@link wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact} object.
   * This method is autocreating.
   * 
   * @return The {@link java.lang.String} object.
   * Will be null if it does not exist and auto-create was
   * unable to create it.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final java.lang.String getNameKanji() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NameKanji");
  }
  
  /**
   * Gets the {@link Contact_NameKanji} object from
   * this object's built-in {@link wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact} object.
   * This method is autocreating.
   * 
   * @return The {@link Contact_NameKanji} object.
   * Will be null if it does not exist and auto-create was
   * unable to create it.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Contact_NameKanji getNameKanji_elem() {
    return (Contact_NameKanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NameKanji_elem");
  }
  
  /**
   * Gets the {@link Contact_PrimaryAddress} object from
   * this object's built-in {@link wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact} object.
   * This method is autocreating.
   * 
   * @return The {@link Contact_PrimaryAddress} object.
   * Will be null if it does not exist and auto-create was
   * unable to create it.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Contact_PrimaryAddress getPrimaryAddress() {
    return (Contact_PrimaryAddress) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryAddress");
  }
  
  /**
   * Gets the {@link java.lang.String}
   * object from
   * this object's built-in {@link wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact} object.
   * This method is autocreating.
   * 
   * @return The {@link java.lang.String} object.
   * Will be null if it does not exist and auto-create was
   * unable to create it.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final java.lang.String getPrimaryPhone() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryPhone");
  }
  
  /**
   * Gets the {@link Contact_PrimaryPhone} object from
   * this object's built-in {@link wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact} object.
   * This method is autocreating.
   * 
   * @return The {@link Contact_PrimaryPhone} object.
   * Will be null if it does not exist and auto-create was
   * unable to create it.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Contact_PrimaryPhone getPrimaryPhone_elem() {
    return (Contact_PrimaryPhone) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryPhone_elem");
  }
  
  /**
   * Gets the {@link java.lang.String}
   * object from
   * this object's built-in {@link wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact} object.
   * This method is autocreating.
   * 
   * @return The {@link java.lang.String} object.
   * Will be null if it does not exist and auto-create was
   * unable to create it.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final java.lang.String getPublicID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }
  
  /**
   * Gets the {@link Contact_PublicID} object from
   * this object's built-in {@link wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact} object.
   * This method is autocreating.
   * 
   * @return The {@link Contact_PublicID} object.
   * Will be null if it does not exist and auto-create was
   * unable to create it.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Contact_PublicID getPublicID_elem() {
    return (Contact_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }
  
  /**
   * Gets the {@link Contact_SecondaryAddresses} object from
   * this object's built-in {@link wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact} object.
   * This method is autocreating.
   * 
   * @return The {@link Contact_SecondaryAddresses} object.
   * Will be null if it does not exist and auto-create was
   * unable to create it.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Contact_SecondaryAddresses getSecondaryAddresses() {
    return (Contact_SecondaryAddresses) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SecondaryAddresses");
  }
  
  /**
   * Gets the {@link java.lang.String}
   * object from
   * this object's built-in {@link wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact} object.
   * This method is autocreating.
   * 
   * @return The {@link java.lang.String} object.
   * Will be null if it does not exist and auto-create was
   * unable to create it.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final java.lang.String getSubtype() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype");
  }
  
  /**
   * Gets the {@link Contact_Subtype} object from
   * this object's built-in {@link wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact} object.
   * This method is autocreating.
   * 
   * @return The {@link Contact_Subtype} object.
   * Will be null if it does not exist and auto-create was
   * unable to create it.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Contact_Subtype getSubtype_elem() {
    return (Contact_Subtype) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype_elem");
  }
  
  /**
   * Gets the {@link java.lang.String}
   * object from
   * this object's built-in {@link wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact} object.
   * This method is autocreating.
   * 
   * @return The {@link java.lang.String} object.
   * Will be null if it does not exist and auto-create was
   * unable to create it.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final java.lang.String getWorkPhone() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhone");
  }
  
  /**
   * Gets the {@link Contact_WorkPhone} object from
   * this object's built-in {@link wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact} object.
   * This method is autocreating.
   * 
   * @return The {@link Contact_WorkPhone} object.
   * Will be null if it does not exist and auto-create was
   * unable to create it.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Contact_WorkPhone getWorkPhone_elem() {
    return (Contact_WorkPhone) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhone_elem");
  }
  
  /**
   * Gets the {@link ArrayAction} enum from
   * this object's built-in {@link wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact} object.
   * This method is autocreating.
   * 
   * @return The {@link ArrayAction} enum.
   * Will be null if it does not exist and auto-create was
   * unable to create it.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final gw.xml.xsd.ArrayAction getAction() {
    return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Action");
  }
  
}
