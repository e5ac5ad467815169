package wsi.local.externalapp.webservice.bankverificationapi.anonymous.types.complex;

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

import wsi.local.externalapp.webservice.bankverificationapi.anonymous.elements.VerifyAccountResponse_Return;
import wsi.local.externalapp.webservice.bankverificationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class VerifyAccountResponse extends AnyType {
    public static final QName $ELEMENT_QNAME_Return = new QName("http://example.com/externalapp/webservice/BankVerificationAPI", "return", "tns");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.bankverificationapi.anonymous.types.complex.VerifyAccountResponse", "wsi.local.externalapp.webservice.bankverificationapi", false);

    public VerifyAccountResponse() {
        super(-2140163131, TYPE.get());
    }

    private VerifyAccountResponse(XmlTypeInstanceState $state) {
        super(-2140163131, $state);
    }

    protected VerifyAccountResponse(int $typeId, XmlTypeInstanceTypeDataImpl $typeInstanceType) {
        super($typeId, $typeInstanceType);
    }

    protected VerifyAccountResponse(int $typeId, XmlTypeInstanceState $state) {
        super($typeId, $state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends VerifyAccountResponse> get$Class() {
        return getClass();
    }


    /**************************************************************
    * Simple properties
    **************************************************************/
    public final void setReturn(String $value) {
        TYPE.get().setPropertyValue(this, "_Return", $value);
    }

    public final void setReturn_elem(VerifyAccountResponse_Return $value) {
        TYPE.get().setPropertyValue(this, "_Return_elem", $value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    /**************************************************************
    * Simple properties
    **************************************************************/
    public final String getReturn() {
        return (String)TYPE.get().getPropertyValue(this, "_Return");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final VerifyAccountResponse_Return getReturn_elem() {
        return (VerifyAccountResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem");
    }

    @Override
    public VerifyAccountResponse get$TypeInstance() {
        return this;
    }
}
