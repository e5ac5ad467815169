package gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.addressmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import typekey.AddressType;

/**
 * Wrapper for XSD simple type Address_AddressType
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@SimplePropertyProcessing
public class Address_AddressType
    extends XmlTypeInstance
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_AddressType", "gw.webservice.pc.pc900.gxmodel.addressmodel", false);

  public Address_AddressType() {
    super(-943066196, TYPE.get());
  }

  /** 
     * Constructor that accepts the 'Value' value and 
     * returns an instance of 'Address_AddressType' that wraps it.
     * 
     */
  public Address_AddressType(AddressType $value) {
    this();
    setValue($value);
  }

  private Address_AddressType(XmlTypeInstanceState state) {
    super(-943066196, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Address_AddressType> get$Class() {
    return this.getClass();
  }

  public final void setValue(AddressType $value) {
    TYPE.get().setPropertyValue(this, "Value", $value);
  }

  public final void set$Value(AddressType $value) {
    TYPE.get().setPropertyValue(this, "Value", $value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final AddressType getValue() {
    return (AddressType) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final AddressType get$Value() {
    return (AddressType) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public Address_AddressType get$TypeInstance() {
    return this;
  }

}
