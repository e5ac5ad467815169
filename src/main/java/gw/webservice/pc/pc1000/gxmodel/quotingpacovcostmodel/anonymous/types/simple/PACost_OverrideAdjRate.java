package gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.util;
import gw.xml.XmlTypeInstance;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Decimal.class)
public class PACost_OverrideAdjRate extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideAdjRate", "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", false);

////  Constructors ---------------------------------------------------//

  public PACost_OverrideAdjRate() { super(-838767096, TYPE.get()); }
  public PACost_OverrideAdjRate(java.math.BigDecimal value) {
    this();
    setValue(  value );
  }

////  Private State Constructor ---------------------------------------------------//

  private PACost_OverrideAdjRate(gw.internal.xml.XmlTypeInstanceState state) { super( -838767096, state ); }

////  TypeData ---------------------------------------------------//

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() { return TYPE.get();  }

  public Class<? extends PACost_OverrideAdjRate> get$Class() { return this.getClass(); }

////  Property Members ---------------------------------------------------//


  public final void setValue(java.math.BigDecimal __clazz) {
    TYPE.get().setPropertyValue(this, "Value", __clazz);
  }
  
  public final void set$Value(java.math.BigDecimal __clazz) {
    TYPE.get().setPropertyValue(this, "Value", __clazz);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.math.BigDecimal getValue() {
    return (java.math.BigDecimal) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.math.BigDecimal get$Value() {
    return (java.math.BigDecimal) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public PACost_OverrideAdjRate get$TypeInstance() {
    return this;
  }

}
