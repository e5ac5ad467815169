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

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddDocumentToAccountResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class AddDocumentToAccountResponse extends AnyType {

    public final static QName $ELEMENT_QNAME_Return;
    private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;

    public AddDocumentToAccountResponse() {
        super(-146280969, TYPE.get());
    }

    private AddDocumentToAccountResponse(XmlTypeInstanceState state) {
        super(-146280969, state);
    }

    protected AddDocumentToAccountResponse(int __actual_type, XmlTypeInstanceTypeDataImpl __type) {
        super(__actual_type, __type);
    }

    protected AddDocumentToAccountResponse(int __actual_type, XmlTypeInstanceState __state) {
        super(__actual_type, __state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends AddDocumentToAccountResponse> get$Class() {
        return this.getClass();
    }

    public final void setReturn(String p) {
        TYPE.get().setPropertyValue(this, "_Return", p);
    }

    public final void setReturn_elem(AddDocumentToAccountResponse_Return adtarr) {
        TYPE.get().setPropertyValue(this, "_Return_elem", adtarr);
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final String getReturn() {
        return ((String) TYPE.get().getPropertyValue(this, "_Return"));
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final AddDocumentToAccountResponse_Return getReturn_elem() {
        return ((AddDocumentToAccountResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem"));
    }

    @Override
    public AddDocumentToAccountResponse get$TypeInstance() {
        return this;
    }

    static {
        $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "return", "tns");
        TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddDocumentToAccountResponse", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
    }

}
