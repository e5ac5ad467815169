package gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={gw.xsd.w3c.xmlschema.types.simple.String.class})
public class PolicyDriver_Action extends gw.xml.XmlTypeInstance
{
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_Action", "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", false);
  private static final int EXTENSION_CODE = -181055769;

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public PolicyDriver_Action()
  {
    super(EXTENSION_CODE, TYPE.get());
  }

  private PolicyDriver_Action(gw.internal.xml.XmlTypeInstanceState state)
  {
    super(EXTENSION_CODE, state);
  }

  public Class<? extends PolicyDriver_Action> get$Class() {
    return getClass();
  }

  public PolicyDriver_Action(ArrayAction iv)
  {
    this();
    setValue(iv);
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ArrayAction getValue() {return (ArrayAction)TYPE.get().getPropertyValue(this, "Value"); }

  public final void setValue(ArrayAction _value) { TYPE.get().setPropertyValue(this, "Value", _value); }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ArrayAction get$Value() {return (ArrayAction)TYPE.get().getPropertyValue(this, "Value"); }

  public final void set$Value(ArrayAction _value) { TYPE.get().setPropertyValue(this, "Value", _value); }

  @Override
  public PolicyDriver_Action get$TypeInstance() {
    return this;
  }

}
