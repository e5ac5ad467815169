package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class BCPCAccountBillingSummary_BilledOutstandingTotal extends XmlElement {

  public final static QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "BilledOutstandingTotal", "pogo"  );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "pogo" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_BilledOutstandingTotal",
      "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi",
      false
     );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_BilledOutstandingTotal",
      "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi",
      false
     );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_BilledOutstandingTotal get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_BilledOutstandingTotal)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_BilledOutstandingTotal.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_BilledOutstandingTotal theInst) {
    _state.setTypeInstance(theInst);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BCPCAccountBillingSummary_BilledOutstandingTotal> get$Class() {
    return this.getClass();
  }

  public BCPCAccountBillingSummary_BilledOutstandingTotal() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_BilledOutstandingTotal());
  }

  public BCPCAccountBillingSummary_BilledOutstandingTotal(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_BilledOutstandingTotal typeInstance) {
    super(269577803, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private BCPCAccountBillingSummary_BilledOutstandingTotal(XmlElementState state) {
    super(269577803, state);
  }

  public BCPCAccountBillingSummary_BilledOutstandingTotal(MonetaryAmount theValue) {
    this();
    this.set$Value(theValue);
  }

  public final void setValue(MonetaryAmount val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", val);
  }

  public final void set$Value(MonetaryAmount val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getValue() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount get$Value() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
