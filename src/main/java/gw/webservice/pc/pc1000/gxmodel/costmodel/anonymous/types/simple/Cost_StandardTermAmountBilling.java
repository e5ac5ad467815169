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
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class Cost_StandardTermAmountBilling extends XmlTypeInstance {

  /* Type Member Variables */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_StandardTermAmountBilling", "gw.webservice.pc.pc1000.gxmodel.costmodel", false);

  public Cost_StandardTermAmountBilling() {
    super(460516214, Cost_StandardTermAmountBilling.TYPE.get());
  }

  public Cost_StandardTermAmountBilling(MonetaryAmount value) {
    this();
    setValue(value);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Cost_StandardTermAmountBilling> get$Class() {
    return getClass();
  }

  public final void setValue(MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getValue() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount get$Value() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "Value");
  }

  /* Type Constructors */
  private Cost_StandardTermAmountBilling(XmlTypeInstanceState state) {
    super(460516214, state);
  }

  /* Type Methods */
  @Override
  public Cost_StandardTermAmountBilling get$TypeInstance() {
    return this;
  }
}
