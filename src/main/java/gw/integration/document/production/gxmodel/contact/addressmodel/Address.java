package gw.integration.document.production.gxmodel.contact.addressmodel;

import gw.api.gx.GXOptions;
import gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.elements.Address_AddressLine1;
import gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.elements.Address_AddressLine2;
import gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.elements.Address_AddressLine3;
import gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.elements.Address_City;
import gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.elements.Address_Country;
import gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.elements.Address_Description;
import gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.elements.Address_PostalCode;
import gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.elements.Address_State;
import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.portabletype.PortableTypeSystem;
import gw.internal.xml.util.ArgCheck;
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
import gw.xml.gx.GxModelExceptionBlock;
import gw.xml.gx.PropertyLabel;
import gw.xml.xsd.ArrayAction;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.Collection;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class Address extends XmlElement {
/**The QName for the global xml element represented by this object.*/
public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.contact.addressmodel", "Address", "");
/**The namespace of the global xml element represented by this object.*/
public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.contact.addressmodel", "");

/**The QName for the xml element corresponding to the AddressLine1 property.*/
public static final QName $ELEMENT_QNAME_AddressLine1 = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.contact.addressmodel", "AddressLine1", "");
/**The QName for the xml element corresponding to the AddressLine2 property.*/
public static final QName $ELEMENT_QNAME_AddressLine2 = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.contact.addressmodel", "AddressLine2", "");
/**The QName for the xml element corresponding to the AddressLine3 property.*/
public static final QName $ELEMENT_QNAME_AddressLine3 = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.contact.addressmodel", "AddressLine3", "");
/**The QName for the xml element corresponding to the City property.*/
public static final QName $ELEMENT_QNAME_City = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.contact.addressmodel", "City", "");
/**The QName for the xml element corresponding to the Country property.*/
public static final QName $ELEMENT_QNAME_Country = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.contact.addressmodel", "Country", "");
/**The QName for the xml element corresponding to the Description property.*/
public static final QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.contact.addressmodel", "Description", "");
/**The QName for the xml element corresponding to the PostalCode property.*/
public static final QName $ELEMENT_QNAME_PostalCode = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.contact.addressmodel", "PostalCode", "");
/**The QName for the xml element corresponding to the State property.*/
public static final QName $ELEMENT_QNAME_State = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.contact.addressmodel", "State", "");

/**The QName for the action attribute corresponding to the action property.*/
public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.contact.addressmodel.Address", "gw.integration.document.production.gxmodel.contact.addressmodel", false);
private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.contact.addressmodel.types.complex.Address", "gw.integration.document.production.gxmodel.contact.addressmodel", false);

public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
  return TYPEINSTANCETYPE.get();
}

public final gw.integration.document.production.gxmodel.contact.addressmodel.types.complex.Address get$TypeInstance() {
  return super.get$TypeInstance().cast(gw.integration.document.production.gxmodel.contact.addressmodel.types.complex.Address.class);
}

public final void set$TypeInstance(gw.integration.document.production.gxmodel.contact.addressmodel.types.complex.Address typeInstance) {
  _state.setTypeInstance(typeInstance);
}

/**
 * Parses the provided XML text into a Address.
 *
 * @param xml the XML text.
 * @return A Address.
 */
public static Address parse(byte[] xml) {
  return (Address) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Address.class);
}

/**
 * Parses the provided XML text into a Address.
 *
 * @param xml   the XML text.
 * @param parseOptions options used for parsing.
 * @return A Address.
 */
public static Address parse(byte[] xml, XmlParseOptions parseOptions) {
  return (Address) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(Address.class);
}

/**
 * Parses the XML data found at the given file.
 *
 * @param xml the file to parse.
 * @return A Address parsed from the given data.
 */
public static Address parse(File xml) {
  return (Address) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Address.class);
}

/**
 * Parses the XML data found at the given file.
 *
 * @param xml   the file to parse.
 * @param parseOptions options used for parsing.
 * @return A Address parsed from the given data.
 */
public static Address parse(File xml, XmlParseOptions parseOptions) {
  return (Address) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(Address.class);
}

/**
 * Parses the XML data provided by the InputStream.
 *
 * @param xml the InputStream containing the XML data to parse.
 * @return A Address parsed from the given data.
 */
