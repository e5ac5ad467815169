package wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.NotifyPaymentReceivedForRenewalOffer_OfferID;
import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.NotifyPaymentReceivedForRenewalOffer_PaymentAmount;
import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.NotifyPaymentReceivedForRenewalOffer_SelectedPaymentPlanCode;
import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.NotifyPaymentReceivedForRenewalOffer_TransactionId;
import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing  
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class NotifyPaymentReceivedForRenewalOffer extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

    public static final QName $ELEMENT_QNAME_OfferID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "offerID", "tns");

    public static final QName $ELEMENT_QNAME_SelectedPaymentPlanCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "selectedPaymentPlanCode", "tns");

    public static final QName $ELEMENT_QNAME_PaymentAmount = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "paymentAmount", "tns");

    public static final QName $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "transactionId", "tns");

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
            util.SchemaAccess,
            "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.NotifyPaymentReceivedForRenewalOffer",
            "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi",
            false);


    public NotifyPaymentReceivedForRenewalOffer()
    {
        super(334802648, TYPE.get());
    }

    private NotifyPaymentReceivedForRenewalOffer(XmlTypeInstanceState state)
    {
      super(334802648, state);
    }

    protected NotifyPaymentReceivedForRenewalOffer(int typeKey, XmlTypeInstanceTypeDataImpl complexTypeData)
    {
      super(typeKey, complexTypeData);
    }

    protected NotifyPaymentReceivedForRenewalOffer(int typeKey, XmlTypeInstanceState xmlState)
    {
      super(typeKey, xmlState);
    }

    public static XmlTypeInstanceTypeData asTypeData()
    {
      return TYPE.get();
    }

    public Class<? extends NotifyPaymentReceivedForRenewalOffer> get$Class(){
        return getClass();
    }

    public final void setOfferID(java.lang.String newVal){
      TYPE.get().setPropertyValue(this, "_OfferID", newVal);
    }

    public final void setOfferID_elem(NotifyPaymentReceivedForRenewalOffer_OfferID newVal){
      TYPE.get().setPropertyValue(this, "_OfferID_elem", newVal);
    }

    public final void setSelectedPaymentPlanCode(java.lang.String newVal){
      TYPE.get().setPropertyValue(this, "_SelectedPaymentPlanCode", newVal);
    }

    public final void setSelectedPaymentPlanCode_elem(NotifyPaymentReceivedForRenewalOffer_SelectedPaymentPlanCode newVal){
      TYPE.get().setPropertyValue(this, "_SelectedPaymentPlanCode_elem", newVal);
    }

    public final void setPaymentAmount(gw.pl.currency.MonetaryAmount newVal){
      TYPE.get().setPropertyValue(this, "_PaymentAmount", newVal);
    }

    public final void setPaymentAmount_elem(NotifyPaymentReceivedForRenewalOffer_PaymentAmount newVal){
      TYPE.get().setPropertyValue(this, "_PaymentAmount_elem", newVal);
    }

    public final void setTransactionId(java.lang.String newVal){
      TYPE.get().setPropertyValue(this, "_TransactionId", newVal);
    }

    public final void setTransactionId_elem(NotifyPaymentReceivedForRenewalOffer_TransactionId newVal){
      TYPE.get().setPropertyValue(this, "_TransactionId_elem", newVal);
    }

    @gw.lang.Autocreate(Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.String getOfferID(){
      return (java.lang.String) TYPE.get().getPropertyValue(this, "_OfferID");
    }

    @gw.lang.Autocreate(Callable.class)
    @gw.lang.Autoinsert
    public final NotifyPaymentReceivedForRenewalOffer_OfferID getOfferID_elem(){
      return (NotifyPaymentReceivedForRenewalOffer_OfferID) TYPE.get().getPropertyValue(this, "_OfferID_elem");
    }

    @gw.lang.Autocreate(Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.String getSelectedPaymentPlanCode(){
      return (java.lang.String) TYPE.get().getPropertyValue(this, "_SelectedPaymentPlanCode");
    }

    @gw.lang.Autocreate(Callable.class)
    @gw.lang.Autoinsert
    public final NotifyPaymentReceivedForRenewalOffer_SelectedPaymentPlanCode getSelectedPaymentPlanCode_elem(){
      return (NotifyPaymentReceivedForRenewalOffer_SelectedPaymentPlanCode) TYPE.get().getPropertyValue(this, "_SelectedPaymentPlanCode_elem");
    }

    @gw.lang.Autocreate(Callable.class)
    @gw.lang.Autoinsert
    public final gw.pl.currency.MonetaryAmount getPaymentAmount(){
      return (gw.pl.currency.MonetaryAmount) TYPE.get().getPropertyValue(this, "_PaymentAmount");
    }

    @gw.lang.Autocreate(Callable.class)
    @gw.lang.Autoinsert
    public final NotifyPaymentReceivedForRenewalOffer_PaymentAmount getPaymentAmount_elem(){
      return (NotifyPaymentReceivedForRenewalOffer_PaymentAmount) TYPE.get().getPropertyValue(this, "_PaymentAmount_elem");
    }

    @gw.lang.Autocreate(Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.String getTransactionId(){
      return (java.lang.String) TYPE.get().getPropertyValue(this, "_TransactionId");
    }

    @gw.lang.Autocreate(Callable.class)
    @gw.lang.Autoinsert
    public final NotifyPaymentReceivedForRenewalOffer_TransactionId getTransactionId_elem(){
      return (NotifyPaymentReceivedForRenewalOffer_TransactionId) TYPE.get().getPropertyValue(this, "_TransactionId_elem");
    }

    @Override
    public NotifyPaymentReceivedForRenewalOffer get$TypeInstance() {
        return this;
    }
}
