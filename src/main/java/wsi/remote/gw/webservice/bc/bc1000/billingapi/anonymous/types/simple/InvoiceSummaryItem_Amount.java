package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.simple;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class InvoiceSummaryItem_Amount extends gw.xml.XmlTypeInstance {

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.simple.InvoiceSummaryItem_Amount", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

	public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
		return TYPE.get();
	}

	public java.lang.Class<? extends InvoiceSummaryItem_Amount> get$Class() {
		return getClass();
	}

  public InvoiceSummaryItem_Amount() {
    super(1903533533, TYPE.get());
  }

  public InvoiceSummaryItem_Amount(gw.pl.currency.MonetaryAmount value) {
    this();
    setValue(value);
  }

  public final void setValue(gw.pl.currency.MonetaryAmount Value) {
    TYPE.get().setPropertyValue(this,"Value",Value);
  }

  public final void set$Value(gw.pl.currency.MonetaryAmount Value) {
    TYPE.get().setPropertyValue(this,"Value",Value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount getValue() {
    return (gw.pl.currency.MonetaryAmount) TYPE.get().getPropertyValue(this,"Value");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount get$Value() {
    return (gw.pl.currency.MonetaryAmount) TYPE.get().getPropertyValue(this,"Value");
  }

	@Override
	public InvoiceSummaryItem_Amount get$TypeInstance() {
		return this;
	}

  private InvoiceSummaryItem_Amount(gw.internal.xml.XmlTypeInstanceState state) {
    super(1903533533, state);
  }
}
