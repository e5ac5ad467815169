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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAccountPaymentInstruments_AccountNumber;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAccountPaymentInstruments_Currency;
import wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
public class GetAccountPaymentInstruments extends AnyType {
    public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "accountNumber", "tns");
    public static final QName $ELEMENT_QNAME_Currency = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "currency", "tns");
    private static final LockingLazyVar <XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAccountPaymentInstruments", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
    
    public GetAccountPaymentInstruments(){
        super(-328172557, TYPE.get());
    }
    
    private GetAccountPaymentInstruments(XmlTypeInstanceState state){
        super(-328172557, state);
    }
    
    protected GetAccountPaymentInstruments(int typeId, XmlTypeInstanceTypeDataImpl typeData){
        super(typeId, typeData);
    }
    
    protected GetAccountPaymentInstruments(int typeId, XmlTypeInstanceState state){
        super(typeId, state);
    }
    
    public static XmlTypeInstanceTypeData asTypeData(){
        return TYPE.get();
    }
    
    public Class <? extends GetAccountPaymentInstruments> get$Class(){
        return getClass();
    }
    
    public final void setAccountNumber(String val){
        TYPE.get().setPropertyValue(this, "_AccountNumber", val);
    }
    
    public final void setAccountNumber_elem(GetAccountPaymentInstruments_AccountNumber val){
        TYPE.get().setPropertyValue(this, "_AccountNumber_elem", val);
    }
    
    public final void setCurrency(Currency val){
        TYPE.get().setPropertyValue(this, "_Currency", val);
    }
    
    public final void setCurrency_elem(GetAccountPaymentInstruments_Currency val){
        TYPE.get().setPropertyValue(this, "_Currency_elem", val);
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final String getAccountNumber(){
        return (String)TYPE.get().getPropertyValue(this, "_AccountNumber");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final GetAccountPaymentInstruments_AccountNumber getAccountNumber_elem(){
        return (GetAccountPaymentInstruments_AccountNumber)TYPE.get().getPropertyValue(this, "_AccountNumber_elem");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final Currency getCurrency(){
        return (Currency)TYPE.get().getPropertyValue(this, "_Currency");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final GetAccountPaymentInstruments_Currency getCurrency_elem(){
        return (GetAccountPaymentInstruments_Currency)TYPE.get().getPropertyValue(this, "_Currency_elem");
    }
    
    @Override
    public GetAccountPaymentInstruments get$TypeInstance(){
        return this;
    }
}
