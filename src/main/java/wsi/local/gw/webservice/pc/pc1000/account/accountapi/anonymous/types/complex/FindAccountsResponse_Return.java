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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.FindAccountsResponse_Return_Entry;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value=AnyType.class)
@SimplePropertyProcessing
public class FindAccountsResponse_Return extends AnyType {
    public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "Entry", "tns");    
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.FindAccountsResponse_Return", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
    
    public FindAccountsResponse_Return ( ) {
        super(-1306795409, TYPE.get());
    }
    
    private FindAccountsResponse_Return( XmlTypeInstanceState state ) {
        super(-1306795409, state);
    }
    
    protected FindAccountsResponse_Return ( int typeId, XmlTypeInstanceTypeDataImpl typeData ) {
        super(typeId, typeData);
    }
    
    protected FindAccountsResponse_Return ( int typeId, XmlTypeInstanceState state ) {
        super(typeId, state);
    }
    
    public static XmlTypeInstanceTypeData asTypeData ( ) {
        return (XmlTypeInstanceTypeData) TYPE.get();
    }
    
    public Class<? extends FindAccountsResponse_Return> get$Class () {
        return this.getClass();
    }
    
    
    public final void setEntry ( java.util.List<java.lang.String> newElem ) {
        TYPE.get().setPropertyValue(this, "_Entry", newElem);
    }
    
    public final void setEntry_elem ( java.util.List<FindAccountsResponse_Return_Entry> newElem ) {
        TYPE.get().setPropertyValue(this, "_Entry_elem", newElem);
    }
    
    @Autocreate (value=Callable.class)
    @Autoinsert
    public final java.util.List<java.lang.String> getEntry ( ) {
        return (java.util.List<java.lang.String>) TYPE.get().getPropertyValue(this, "_Entry");
    }
    
    @Autocreate (value=Callable.class)
    @Autoinsert
    public final java.util.List<FindAccountsResponse_Return_Entry> getEntry_elem ( ) {
        return (java.util.List<FindAccountsResponse_Return_Entry>) TYPE.get().getPropertyValue(this, "_Entry_elem");
    }
    
    @Override
    public FindAccountsResponse_Return get$TypeInstance() {
        return this;
    }
}
