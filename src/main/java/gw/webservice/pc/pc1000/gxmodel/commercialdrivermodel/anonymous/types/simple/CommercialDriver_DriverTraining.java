package gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated(value ="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Boolean.class)
public class CommercialDriver_DriverTraining
  extends XmlTypeInstance
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_DriverTraining", "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", false);

  public CommercialDriver_DriverTraining()
  {
    super( 864347046, TYPE.get());
  }

  public CommercialDriver_DriverTraining(java.lang.Boolean value)
  {
    this();
    setValue(value);
  }

  private CommercialDriver_DriverTraining(gw.internal.xml.XmlTypeInstanceState state)
  {
    super( 864347046, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public java.lang.Class<? extends gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_DriverTraining> get$Class()
  {
    return getClass();
  }

  public final void setValue(java.lang.Boolean value)
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(java.lang.Boolean value)
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @gw.lang.Autocreate(value =java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Boolean getValue()
  {
    return (java.lang.Boolean)TYPE.get().getPropertyValue(this, "Value");
  }

  @gw.lang.Autocreate(value =java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Boolean get$Value()
  {
    return (java.lang.Boolean)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override()
  public gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_DriverTraining get$TypeInstance()
  {
    return this;
  }

}
