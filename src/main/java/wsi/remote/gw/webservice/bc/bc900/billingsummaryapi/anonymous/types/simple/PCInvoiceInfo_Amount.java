package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

/**
 * Base Value:gw.pl.currency.MonetaryAmount
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PCInvoiceInfo_Amount extends XmlTypeInstance {

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PCInvoiceInfo_Amount", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);

  public PCInvoiceInfo_Amount() {
    super(-44454007, TYPE.get());
  }

  /**
   * Base Value Constructor
   */
  public PCInvoiceInfo_Amount(gw.pl.currency.MonetaryAmount value) {
    this();
    setValue(value);
  }

  private PCInvoiceInfo_Amount(gw.internal.xml.XmlTypeInstanceState state) {
    super(-44454007, state);
  }

  /**
   * Returns the runtime-type-data version of the current type of this instance.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PCInvoiceInfo_Amount> get$Class() {
    return getClass();
  }

  public final void setValue(gw.pl.currency.MonetaryAmount value) {
      TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(gw.pl.currency.MonetaryAmount value) {
      TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount getValue() {
      return (gw.pl.currency.MonetaryAmount)TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount get$Value() {
      return (gw.pl.currency.MonetaryAmount)TYPE.get().getPropertyValue(this, "Value");
  }

  /**
   * Returns this instance, typed as its own class.
   */
  @Override
  public PCInvoiceInfo_Amount get$TypeInstance() {
    return this;
  }

}
