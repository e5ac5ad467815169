package wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.NotifyPaymentReceivedForRenewalOffer_OfferID;
import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.NotifyPaymentReceivedForRenewalOffer_PaymentAmount;
import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.NotifyPaymentReceivedForRenewalOffer_SelectedPaymentPlanCode;
import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.NotifyPaymentReceivedForRenewalOffer_TransactionId;
import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.util;

@SuperTypeData(AnyType.class)
@SimplePropertyProcessing()
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class NotifyPaymentReceivedForRenewalOffer extends AnyType {


  public NotifyPaymentReceivedForRenewalOffer() {
    super(1346228956, TYPE.get());
  }

	protected NotifyPaymentReceivedForRenewalOffer(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
		super(typeId, typeData);
	}

	private NotifyPaymentReceivedForRenewalOffer(final XmlTypeInstanceState state) {
		super(1346228956, state);
	}

  protected NotifyPaymentReceivedForRenewalOffer(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }


  public static final QName $ELEMENT_QNAME_OfferID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "offerID", "tns");

  public static final QName $ELEMENT_QNAME_SelectedPaymentPlanCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "selectedPaymentPlanCode", "tns");

  public static final QName $ELEMENT_QNAME_PaymentAmount = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "paymentAmount", "tns");

  public static final QName $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "transactionId", "tns");


  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends NotifyPaymentReceivedForRenewalOffer> get$Class() {
    return this.getClass();
  }

  public final void setOfferID(String value) {
    TYPE.get().setPropertyValue(this, "_OfferID", value);
  }

  public final void setOfferID_elem(NotifyPaymentReceivedForRenewalOffer_OfferID value) {
    TYPE.get().setPropertyValue(this, "_OfferID_elem", value);
  }

  public final void setSelectedPaymentPlanCode(String value) {
    TYPE.get().setPropertyValue(this, "_SelectedPaymentPlanCode", value);
  }

  public final void setSelectedPaymentPlanCode_elem(NotifyPaymentReceivedForRenewalOffer_SelectedPaymentPlanCode value) {
    TYPE.get().setPropertyValue(this, "_SelectedPaymentPlanCode_elem", value);
  }

  public final void setPaymentAmount(MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_PaymentAmount", value);
  }

  public final void setPaymentAmount_elem(NotifyPaymentReceivedForRenewalOffer_PaymentAmount value) {
    TYPE.get().setPropertyValue(this, "_PaymentAmount_elem", value);
  }

  public final void setTransactionId(String value) {
    TYPE.get().setPropertyValue(this, "_TransactionId", value);
  }

  public final void setTransactionId_elem(NotifyPaymentReceivedForRenewalOffer_TransactionId value) {
    TYPE.get().setPropertyValue(this, "_TransactionId_elem", value);
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final String getOfferID() {
    return (String) TYPE.get().getPropertyValue(this, "_OfferID");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final NotifyPaymentReceivedForRenewalOffer_OfferID getOfferID_elem() {
    return (NotifyPaymentReceivedForRenewalOffer_OfferID) TYPE.get().getPropertyValue(this, "_OfferID_elem");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final String getSelectedPaymentPlanCode() {
    return (String) TYPE.get().getPropertyValue(this, "_SelectedPaymentPlanCode");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final NotifyPaymentReceivedForRenewalOffer_SelectedPaymentPlanCode getSelectedPaymentPlanCode_elem() {
    return (NotifyPaymentReceivedForRenewalOffer_SelectedPaymentPlanCode) TYPE.get().getPropertyValue(this, "_SelectedPaymentPlanCode_elem");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final MonetaryAmount getPaymentAmount() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_PaymentAmount");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final NotifyPaymentReceivedForRenewalOffer_PaymentAmount getPaymentAmount_elem() {
    return (NotifyPaymentReceivedForRenewalOffer_PaymentAmount) TYPE.get().getPropertyValue(this, "_PaymentAmount_elem");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final String getTransactionId() {
    return (String) TYPE.get().getPropertyValue(this, "_TransactionId");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final NotifyPaymentReceivedForRenewalOffer_TransactionId getTransactionId_elem() {
    return (NotifyPaymentReceivedForRenewalOffer_TransactionId) TYPE.get().getPropertyValue(this, "_TransactionId_elem");
  }

  @Override
  public NotifyPaymentReceivedForRenewalOffer get$TypeInstance() {
    return this;
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.NotifyPaymentReceivedForRenewalOffer", "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi", false);
}
