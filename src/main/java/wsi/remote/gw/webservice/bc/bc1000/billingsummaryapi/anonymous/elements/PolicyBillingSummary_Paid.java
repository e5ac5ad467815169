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

/**
 * Paid element of PolicyBillingSummary, holding a monetary amount.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyBillingSummary_Paid extends XmlElement {

  // Fully-qualified QName
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary",
                                                                 /* localName= */ "Paid",
                                                                 /* prefix= */ "pogo8");

  // XmlNamespace for this element
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(/* namespace= */ "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary",
                                                                                /* prefix= */ "pogo8");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_Paid",
          "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi",
          false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.PolicyBillingSummary_Paid",
          "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi",
          false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.PolicyBillingSummary_Paid get$TypeInstance_2() {
    return ((wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.PolicyBillingSummary_Paid) (super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.PolicyBillingSummary_Paid.class)));
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.PolicyBillingSummary_Paid $value) {
    _state.setTypeInstance($value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PolicyBillingSummary_Paid> get$Class() {
    return getClass();
  }

  // Default constructor
  public PolicyBillingSummary_Paid() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.PolicyBillingSummary_Paid());
  }

  public PolicyBillingSummary_Paid(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.PolicyBillingSummary_Paid $value) {
    super(1330507246, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(),
            $value);
  }

  private PolicyBillingSummary_Paid(XmlElementState state) {
        super(1330507246, state);
  }

  public PolicyBillingSummary_Paid(MonetaryAmount value) {
    this();
    set$Value(value);
  }


  public final void setValue(MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", value);
  }
  public final void set$Value(MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getValue() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount get$Value() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "Value");
  }

}
