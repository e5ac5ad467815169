package gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.types.simple;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.policylocationmodel.util;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuppressWarnings({"all"})
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PolicyLocation_IndustryCode_Code extends gw.xml.XmlTypeInstance
{
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.types.simple.PolicyLocation_IndustryCode_Code", "gw.webservice.pc.pc900.gxmodel.policylocationmodel", false ) ;

  /**
   * Constructs an instance of the PolicyLocation_IndustryCode_Code type without a value.
   */
  public      PolicyLocation_IndustryCode_Code()
  {
    super(680445625, TYPE.get());
  }

  /**
   * Constructs an instance of the PolicyLocation_IndustryCode_Code type holding the given value.
   */
  public      PolicyLocation_IndustryCode_Code(String __string)
  {
    this();
    setValue(__string);
  }

  private   PolicyLocation_IndustryCode_Code(gw.internal.xml.XmlTypeInstanceState  state)
  {
    super(680445625, state);
  }

  /**
   * Retrieve the TypeData corresponding to this PolicyLocation_IndustryCode_Code type.
   */
  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get() ;
  }

  public java.lang.Class<? extends PolicyLocation_IndustryCode_Code>      get$Class()
  {
    return getClass();
  }

  /**
   * Sets the value
   */
  public final void setValue(String arg) { TYPE.get().setPropertyValue( this, "Value", arg); } 

  /**
   * Sets the value
   */
  public final void set$Value(String arg) { TYPE.get().setPropertyValue( this, "Value", arg); } 

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getValue() { return (String)TYPE.get().getPropertyValue( this, "Value"); } 

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String get$Value() { return (String)TYPE.get().getPropertyValue( this, "Value"); } 

  @Override
  public PolicyLocation_IndustryCode_Code      get$TypeInstance()
  {
    return this;
  }
}
