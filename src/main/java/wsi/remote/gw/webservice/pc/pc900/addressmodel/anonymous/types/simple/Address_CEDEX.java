package wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.types.simple;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.addressmodel.util;

/**
 * An anonymous simple type extending primitive xsd:boolean.
 */
@SimplePropertyProcessing()
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Boolean.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class Address_CEDEX extends XmlTypeInstance {

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.types.simple.Address_CEDEX", "wsi.remote.gw.webservice.pc.pc900.addressmodel", false);

  /**
   * Returns the XmlTypeInstanceTypeData for this XmlTypeInstance
   */
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Constructor for type Address_CEDEX
   */
  public Address_CEDEX() {
    super(246417072, TYPE.get());
  }

  /**
   * Constructor for type Address_CEDEX.
   *
   * @param initialValue The initial value for this type instance.
   */
  public Address_CEDEX(java.lang.Boolean initialValue) {
    this();
    setValue(initialValue);
  }

  /**
   * State constructor.
   */
  private Address_CEDEX(gw.internal.xml.XmlTypeInstanceState state) {
    super(246417072, state);
  }

  /**
   * {@inheritDoc}
   */
  public java.lang.Class<? extends Address_CEDEX> get$Class() {
    return getClass();
  }

  /**
   * Sets the property Value.
   */
  public final void setValue(java.lang.Boolean value) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  public final void set$Value(java.lang.Boolean value) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  /**
   * Gets the property Value.
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.lang.Boolean getValue() {
    return (java.lang.Boolean)TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.lang.Boolean get$Value() {
    return (java.lang.Boolean)TYPE.get().getPropertyValue( this, "Value" );
  }

  @Override
  public Address_CEDEX get$TypeInstance() {
    return this;
  }
}
