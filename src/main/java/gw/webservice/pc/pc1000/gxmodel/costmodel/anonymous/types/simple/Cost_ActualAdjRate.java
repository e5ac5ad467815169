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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(Decimal.class)
public class Cost_ActualAdjRate extends XmlTypeInstance {
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_ActualAdjRate","gw.webservice.pc.pc1000.gxmodel.costmodel", false);

  public Cost_ActualAdjRate() {
    super(1686389109, Cost_ActualAdjRate.TYPE.get());
  }
  private Cost_ActualAdjRate(XmlTypeInstanceState state) {
    super(1686389109, state);
  }
  public static XmlTypeInstanceTypeData asTypeData() {
    return Cost_ActualAdjRate.TYPE.get();
  }
  public Class<? extends Cost_ActualAdjRate> get$Class() {
    return getClass();
  }
  public final void setValue(BigDecimal $value) {
    Cost_ActualAdjRate.TYPE.get().setPropertyValue(this, "Value", $value);
  }
  public final void set$Value(BigDecimal $value) {
    Cost_ActualAdjRate.TYPE.get().setPropertyValue(this, "Value", $value);
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final BigDecimal getValue() {
    return (BigDecimal)Cost_ActualAdjRate.TYPE.get().getPropertyValue(this, "Value");
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final BigDecimal get$Value() {
    return (BigDecimal)Cost_ActualAdjRate.TYPE.get().getPropertyValue(this, "Value");
  }
  public Cost_ActualAdjRate(BigDecimal $value) {
    this();
    setValue($value);
  }
  @Override
  public Cost_ActualAdjRate get$TypeInstance() {
    return this;
  }
}
