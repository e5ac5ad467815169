package gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={gw.xsd.w3c.xmlschema.types.simple.String.class})
public class PolicyDriver_AccountContactRole_AccountContact_Contact_PublicID extends gw.xml.XmlTypeInstance
{
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_AccountContactRole_AccountContact_Contact_PublicID", "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", false);
  private static final int EXTENSION_CODE = -521739414;

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public PolicyDriver_AccountContactRole_AccountContact_Contact_PublicID()
  {
    super(EXTENSION_CODE, TYPE.get());
  }

  private PolicyDriver_AccountContactRole_AccountContact_Contact_PublicID(gw.internal.xml.XmlTypeInstanceState state)
  {
    super(EXTENSION_CODE, state);
  }

  public Class<? extends PolicyDriver_AccountContactRole_AccountContact_Contact_PublicID> get$Class() {
    return getClass();
  }

  public PolicyDriver_AccountContactRole_AccountContact_Contact_PublicID(String iv)
  {
    this();
    setValue(iv);
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getValue() {return (String)TYPE.get().getPropertyValue(this, "Value"); }

  public final void setValue(String _value) { TYPE.get().setPropertyValue(this, "Value", _value); }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String get$Value() {return (String)TYPE.get().getPropertyValue(this, "Value"); }

  public final void set$Value(String _value) { TYPE.get().setPropertyValue(this, "Value", _value); }

  @Override
  public PolicyDriver_AccountContactRole_AccountContact_Contact_PublicID get$TypeInstance() {
    return this;
  }

}