public static Address parse(InputStream xml) {
  return (Address) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Address.class);
}

/**
 * Parses the XML data provided by the InputStream.
 *
 * @param xml   the InputStream containing the XML data to parse.
 * @param parseOptions options used for parsing.
 * @return A Address parsed from the given data.
 */
public static Address parse(InputStream xml, XmlParseOptions parseOptions) {
  return (Address) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(Address.class);
}

/**
 * Parses the XML data provided by the Reader.
 *
 * @param xml the Reader containing the XML data to parse.
 * @return A Address parsed from the given data.
 */
public static Address parse(Reader xml) {
  return (Address) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Address.class);
}

/**
 * Parses the XML data provided by the Reader.
 *
 * @param xml   the Reader containing the XML data to parse.
 * @param parseOptions options used for parsing.
 * @return A Address parsed from the given data.
 */
public static Address parse(Reader xml, XmlParseOptions parseOptions) {
  return (Address) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(Address.class);
}

/**
 * Parses the provided XML text into a Address.
 *
 * @param xml the XML text.
 * @return A Address.
 */
public static Address parse(String xml) {
  return (Address) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Address.class);
}

/**
 * Parses the provided XML text into a Address.
 *
 * @param xml   the XML text.
 * @param parseOptions options used for parsing.
 * @return A Address.
 */
public static Address parse(String xml, XmlParseOptions parseOptions) {
  return (Address) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(Address.class);
}

/**
 * Parses the XML data found at the given URL.
 *
 * @param xml URL identifying the XML data to parse.
 * @return A Address parsed from the given data.
 */
public static Address parse(URL xml) {
  return (Address) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Address.class);
}

/**
 * Parses the XML data found at the given URL.
 *
 * @param xml   URL identifying the XML data to parse.
 * @param parseOptions options used for parsing.
 * @return A Address parsed from the given data.
 */
public static Address parse(URL xml, XmlParseOptions parseOptions) {
  return (Address) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(Address.class);
}

/**
 * Parses the XML data found at the given file.
 *
 * @param xml path identifying the file to parse.
 * @return A Address parsed from the given data.
 */
public static Address parse(Path xml) {
  return (Address) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Address.class);
}

/**
 * Parses the XML data found at the given file.
 *
 * @param xml   path identifying the file to parse.
 * @param parseOptions options used for parsing.
 * @return A Address parsed from the given data.
 */
public static Address parse(Path xml, XmlParseOptions parseOptions) {
  return (Address) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(Address.class);
}

/**
 * Returns the type data for the global xml element represented by this object.
 *
 * @return the type data for the global xml element represented by this object.
 */
public static XmlElementTypeData asTypeData() {
  return TYPE.get();
}

@Override
public final Class<? extends Address> get$Class() {
  return getClass();
}

/**
 * Constructs a new, empty instance of the global xml element represented by this object.
 */
public Address() {
  this(new gw.integration.document.production.gxmodel.contact.addressmodel.types.complex.Address());
}

/**
 * Constructs a new instance of the global xml element represented by this object with the given content.
 *
 * @param typeInstance the content for the instance being created.
 */
public Address(gw.integration.document.production.gxmodel.contact.addressmodel.types.complex.Address typeInstance) {
  super(-1074435239, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
}

/**
 * Constructs an instance from an existing state object.
 *
 * @param state The state object from which to initialize this object.
 */
@SuppressWarnings("unused")
private Address(XmlElementState state) {
  super(-1074435239, state);
}

/**
 * Sets the value of the 'AddressLine1' property.
 *
 * @param addressLine1 The desired property value.
 */
final public void setAddressLine1(String addressLine1) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
    "_AddressLine1", addressLine1);
}

/**
 * Accessor for 'AddressLine1_elem'.  This method can be used to replace the actual instance of
 * the 'AddressLine1' child element in the DOM with a different one.
 *
 * @param addressLine1_elem The desired element.
 */
final public void setAddressLine1_elem(Address_AddressLine1 addressLine1_elem) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
    "_AddressLine1_elem", addressLine1_elem);
}

/**
 * Sets the value of the 'AddressLine2' property.
 *
 * @param addressLine2 The desired property value.
 */
