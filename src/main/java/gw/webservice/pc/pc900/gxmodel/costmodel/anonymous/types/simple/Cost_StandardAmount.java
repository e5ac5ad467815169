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
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Cost_StandardAmount extends gw.xml.XmlTypeInstance
{
  private final static LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
        "gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_StandardAmount",
        "gw.webservice.pc.pc900.gxmodel.costmodel", false);
  
  public Cost_StandardAmount() // Constructor
  {
    super(1175555709, TYPE.get());
  }
  
  public Cost_StandardAmount(gw.pl.currency.MonetaryAmount Value)
  {
    this();
    setValue(Value);
  }
  
  private Cost_StandardAmount(gw.internal.xml.XmlTypeInstanceState state)
  {
    super(1175555709, state);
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
  public Class<? extends Cost_StandardAmount> get$Class()
  {
    return this.getClass();
  }
  
  public final void setValue(gw.pl.currency.MonetaryAmount Value)
  {
    TYPE.get().setPropertyValue(this, "Value", Value);
  }
  
  public final void set$Value(gw.pl.currency.MonetaryAmount Value)
  {
    TYPE.get().setPropertyValue(this, "Value", Value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount getValue()
  {
    return (gw.pl.currency.MonetaryAmount)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount get$Value()
  {
    return (gw.pl.currency.MonetaryAmount)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public Cost_StandardAmount get$TypeInstance()
  {
    return this;
  }
  
}
