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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.IsAccountExist_AccountNumber;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class IsAccountExist extends AnyType {

    public static final QName $ELEMENT_QNAME_AccountNumber =
        new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI",
                  "accountNumber",
                  "tns");

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
        util.SchemaAccess,
        "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IsAccountExist",
        "wsi.remote.gw.webservice.bc.bc900.billingapi",
        false);

    public IsAccountExist() {
        super(-1823625302, TYPE.get());
    }

    protected IsAccountExist(int typeId, XmlTypeInstanceState state) {
        super(typeId, state);
    }

    protected IsAccountExist(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
        super(typeId, typeData);
    }

    private IsAccountExist(XmlTypeInstanceState state) {
        super(-1823625302, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return (XmlTypeInstanceTypeData) TYPE.get();
    }

    public Class<? extends IsAccountExist> get$Class() {
        return getClass();
    }

    @Override
    public IsAccountExist get$TypeInstance() {
        return this;
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getAccountNumber() {
        return (String) TYPE.get().getPropertyValue(this, "_AccountNumber");
    }

    public final void setAccountNumber(String AccountNumber) {
        TYPE.get().setPropertyValue(this, "_AccountNumber", AccountNumber);
    }

    public final void setAccountNumber_elem(IsAccountExist_AccountNumber AccountNumber) {
        TYPE.get().setPropertyValue(this, "_AccountNumber_elem", AccountNumber);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final IsAccountExist_AccountNumber getAccountNumber_elem() {
        return (IsAccountExist_AccountNumber) TYPE.get().getPropertyValue(this, "_AccountNumber_elem");
    }

}
