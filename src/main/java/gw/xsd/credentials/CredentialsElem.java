package gw.xsd.credentials;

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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * GENERATED: Do not modify.
 */
@SimplePropertyProcessing
@SuppressWarnings("all")
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
final public class CredentialsElem extends XmlElement {

  static public final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/credentials", "tns");
  static public final QName $QNAME = new QName("http://elnovio.com/credentials", "CredentialsElem", "tns");
  static public final QName $ELEMENT_QNAME_Username = new QName("", "username", "");
  static public final QName $ELEMENT_QNAME_Password = new QName("", "password", "");
  static public final QName $ATTRIBUTE_QNAME_Key = new QName("", "key", "");

  static final private LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.xsd.credentials.util.SchemaAccess, "gw.xsd.credentials.CredentialsElem", "gw.xsd.credentials", false);

  static public XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends CredentialsElem> get$Class() {
    return CredentialsElem.class;
  }

  /** 
   * Loads a XML document from a byte array source into a new object graph created from the XSD "CredentialsElem" element.
   * 
   * @param source A byte array source from which to load the XML.
   * @return A new object graph containing the XML representation created according to the XSD "CredentialsElem" element.
   */
  static public CredentialsElem parse(byte[] source) {
    return (CredentialsElem) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(CredentialsElem.class);
  }

  /** 
   * Loads a XML document from a byte array source into a new object graph created from the XSD "CredentialsElem" element.
   * 
   * @param source A byte array source from which to load the XML.
   * @param options The options used for parsing.
   * @return A new object graph containing the XML representation created according to the XSD "CredentialsElem" element.
   */
  static public CredentialsElem parse(byte[] source, XmlParseOptions options) {
    return (CredentialsElem) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(CredentialsElem.class);
  }

  /** 
   * Loads a XML document from a File source into a new object graph created from the XSD "CredentialsElem" element.
   * 
   * @param source A File source from which to load the XML.
   * @return A new object graph containing the XML representation created according to the XSD "CredentialsElem" element.
   */
  static public CredentialsElem parse(File source) {
    return (CredentialsElem) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(CredentialsElem.class);
  }

  /** 
   * Loads a XML document from a File source into a new object graph created from the XSD "CredentialsElem" element.
   * 
   * @param source A File source from which to load the XML.
   * @param options The options used for parsing.
   * @return A new object graph containing the XML representation created according to the XSD "CredentialsElem" element.
   */
  static public CredentialsElem parse(File source, XmlParseOptions options) {
    return (CredentialsElem) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(CredentialsElem.class);
  }

  /** 
   * Loads a XML document from a InputStream source into a new object graph created from the XSD "CredentialsElem" element.
   * 
   * @param source A InputStream source from which to load the XML.
   * @return A new object graph containing the XML representation created according to the XSD "CredentialsElem" element.
   */
  static public CredentialsElem parse(InputStream source) {
    return (CredentialsElem) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(CredentialsElem.class);
  }

  /** 
   * Loads a XML document from a InputStream source into a new object graph created from the XSD "CredentialsElem" element.
   * 
   * @param source A InputStream source from which to load the XML.
   * @param options The options used for parsing.
   * @return A new object graph containing the XML representation created according to the XSD "CredentialsElem" element.
   */
  static public CredentialsElem parse(InputStream source, XmlParseOptions options) {
    return (CredentialsElem) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(CredentialsElem.class);
  }

  /** 
   * Loads a XML document from a Reader source into a new object graph created from the XSD "CredentialsElem" element.
   * 
   * @param source A Reader source from which to load the XML.
   * @return A new object graph containing the XML representation created according to the XSD "CredentialsElem" element.
   */
  static public CredentialsElem parse(Reader source) {
    return (CredentialsElem) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(CredentialsElem.class);
  }

  /** 
   * Loads a XML document from a Reader source into a new object graph created from the XSD "CredentialsElem" element.
   * 
   * @param source A Reader source from which to load the XML.
   * @param options The options used for parsing.
   * @return A new object graph containing the XML representation created according to the XSD "CredentialsElem" element.
   */
  static public CredentialsElem parse(Reader source, XmlParseOptions options) {
    return (CredentialsElem) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(CredentialsElem.class);
  }

  /** 
   * Loads a XML document from a String source into a new object graph created from the XSD "CredentialsElem" element.
   * 
   * @param source A String source from which to load the XML.
   * @return A new object graph containing the XML representation created according to the XSD "CredentialsElem" element.
   */
  static public CredentialsElem parse(String source) {
    return (CredentialsElem) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(CredentialsElem.class);
  }

  /** 
   * Loads a XML document from a String source into a new object graph created from the XSD "CredentialsElem" element.
   * 
   * @param source A String source from which to load the XML.
   * @param options The options used for parsing.
   * @return A new object graph containing the XML representation created according to the XSD "CredentialsElem" element.
   */
  static public CredentialsElem parse(String source, XmlParseOptions options) {
    return (CredentialsElem) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(CredentialsElem.class);
  }

  /** 
   * Loads a XML document from a URL source into a new object graph created from the XSD "CredentialsElem" element.
   * 
   * @param source A URL source from which to load the XML.
   * @return A new object graph containing the XML representation created according to the XSD "CredentialsElem" element.
   */
  static public CredentialsElem parse(URL source) {
    return (CredentialsElem) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(CredentialsElem.class);
  }

  /** 
   * Loads a XML document from a URL source into a new object graph created from the XSD "CredentialsElem" element.
   * 
   * @param source A URL source from which to load the XML.
   * @param options The options used for parsing.
   * @return A new object graph containing the XML representation created according to the XSD "CredentialsElem" element.
   */
  static public CredentialsElem parse(URL source, XmlParseOptions options) {
    return (CredentialsElem) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(CredentialsElem.class);
  }

  /** 
   * Loads a XML document from a Path source into a new object graph created from the XSD "CredentialsElem" element.
   * 
   * @param source A Path source from which to load the XML.
   * @return A new object graph containing the XML representation created according to the XSD "CredentialsElem" element.
   */
  static public CredentialsElem parse(Path source) {
    return (CredentialsElem) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(CredentialsElem.class);
  }

  /** 
   * Loads a XML document from a Path source into a new object graph created from the XSD "CredentialsElem" element.
   * 
   * @param source A Path source from which to load the XML.
   * @param options The options used for parsing.
   * @return A new object graph containing the XML representation created according to the XSD "CredentialsElem" element.
   */
  static public CredentialsElem parse(Path source, XmlParseOptions options) {
    return (CredentialsElem) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(CredentialsElem.class);
  }

  static final private LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.xsd.credentials.util.SchemaAccess, "gw.xsd.credentials.types.complex.CredentialsType", "gw.xsd.credentials", false);

  static public XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

  final public gw.xsd.credentials.types.complex.CredentialsType get$TypeInstance() { return (gw.xsd.credentials.types.complex.CredentialsType) super.get$TypeInstance().cast(gw.xsd.credentials.types.complex.CredentialsType.class); }
  final public void set$TypeInstance(gw.xsd.credentials.types.complex.CredentialsType instance) { _state.setTypeInstance(instance); }

  public CredentialsElem() {
    this(new gw.xsd.credentials.types.complex.CredentialsType());
  }

  private CredentialsElem(XmlElementState state) {
    super(-1883514634, state);
  }

  public CredentialsElem(gw.xsd.credentials.types.complex.CredentialsType value) {
    super(-1883514634, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  /**
   * Type instance property "Username".
   */
  @Autoinsert
  @Autocreate(Callable.class)
  final public String getUsername() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Username");
  }

  /**
   * Type instance property "Username".
   */
  final public void setUsername(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Username", value);
  }

  /**
   * Type instance property "Username_elem".
   */
  @Autoinsert
  @Autocreate(Callable.class)
  final public gw.xsd.credentials.anonymous.elements.CredentialsType_Username getUsername_elem() {
    return (gw.xsd.credentials.anonymous.elements.CredentialsType_Username) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Username_elem");
  }

  /**
   * Type instance property "Username_elem".
   */
  final public void setUsername_elem(gw.xsd.credentials.anonymous.elements.CredentialsType_Username value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Username_elem", value);
  }

  /**
   * Type instance property "Password".
   */
  @Autoinsert
  @Autocreate(Callable.class)
  final public String getPassword() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Password");
  }

  /**
   * Type instance property "Password".
   */
  final public void setPassword(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Password", value);
  }

  /**
   * Type instance property "Password_elem".
   */
  @Autoinsert
  @Autocreate(Callable.class)
  final public gw.xsd.credentials.anonymous.elements.CredentialsType_Password getPassword_elem() {
    return (gw.xsd.credentials.anonymous.elements.CredentialsType_Password) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Password_elem");
  }

  /**
   * Type instance property "Password_elem".
   */
  final public void setPassword_elem(gw.xsd.credentials.anonymous.elements.CredentialsType_Password value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Password_elem", value);
  }

  /**
   * Type instance property "Key".
   */
  @Autoinsert
  @Autocreate(Callable.class)
  final public String getKey() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Key");
  }

  /**
   * Type instance property "Key".
   */
  final public void setKey(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Key", value);
  }
}
