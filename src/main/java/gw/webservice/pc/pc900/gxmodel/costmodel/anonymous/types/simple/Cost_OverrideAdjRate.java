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

/**
 * Represents an anonymous simple type restriction.
 *
 * Base type: {@link Decimal}
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(Decimal.class)
public class Cost_OverrideAdjRate extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideAdjRate", "gw.webservice.pc.pc900.gxmodel.costmodel", false);

  public Cost_OverrideAdjRate() {
    super(-1266739021, TYPE.get());
  }

  public Cost_OverrideAdjRate(BigDecimal otherValue) {
    this();
    setValue(otherValue);
  }

  private Cost_OverrideAdjRate(XmlTypeInstanceState state) {
    super(-1266739021, state);
  }

  /**
   * Returns the type data of this schema type.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends Cost_OverrideAdjRate> get$Class() {
    return this.getClass();
  }

  public final void setValue(BigDecimal value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(BigDecimal value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  /**
   * Actual data value corresponding to instance variable value.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getValue() {
    return (BigDecimal) TYPE.get().getPropertyValue(this, "Value");
  }

  /**
   * Actual data value corresponding to instance variable value.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal get$Value() {
    return (BigDecimal) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public Cost_OverrideAdjRate get$TypeInstance() {
    return this;
  }
}
