package gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.simple;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.DateTime.class)
public class PolicyDriver_DateOfBirth extends gw.xml.XmlTypeInstance
{
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_DateOfBirth", "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", false);

  public PolicyDriver_DateOfBirth()
  {
    super( -1874995251, TYPE.get() );
  }

  public PolicyDriver_DateOfBirth(java.util.Date Value)
  {
    this();
    
    setValue( Value);
  }

  private PolicyDriver_DateOfBirth(gw.internal.xml.XmlTypeInstanceState state)
  {
    super( -1874995251, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends PolicyDriver_DateOfBirth> get$Class()
  {
    return this.getClass();
  }

  public final void setValue(java.util.Date Value)
  {
    TYPE.get().setPropertyValue(this, "Value", Value);}

  public final void set$Value(java.util.Date Value)
  {
    TYPE.get().setPropertyValue(this, "Value", Value);}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getValue()
  {
    return (java.util.Date)TYPE.get().getPropertyValue(this, "Value");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date get$Value()
  {
    return (java.util.Date)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public PolicyDriver_DateOfBirth get$TypeInstance()
  {
    return this;
  }
  
}
