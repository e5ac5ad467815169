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

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddLocationToAccount_AccountNumber;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddLocationToAccount_ExternalLocation;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class AddLocationToAccount extends AnyType {

    public final static QName $ELEMENT_QNAME_AccountNumber;
    public final static QName $ELEMENT_QNAME_ExternalLocation;
    private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;

    public AddLocationToAccount() {
        super(-1531221444, TYPE.get());
    }

    private AddLocationToAccount(XmlTypeInstanceState state) {
        super(-1531221444, state);
    }

    protected AddLocationToAccount(int __actual_type, XmlTypeInstanceTypeDataImpl __type) {
        super(__actual_type, __type);
    }

    protected AddLocationToAccount(int __actual_type, XmlTypeInstanceState __state) {
        super(__actual_type, __state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends AddLocationToAccount> get$Class() {
        return this.getClass();
    }

    public final void setAccountNumber(String p) {
        TYPE.get().setPropertyValue(this, "_AccountNumber", p);
    }

    public final void setAccountNumber_elem(AddLocationToAccount_AccountNumber acin) {
        TYPE.get().setPropertyValue(this, "_AccountNumber_elem", acin);
    }

    public final void setExternalLocation(AddLocationToAccount_ExternalLocation value) {
        TYPE.get().setPropertyValue(this, "_ExternalLocation", value);
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final String getAccountNumber() {
        return ((String) TYPE.get().getPropertyValue(this, "_AccountNumber"));
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final AddLocationToAccount_AccountNumber getAccountNumber_elem() {
        return ((AddLocationToAccount_AccountNumber) TYPE.get().getPropertyValue(this, "_AccountNumber_elem"));
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final AddLocationToAccount_ExternalLocation getExternalLocation() {
        return ((AddLocationToAccount_ExternalLocation) TYPE.get().getPropertyValue(this, "_ExternalLocation"));
    }

    @Override
    public AddLocationToAccount get$TypeInstance() {
        return this;
    }

    static {
        $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "accountNumber", "tns");
        $ELEMENT_QNAME_ExternalLocation = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "externalLocation", "tns");
        TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddLocationToAccount", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
    }

}
