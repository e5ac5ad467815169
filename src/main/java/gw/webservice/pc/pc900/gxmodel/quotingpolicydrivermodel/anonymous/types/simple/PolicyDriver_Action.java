package gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.simple;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PolicyDriver_Action extends gw.xml.XmlTypeInstance
{
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_Action", "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", false);

  public PolicyDriver_Action()
  {
    super( -541351901, TYPE.get() );
  }

  public PolicyDriver_Action(gw.xml.xsd.ArrayAction Value)
  {
    this();
    
    setValue( Value);
  }

  private PolicyDriver_Action(gw.internal.xml.XmlTypeInstanceState state)
  {
    super( -541351901, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends PolicyDriver_Action> get$Class()
  {
    return this.getClass();
  }

  public final void setValue(gw.xml.xsd.ArrayAction Value)
  {
    TYPE.get().setPropertyValue(this, "Value", Value);}

  public final void set$Value(gw.xml.xsd.ArrayAction Value)
  {
    TYPE.get().setPropertyValue(this, "Value", Value);}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xml.xsd.ArrayAction getValue()
  {
    return (gw.xml.xsd.ArrayAction)TYPE.get().getPropertyValue(this, "Value");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xml.xsd.ArrayAction get$Value()
  {
    return (gw.xml.xsd.ArrayAction)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public PolicyDriver_Action get$TypeInstance()
  {
    return this;
  }
  
}
