package wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel;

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

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements.AccountContactRole_AccountContact;
import wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver;
import wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured;
import wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_OwnerOfficer;
import wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements.AccountContactRole_Subtype;

/**
 * AccountContactRole element.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
final public class AccountContactRole extends XmlElement {

  /**
   * Qualified name for the AccountContactRole element.
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "AccountContactRole", "");

  /**
   * The namespace for the AccountContactRole element.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "");

  /**
   * Qualified name for the entity-Driver element.
   */
  public static final QName $ELEMENT_QNAME_Entity_Driver = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "entity-Driver", "");

  /**
   * Qualified name for the entity-NamedInsured element.
   */
  public static final QName $ELEMENT_QNAME_Entity_NamedInsured = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "entity-NamedInsured", "");

  /**
   * Qualified name for the entity-OwnerOfficer element.
   */
  public static final QName $ELEMENT_QNAME_Entity_OwnerOfficer = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "entity-OwnerOfficer", "");

  /**
   * Qualified name for the AccountContact element.
   */
  public static final QName $ELEMENT_QNAME_AccountContact = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "AccountContact", "");

  /**
   * Qualified name for the Subtype element.
   */
  public static final QName $ELEMENT_QNAME_Subtype = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "Subtype", "");

  /**
   * The type data for the AccountContactRole element.
   */
  final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.AccountContactRole", "wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel", false);

  /**
   * Get the default type instance type data for the AccountContactRole element.
   */
  final public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * The declaration for the AccountContactRole element as an XML type instance.
   */
  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.types.complex.AccountContactRole", "wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel", false);

  final public wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.types.complex.AccountContactRole get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.types.complex.AccountContactRole.class);
  }

  final public void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.types.complex.AccountContactRole value) {
    _state.setTypeInstance(value);
  }

  /**
   * Parse an XML instance from the contents of the given byte array.
   * 
   * @param bytes The bytes to parse as an XML document.
   * 
   * @return The XML instance represented by the given bytes.
   */
  final public static AccountContactRole parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(AccountContactRole.TYPE.get(), bytes, null).cast(AccountContactRole.class);
  }

  /**
   * Parse an XML instance from the contents of the given byte array.
   * 
   * @param bytes The bytes to parse as an XML document.
   * @param options The options that control how to parse the document.
   * 
   * @return The XML instance represented by the given bytes.
   */
  final public static AccountContactRole parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(AccountContactRole.TYPE.get(), bytes, options).cast(AccountContactRole.class);
  }

  /**
   * Parse an XML instance from the contents of the given file.
   * 
   * @param file The file to parse as an XML document.
   * 
   * @return The XML instance represented by the given file.
   */
  final public static AccountContactRole parse(File file) {
    return XmlElementInternals.instance().cg_parse(AccountContactRole.TYPE.get(), file, null).cast(AccountContactRole.class);
  }

  /**
   * Parse an XML instance from the contents of the given file.
   * 
   * @param file The file to parse as an XML document.
   * @param options The options that control how to parse the document.
   * 
   * @return The XML instance represented by the given file.
   */
  final public static AccountContactRole parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(AccountContactRole.TYPE.get(), file, options).cast(AccountContactRole.class);
  }

  /**
   * Parse an XML instance from the contents of the given input stream.
   * 
   * @param istream The input stream to parse as an XML document.
   * 
   * @return The XML instance represented by the given input stream.
   */
  final public static AccountContactRole parse(InputStream istream) {
    return XmlElementInternals.instance().cg_parse(AccountContactRole.TYPE.get(), istream, null).cast(AccountContactRole.class);
  }

  /**
   * Parse an XML instance from the contents of the given input stream.
   * 
   * @param istream The input stream to parse as an XML document.
   * @param options The options that control how to parse the document.
   * 
   * @return The XML instance represented by the given input stream.
   */
  final public static AccountContactRole parse(InputStream istream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(AccountContactRole.TYPE.get(), istream, options).cast(AccountContactRole.class);
  }

  /**
   * Parse an XML instance from the contents of the given character reader.
   * 
   * @param reader The character reader to parse as an XML document.
   * 
   * @return The XML instance represented by the given character reader.
   */
  final public static AccountContactRole parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(AccountContactRole.TYPE.get(), reader, null).cast(AccountContactRole.class);
  }

  /**
   * Parse an XML instance from the contents of the given character reader.
   * 
   * @param reader The character reader to parse as an XML document.
   * @param options The options that control how to parse the document.
   * 
   * @return The XML instance represented by the given character reader.
   */
  final public static AccountContactRole parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(AccountContactRole.TYPE.get(), reader, options).cast(AccountContactRole.class);
  }

  /**
   * Parse an XML instance from the contents of the given string.
   * 
   * @param text The text to parse as an XML document.
   * 
   * @return The XML instance represented by the given text.
   */
  final public static AccountContactRole parse(String text) {
    return XmlElementInternals.instance().cg_parse(AccountContactRole.TYPE.get(), text, null).cast(AccountContactRole.class);
  }

  /**
   * Parse an XML instance from the contents of the given string.
   * 
   * @param text The text to parse as an XML document.
   * @param options The options that control how to parse the document.
   * 
   * @return The XML instance represented by the given text.
   */
  final public static AccountContactRole parse(String text, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(AccountContactRole.TYPE.get(), text, options).cast(AccountContactRole.class);
  }

  /**
   * Parse an XML instance from the contents of the given URL.
   * 
   * @param url The URL to parse as an XML document.
   * 
   * @return The XML instance represented by the given URL.
   */
  final public static AccountContactRole parse(URL url) {
    return XmlElementInternals.instance().cg_parse(AccountContactRole.TYPE.get(), url, null).cast(AccountContactRole.class);
  }

  /**
   * Parse an XML instance from the contents of the given URL.
   * 
   * @param url The URL to parse as an XML document.
   * @param options The options that control how to parse the document.
   * 
   * @return The XML instance represented by the given URL.
   */
  final public static AccountContactRole parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(AccountContactRole.TYPE.get(), url, options).cast(AccountContactRole.class);
  }

  /**
   * Parse an XML instance from the contents of the given path.
   * 
   * @param path The path to parse as an XML document.
   * 
   * @return The XML instance represented by the given path.
   */
  final public static AccountContactRole parse(Path path) {
    return XmlElementInternals.instance().cg_parse(AccountContactRole.TYPE.get(), path, null).cast(AccountContactRole.class);
  }

  /**
   * Parse an XML instance from the contents of the given path.
   * 
   * @param path The path to parse as an XML document.
   * @param options The options that control how to parse the document.
   * 
   * @return The XML instance represented by the given path.
   */
  final public static AccountContactRole parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(AccountContactRole.TYPE.get(), path, options).cast(AccountContactRole.class);
  }

  /**
   * Get a representation of the metadata for this XML element.
   * 
   * @return The metadata for this XML element.
   */
  final public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  /**
   * Get the runtime class of this element.
   */
  final public Class<? extends AccountContactRole> get$Class() {
    return this.getClass();
  }

  /**
   * Create a new instance of the AccountContactRole element.
   */
  public AccountContactRole() {
    this(new wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.types.complex.AccountContactRole());
  }

  /**
   * Create a new instance of the AccountContactRole element.
   */
  public AccountContactRole(wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.types.complex.AccountContactRole typeInstance) {
    super(-2049314492, AccountContactRole.$QNAME, AccountContactRole.TYPE.get(), AccountContactRole.TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Create an instance from existing element state.
   */
  private AccountContactRole(XmlElementState state) {
    super(-2049314492, state);
  }

  /**
   * Set the Entity_Driver element in this element.
   */
  final public void setEntity_Driver(AccountContactRole_Entity_Driver value) {
    AccountContactRole.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entity_Driver", value);
  }

  /**
   * Set the Entity_NamedInsured element in this element.
   */
  final public void setEntity_NamedInsured(AccountContactRole_Entity_NamedInsured value) {
    AccountContactRole.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entity_NamedInsured", value);
  }

  /**
   * Set the Entity_OwnerOfficer element in this element.
   */
  final public void setEntity_OwnerOfficer(AccountContactRole_Entity_OwnerOfficer value) {
    AccountContactRole.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entity_OwnerOfficer", value);
  }

  /**
   * Set the AccountContact element in this element.
   */
  final public void setAccountContact(AccountContactRole_AccountContact value) {
    AccountContactRole.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountContact", value);
  }

  /**
   * Set the Subtype element in this element.
   */
  final public void setSubtype(String value) {
    AccountContactRole.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Subtype", value);
  }

  /**
   * Set the Subtype element in this element.
   */
  final public void setSubtype_elem(AccountContactRole_Subtype value) {
    AccountContactRole.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Subtype_elem", value);
  }

  /**
   * Get the Entity_Driver element from this element.
   */
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  final public AccountContactRole_Entity_Driver getEntity_Driver() {
    return (AccountContactRole_Entity_Driver)AccountContactRole.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entity_Driver");
  }

  /**
   * Get the Entity_NamedInsured element from this element.
   */
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  final public AccountContactRole_Entity_NamedInsured getEntity_NamedInsured() {
    return (AccountContactRole_Entity_NamedInsured)AccountContactRole.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entity_NamedInsured");
  }

  /**
   * Get the Entity_OwnerOfficer element from this element.
   */
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  final public AccountContactRole_Entity_OwnerOfficer getEntity_OwnerOfficer() {
    return (AccountContactRole_Entity_OwnerOfficer)AccountContactRole.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entity_OwnerOfficer");
  }

  /**
   * Get the AccountContact element from this element.
   */
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  final public AccountContactRole_AccountContact getAccountContact() {
    return (AccountContactRole_AccountContact)AccountContactRole.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountContact");
  }

  /**
   * Get the Subtype element from this element.
   */
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  final public String getSubtype() {
    return (String)AccountContactRole.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Subtype");
  }

  /**
   * Get the Subtype element from this element.
   */
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  final public AccountContactRole_Subtype getSubtype_elem() {
    return (AccountContactRole_Subtype)AccountContactRole.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Subtype_elem");
  }

}
