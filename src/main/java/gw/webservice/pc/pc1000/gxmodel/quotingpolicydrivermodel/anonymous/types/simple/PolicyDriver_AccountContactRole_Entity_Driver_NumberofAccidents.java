package gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import typekey.NumberOfAccidents;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={gw.xsd.w3c.xmlschema.types.simple.String.class})
public class PolicyDriver_AccountContactRole_Entity_Driver_NumberofAccidents extends gw.xml.XmlTypeInstance
{
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_AccountContactRole_Entity_Driver_NumberofAccidents", "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", false);
  private static final int EXTENSION_CODE = 1896910052;

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public PolicyDriver_AccountContactRole_Entity_Driver_NumberofAccidents()
  {
    super(EXTENSION_CODE, TYPE.get());
  }

  private PolicyDriver_AccountContactRole_Entity_Driver_NumberofAccidents(gw.internal.xml.XmlTypeInstanceState state)
  {
    super(EXTENSION_CODE, state);
  }

  public Class<? extends PolicyDriver_AccountContactRole_Entity_Driver_NumberofAccidents> get$Class() {
    return getClass();
  }

  public PolicyDriver_AccountContactRole_Entity_Driver_NumberofAccidents(NumberOfAccidents iv)
  {
    this();
    setValue(iv);
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final NumberOfAccidents getValue() {return (NumberOfAccidents)TYPE.get().getPropertyValue(this, "Value"); }

  public final void setValue(NumberOfAccidents _value) { TYPE.get().setPropertyValue(this, "Value", _value); }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final NumberOfAccidents get$Value() {return (NumberOfAccidents)TYPE.get().getPropertyValue(this, "Value"); }

  public final void set$Value(NumberOfAccidents _value) { TYPE.get().setPropertyValue(this, "Value", _value); }

  @Override
  public PolicyDriver_AccountContactRole_Entity_Driver_NumberofAccidents get$TypeInstance() {
    return this;
  }

}
