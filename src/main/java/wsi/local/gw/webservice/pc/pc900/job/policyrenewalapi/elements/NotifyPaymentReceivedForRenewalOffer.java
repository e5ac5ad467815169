package wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.elements;

import gw.pl.currency.MonetaryAmount;

import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.NotifyPaymentReceivedForRenewalOffer_OfferID;
import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.NotifyPaymentReceivedForRenewalOffer_PaymentAmount;
import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.NotifyPaymentReceivedForRenewalOffer_SelectedPaymentPlanCode;
import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.NotifyPaymentReceivedForRenewalOffer_TransactionId;
import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.util;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value={})
public final class NotifyPaymentReceivedForRenewalOffer
    extends gw.xml.XmlElement
{

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI","notifyPaymentReceivedForRenewalOffer","tns");

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI","tns");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_OfferID = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI","offerID","tns");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_SelectedPaymentPlanCode = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI","selectedPaymentPlanCode","tns");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PaymentAmount = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI","paymentAmount","tns");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_TransactionId = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI","transactionId","tns");

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.NotifyPaymentReceivedForRenewalOffer get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.NotifyPaymentReceivedForRenewalOffer.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.NotifyPaymentReceivedForRenewalOffer instance) {
    _state.setTypeInstance(instance);
  }

  public static NotifyPaymentReceivedForRenewalOffer parse(byte[] s) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(NotifyPaymentReceivedForRenewalOffer.class);
  }

  public static NotifyPaymentReceivedForRenewalOffer parse(byte[] s, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(NotifyPaymentReceivedForRenewalOffer.class);
  }

  public static NotifyPaymentReceivedForRenewalOffer parse(java.io.File s) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(NotifyPaymentReceivedForRenewalOffer.class);
  }

  public static NotifyPaymentReceivedForRenewalOffer parse(java.io.File s, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(NotifyPaymentReceivedForRenewalOffer.class);
  }

  public static NotifyPaymentReceivedForRenewalOffer parse(java.io.InputStream s) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(NotifyPaymentReceivedForRenewalOffer.class);
  }

  public static NotifyPaymentReceivedForRenewalOffer parse(java.io.InputStream s, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(NotifyPaymentReceivedForRenewalOffer.class);
  }

  public static NotifyPaymentReceivedForRenewalOffer parse(java.io.Reader s) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(NotifyPaymentReceivedForRenewalOffer.class);
  }

  public static NotifyPaymentReceivedForRenewalOffer parse(java.io.Reader s, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(NotifyPaymentReceivedForRenewalOffer.class);
  }

  public static NotifyPaymentReceivedForRenewalOffer parse(String s) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(NotifyPaymentReceivedForRenewalOffer.class);
  }

  public static NotifyPaymentReceivedForRenewalOffer parse(String s, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(NotifyPaymentReceivedForRenewalOffer.class);
  }

  public static NotifyPaymentReceivedForRenewalOffer parse(java.net.URL s) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(NotifyPaymentReceivedForRenewalOffer.class);
  }

  public static NotifyPaymentReceivedForRenewalOffer parse(java.net.URL s, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(NotifyPaymentReceivedForRenewalOffer.class);
  }

  public static NotifyPaymentReceivedForRenewalOffer parse(java.nio.file.Path s) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(NotifyPaymentReceivedForRenewalOffer.class);
  }

  public static NotifyPaymentReceivedForRenewalOffer parse(java.nio.file.Path s, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(NotifyPaymentReceivedForRenewalOffer.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends NotifyPaymentReceivedForRenewalOffer> get$Class() {
    return getClass();
  }

  public NotifyPaymentReceivedForRenewalOffer() {
    this(new wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.NotifyPaymentReceivedForRenewalOffer());
  }

  public NotifyPaymentReceivedForRenewalOffer(wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.NotifyPaymentReceivedForRenewalOffer $o) {
    super(-498253395, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $o);
  }

  private NotifyPaymentReceivedForRenewalOffer(gw.internal.xml.XmlElementState state) {
    super(-498253395, state);
  }

  public final void setOfferID(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfferID", val);
  }

  public final void setOfferID_elem(NotifyPaymentReceivedForRenewalOffer_OfferID val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfferID_elem", val);
  }

  public final void setSelectedPaymentPlanCode(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SelectedPaymentPlanCode", val);
  }

  public final void setSelectedPaymentPlanCode_elem(NotifyPaymentReceivedForRenewalOffer_SelectedPaymentPlanCode val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SelectedPaymentPlanCode_elem", val);
  }

  public final void setPaymentAmount(MonetaryAmount val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaymentAmount", val);
  }

  public final void setPaymentAmount_elem(NotifyPaymentReceivedForRenewalOffer_PaymentAmount val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaymentAmount_elem", val);
  }

  public final void setTransactionId(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TransactionId", val);
  }

  public final void setTransactionId_elem(NotifyPaymentReceivedForRenewalOffer_TransactionId val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TransactionId_elem", val);
  }

  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert
  public final String getOfferID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfferID");
  }

  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert
  public final NotifyPaymentReceivedForRenewalOffer_OfferID getOfferID_elem() {
    return (NotifyPaymentReceivedForRenewalOffer_OfferID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfferID_elem");
  }

  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert
  public final String getSelectedPaymentPlanCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SelectedPaymentPlanCode");
  }

  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert
  public final NotifyPaymentReceivedForRenewalOffer_SelectedPaymentPlanCode getSelectedPaymentPlanCode_elem() {
    return (NotifyPaymentReceivedForRenewalOffer_SelectedPaymentPlanCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SelectedPaymentPlanCode_elem");
  }

  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert
  public final MonetaryAmount getPaymentAmount() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentAmount");
  }

  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert
  public final NotifyPaymentReceivedForRenewalOffer_PaymentAmount getPaymentAmount_elem() {
    return (NotifyPaymentReceivedForRenewalOffer_PaymentAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentAmount_elem");
  }

  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert
  public final String getTransactionId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TransactionId");
  }

  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert
  public final NotifyPaymentReceivedForRenewalOffer_TransactionId getTransactionId_elem() {
    return (NotifyPaymentReceivedForRenewalOffer_TransactionId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TransactionId_elem");
  }

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.elements.NotifyPaymentReceivedForRenewalOffer", "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi", false);

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.NotifyPaymentReceivedForRenewalOffer", "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi", false);

}
