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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(value = Decimal.class)
public class Cost_ActualAdjRate extends XmlTypeInstance {

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE
      = new InitTypeLockingLazyVar(util.SchemaAccess,
          "gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_ActualAdjRate",
          "gw.webservice.pc.pc900.gxmodel.costmodel", false);

  /**
   * Constructs a new empty instance.
   *
   */
  public Cost_ActualAdjRate() {
    super(-957576527, TYPE.get());
  }

  public Cost_ActualAdjRate(BigDecimal value) {
    this();
    setValue(value);
  }

  private Cost_ActualAdjRate(XmlTypeInstanceState state) {
    super(-957576527, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Cost_ActualAdjRate> get$Class() {
    return getClass();
  }

  /**
   * The property named 'Value' for this type.
   */
  public final void setValue(BigDecimal value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(BigDecimal value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final BigDecimal getValue() {
    return (BigDecimal) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final BigDecimal get$Value() {
    return (BigDecimal) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public Cost_ActualAdjRate get$TypeInstance() {
    return this;
  }

}
