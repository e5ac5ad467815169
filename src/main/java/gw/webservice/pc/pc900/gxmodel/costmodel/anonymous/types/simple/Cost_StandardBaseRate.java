package gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.costmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Decimal;

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(Decimal.class)
public class Cost_StandardBaseRate extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;
  
  private static final int ourXsdRefs = -85770186;
  
  static {
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_StandardBaseRate",
      "gw.webservice.pc.pc900.gxmodel.costmodel",
      false);
  }
  
  public Cost_StandardBaseRate() {
    super(ourXsdRefs, TYPE.get());
  }
  
  public Cost_StandardBaseRate(BigDecimal val) {
    this();
    setValue(val);
  }
  
  private Cost_StandardBaseRate(XmlTypeInstanceState state) {
    super(ourXsdRefs, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends Cost_StandardBaseRate> get$Class() {
    return this.getClass();
  }
  
  public final void setValue(BigDecimal val) {
    final XmlTypeInstanceTypeDataImpl t = TYPE.get();
    t.setPropertyValue(this, "Value", val);
  }
  
  public final void set$Value(BigDecimal val) {
    final XmlTypeInstanceTypeDataImpl t = TYPE.get();
    t.setPropertyValue(this, "Value", val);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getValue() {
    final XmlTypeInstanceTypeDataImpl t = TYPE.get();
    return (BigDecimal) t.getPropertyValue(this, "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal get$Value() {
    final XmlTypeInstanceTypeDataImpl t = TYPE.get();
    return (BigDecimal) t.getPropertyValue(this, "Value");
  }
  
  @Override
  public Cost_StandardBaseRate get$TypeInstance() {
    return this;
  }
}
