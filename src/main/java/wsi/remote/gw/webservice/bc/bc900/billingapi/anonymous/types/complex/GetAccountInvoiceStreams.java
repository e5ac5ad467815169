package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAccountInvoiceStreams_AccountNumber;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAccountInvoiceStreams_Currency;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAccountInvoiceStreams_PaymentPlanPublicID;
import wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
public class GetAccountInvoiceStreams extends AnyType {
    public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "accountNumber", "tns");
    public static final QName $ELEMENT_QNAME_Currency = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "currency", "tns");
    public static final QName $ELEMENT_QNAME_PaymentPlanPublicID = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "paymentPlanPublicID", "tns");
    private static final LockingLazyVar <XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAccountInvoiceStreams", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
    
    public GetAccountInvoiceStreams(){
        super(-390003725, TYPE.get());
    }
    
    private GetAccountInvoiceStreams(XmlTypeInstanceState state){
        super(-390003725, state);
    }
    
    protected GetAccountInvoiceStreams(int typeId, XmlTypeInstanceTypeDataImpl typeData){
        super(typeId, typeData);
    }
    
    protected GetAccountInvoiceStreams(int typeId, XmlTypeInstanceState state){
        super(typeId, state);
    }
    
    public static XmlTypeInstanceTypeData asTypeData(){
        return TYPE.get();
    }
    
    public Class <? extends GetAccountInvoiceStreams> get$Class(){
        return getClass();
    }
    
    public final void setAccountNumber(String val){
        TYPE.get().setPropertyValue(this, "_AccountNumber", val);
    }
    
    public final void setAccountNumber_elem(GetAccountInvoiceStreams_AccountNumber val){
        TYPE.get().setPropertyValue(this, "_AccountNumber_elem", val);
    }
    
    public final void setCurrency(Currency val){
        TYPE.get().setPropertyValue(this, "_Currency", val);
    }
    
    public final void setCurrency_elem(GetAccountInvoiceStreams_Currency val){
        TYPE.get().setPropertyValue(this, "_Currency_elem", val);
    }
    
    public final void setPaymentPlanPublicID(String val){
        TYPE.get().setPropertyValue(this, "_PaymentPlanPublicID", val);
    }
    
    public final void setPaymentPlanPublicID_elem(GetAccountInvoiceStreams_PaymentPlanPublicID val){
        TYPE.get().setPropertyValue(this, "_PaymentPlanPublicID_elem", val);
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final String getAccountNumber(){
        return (String)TYPE.get().getPropertyValue(this, "_AccountNumber");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final GetAccountInvoiceStreams_AccountNumber getAccountNumber_elem(){
        return (GetAccountInvoiceStreams_AccountNumber)TYPE.get().getPropertyValue(this, "_AccountNumber_elem");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final Currency getCurrency(){
        return (Currency)TYPE.get().getPropertyValue(this, "_Currency");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final GetAccountInvoiceStreams_Currency getCurrency_elem(){
        return (GetAccountInvoiceStreams_Currency)TYPE.get().getPropertyValue(this, "_Currency_elem");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final String getPaymentPlanPublicID(){
        return (String)TYPE.get().getPropertyValue(this, "_PaymentPlanPublicID");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final GetAccountInvoiceStreams_PaymentPlanPublicID getPaymentPlanPublicID_elem(){
        return (GetAccountInvoiceStreams_PaymentPlanPublicID)TYPE.get().getPropertyValue(this, "_PaymentPlanPublicID_elem");
    }
    
    @Override
    public GetAccountInvoiceStreams get$TypeInstance(){
        return this;
    }
}
