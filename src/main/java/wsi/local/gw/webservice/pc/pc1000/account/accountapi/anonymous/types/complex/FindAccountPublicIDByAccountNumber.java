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

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.FindAccountPublicIDByAccountNumber_AccountNumber;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value=AnyType.class)
@SimplePropertyProcessing
public class FindAccountPublicIDByAccountNumber extends AnyType {
    public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "accountNumber", "tns");    
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.FindAccountPublicIDByAccountNumber", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
    
    public FindAccountPublicIDByAccountNumber ( ) {
        super(-560025625, TYPE.get());
    }
    
    private FindAccountPublicIDByAccountNumber( XmlTypeInstanceState state ) {
        super(-560025625, state);
    }
    
    protected FindAccountPublicIDByAccountNumber ( int typeId, XmlTypeInstanceTypeDataImpl typeData ) {
        super(typeId, typeData);
    }
    
    protected FindAccountPublicIDByAccountNumber ( int typeId, XmlTypeInstanceState state ) {
        super(typeId, state);
    }
    
    public static XmlTypeInstanceTypeData asTypeData ( ) {
        return (XmlTypeInstanceTypeData) TYPE.get();
    }
    
    public Class<? extends FindAccountPublicIDByAccountNumber> get$Class () {
        return this.getClass();
    }
    
    
    public final void setAccountNumber ( java.lang.String newElem ) {
        TYPE.get().setPropertyValue(this, "_AccountNumber", newElem);
    }
    
    public final void setAccountNumber_elem ( FindAccountPublicIDByAccountNumber_AccountNumber newElem ) {
        TYPE.get().setPropertyValue(this, "_AccountNumber_elem", newElem);
    }
    
    @Autocreate (value=Callable.class)
    @Autoinsert
    public final java.lang.String getAccountNumber ( ) {
        return (java.lang.String) TYPE.get().getPropertyValue(this, "_AccountNumber");
    }
    
    @Autocreate (value=Callable.class)
    @Autoinsert
    public final FindAccountPublicIDByAccountNumber_AccountNumber getAccountNumber_elem ( ) {
        return (FindAccountPublicIDByAccountNumber_AccountNumber) TYPE.get().getPropertyValue(this, "_AccountNumber_elem");
    }
    
    @Override
    public FindAccountPublicIDByAccountNumber get$TypeInstance() {
        return this;
    }
}
