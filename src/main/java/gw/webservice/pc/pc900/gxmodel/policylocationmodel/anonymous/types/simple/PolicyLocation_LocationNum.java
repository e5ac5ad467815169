package gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.types.simple;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.policylocationmodel.util;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuppressWarnings({"all"})
@SuperTypeData(Int.class)
public class PolicyLocation_LocationNum extends gw.xml.XmlTypeInstance
{
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.types.simple.PolicyLocation_LocationNum", "gw.webservice.pc.pc900.gxmodel.policylocationmodel", false ) ;

  /**
   * Constructs an instance of the PolicyLocation_LocationNum type without a value.
   */
  public      PolicyLocation_LocationNum()
  {
    super(-1746824343, TYPE.get());
  }

  /**
   * Constructs an instance of the PolicyLocation_LocationNum type holding the given value.
   */
  public      PolicyLocation_LocationNum(Integer __int)
  {
    this();
    setValue(__int);
  }

  private   PolicyLocation_LocationNum(gw.internal.xml.XmlTypeInstanceState  state)
  {
    super(-1746824343, state);
  }

  /**
   * Retrieve the TypeData corresponding to this PolicyLocation_LocationNum type.
   */
  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get() ;
  }

  public java.lang.Class<? extends PolicyLocation_LocationNum>      get$Class()
  {
    return getClass();
  }

  /**
   * Sets the value
   */
  public final void setValue(Integer arg) { TYPE.get().setPropertyValue( this, "Value", arg); } 

  /**
   * Sets the value
   */
  public final void set$Value(Integer arg) { TYPE.get().setPropertyValue( this, "Value", arg); } 

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Integer getValue() { return (Integer)TYPE.get().getPropertyValue( this, "Value"); } 

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Integer get$Value() { return (Integer)TYPE.get().getPropertyValue( this, "Value"); } 

  @Override
  public PolicyLocation_LocationNum      get$TypeInstance()
  {
    return this;
  }
}
