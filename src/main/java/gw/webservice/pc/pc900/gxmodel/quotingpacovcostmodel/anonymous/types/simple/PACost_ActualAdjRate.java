package gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Decimal.class)
public class PACost_ActualAdjRate extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ActualAdjRate", "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", false);

  public PACost_ActualAdjRate() {
    super(459252098, TYPE.get());
  }

  public PACost_ActualAdjRate(java.math.BigDecimal decimal) {
    this();
    setValue(decimal);
  }

  private PACost_ActualAdjRate(XmlTypeInstanceState state) {
    super(459252098, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PACost_ActualAdjRate> get$Class() {
    return getClass();
  }

  public final void setValue(java.math.BigDecimal decimal) {
    TYPE.get().setPropertyValue(this, "Value", decimal);
  }

  public final void set$Value(java.math.BigDecimal decimal) {
    TYPE.get().setPropertyValue(this, "Value", decimal);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final java.math.BigDecimal getValue() {
    return (java.math.BigDecimal)TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final java.math.BigDecimal get$Value() {
    return (java.math.BigDecimal)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public PACost_ActualAdjRate get$TypeInstance() {
    return this;
  }


}
