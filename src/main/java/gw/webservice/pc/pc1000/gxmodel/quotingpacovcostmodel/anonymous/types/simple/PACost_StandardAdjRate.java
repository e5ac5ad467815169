package gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.util;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Decimal.class)
public class PACost_StandardAdjRate extends gw.xml.XmlTypeInstance {
  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess , "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_StandardAdjRate", "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", false);

  public PACost_StandardAdjRate() {
    super(-2047841801, TYPE.get());
  }

  private PACost_StandardAdjRate(gw.internal.xml.XmlTypeInstanceState state) {
    super(-2047841801, state);
  }
  
  public Class<? extends PACost_StandardAdjRate> get$Class() {
    return this.getClass();
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public final void setValue(java.math.BigDecimal gxVal) {
    TYPE.get().setPropertyValue(this, "Value", gxVal);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public java.math.BigDecimal getValue() {
    return (java.math.BigDecimal)TYPE.get().getPropertyValue(this, "Value");
  }

  public final void set$Value(java.math.BigDecimal gxVal) {
    TYPE.get().setPropertyValue(this, "Value", gxVal);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public java.math.BigDecimal get$Value() {
    return (java.math.BigDecimal)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public PACost_StandardAdjRate get$TypeInstance() {
    return this;
  }

  public PACost_StandardAdjRate(final java.math.BigDecimal value) {
    this();
    this.setValue(value);
  }
}
