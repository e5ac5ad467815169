package gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import typekey.AddressType;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={gw.xsd.w3c.xmlschema.types.simple.String.class})
public class Address_AddressType extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple.Address_AddressType",  "gw.webservice.pc.pc1000.gxmodel.addressmodel", false);

  public Address_AddressType()
  {
    super(-782194576, TYPE.get());
  }

  public Address_AddressType(AddressType value)
  {
    this();
    setValue(value);
  }

  private Address_AddressType(XmlTypeInstanceState xmlTypeInstanceState)
  {
    super(-782194576, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends Address_AddressType> get$Class() {
    return this.getClass(); }

  public final void setValue(AddressType value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(AddressType value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final AddressType getValue() {
    return (AddressType)TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final AddressType get$Value() {
    return (AddressType)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public Address_AddressType get$TypeInstance()
  {
    return this;
  }
}
