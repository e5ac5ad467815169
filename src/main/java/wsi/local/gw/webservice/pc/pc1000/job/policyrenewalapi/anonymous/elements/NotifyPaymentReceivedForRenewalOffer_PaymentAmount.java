package wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements;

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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  })
@SimplePropertyProcessing
public final class NotifyPaymentReceivedForRenewalOffer_PaymentAmount extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "paymentAmount", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.NotifyPaymentReceivedForRenewalOffer_PaymentAmount", "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.simple.NotifyPaymentReceivedForRenewalOffer_PaymentAmount", "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return NotifyPaymentReceivedForRenewalOffer_PaymentAmount.TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.simple.NotifyPaymentReceivedForRenewalOffer_PaymentAmount get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.simple.NotifyPaymentReceivedForRenewalOffer_PaymentAmount) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.simple.NotifyPaymentReceivedForRenewalOffer_PaymentAmount.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.simple.NotifyPaymentReceivedForRenewalOffer_PaymentAmount typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return NotifyPaymentReceivedForRenewalOffer_PaymentAmount.TYPE.get();
  }
  
  public final Class<? extends NotifyPaymentReceivedForRenewalOffer_PaymentAmount> get$Class() {
    return this.getClass();
  }
  
  /**
   * Constructs with default value
   */
  public NotifyPaymentReceivedForRenewalOffer_PaymentAmount() {
    this(new wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.simple.NotifyPaymentReceivedForRenewalOffer_PaymentAmount());
  }
  
  public NotifyPaymentReceivedForRenewalOffer_PaymentAmount(wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.simple.NotifyPaymentReceivedForRenewalOffer_PaymentAmount typeInstance) {
    super(1215243151, NotifyPaymentReceivedForRenewalOffer_PaymentAmount.$QNAME, NotifyPaymentReceivedForRenewalOffer_PaymentAmount.TYPE.get(), NotifyPaymentReceivedForRenewalOffer_PaymentAmount.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private NotifyPaymentReceivedForRenewalOffer_PaymentAmount(XmlElementState state) {
    super(1215243151, state);
  }
  
  public NotifyPaymentReceivedForRenewalOffer_PaymentAmount(MonetaryAmount value) {
    this();
    set$Value(value);
  }
  
  public final void setValue(MonetaryAmount value) {
    NotifyPaymentReceivedForRenewalOffer_PaymentAmount.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(MonetaryAmount value) {
    NotifyPaymentReceivedForRenewalOffer_PaymentAmount.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final MonetaryAmount getValue() {
    return (MonetaryAmount)NotifyPaymentReceivedForRenewalOffer_PaymentAmount.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final MonetaryAmount get$Value() {
    return (MonetaryAmount)NotifyPaymentReceivedForRenewalOffer_PaymentAmount.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
