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

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData (gw.xsd.w3c.xmlschema.types.simple.String.class)
public class BCPCAccountBillingSummary_BilledOutstandingTotal extends XmlTypeInstance {
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_BilledOutstandingTotal", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);
  
  public BCPCAccountBillingSummary_BilledOutstandingTotal() { 
    super(-1738602501, TYPE.get());
  }
  
  
  public BCPCAccountBillingSummary_BilledOutstandingTotal(MonetaryAmount Value) { 
    this();
    setValue(Value);
  }
  
  private BCPCAccountBillingSummary_BilledOutstandingTotal(XmlTypeInstanceState state) {
    super(-1738602501, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  /**
   * Gets the Class of this object.
   *
   * @return The Class object.
   */
  public Class<? extends BCPCAccountBillingSummary_BilledOutstandingTotal> get$Class() {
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
  
  @Override
  public BCPCAccountBillingSummary_BilledOutstandingTotal get$TypeInstance() {
    return this;
  }
}