final public void setAddressLine2(String addressLine2) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
    "_AddressLine2", addressLine2);
}

/**
 * Accessor for 'AddressLine2_elem'.  This method can be used to replace the actual instance of
 * the 'AddressLine2' child element in the DOM with a different one.
 *
 * @param addressLine2_elem The desired element.
 */
final public void setAddressLine2_elem(Address_AddressLine2 addressLine2_elem) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
    "_AddressLine2_elem", addressLine2_elem);
}

/**
 * Sets the value of the 'AddressLine3' property.
 *
 * @param addressLine3 The desired property value.
 */
final public void setAddressLine3(String addressLine3) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
    "_AddressLine3", addressLine3);
}

/**
 * Accessor for 'AddressLine3_elem'.  This method can be used to replace the actual instance of
 * the 'AddressLine3' child element in the DOM with a different one.
 *
 * @param addressLine3_elem The desired element.
 */
final public void setAddressLine3_elem(Address_AddressLine3 addressLine3_elem) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
    "_AddressLine3_elem", addressLine3_elem);
}

/**
 * Sets the value of the 'City' property.
 *
 * @param city The desired property value.
 */
final public void setCity(String city) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
    "_City", city);
}

/**
 * Accessor for 'City_elem'.  This method can be used to replace the actual instance of
 * the 'City' child element in the DOM with a different one.
 *
 * @param city_elem The desired element.
 */
final public void setCity_elem(Address_City city_elem) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
    "_City_elem", city_elem);
}

/**
 * Sets the value of the 'Country' property.
 *
 * @param country The desired property value.
 */
final public void setCountry(typekey.Country country) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
    "_Country", country);
}

/**
 * Accessor for 'Country_elem'.  This method can be used to replace the actual instance of
 * the 'Country' child element in the DOM with a different one.
 *
 * @param country_elem The desired element.
 */
final public void setCountry_elem(Address_Country country_elem) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
    "_Country_elem", country_elem);
}

/**
 * Sets the value of the 'Description' property.
 *
 * @param description The desired property value.
 */
final public void setDescription(String description) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
    "_Description", description);
}

/**
 * Accessor for 'Description_elem'.  This method can be used to replace the actual instance of
 * the 'Description' child element in the DOM with a different one.
 *
 * @param description_elem The desired element.
 */
final public void setDescription_elem(Address_Description description_elem) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
    "_Description_elem", description_elem);
}

/**
 * Sets the value of the 'PostalCode' property.
 *
 * @param postalCode The desired property value.
 */
final public void setPostalCode(String postalCode) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
    "_PostalCode", postalCode);
}

/**
 * Accessor for 'PostalCode_elem'.  This method can be used to replace the actual instance of
 * the 'PostalCode' child element in the DOM with a different one.
 *
 * @param postalCode_elem The desired element.
 */
final public void setPostalCode_elem(Address_PostalCode postalCode_elem) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
    "_PostalCode_elem", postalCode_elem);
}

/**
 * Sets the value of the 'State' property.
 *
 * @param state The desired property value.
 */
final public void setState(typekey.State state) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
    "_State", state);
}

/**
 * Accessor for 'State_elem'.  This method can be used to replace the actual instance of
 * the 'State' child element in the DOM with a different one.
 *
 * @param state_elem The desired element.
 */
final public void setState_elem(Address_State state_elem) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
    "_State_elem", state_elem);
}

/**
 * Sets the value of the 'action' property.
 *
 * @param action The desired property value.
 */
final public void setaction(ArrayAction action) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
    "_action", action);
}

/**
 * Accessor for 'AddressLine1'.
 *
 * @return Returns the current value of the property.
 */
@Autocreate(Callable.class)
@Autoinsert
final public String getAddressLine1() {
  return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),
    "_AddressLine1");
}

/**
 * Accessor for 'AddressLine1_elem'.
 *
 * @return Returns the current value of the property.
 */
@Autocreate(Callable.class)
@Autoinsert
final public Address_AddressLine1 getAddressLine1_elem() {
  return (Address_AddressLine1) TYPEINSTANCETYPE.get().getPropertyValue(
    get$TypeInstance(), "_AddressLine1_elem");
}

