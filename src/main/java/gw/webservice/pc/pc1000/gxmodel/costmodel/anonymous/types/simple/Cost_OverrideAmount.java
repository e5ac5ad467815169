package gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc1000.gxmodel.costmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public class Cost_OverrideAmount extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideAmount", "gw.webservice.pc.pc1000.gxmodel.costmodel", false);
  
  public Cost_OverrideAmount() {
    super(-1474927096, TYPE.get());
  }
  
  public Cost_OverrideAmount (MonetaryAmount value) {
    this();
    setValue(value);
  }
  
  private Cost_OverrideAmount( XmlTypeInstanceState state ) {
    super(-1474927096, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  
  public Class<? extends Cost_OverrideAmount> get$Class() {
    return this.getClass();
  }
  
  public final void setValue (MonetaryAmount p) {
    TYPE.get().setPropertyValue(this, "Value", p);
  }
  
  public final void set$Value (MonetaryAmount p) {
    TYPE.get().setPropertyValue(this, "Value", p);
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final MonetaryAmount getValue () {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final MonetaryAmount get$Value () {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public Cost_OverrideAmount get$TypeInstance() {
    return this;
  }
}
