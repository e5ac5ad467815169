package externalapp.model.paspersonalautopolicymodel.anonymous.types.simple;

import externalapp.model.paspersonalautopolicymodel.util;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SuperTypeData(Int.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_LimitPerYear extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_LimitPerYear","externalapp.model.paspersonalautopolicymodel",false);

  public PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_LimitPerYear()
  {
    super(-53560435, TYPE.get());
  }

  public PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_LimitPerYear(Integer value)
  {
    this();
    setValue(value);
  }

  private PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_LimitPerYear(XmlTypeInstanceState state)
  {
    super(-53560435, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_LimitPerYear> get$Class()
  {
    return getClass();
  }

  public final void setValue(Integer value)
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(Integer value)
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getValue()
  {
    return (Integer) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer get$Value()
  {
    return (Integer) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_LimitPerYear get$TypeInstance()
  {
    return this;
  }
}
