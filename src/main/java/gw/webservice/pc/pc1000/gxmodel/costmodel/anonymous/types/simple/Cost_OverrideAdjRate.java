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
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public class Cost_OverrideAdjRate extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideAdjRate", "gw.webservice.pc.pc1000.gxmodel.costmodel", false);
  
  public Cost_OverrideAdjRate() {
    super(1258565239, TYPE.get());
  }
  
  public Cost_OverrideAdjRate (BigDecimal value) {
    this();
    setValue(value);
  }
  
  private Cost_OverrideAdjRate( XmlTypeInstanceState state ) {
    super(1258565239, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  
  public Class<? extends Cost_OverrideAdjRate> get$Class() {
    return this.getClass();
  }
  
  public final void setValue (BigDecimal p) {
    TYPE.get().setPropertyValue(this, "Value", p);
  }
  
  public final void set$Value (BigDecimal p) {
    TYPE.get().setPropertyValue(this, "Value", p);
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final BigDecimal getValue () {
    return (BigDecimal) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final BigDecimal get$Value () {
    return (BigDecimal) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public Cost_OverrideAdjRate get$TypeInstance() {
    return this;
  }
}
