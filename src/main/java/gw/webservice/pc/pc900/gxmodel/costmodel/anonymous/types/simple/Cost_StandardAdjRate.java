package gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.costmodel.util;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Decimal.class)
public class Cost_StandardAdjRate extends gw.xml.XmlTypeInstance
{
  private final static LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
        "gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_StandardAdjRate",
        "gw.webservice.pc.pc900.gxmodel.costmodel", false);
  
  public Cost_StandardAdjRate() // Constructor
  {
    super(1819153570, TYPE.get());
  }
  
  public Cost_StandardAdjRate(java.math.BigDecimal Value)
  {
    this();
    setValue(Value);
  }
  
  private Cost_StandardAdjRate(gw.internal.xml.XmlTypeInstanceState state)
  {
    super(1819153570, state);
  }
  
  /**
   * Gets the TypeData for this XML Type.
   */
  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  /**
   * Gets the class for this XML Type.
   */
  public Class<? extends Cost_StandardAdjRate> get$Class()
  {
    return this.getClass();
  }
  
  public final void setValue(java.math.BigDecimal Value)
  {
    TYPE.get().setPropertyValue(this, "Value", Value);
  }
  
  public final void set$Value(java.math.BigDecimal Value)
  {
    TYPE.get().setPropertyValue(this, "Value", Value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.math.BigDecimal getValue()
  {
    return (java.math.BigDecimal)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.math.BigDecimal get$Value()
  {
    return (java.math.BigDecimal)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public Cost_StandardAdjRate get$TypeInstance()
  {
    return this;
  }
  
}
