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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAccountInvoiceStreamsResponse_Return_Entry;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
public class GetAccountInvoiceStreamsResponse_Return extends AnyType {
    public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "Entry", "tns");
    private static final LockingLazyVar <XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAccountInvoiceStreamsResponse_Return", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
    
    public GetAccountInvoiceStreamsResponse_Return(){
        super(-402987365, TYPE.get());
    }
    
    private GetAccountInvoiceStreamsResponse_Return(XmlTypeInstanceState state){
        super(-402987365, state);
    }
    
    protected GetAccountInvoiceStreamsResponse_Return(int typeId, XmlTypeInstanceTypeDataImpl typeData){
        super(typeId, typeData);
    }
    
    protected GetAccountInvoiceStreamsResponse_Return(int typeId, XmlTypeInstanceState state){
        super(typeId, state);
    }
    
    public static XmlTypeInstanceTypeData asTypeData(){
        return TYPE.get();
    }
    
    public Class <? extends GetAccountInvoiceStreamsResponse_Return> get$Class(){
        return getClass();
    }
    
    public final void setEntry(List<GetAccountInvoiceStreamsResponse_Return_Entry> val){
        TYPE.get().setPropertyValue(this, "_Entry", val);
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final List<GetAccountInvoiceStreamsResponse_Return_Entry> getEntry(){
        return (List<GetAccountInvoiceStreamsResponse_Return_Entry>)TYPE.get().getPropertyValue(this, "_Entry");
    }
    
    @Override
    public GetAccountInvoiceStreamsResponse_Return get$TypeInstance(){
        return this;
    }
}
