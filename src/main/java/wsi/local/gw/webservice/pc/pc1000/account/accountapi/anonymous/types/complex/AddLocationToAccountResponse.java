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

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddLocationToAccountResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class AddLocationToAccountResponse extends AnyType {

    public final static QName $ELEMENT_QNAME_Return;
    private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;

    public AddLocationToAccountResponse() {
        super(-1085479267, TYPE.get());
    }

    private AddLocationToAccountResponse(XmlTypeInstanceState state) {
        super(-1085479267, state);
    }

    protected AddLocationToAccountResponse(int __actual_type, XmlTypeInstanceTypeDataImpl __type) {
        super(__actual_type, __type);
    }

    protected AddLocationToAccountResponse(int __actual_type, XmlTypeInstanceState __state) {
        super(__actual_type, __state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends AddLocationToAccountResponse> get$Class() {
        return this.getClass();
    }

    public final void setReturn(String str) {
        TYPE.get().setPropertyValue(this, "_Return", str);
    }

    public final void setReturn_elem(AddLocationToAccountResponse_Return altarr) {
        TYPE.get().setPropertyValue(this, "_Return_elem", altarr);
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final String getReturn() {
        return ((String) TYPE.get().getPropertyValue(this, "_Return"));
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final AddLocationToAccountResponse_Return getReturn_elem() {
        return ((AddLocationToAccountResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem"));
    }

    @Override
    public AddLocationToAccountResponse get$TypeInstance() {
        return this;
    }

    static {
        $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "return", "tns");
        TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddLocationToAccountResponse", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
    }

}
