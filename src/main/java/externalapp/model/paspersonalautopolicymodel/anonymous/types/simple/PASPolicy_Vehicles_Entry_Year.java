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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class PASPolicy_Vehicles_Entry_Year extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Vehicles_Entry_Year","externalapp.model.paspersonalautopolicymodel",false);

  public PASPolicy_Vehicles_Entry_Year()
  {
    super(182823164, TYPE.get());
  }

  public PASPolicy_Vehicles_Entry_Year(String value)
  {
    this();
    setValue(value);
  }

  private PASPolicy_Vehicles_Entry_Year(XmlTypeInstanceState state)
  {
    super(182823164, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends PASPolicy_Vehicles_Entry_Year> get$Class()
  {
    return getClass();
  }

  public final void setValue(String value)
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(String value)
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue()
  {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value()
  {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public PASPolicy_Vehicles_Entry_Year get$TypeInstance()
  {
    return this;
  }
}
