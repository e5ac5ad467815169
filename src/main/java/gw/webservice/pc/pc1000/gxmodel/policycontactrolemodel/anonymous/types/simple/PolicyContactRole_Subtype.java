package gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.types.simple;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(
  gw.xsd.w3c.xmlschema.types.simple.String.class
)
public class PolicyContactRole_Subtype extends gw.xml.XmlTypeInstance
{
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( 
    gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.types.simple.PolicyContactRole_Subtype", "gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", false);
  
  public PolicyContactRole_Subtype()
  {
    super(1715860796, TYPE.get());
  }
  
  public PolicyContactRole_Subtype(typekey.PolicyContactRole value)
  {
    this();
    setValue(value);
  }
  
  private PolicyContactRole_Subtype(gw.internal.xml.XmlTypeInstanceState state)
  {
    super(1715860796, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.types.simple.PolicyContactRole_Subtype> get$Class()
  {
    return getClass();
  }
  
  public final void setValue(typekey.PolicyContactRole value)
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value(typekey.PolicyContactRole value)
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final typekey.PolicyContactRole getValue()
  {
    return (typekey.PolicyContactRole) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final typekey.PolicyContactRole get$Value()
  {
    return (typekey.PolicyContactRole) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override()
  public PolicyContactRole_Subtype get$TypeInstance()
  {
    return this;
  }
}
