package gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.Date;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={DateTime.class})
public class PolicyDriver_DateOfBirth extends gw.xml.XmlTypeInstance
{
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_DateOfBirth", "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", false);
  private static final int EXTENSION_CODE = 941015945;

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public PolicyDriver_DateOfBirth()
  {
    super(EXTENSION_CODE, TYPE.get());
  }

  private PolicyDriver_DateOfBirth(gw.internal.xml.XmlTypeInstanceState state)
  {
    super(EXTENSION_CODE, state);
  }

  public Class<? extends PolicyDriver_DateOfBirth> get$Class() {
    return getClass();
  }

  public PolicyDriver_DateOfBirth(Date iv)
  {
    this();
    setValue(iv);
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Date getValue() {return (Date)TYPE.get().getPropertyValue(this, "Value"); }

  public final void setValue(Date _value) { TYPE.get().setPropertyValue(this, "Value", _value); }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Date get$Value() {return (Date)TYPE.get().getPropertyValue(this, "Value"); }

  public final void set$Value(Date _value) { TYPE.get().setPropertyValue(this, "Value", _value); }

  @Override
  public PolicyDriver_DateOfBirth get$TypeInstance() {
    return this;
  }

}
