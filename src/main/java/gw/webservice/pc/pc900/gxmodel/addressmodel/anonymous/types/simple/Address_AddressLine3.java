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

/**
 * Wrapper for XSD simple type Address_AddressLine3
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@SimplePropertyProcessing
public class Address_AddressLine3
    extends XmlTypeInstance
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_AddressLine3", "gw.webservice.pc.pc900.gxmodel.addressmodel", false);

  public Address_AddressLine3() {
    super(821852301, TYPE.get());
  }

  /** 
     * Constructor that accepts the 'Value' value and 
     * returns an instance of 'Address_AddressLine3' that wraps it.
     * 
     */
  public Address_AddressLine3(String $value) {
    this();
    setValue($value);
  }

  private Address_AddressLine3(XmlTypeInstanceState state) {
    super(821852301, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Address_AddressLine3> get$Class() {
    return this.getClass();
  }

  public final void setValue(String $value) {
    TYPE.get().setPropertyValue(this, "Value", $value);
  }

  public final void set$Value(String $value) {
    TYPE.get().setPropertyValue(this, "Value", $value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public Address_AddressLine3 get$TypeInstance() {
    return this;
  }

}
