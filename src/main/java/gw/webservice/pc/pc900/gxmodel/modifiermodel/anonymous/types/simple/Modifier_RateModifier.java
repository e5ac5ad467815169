package gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.modifiermodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Decimal.class)
public class Modifier_RateModifier
    extends gw.xml.XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_RateModifier", "gw.webservice.pc.pc900.gxmodel.modifiermodel", false);
  
  public Modifier_RateModifier() {
    super(-128547681, TYPE.get());
  }
  
  public Modifier_RateModifier(BigDecimal value) {
    this();
    this.setValue(value);
  }
  
  private Modifier_RateModifier(XmlTypeInstanceState state) {
    super(-128547681, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }
  
  public Class<? extends Modifier_RateModifier> get$Class () {
    
    return this.getClass();
  }
  
  public final void setValue (java.math.BigDecimal value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value (java.math.BigDecimal value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.math.BigDecimal getValue () {
    return (java.math.BigDecimal)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.math.BigDecimal get$Value () {
    return (java.math.BigDecimal)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_RateModifier get$TypeInstance () {
    return this;
  }
  
}
