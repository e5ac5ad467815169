package gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

/**
 * Generated XML simple type holding a DriverExperience typekey value.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class CommercialDriver_YearsExperience extends gw.xml.XmlTypeInstance
{
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_YearsExperience", "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", false);
  
  public CommercialDriver_YearsExperience()
  {
    super(-1323848740, TYPE.get());
  }
  
  public CommercialDriver_YearsExperience(typekey.DriverExperience s)
  {
    this();
    setValue(s);
  }
  
  private CommercialDriver_YearsExperience(gw.internal.xml.XmlTypeInstanceState state)
  {
    super(-1323848740, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends CommercialDriver_YearsExperience> get$Class()
  {
    return this.getClass();
  }
  
  public final void setValue(typekey.DriverExperience param)
  {
    TYPE.get().setPropertyValue(this, "Value", param);
  }
  
  public final void set$Value(typekey.DriverExperience param)
  {
    TYPE.get().setPropertyValue(this, "Value", param);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final typekey.DriverExperience getValue()
  {
    return (typekey.DriverExperience)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final typekey.DriverExperience get$Value()
  {
    return (typekey.DriverExperience)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @java.lang.Override()
  public CommercialDriver_YearsExperience get$TypeInstance()
  {
    return this;
  }
}
