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
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.DateTime.class)
public class CommercialDriver_DateOfBirth
  extends XmlTypeInstance
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_DateOfBirth", "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", false);

  public CommercialDriver_DateOfBirth()
  {
    super( 543782294, TYPE.get());
  }

  public CommercialDriver_DateOfBirth(java.util.Date value)
  {
    this();
    setValue(value);
  }

  private CommercialDriver_DateOfBirth(gw.internal.xml.XmlTypeInstanceState state)
  {
    super( 543782294, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public java.lang.Class<? extends gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_DateOfBirth> get$Class()
  {
    return getClass();
  }

  public final void setValue(java.util.Date value)
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(java.util.Date value)
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @gw.lang.Autocreate(value =java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.Date getValue()
  {
    return (java.util.Date)TYPE.get().getPropertyValue(this, "Value");
  }

  @gw.lang.Autocreate(value =java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.Date get$Value()
  {
    return (java.util.Date)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override()
  public gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_DateOfBirth get$TypeInstance()
  {
    return this;
  }

}
