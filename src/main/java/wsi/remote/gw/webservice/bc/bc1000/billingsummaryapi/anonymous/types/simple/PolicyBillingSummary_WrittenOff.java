package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlTypeInstanceTypeData;

import java.util.concurrent.Callable;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PolicyBillingSummary_WrittenOff extends gw.xml.XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.PolicyBillingSummary_WrittenOff", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);

  public PolicyBillingSummary_WrittenOff() {
    super(1743004362, TYPE.get());
  }

  public PolicyBillingSummary_WrittenOff(gw.pl.currency.MonetaryAmount writtenOff) {
    this();
    setValue(writtenOff);
  }

  private PolicyBillingSummary_WrittenOff(XmlTypeInstanceState state) {
    super(1743004362, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PolicyBillingSummary_WrittenOff> get$Class() {
    return this.getClass();
  }

  public final void setValue(gw.pl.currency.MonetaryAmount Value) {
    TYPE.get().setPropertyValue(this, "Value", Value);
  }

  public final void set$Value(gw.pl.currency.MonetaryAmount Value) {
    TYPE.get().setPropertyValue(this, "Value", Value);
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final gw.pl.currency.MonetaryAmount getValue() {
    return (gw.pl.currency.MonetaryAmount)TYPE.get().getPropertyValue(this, "Value");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final gw.pl.currency.MonetaryAmount get$Value() {
    return (gw.pl.currency.MonetaryAmount)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public PolicyBillingSummary_WrittenOff get$TypeInstance() {
    return this;
  }

}
