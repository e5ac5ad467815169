package wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.NotifyPaymentReceivedForRenewalOffer_OfferID;
import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.NotifyPaymentReceivedForRenewalOffer_PaymentAmount;
import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.NotifyPaymentReceivedForRenewalOffer_SelectedPaymentPlanCode;
import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.NotifyPaymentReceivedForRenewalOffer_TransactionId;
import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class NotifyPaymentReceivedForRenewalOffer extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "notifyPaymentReceivedForRenewalOffer", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "tns");

  public static final QName $ELEMENT_QNAME_OfferID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "offerID", "tns");

  public static final QName $ELEMENT_QNAME_SelectedPaymentPlanCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "selectedPaymentPlanCode", "tns");

  public static final QName $ELEMENT_QNAME_PaymentAmount = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "paymentAmount", "tns");

  public static final QName $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "transactionId", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.NotifyPaymentReceivedForRenewalOffer", "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.NotifyPaymentReceivedForRenewalOffer", "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.NotifyPaymentReceivedForRenewalOffer get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.NotifyPaymentReceivedForRenewalOffer) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.NotifyPaymentReceivedForRenewalOffer.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.NotifyPaymentReceivedForRenewalOffer arg) {
    _state.setTypeInstance(arg);
  }

  public static NotifyPaymentReceivedForRenewalOffer parse(byte[] $source) {
    return (NotifyPaymentReceivedForRenewalOffer) XmlElementInternals.instance().cg_parse(TYPE.get(), $source, null).cast(NotifyPaymentReceivedForRenewalOffer.class);
  }

  public static NotifyPaymentReceivedForRenewalOffer parse(byte[] $source, XmlParseOptions $parseOptions) {
    return (NotifyPaymentReceivedForRenewalOffer) XmlElementInternals.instance().cg_parse(TYPE.get(), $source, $parseOptions).cast(NotifyPaymentReceivedForRenewalOffer.class);
  }

  public static NotifyPaymentReceivedForRenewalOffer parse(File $source) {
    return (NotifyPaymentReceivedForRenewalOffer) XmlElementInternals.instance().cg_parse(TYPE.get(), $source, null).cast(NotifyPaymentReceivedForRenewalOffer.class);
  }

  public static NotifyPaymentReceivedForRenewalOffer parse(File $source, XmlParseOptions $parseOptions) {
    return (NotifyPaymentReceivedForRenewalOffer) XmlElementInternals.instance().cg_parse(TYPE.get(), $source, $parseOptions).cast(NotifyPaymentReceivedForRenewalOffer.class);
  }

  public static NotifyPaymentReceivedForRenewalOffer parse(InputStream $source) {
    return (NotifyPaymentReceivedForRenewalOffer) XmlElementInternals.instance().cg_parse(TYPE.get(), $source, null).cast(NotifyPaymentReceivedForRenewalOffer.class);
  }

  public static NotifyPaymentReceivedForRenewalOffer parse(InputStream $source, XmlParseOptions $parseOptions) {
    return (NotifyPaymentReceivedForRenewalOffer) XmlElementInternals.instance().cg_parse(TYPE.get(), $source, $parseOptions).cast(NotifyPaymentReceivedForRenewalOffer.class);
  }

  public static NotifyPaymentReceivedForRenewalOffer parse(Reader $source) {
    return (NotifyPaymentReceivedForRenewalOffer) XmlElementInternals.instance().cg_parse(TYPE.get(), $source, null).cast(NotifyPaymentReceivedForRenewalOffer.class);
  }

  public static NotifyPaymentReceivedForRenewalOffer parse(Reader $source, XmlParseOptions $parseOptions) {
    return (NotifyPaymentReceivedForRenewalOffer) XmlElementInternals.instance().cg_parse(TYPE.get(), $source, $parseOptions).cast(NotifyPaymentReceivedForRenewalOffer.class);
  }

  public static NotifyPaymentReceivedForRenewalOffer parse(String $source) {
    return (NotifyPaymentReceivedForRenewalOffer) XmlElementInternals.instance().cg_parse(TYPE.get(), $source, null).cast(NotifyPaymentReceivedForRenewalOffer.class);
  }

  public static NotifyPaymentReceivedForRenewalOffer parse(String $source, XmlParseOptions $parseOptions) {
    return (NotifyPaymentReceivedForRenewalOffer) XmlElementInternals.instance().cg_parse(TYPE.get(), $source, $parseOptions).cast(NotifyPaymentReceivedForRenewalOffer.class);
  }

  public static NotifyPaymentReceivedForRenewalOffer parse(URL $source) {
    return (NotifyPaymentReceivedForRenewalOffer) XmlElementInternals.instance().cg_parse(TYPE.get(), $source, null).cast(NotifyPaymentReceivedForRenewalOffer.class);
  }

  public static NotifyPaymentReceivedForRenewalOffer parse(URL $source, XmlParseOptions $parseOptions) {
    return (NotifyPaymentReceivedForRenewalOffer) XmlElementInternals.instance().cg_parse(TYPE.get(), $source, $parseOptions).cast(NotifyPaymentReceivedForRenewalOffer.class);
  }

  public static NotifyPaymentReceivedForRenewalOffer parse(Path $source) {
    return (NotifyPaymentReceivedForRenewalOffer) XmlElementInternals.instance().cg_parse(TYPE.get(), $source, null).cast(NotifyPaymentReceivedForRenewalOffer.class);
  }

  public static NotifyPaymentReceivedForRenewalOffer parse(Path $source, XmlParseOptions $parseOptions) {
    return (NotifyPaymentReceivedForRenewalOffer) XmlElementInternals.instance().cg_parse(TYPE.get(), $source, $parseOptions).cast(NotifyPaymentReceivedForRenewalOffer.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends NotifyPaymentReceivedForRenewalOffer> get$Class() {
    return this.getClass();
  }

  public NotifyPaymentReceivedForRenewalOffer() {
    this(new wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.NotifyPaymentReceivedForRenewalOffer());
  }

  public NotifyPaymentReceivedForRenewalOffer(wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.NotifyPaymentReceivedForRenewalOffer $element) {
    super(2106682673, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $element);
  }

  private NotifyPaymentReceivedForRenewalOffer(XmlElementState $state) {
    super(2106682673, $state);
  }

  public final void setOfferID(String $value) {
    NotifyPaymentReceivedForRenewalOffer.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_OfferID", $value);
  }

  public final void setOfferID_elem(NotifyPaymentReceivedForRenewalOffer_OfferID $value) {
    NotifyPaymentReceivedForRenewalOffer.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_OfferID_elem", $value);
  }

  public final void setSelectedPaymentPlanCode(String $value) {
    NotifyPaymentReceivedForRenewalOffer.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_SelectedPaymentPlanCode", $value);
  }

  public final void setSelectedPaymentPlanCode_elem(NotifyPaymentReceivedForRenewalOffer_SelectedPaymentPlanCode $value) {
    NotifyPaymentReceivedForRenewalOffer.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_SelectedPaymentPlanCode_elem", $value);
  }

  public final void setPaymentAmount(MonetaryAmount $value) {
    NotifyPaymentReceivedForRenewalOffer.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PaymentAmount", $value);
  }

  public final void setPaymentAmount_elem(NotifyPaymentReceivedForRenewalOffer_PaymentAmount $value) {
    NotifyPaymentReceivedForRenewalOffer.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PaymentAmount_elem", $value);
  }

  public final void setTransactionId(String $value) {
    NotifyPaymentReceivedForRenewalOffer.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TransactionId", $value);
  }

  public final void setTransactionId_elem(NotifyPaymentReceivedForRenewalOffer_TransactionId $value) {
    NotifyPaymentReceivedForRenewalOffer.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TransactionId_elem", $value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getOfferID() {
    return (String) NotifyPaymentReceivedForRenewalOffer.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OfferID");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final NotifyPaymentReceivedForRenewalOffer_OfferID getOfferID_elem() {
    return (NotifyPaymentReceivedForRenewalOffer_OfferID) NotifyPaymentReceivedForRenewalOffer.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OfferID_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getSelectedPaymentPlanCode() {
    return (String) NotifyPaymentReceivedForRenewalOffer.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_SelectedPaymentPlanCode");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final NotifyPaymentReceivedForRenewalOffer_SelectedPaymentPlanCode getSelectedPaymentPlanCode_elem() {
    return (NotifyPaymentReceivedForRenewalOffer_SelectedPaymentPlanCode) NotifyPaymentReceivedForRenewalOffer.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_SelectedPaymentPlanCode_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final MonetaryAmount getPaymentAmount() {
    return (MonetaryAmount) NotifyPaymentReceivedForRenewalOffer.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PaymentAmount");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final NotifyPaymentReceivedForRenewalOffer_PaymentAmount getPaymentAmount_elem() {
    return (NotifyPaymentReceivedForRenewalOffer_PaymentAmount) NotifyPaymentReceivedForRenewalOffer.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PaymentAmount_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getTransactionId() {
    return (String) NotifyPaymentReceivedForRenewalOffer.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TransactionId");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final NotifyPaymentReceivedForRenewalOffer_TransactionId getTransactionId_elem() {
    return (NotifyPaymentReceivedForRenewalOffer_TransactionId) NotifyPaymentReceivedForRenewalOffer.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TransactionId_elem");
  }
}
