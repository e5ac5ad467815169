package gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.simple;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PolicyDriver_AccountContactRole_Entity_Driver_NumberofViolations extends gw.xml.XmlTypeInstance
{
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_AccountContactRole_Entity_Driver_NumberofViolations", "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", false);

  public PolicyDriver_AccountContactRole_Entity_Driver_NumberofViolations()
  {
    super( 1889778578, TYPE.get() );
  }

  public PolicyDriver_AccountContactRole_Entity_Driver_NumberofViolations(typekey.NumberOfAccidents Value)
  {
    this();
    
    setValue( Value);
  }

  private PolicyDriver_AccountContactRole_Entity_Driver_NumberofViolations(gw.internal.xml.XmlTypeInstanceState state)
  {
    super( 1889778578, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends PolicyDriver_AccountContactRole_Entity_Driver_NumberofViolations> get$Class()
  {
    return this.getClass();
  }

  public final void setValue(typekey.NumberOfAccidents Value)
  {
    TYPE.get().setPropertyValue(this, "Value", Value);}

  public final void set$Value(typekey.NumberOfAccidents Value)
  {
    TYPE.get().setPropertyValue(this, "Value", Value);}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final typekey.NumberOfAccidents getValue()
  {
    return (typekey.NumberOfAccidents)TYPE.get().getPropertyValue(this, "Value");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final typekey.NumberOfAccidents get$Value()
  {
    return (typekey.NumberOfAccidents)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public PolicyDriver_AccountContactRole_Entity_Driver_NumberofViolations get$TypeInstance()
  {
    return this;
  }
  
}
