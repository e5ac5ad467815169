package gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.types.simple;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(
  gw.xsd.w3c.xmlschema.types.simple.String.class
)
public class PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_Action extends gw.xml.XmlTypeInstance
{
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( 
    gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.types.simple.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_Action", "gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", false);
  
  public PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_Action()
  {
    super(-712531039, TYPE.get());
  }
  
  public PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_Action(gw.xml.xsd.ArrayAction value)
  {
    this();
    setValue(value);
  }
  
  private PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_Action(gw.internal.xml.XmlTypeInstanceState state)
  {
    super(-712531039, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.types.simple.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_Action> get$Class()
  {
    return getClass();
  }
  
  public final void setValue(gw.xml.xsd.ArrayAction value)
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value(gw.xml.xsd.ArrayAction value)
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.xml.xsd.ArrayAction getValue()
  {
    return (gw.xml.xsd.ArrayAction) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.xml.xsd.ArrayAction get$Value()
  {
    return (gw.xml.xsd.ArrayAction) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override()
  public PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_Action get$TypeInstance()
  {
    return this;
  }
}
