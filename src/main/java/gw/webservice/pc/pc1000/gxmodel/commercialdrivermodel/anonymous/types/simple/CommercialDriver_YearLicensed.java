package gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

/**
 * Generated XML simple type holding an Integer value.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Int.class)
public class CommercialDriver_YearLicensed extends gw.xml.XmlTypeInstance
{
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_YearLicensed", "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", false);
  
  public CommercialDriver_YearLicensed()
  {
    super(-418006236, TYPE.get());
  }
  
  public CommercialDriver_YearLicensed(java.lang.Integer i)
  {
    this();
    setValue(i);
  }
  
  private CommercialDriver_YearLicensed(gw.internal.xml.XmlTypeInstanceState state)
  {
    super(-418006236, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends CommercialDriver_YearLicensed> get$Class()
  {
    return this.getClass();
  }
  
  public final void setValue(java.lang.Integer param)
  {
    TYPE.get().setPropertyValue(this, "Value", param);
  }
  
  public final void set$Value(java.lang.Integer param)
  {
    TYPE.get().setPropertyValue(this, "Value", param);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Integer getValue()
  {
    return (java.lang.Integer)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Integer get$Value()
  {
    return (java.lang.Integer)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @java.lang.Override()
  public CommercialDriver_YearLicensed get$TypeInstance()
  {
    return this;
  }
}
