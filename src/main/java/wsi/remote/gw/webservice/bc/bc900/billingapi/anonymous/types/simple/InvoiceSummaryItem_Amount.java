package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class InvoiceSummaryItem_Amount extends XmlTypeInstance {
  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl > TYPE = 
        new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.simple.InvoiceSummaryItem_Amount", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public InvoiceSummaryItem_Amount() {
    super(-1301553721, TYPE.get());
  }

  public InvoiceSummaryItem_Amount(MonetaryAmount amount) {
    this();
    this.setValue(amount); 
  }

  private InvoiceSummaryItem_Amount(XmlTypeInstanceState state) {
    super(-1301553721, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends InvoiceSummaryItem_Amount> get$Class() {
    return getClass(); 
  }

  public final void setValue(MonetaryAmount amount) {
    TYPE.get().setPropertyValue(this, "Value", amount);
  }

  public final void set$Value(MonetaryAmount amount) {
    TYPE.get().setPropertyValue(this, "Value", amount);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final MonetaryAmount getValue() {
    return (MonetaryAmount)TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final MonetaryAmount get$Value() {
    return (MonetaryAmount)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public InvoiceSummaryItem_Amount get$TypeInstance() { 
    return this; 
  }
}
