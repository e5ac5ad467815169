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

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.FindAccounts_AccountSearchInfo;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value=AnyType.class)
@SimplePropertyProcessing
public class FindAccounts extends AnyType {
    public static final QName $ELEMENT_QNAME_AccountSearchInfo = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "accountSearchInfo", "tns");    
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.FindAccounts", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
    
    public FindAccounts ( ) {
        super(-771073377, TYPE.get());
    }
    
    private FindAccounts( XmlTypeInstanceState state ) {
        super(-771073377, state);
    }
    
    protected FindAccounts ( int typeId, XmlTypeInstanceTypeDataImpl typeData ) {
        super(typeId, typeData);
    }
    
    protected FindAccounts ( int typeId, XmlTypeInstanceState state ) {
        super(typeId, state);
    }
    
    public static XmlTypeInstanceTypeData asTypeData ( ) {
        return (XmlTypeInstanceTypeData) TYPE.get();
    }
    
    public Class<? extends FindAccounts> get$Class () {
        return this.getClass();
    }
    
    
    public final void setAccountSearchInfo ( FindAccounts_AccountSearchInfo newElem ) {
        TYPE.get().setPropertyValue(this, "_AccountSearchInfo", newElem);
    }
    
    
    @Autocreate (value=Callable.class)
    @Autoinsert
    public final FindAccounts_AccountSearchInfo getAccountSearchInfo ( ) {
        return (FindAccounts_AccountSearchInfo) TYPE.get().getPropertyValue(this, "_AccountSearchInfo");
    }
    
    @Override
    public FindAccounts get$TypeInstance() {
        return this;
    }
}
