package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple;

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

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

/**
 * anonymous
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PolicyBillingSummary_TotalCharges extends XmlTypeInstance {

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.PolicyBillingSummary_TotalCharges", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);

  //## constructors
  public PolicyBillingSummary_TotalCharges() {
    super(1491075533, TYPE.get());
  }

  public PolicyBillingSummary_TotalCharges(MonetaryAmount theInstance){
    this();
    setValue(theInstance);
  }

  private PolicyBillingSummary_TotalCharges(XmlTypeInstanceState state) {
    super(1491075533, state);
  }
  //## end constructors

  /**
   * Gets a reference to the type data for the type for this instance.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PolicyBillingSummary_TotalCharges> get$Class()  {
    return this.getClass();
  }

  /**
   * Sets the Value property on this instance with the new value.
   */
  public final void setValue(MonetaryAmount theInstance){
     TYPE.get().setPropertyValue(this, "Value", theInstance);
  }

  /**
   * Unsafe method to set the Value property on this instance with the new value, this method should
   * only be used by the internals of the runtime, and other methods should instead call setValue(MonetaryAmount).
   */
  public final void set$Value(MonetaryAmount theInstance){
    TYPE.get().setPropertyValue(this, "Value", theInstance);
  }

  /**
   * Gets the Value property on this instance.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getValue(){
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "Value");
  }

  /**
   * Unsafe Value property access methods, these methods should
   * only be used by the internals of the runtime, and other methods should instead call getValue().
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount get$Value(){
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public PolicyBillingSummary_TotalCharges get$TypeInstance() {
    return this;
  }
}
