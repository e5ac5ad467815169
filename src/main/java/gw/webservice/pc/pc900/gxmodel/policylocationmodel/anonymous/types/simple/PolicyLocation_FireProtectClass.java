package gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.types.simple;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.policylocationmodel.util;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import typekey.FireProtectClass;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuppressWarnings({"all"})
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PolicyLocation_FireProtectClass extends gw.xml.XmlTypeInstance
{
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.types.simple.PolicyLocation_FireProtectClass", "gw.webservice.pc.pc900.gxmodel.policylocationmodel", false ) ;

  /**
   * Constructs an instance of the PolicyLocation_FireProtectClass type without a value.
   */
  public      PolicyLocation_FireProtectClass()
  {
    super(-1756134297, TYPE.get());
  }

  /**
   * Constructs an instance of the PolicyLocation_FireProtectClass type holding the given value.
   */
  public      PolicyLocation_FireProtectClass(FireProtectClass __fireProtectClass)
  {
    this();
    setValue(__fireProtectClass);
  }

  private   PolicyLocation_FireProtectClass(gw.internal.xml.XmlTypeInstanceState  state)
  {
    super(-1756134297, state);
  }

  /**
   * Retrieve the TypeData corresponding to this PolicyLocation_FireProtectClass type.
   */
  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get() ;
  }

  public java.lang.Class<? extends PolicyLocation_FireProtectClass>      get$Class()
  {
    return getClass();
  }

  /**
   * Sets the value
   */
  public final void setValue(FireProtectClass arg) { TYPE.get().setPropertyValue( this, "Value", arg); } 

  /**
   * Sets the value
   */
  public final void set$Value(FireProtectClass arg) { TYPE.get().setPropertyValue( this, "Value", arg); } 

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final FireProtectClass getValue() { return (FireProtectClass)TYPE.get().getPropertyValue( this, "Value"); } 

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final FireProtectClass get$Value() { return (FireProtectClass)TYPE.get().getPropertyValue( this, "Value"); } 

  @Override
  public PolicyLocation_FireProtectClass      get$TypeInstance()
  {
    return this;
  }
}
