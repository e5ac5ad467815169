package wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.MoveAccountContactToAccountResponse_Return;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@Generated(value = {
    "gw.xml.codegen.XmlCodeGenerator"
})
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class MoveAccountContactToAccountResponse
    extends AnyType
{

    public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "return", "tns");
    private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.MoveAccountContactToAccountResponse", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

    public MoveAccountContactToAccountResponse() {
        super(1756689195, TYPE.get());
    }

    private MoveAccountContactToAccountResponse(XmlTypeInstanceState state) {
        super(1756689195, state);
    }

    protected MoveAccountContactToAccountResponse(int code, XmlTypeInstanceTypeDataImpl typeData) {
        super(code, typeData);
    }

    protected MoveAccountContactToAccountResponse(int code, XmlTypeInstanceState state) {
        super(code, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return ((XmlTypeInstanceTypeData) TYPE.get());
    }

    public Class<? extends MoveAccountContactToAccountResponse> get$Class() {
        return this.getClass();
    }

    public final void setReturn(String value) {
        TYPE.get().setPropertyValue(this, "_Return", value);
    }

    public final void setReturn_elem(MoveAccountContactToAccountResponse_Return value) {
        TYPE.get().setPropertyValue(this, "_Return_elem", value);
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final String getReturn() {
        return ((String)TYPE.get().getPropertyValue(this, "_Return"));
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final MoveAccountContactToAccountResponse_Return getReturn_elem() {
        return ((MoveAccountContactToAccountResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem"));
    }

    @Override
    public MoveAccountContactToAccountResponse get$TypeInstance() {
        return this;
    }

}
