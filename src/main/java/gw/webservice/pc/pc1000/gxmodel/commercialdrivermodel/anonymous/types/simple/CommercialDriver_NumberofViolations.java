package gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

/**
 * Generated XML simple type holding a NumberOfAccidents typekey value.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class CommercialDriver_NumberofViolations extends gw.xml.XmlTypeInstance
{
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_NumberofViolations", "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", false);
  
  public CommercialDriver_NumberofViolations()
  {
    super(-1048844430, TYPE.get());
  }
  
  public CommercialDriver_NumberofViolations(typekey.NumberOfAccidents s)
  {
    this();
    setValue(s);
  }
  
  private CommercialDriver_NumberofViolations(gw.internal.xml.XmlTypeInstanceState state)
  {
    super(-1048844430, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends CommercialDriver_NumberofViolations> get$Class()
  {
    return this.getClass();
  }
  
  public final void setValue(typekey.NumberOfAccidents param)
  {
    TYPE.get().setPropertyValue(this, "Value", param);
  }
  
  public final void set$Value(typekey.NumberOfAccidents param)
  {
    TYPE.get().setPropertyValue(this, "Value", param);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final typekey.NumberOfAccidents getValue()
  {
    return (typekey.NumberOfAccidents)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final typekey.NumberOfAccidents get$Value()
  {
    return (typekey.NumberOfAccidents)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @java.lang.Override()
  public CommercialDriver_NumberofViolations get$TypeInstance()
  {
    return this;
  }
}
