package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class BCPCAccountBillingSummary_BilledOutstandingPastDue extends  XmlTypeInstance {
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>
    TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_BilledOutstandingPastDue","wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public BCPCAccountBillingSummary_BilledOutstandingPastDue(){
    super(413551459, TYPE.get());
  }

  public BCPCAccountBillingSummary_BilledOutstandingPastDue(  MonetaryAmount Value){
    this();
    setValue(Value);
  }

  private BCPCAccountBillingSummary_BilledOutstandingPastDue(  gw.internal.xml.XmlTypeInstanceState XmlTypeInstanceState){
    super(413551459, XmlTypeInstanceState);
  }

  public Class<? extends BCPCAccountBillingSummary_BilledOutstandingPastDue> get$Class() {
    return getClass();
  }

  @Autocreate(Callable.class) @Autoinsert  public final MonetaryAmount getValue(){
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "Value");
  }

  public final void setValue(  MonetaryAmount Value){
    TYPE.get().setPropertyValue(this, "Value", Value);
  }

  @Autocreate(Callable.class) @Autoinsert  public final MonetaryAmount get$Value(){
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "Value");
  }

  public final void set$Value(  MonetaryAmount Value){
    TYPE.get().setPropertyValue(this, "Value", Value);
  }

  @Override
  public BCPCAccountBillingSummary_BilledOutstandingPastDue get$TypeInstance() {
    return this;
  }
}
