package gw.integration.document.production.gxmodel.contingency.contingencymodel.anonymous.types.simple;

import gw.integration.document.production.gxmodel.contingency.contingencymodel.util;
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
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;

@SimplePropertyProcessing
@SuppressWarnings("all")
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( { gw.xsd.w3c.xmlschema.types.simple.String.class })
public class Contingency_Action
  extends XmlTypeInstance
{
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, 
      "gw.integration.document.production.gxmodel.contingency.contingencymodel.anonymous.types.simple.Contingency_Action", 
      "gw.integration.document.production.gxmodel.contingency.contingencymodel", 
      false);
  
  
  public Contingency_Action()
  {
    super(2027711847,  TYPE.get());
  }
  
  public Contingency_Action(ArrayAction value)
  {
    this();
    setValue(value);
  }
  
  private Contingency_Action(XmlTypeInstanceState state)
  {
    super(2027711847, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends Contingency_Action> get$Class()
  {
    return this.getClass();
  }
  
  public final void setValue(ArrayAction value)
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value(ArrayAction value)
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final ArrayAction getValue()
  {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final ArrayAction get$Value()
  {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public Contingency_Action get$TypeInstance()
  {
    return this;
  }
}
