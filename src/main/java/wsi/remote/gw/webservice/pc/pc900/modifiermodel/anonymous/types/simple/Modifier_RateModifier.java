package wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.simple;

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
import gw.xsd.w3c.xmlschema.types.simple.Decimal;

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.modifiermodel.util;

@SimplePropertyProcessing
@SuperTypeData(Decimal.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class Modifier_RateModifier extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.simple.Modifier_RateModifier", "wsi.remote.gw.webservice.pc.pc900.modifiermodel", false);

  public Modifier_RateModifier() {
    super(-1846034462, TYPE.get());
  }

  public Modifier_RateModifier(BigDecimal $value) {
    this();
    setValue($value);
  }

  private Modifier_RateModifier(XmlTypeInstanceState xmlTypeInstanceState) {
    super(-1846034462, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Modifier_RateModifier> get$Class() {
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
    return (BigDecimal)TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal get$Value() {
    return (BigDecimal)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public Modifier_RateModifier get$TypeInstance() {
    return this;
  }
}
