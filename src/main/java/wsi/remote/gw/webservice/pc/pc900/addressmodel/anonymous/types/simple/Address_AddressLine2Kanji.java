package wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.types.simple;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.addressmodel.util;

/**
 * An anonymous simple type extending primitive xsd:string.
 */
@SimplePropertyProcessing()
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class Address_AddressLine2Kanji extends XmlTypeInstance {

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.types.simple.Address_AddressLine2Kanji", "wsi.remote.gw.webservice.pc.pc900.addressmodel", false);

  /**
   * Returns the XmlTypeInstanceTypeData for this XmlTypeInstance
   */
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Constructor for type Address_AddressLine2Kanji
   */
  public Address_AddressLine2Kanji() {
    super(-688718392, TYPE.get());
  }

  /**
   * Constructor for type Address_AddressLine2Kanji.
   *
   * @param initialValue The initial value for this type instance.
   */
  public Address_AddressLine2Kanji(java.lang.String initialValue) {
    this();
    setValue(initialValue);
  }

  /**
   * State constructor.
   */
  private Address_AddressLine2Kanji(gw.internal.xml.XmlTypeInstanceState state) {
    super(-688718392, state);
  }

  /**
   * {@inheritDoc}
   */
  public java.lang.Class<? extends Address_AddressLine2Kanji> get$Class() {
    return getClass();
  }

  /**
   * Sets the property Value.
   */
  public final void setValue(java.lang.String value) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  public final void set$Value(java.lang.String value) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  /**
   * Gets the property Value.
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.lang.String getValue() {
    return (java.lang.String)TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.lang.String get$Value() {
    return (java.lang.String)TYPE.get().getPropertyValue( this, "Value" );
  }

  @Override
  public Address_AddressLine2Kanji get$TypeInstance() {
    return this;
  }
}
