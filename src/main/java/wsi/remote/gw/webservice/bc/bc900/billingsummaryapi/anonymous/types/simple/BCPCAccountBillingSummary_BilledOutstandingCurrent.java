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
public class BCPCAccountBillingSummary_BilledOutstandingCurrent extends  XmlTypeInstance {
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>
    TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_BilledOutstandingCurrent","wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public BCPCAccountBillingSummary_BilledOutstandingCurrent(){
    super(-1962430374, TYPE.get());
  }

  public BCPCAccountBillingSummary_BilledOutstandingCurrent(  MonetaryAmount Value){
    this();
    setValue(Value);
  }

  private BCPCAccountBillingSummary_BilledOutstandingCurrent(  gw.internal.xml.XmlTypeInstanceState XmlTypeInstanceState){
    super(-1962430374, XmlTypeInstanceState);
  }

  public Class<? extends BCPCAccountBillingSummary_BilledOutstandingCurrent> get$Class() {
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
  public BCPCAccountBillingSummary_BilledOutstandingCurrent get$TypeInstance() {
    return this;
  }
}
