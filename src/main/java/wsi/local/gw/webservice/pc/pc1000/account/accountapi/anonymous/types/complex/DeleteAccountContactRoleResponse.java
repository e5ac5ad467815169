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

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.DeleteAccountContactRoleResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value=AnyType.class)
@SimplePropertyProcessing
public class DeleteAccountContactRoleResponse extends AnyType {
    public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "return", "tns");    
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.DeleteAccountContactRoleResponse", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
    
    public DeleteAccountContactRoleResponse ( ) {
        super(2050590613, TYPE.get());
    }
    
    private DeleteAccountContactRoleResponse( XmlTypeInstanceState state ) {
        super(2050590613, state);
    }
    
    protected DeleteAccountContactRoleResponse ( int typeId, XmlTypeInstanceTypeDataImpl typeData ) {
        super(typeId, typeData);
    }
    
    protected DeleteAccountContactRoleResponse ( int typeId, XmlTypeInstanceState state ) {
        super(typeId, state);
    }
    
    public static XmlTypeInstanceTypeData asTypeData ( ) {
        return (XmlTypeInstanceTypeData) TYPE.get();
    }
    
    public Class<? extends DeleteAccountContactRoleResponse> get$Class () {
        return this.getClass();
    }
    
    
    public final void setReturn ( java.lang.String newElem ) {
        TYPE.get().setPropertyValue(this, "_Return", newElem);
    }
    
    public final void setReturn_elem ( DeleteAccountContactRoleResponse_Return newElem ) {
        TYPE.get().setPropertyValue(this, "_Return_elem", newElem);
    }
    
    @Autocreate (value=Callable.class)
    @Autoinsert
    public final java.lang.String getReturn ( ) {
        return (java.lang.String) TYPE.get().getPropertyValue(this, "_Return");
    }
    
    @Autocreate (value=Callable.class)
    @Autoinsert
    public final DeleteAccountContactRoleResponse_Return getReturn_elem ( ) {
        return (DeleteAccountContactRoleResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
    }
    
    @Override
    public DeleteAccountContactRoleResponse get$TypeInstance() {
        return this;
    }
}
