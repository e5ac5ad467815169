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

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.MergeAccounts_FromAccountNumber;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.MergeAccounts_ToAccountNumber;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@Generated(value = {
    "gw.xml.codegen.XmlCodeGenerator"
})
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class MergeAccounts
    extends AnyType
{

    public final static QName $ELEMENT_QNAME_FromAccountNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "fromAccountNumber", "tns");
    public final static QName $ELEMENT_QNAME_ToAccountNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "toAccountNumber", "tns");
    private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.MergeAccounts", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

    public MergeAccounts() {
        super(-602752550, TYPE.get());
    }

    private MergeAccounts(XmlTypeInstanceState state) {
        super(-602752550, state);
    }

    protected MergeAccounts(int code, XmlTypeInstanceTypeDataImpl typeData) {
        super(code, typeData);
    }

    protected MergeAccounts(int code, XmlTypeInstanceState state) {
        super(code, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return ((XmlTypeInstanceTypeData) TYPE.get());
    }

    public Class<? extends MergeAccounts> get$Class() {
        return this.getClass();
    }

    public final void setFromAccountNumber(String value) {
        TYPE.get().setPropertyValue(this, "_FromAccountNumber", value);
    }

    public final void setFromAccountNumber_elem(MergeAccounts_FromAccountNumber value) {
        TYPE.get().setPropertyValue(this, "_FromAccountNumber_elem", value);
    }

    public final void setToAccountNumber(String value) {
        TYPE.get().setPropertyValue(this, "_ToAccountNumber", value);
    }

    public final void setToAccountNumber_elem(MergeAccounts_ToAccountNumber value) {
        TYPE.get().setPropertyValue(this, "_ToAccountNumber_elem", value);
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final String getFromAccountNumber() {
        return ((String)TYPE.get().getPropertyValue(this, "_FromAccountNumber"));
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final MergeAccounts_FromAccountNumber getFromAccountNumber_elem() {
        return ((MergeAccounts_FromAccountNumber)TYPE.get().getPropertyValue(this, "_FromAccountNumber_elem"));
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final String getToAccountNumber() {
        return ((String)TYPE.get().getPropertyValue(this, "_ToAccountNumber"));
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final MergeAccounts_ToAccountNumber getToAccountNumber_elem() {
        return ((MergeAccounts_ToAccountNumber)TYPE.get().getPropertyValue(this, "_ToAccountNumber_elem"));
    }

    @Override
    public MergeAccounts get$TypeInstance() {
        return this;
    }

}
