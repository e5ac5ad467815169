package gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.costmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Decimal;

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SuperTypeData(Decimal.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class Cost_StandardBaseRate extends XmlTypeInstance {

  /* Type Member Variables */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_StandardBaseRate", "gw.webservice.pc.pc1000.gxmodel.costmodel", false);

  public Cost_StandardBaseRate() {
    super(889250546, Cost_StandardBaseRate.TYPE.get());
  }

  public Cost_StandardBaseRate(BigDecimal value) {
    this();
    setValue(value);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Cost_StandardBaseRate> get$Class() {
    return getClass();
  }

  public final void setValue(BigDecimal value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(BigDecimal value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getValue() {
    return (BigDecimal) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal get$Value() {
    return (BigDecimal) TYPE.get().getPropertyValue(this, "Value");
  }

  /* Type Constructors */
  private Cost_StandardBaseRate(XmlTypeInstanceState state) {
    super(889250546, state);
  }

  /* Type Methods */
  @Override
  public Cost_StandardBaseRate get$TypeInstance() {
    return this;
  }
}