/**
 * Accessor for 'AddressLine2'.
 *
 * @return Returns the current value of the property.
 */
@Autocreate(Callable.class)
@Autoinsert
final public String getAddressLine2() {
  return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),
    "_AddressLine2");
}

/**
 * Accessor for 'AddressLine2_elem'.
 *
 * @return Returns the current value of the property.
 */
@Autocreate(Callable.class)
@Autoinsert
final public Address_AddressLine2 getAddressLine2_elem() {
  return (Address_AddressLine2) TYPEINSTANCETYPE.get().getPropertyValue(
    get$TypeInstance(), "_AddressLine2_elem");
}

/**
 * Accessor for 'AddressLine3'.
 *
 * @return Returns the current value of the property.
 */
@Autocreate(Callable.class)
@Autoinsert
final public String getAddressLine3() {
  return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),
    "_AddressLine3");
}

/**
 * Accessor for 'AddressLine3_elem'.
 *
 * @return Returns the current value of the property.
 */
@Autocreate(Callable.class)
@Autoinsert
final public Address_AddressLine3 getAddressLine3_elem() {
  return (Address_AddressLine3) TYPEINSTANCETYPE.get().getPropertyValue(
    get$TypeInstance(), "_AddressLine3_elem");
}

/**
 * Accessor for 'City'.
 *
 * @return Returns the current value of the property.
 */
@Autocreate(Callable.class)
@Autoinsert
final public String getCity() {
  return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),
    "_City");
}

/**
 * Accessor for 'City_elem'.
 *
 * @return Returns the current value of the property.
 */
@Autocreate(Callable.class)
@Autoinsert
final public Address_City getCity_elem() {
  return (Address_City) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),
    "_City_elem");
}

/**
 * Accessor for 'Country'.
 *
 * @return Returns the current value of the property.
 */
@Autocreate(Callable.class)
@Autoinsert
final public typekey.Country getCountry() {
  return (typekey.Country) TYPEINSTANCETYPE.get().getPropertyValue(
    get$TypeInstance(), "_Country");
}

/**
 * Accessor for 'Country_elem'.
 *
 * @return Returns the current value of the property.
 */
@Autocreate(Callable.class)
@Autoinsert
final public Address_Country getCountry_elem() {
  return (Address_Country) TYPEINSTANCETYPE.get().getPropertyValue(
    get$TypeInstance(), "_Country_elem");
}

/**
 * Accessor for 'Description'.
 *
 * @return Returns the current value of the property.
 */
@Autocreate(Callable.class)
@Autoinsert
final public String getDescription() {
  return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),
    "_Description");
}

/**
 * Accessor for 'Description_elem'.
 *
 * @return Returns the current value of the property.
 */
@Autocreate(Callable.class)
@Autoinsert
final public Address_Description getDescription_elem() {
  return (Address_Description) TYPEINSTANCETYPE.get().getPropertyValue(
    get$TypeInstance(), "_Description_elem");
}

/**
 * Accessor for 'PostalCode'.
 *
 * @return Returns the current value of the property.
 */
@Autocreate(Callable.class)
@Autoinsert
final public String getPostalCode() {
  return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),
    "_PostalCode");
}

/**
 * Accessor for 'PostalCode_elem'.
 *
 * @return Returns the current value of the property.
 */
@Autocreate(Callable.class)
@Autoinsert
final public Address_PostalCode getPostalCode_elem() {
  return (Address_PostalCode) TYPEINSTANCETYPE.get().getPropertyValue(
    get$TypeInstance(), "_PostalCode_elem");
}

/**
 * Accessor for 'State'.
 *
 * @return Returns the current value of the property.
 */
@Autocreate(Callable.class)
@Autoinsert
final public typekey.State getState() {
  return (typekey.State) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),
    "_State");
}

/**
 * Accessor for 'State_elem'.
 *
 * @return Returns the current value of the property.
 */
@Autocreate(Callable.class)
@Autoinsert
final public Address_State getState_elem() {
  return (Address_State) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),
    "_State_elem");
}

/**
 * Accessor for 'action'.
 *
 * @return Returns the current value of the property.
 */
@Autocreate(Callable.class)
@Autoinsert
final public ArrayAction getaction() {
  return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),
    "_action");
}

