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

import typekey.OverrideSourceType;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Cost_OverrideSource extends gw.xml.XmlTypeInstance
{
  private final static LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
        "gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideSource",
        "gw.webservice.pc.pc900.gxmodel.costmodel", false);
  
  public Cost_OverrideSource() // Constructor
  {
    super(-1316135921, TYPE.get());
  }
  
  public Cost_OverrideSource(OverrideSourceType Value)
  {
    this();
    setValue(Value);
  }
  
  private Cost_OverrideSource(gw.internal.xml.XmlTypeInstanceState state)
  {
    super(-1316135921, state);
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
  public Class<? extends Cost_OverrideSource> get$Class()
  {
    return this.getClass();
  }
  
  public final void setValue(OverrideSourceType Value)
  {
    TYPE.get().setPropertyValue(this, "Value", Value);
  }
  
  public final void set$Value(OverrideSourceType Value)
  {
    TYPE.get().setPropertyValue(this, "Value", Value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final OverrideSourceType getValue()
  {
    return (OverrideSourceType)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final OverrideSourceType get$Value()
  {
    return (OverrideSourceType)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public Cost_OverrideSource get$TypeInstance()
  {
    return this;
  }
  
}
