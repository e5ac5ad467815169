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
public class Cost_ActualBaseRate extends XmlTypeInstance {

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE
      = new InitTypeLockingLazyVar(util.SchemaAccess,
          "gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_ActualBaseRate",
          "gw.webservice.pc.pc900.gxmodel.costmodel", false);

  /**
   * Constructs a new empty instance.
   *
   */
  public Cost_ActualBaseRate() {
    super(-265057273, TYPE.get());
  }

  public Cost_ActualBaseRate(BigDecimal value) {
    this();
    setValue(value);
  }

  private Cost_ActualBaseRate(XmlTypeInstanceState state) {
    super(-265057273, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Cost_ActualBaseRate> get$Class() {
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
  public Cost_ActualBaseRate get$TypeInstance() {
    return this;
  }

}