/**
 * Constructs the XML tree equivalent of the given object.
 *
 * @param entity the object for which an XML tree will be constructed.
 */
@Deprecated()
public Address(Object entity, Collection<? extends PropertyLabel> marshalProperties) {
  this();
  PortableTypeSystem.throwIfNotAssignable("entity.Address", entity);
  ArgCheck.notNull(marshalProperties, "labels");
  gw.internal.xml.gx.GxRuntime.marshal(entity, this, null, marshalProperties, null);
}

/**
 * Constructs the XML tree equivalent of the given object.
 *
 * @param entity the object for which an XML tree will be constructed.
 * @param extensionPoint GX options to use for the marshaling.
 */
@Deprecated()
public Address(Object entity, GXOptions extensionPoint, Collection<? extends PropertyLabel> marshalProperties) {
  this();
  PortableTypeSystem.throwIfNotAssignable("entity.Address", entity);
  ArgCheck.notNull(marshalProperties, "labels");
  gw.internal.xml.gx.GxRuntime.marshal(entity, this, extensionPoint, marshalProperties, null);
}

/**
 * Constructs the XML tree equivalent of the given object.
 *
 * @param entity the object for which an XML tree will be constructed.
 */
@Deprecated()
public Address(Object entity) {
  this();
  PortableTypeSystem.throwIfNotAssignable("entity.Address", entity);
  gw.internal.xml.gx.GxRuntime.marshal(entity, this, null, null, null);
}

/**
 * Constructs the XML tree equivalent of the given object.
 *
 * @param entity the object for which an XML tree will be constructed.
 * @param extensionPoint GX options to use for the marshaling.
 */
@Deprecated()
public Address(Object entity, GXOptions extensionPoint) {
  this();
  PortableTypeSystem.throwIfNotAssignable("entity.Address", entity);
  gw.internal.xml.gx.GxRuntime.marshal(entity, this, extensionPoint, null, null);
}

/**
 * Constructs the XML tree equivalent of the given object.
 *
 * @param entity the object for which an XML tree will be constructed.
 */
@Deprecated()
public Address(Object entity, Collection<? extends PropertyLabel> marshalProperties, Collection<String> throughLabels) {
  this();
  PortableTypeSystem.throwIfNotAssignable("entity.Address", entity);
  ArgCheck.notNull(marshalProperties, "labels");
  ArgCheck.notNull(throughLabels, "throughLabels");
  gw.internal.xml.gx.GxRuntime.marshal(entity, this, null, marshalProperties, throughLabels);
}

/**
 * Constructs the XML tree equivalent of the given object.
 *
 * @param entity the object for which an XML tree will be constructed.
 * @param extensionPoint GX options to use for the marshaling.
 */
@Deprecated()
public Address(Object entity, GXOptions extensionPoint, Collection<? extends PropertyLabel> marshalProperties, Collection<String> throughLabels) {
  this();
  PortableTypeSystem.throwIfNotAssignable("entity.Address", entity);
  ArgCheck.notNull(marshalProperties, "labels");
  ArgCheck.notNull(throughLabels, "throughLabels");
  gw.internal.xml.gx.GxRuntime.marshal(entity, this, extensionPoint, marshalProperties, throughLabels);
}

/**
 * Gets the shouldSend property from the metadata for this instance.
 */
final public boolean get$ShouldSend() {
  return gw.internal.xml.gx.GxElementAdditionalData.forNode(this).getShouldSend();
}

/**
 * Returns {@code true} if the metadata for this instance holds exceptions.
 */
final public boolean get$HasExceptions() {
  return gw.internal.xml.gx.GxElementAdditionalData.forNode(this).hasExceptions();
}

/**
 * Executes a function block against each error held in the metadata for this instance.
 */
final public void eachException(GxModelExceptionBlock block) {
  gw.internal.xml.gx.GxElementAdditionalData.forNode(this).executeForEachError(block);
}

public enum Label implements gw.xml.gx.PropertyLabel {
  default_label,
  BasicPolicyModel;

  @Override
  public String getModel() {
    return "gw.integration.document.production.gxmodel.contact.addressmodel";
  }

  @Override
  public String getValue() {
    return this.name();
  }
}

}
