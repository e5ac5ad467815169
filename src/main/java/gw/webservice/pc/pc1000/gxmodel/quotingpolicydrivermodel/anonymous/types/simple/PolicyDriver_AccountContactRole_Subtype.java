package gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import typekey.AccountContactRole;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={gw.xsd.w3c.xmlschema.types.simple.String.class})
public class PolicyDriver_AccountContactRole_Subtype extends gw.xml.XmlTypeInstance
{
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_AccountContactRole_Subtype", "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", false);
  private static final int EXTENSION_CODE = -641230443;

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public PolicyDriver_AccountContactRole_Subtype()
  {
    super(EXTENSION_CODE, TYPE.get());
  }

  private PolicyDriver_AccountContactRole_Subtype(gw.internal.xml.XmlTypeInstanceState state)
  {
    super(EXTENSION_CODE, state);
  }

  public Class<? extends PolicyDriver_AccountContactRole_Subtype> get$Class() {
    return getClass();
  }

  public PolicyDriver_AccountContactRole_Subtype(AccountContactRole iv)
  {
    this();
    setValue(iv);
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final AccountContactRole getValue() {return (AccountContactRole)TYPE.get().getPropertyValue(this, "Value"); }

  public final void setValue(AccountContactRole _value) { TYPE.get().setPropertyValue(this, "Value", _value); }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final AccountContactRole get$Value() {return (AccountContactRole)TYPE.get().getPropertyValue(this, "Value"); }

  public final void set$Value(AccountContactRole _value) { TYPE.get().setPropertyValue(this, "Value", _value); }

  @Override
  public PolicyDriver_AccountContactRole_Subtype get$TypeInstance() {
    return this;
  }

}
