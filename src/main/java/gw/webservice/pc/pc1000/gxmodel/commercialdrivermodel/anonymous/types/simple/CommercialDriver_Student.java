package gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

/**
 * Generated XML simple type holding a Boolean value.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Boolean.class)
public class CommercialDriver_Student extends gw.xml.XmlTypeInstance
{
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_Student", "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", false);
  
  public CommercialDriver_Student()
  {
    super(-1524463561, TYPE.get());
  }
  
  public CommercialDriver_Student(java.lang.Boolean b)
  {
    this();
    setValue(b);
  }
  
  private CommercialDriver_Student(gw.internal.xml.XmlTypeInstanceState state)
  {
    super(-1524463561, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends CommercialDriver_Student> get$Class()
  {
    return this.getClass();
  }
  
  public final void setValue(java.lang.Boolean param)
  {
    TYPE.get().setPropertyValue(this, "Value", param);
  }
  
  public final void set$Value(java.lang.Boolean param)
  {
    TYPE.get().setPropertyValue(this, "Value", param);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Boolean getValue()
  {
    return (java.lang.Boolean)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Boolean get$Value()
  {
    return (java.lang.Boolean)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @java.lang.Override()
  public CommercialDriver_Student get$TypeInstance()
  {
    return this;
  }
}
