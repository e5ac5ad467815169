package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class BCPCAccountBillingSummary_BilledOutstandingCurrent extends XmlElement {
  
  public final static QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCPCAccountBillingSummary", "BilledOutstandingCurrent", "pogo");

  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCPCAccountBillingSummary", "pogo");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_BilledOutstandingCurrent", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_BilledOutstandingCurrent", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_BilledOutstandingCurrent get$TypeInstance_2() {
    return ((wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_BilledOutstandingCurrent) (super.get$TypeInstance()).cast(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_BilledOutstandingCurrent.class));
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_BilledOutstandingCurrent val) {
    _state.setTypeInstance(val);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends BCPCAccountBillingSummary_BilledOutstandingCurrent> get$Class() {
    return this.getClass();
  }

  public BCPCAccountBillingSummary_BilledOutstandingCurrent() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_BilledOutstandingCurrent());
  }

  public BCPCAccountBillingSummary_BilledOutstandingCurrent(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_BilledOutstandingCurrent typeInstance) {
    super(411453354, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private BCPCAccountBillingSummary_BilledOutstandingCurrent(XmlElementState xmlElementState) {
    super(411453354, xmlElementState);
  }

  public BCPCAccountBillingSummary_BilledOutstandingCurrent(MonetaryAmount Value) {
    this();
    set$Value(Value);
  }

  public final void setValue(MonetaryAmount argValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", argValue);
  }

  public final void set$Value(MonetaryAmount argValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", argValue);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getValue() {
    return ((MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount get$Value() {
    return ((MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value"));
  }

  
}
