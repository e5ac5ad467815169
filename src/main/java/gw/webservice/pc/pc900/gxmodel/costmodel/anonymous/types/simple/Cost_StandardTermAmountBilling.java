package gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc900.gxmodel.costmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Cost_StandardTermAmountBilling extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;
  
  private static final int ourXsdRefs = 1701526194;
  
  static {
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_StandardTermAmountBilling",
      "gw.webservice.pc.pc900.gxmodel.costmodel",
      false);
  }
  
  public Cost_StandardTermAmountBilling() {
    super(ourXsdRefs, TYPE.get());
  }
  
  public Cost_StandardTermAmountBilling(MonetaryAmount val) {
    this();
    setValue(val);
  }
  
  private Cost_StandardTermAmountBilling(XmlTypeInstanceState state) {
    super(ourXsdRefs, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends Cost_StandardTermAmountBilling> get$Class() {
    return this.getClass();
  }
  
  public final void setValue(MonetaryAmount val) {
    final XmlTypeInstanceTypeDataImpl t = TYPE.get();
    t.setPropertyValue(this, "Value", val);
  }
  
  public final void set$Value(MonetaryAmount val) {
    final XmlTypeInstanceTypeDataImpl t = TYPE.get();
    t.setPropertyValue(this, "Value", val);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getValue() {
    final XmlTypeInstanceTypeDataImpl t = TYPE.get();
    return (MonetaryAmount) t.getPropertyValue(this, "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount get$Value() {
    final XmlTypeInstanceTypeDataImpl t = TYPE.get();
    return (MonetaryAmount) t.getPropertyValue(this, "Value");
  }
  
  @Override
  public Cost_StandardTermAmountBilling get$TypeInstance() {
    return this;
  }
}
