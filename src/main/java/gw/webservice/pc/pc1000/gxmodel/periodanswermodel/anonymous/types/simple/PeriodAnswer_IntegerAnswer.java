package gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.periodanswermodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(Int.class)
@SuppressWarnings("unused")
public class PeriodAnswer_IntegerAnswer extends XmlTypeInstance  {
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_IntegerAnswer", "gw.webservice.pc.pc1000.gxmodel.periodanswermodel", false );
  
  public PeriodAnswer_IntegerAnswer() {
    super(-1649386568, TYPE.get());
  }
  
  public PeriodAnswer_IntegerAnswer(final Integer value) {
    this();
    setValue(value);
  }
  
  private PeriodAnswer_IntegerAnswer( XmlTypeInstanceState state) {
    super(-1649386568, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends PeriodAnswer_IntegerAnswer> get$Class() {
    return this.getClass();
  }
  
  public final void setValue( Integer lValue) {
    TYPE.get().setPropertyValue(this, "Value", lValue);
  }
  
  public final void set$Value( Integer lValue) {
    TYPE.get().setPropertyValue(this, "Value", lValue);
  }
  
  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert()
  public final Integer getValue() {
    return (Integer) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert()
  public final Integer get$Value() {
    return (Integer) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public PeriodAnswer_IntegerAnswer get$TypeInstance() {
    return this;
  }
}
