package wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.util;

@SimplePropertyProcessing
@SuperTypeData( { } )
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class NotifyPaymentReceivedForRenewalOffer_PaymentAmount extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "paymentAmount", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.NotifyPaymentReceivedForRenewalOffer_PaymentAmount", "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.simple.NotifyPaymentReceivedForRenewalOffer_PaymentAmount", "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

  public final wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.simple.NotifyPaymentReceivedForRenewalOffer_PaymentAmount get$TypeInstance() { return (wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.simple.NotifyPaymentReceivedForRenewalOffer_PaymentAmount)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.simple.NotifyPaymentReceivedForRenewalOffer_PaymentAmount.class); }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.simple.NotifyPaymentReceivedForRenewalOffer_PaymentAmount obj) { _state.setTypeInstance(obj); }

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }


  public final Class<? extends NotifyPaymentReceivedForRenewalOffer_PaymentAmount> get$Class() { return getClass(); }

  public NotifyPaymentReceivedForRenewalOffer_PaymentAmount() {
    this(new wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.simple.NotifyPaymentReceivedForRenewalOffer_PaymentAmount());
  }

  public NotifyPaymentReceivedForRenewalOffer_PaymentAmount(wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.simple.NotifyPaymentReceivedForRenewalOffer_PaymentAmount paymentAmount_) {
    super(-212581365, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), paymentAmount_);
  }

  private NotifyPaymentReceivedForRenewalOffer_PaymentAmount(XmlElementState state) {
    super(-212581365, state);
  }

  public NotifyPaymentReceivedForRenewalOffer_PaymentAmount(MonetaryAmount paymentAmount_) { this(); set$Value(paymentAmount_); }

  public final void setValue(MonetaryAmount paymentAmount_) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", paymentAmount_); }
  public final void set$Value(MonetaryAmount paymentAmount_) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", paymentAmount_); }

  @Autocreate(Callable.class)
            @Autoinsert
  public final MonetaryAmount getValue() { return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"); }
  @Autocreate(Callable.class)
            @Autoinsert
  public final MonetaryAmount get$Value() { return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"); }
}
