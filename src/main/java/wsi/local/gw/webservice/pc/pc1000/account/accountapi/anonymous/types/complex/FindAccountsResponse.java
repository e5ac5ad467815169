package wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value=AnyType.class)
@SimplePropertyProcessing
public class FindAccountsResponse extends AnyType {
    public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "return", "tns");    
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.FindAccountsResponse", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
    
    public FindAccountsResponse ( ) {
        super(1025688576, TYPE.get());
    }
    
    private FindAccountsResponse( XmlTypeInstanceState state ) {
        super(1025688576, state);
    }
    
    protected FindAccountsResponse ( int typeId, XmlTypeInstanceTypeDataImpl typeData ) {
        super(typeId, typeData);
    }
    
    protected FindAccountsResponse ( int typeId, XmlTypeInstanceState state ) {
        super(typeId, state);
    }
    
    public static XmlTypeInstanceTypeData asTypeData ( ) {
        return (XmlTypeInstanceTypeData) TYPE.get();
    }
    
    public Class<? extends FindAccountsResponse> get$Class () {
        return this.getClass();
    }
    
    
    public final void setReturn ( wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.FindAccountsResponse_Return newElem ) {
        TYPE.get().setPropertyValue(this, "_Return", newElem);
    }
    
    
    @Autocreate (value=Callable.class)
    @Autoinsert
    public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.FindAccountsResponse_Return getReturn ( ) {
        return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.FindAccountsResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
    }
    
    @Override
    public FindAccountsResponse get$TypeInstance() {
        return this;
    }
}
