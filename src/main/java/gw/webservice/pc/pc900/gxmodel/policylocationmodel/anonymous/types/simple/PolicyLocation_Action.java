package gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.types.simple;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.policylocationmodel.util;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuppressWarnings({"all"})
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PolicyLocation_Action extends gw.xml.XmlTypeInstance
{
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.types.simple.PolicyLocation_Action", "gw.webservice.pc.pc900.gxmodel.policylocationmodel", false ) ;

  /**
   * Constructs an instance of the PolicyLocation_Action type without a value.
   */
  public      PolicyLocation_Action()
  {
    super(-1701847202, TYPE.get());
  }

  /**
   * Constructs an instance of the PolicyLocation_Action type holding the given value.
   */
  public      PolicyLocation_Action(ArrayAction __action)
  {
    this();
    setValue(__action);
  }

  private   PolicyLocation_Action(gw.internal.xml.XmlTypeInstanceState  state)
  {
    super(-1701847202, state);
  }

  /**
   * Retrieve the TypeData corresponding to this PolicyLocation_Action type.
   */
  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get() ;
  }

  public java.lang.Class<? extends PolicyLocation_Action>      get$Class()
  {
    return getClass();
  }

  /**
   * Sets the value
   */
  public final void setValue(ArrayAction arg) { TYPE.get().setPropertyValue( this, "Value", arg); } 

  /**
   * Sets the value
   */
  public final void set$Value(ArrayAction arg) { TYPE.get().setPropertyValue( this, "Value", arg); } 

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ArrayAction getValue() { return (ArrayAction)TYPE.get().getPropertyValue( this, "Value"); } 

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ArrayAction get$Value() { return (ArrayAction)TYPE.get().getPropertyValue( this, "Value"); } 

  @Override
  public PolicyLocation_Action      get$TypeInstance()
  {
    return this;
  }
}
