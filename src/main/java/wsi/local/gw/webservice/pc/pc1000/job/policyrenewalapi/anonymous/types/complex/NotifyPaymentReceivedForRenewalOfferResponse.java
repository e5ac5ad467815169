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

import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.NotifyPaymentReceivedForRenewalOfferResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing  
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class NotifyPaymentReceivedForRenewalOfferResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

    public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "return", "tns");

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
            util.SchemaAccess,
            "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.NotifyPaymentReceivedForRenewalOfferResponse",
            "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi",
            false);


    public NotifyPaymentReceivedForRenewalOfferResponse()
    {
        super(1823854393, TYPE.get());
    }

    private NotifyPaymentReceivedForRenewalOfferResponse(XmlTypeInstanceState state)
    {
      super(1823854393, state);
    }

    protected NotifyPaymentReceivedForRenewalOfferResponse(int typeKey, XmlTypeInstanceTypeDataImpl complexTypeData)
    {
      super(typeKey, complexTypeData);
    }

    protected NotifyPaymentReceivedForRenewalOfferResponse(int typeKey, XmlTypeInstanceState xmlState)
    {
      super(typeKey, xmlState);
    }

    public static XmlTypeInstanceTypeData asTypeData()
    {
      return TYPE.get();
    }

    public Class<? extends NotifyPaymentReceivedForRenewalOfferResponse> get$Class(){
        return getClass();
    }

    public final void setReturn(java.lang.String newVal){
      TYPE.get().setPropertyValue(this, "_Return", newVal);
    }

    public final void setReturn_elem(NotifyPaymentReceivedForRenewalOfferResponse_Return newVal){
      TYPE.get().setPropertyValue(this, "_Return_elem", newVal);
    }

    @gw.lang.Autocreate(Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.String getReturn(){
      return (java.lang.String) TYPE.get().getPropertyValue(this, "_Return");
    }

    @gw.lang.Autocreate(Callable.class)
    @gw.lang.Autoinsert
    public final NotifyPaymentReceivedForRenewalOfferResponse_Return getReturn_elem(){
      return (NotifyPaymentReceivedForRenewalOfferResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
    }

    @Override
    public NotifyPaymentReceivedForRenewalOfferResponse get$TypeInstance() {
        return this;
    }
}
