package gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.simple;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PolicyDriver_AccountContactRole_AccountContact_Contact_PublicID extends gw.xml.XmlTypeInstance
{
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_AccountContactRole_AccountContact_Contact_PublicID", "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", false);

  public PolicyDriver_AccountContactRole_AccountContact_Contact_PublicID()
  {
    super( -1247458650, TYPE.get() );
  }

  public PolicyDriver_AccountContactRole_AccountContact_Contact_PublicID(java.lang.String Value)
  {
    this();
    
    setValue( Value);
  }

  private PolicyDriver_AccountContactRole_AccountContact_Contact_PublicID(gw.internal.xml.XmlTypeInstanceState state)
  {
    super( -1247458650, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends PolicyDriver_AccountContactRole_AccountContact_Contact_PublicID> get$Class()
  {
    return this.getClass();
  }

  public final void setValue(java.lang.String Value)
  {
    TYPE.get().setPropertyValue(this, "Value", Value);}

  public final void set$Value(java.lang.String Value)
  {
    TYPE.get().setPropertyValue(this, "Value", Value);}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getValue()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "Value");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String get$Value()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public PolicyDriver_AccountContactRole_AccountContact_Contact_PublicID get$TypeInstance()
  {
    return this;
  }
  
}
