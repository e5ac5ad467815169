package meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.elements.BankAccount_ABContact_PublicID;
import meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.elements.BankAccount_ABContact_TaxStatus;
import meldatix.messaging.bank.bankaccountxmlmodellabels.util;

import typekey.TaxStatus;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class BankAccount_ABContact extends AnyType {

    public final static QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodellabels", "PublicID", "");

    public final static QName $ELEMENT_QNAME_TaxStatus = new QName("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodellabels", "TaxStatus", "");

    public Class<? extends BankAccount_ABContact> get$Class() {
        return this.getClass();
    }

    private final static gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.types.complex.BankAccount_ABContact", "meldatix.messaging.bank.bankaccountxmlmodellabels", false);

    public BankAccount_ABContact() {
        super((-1331391184), TYPE.get());
    }

    private BankAccount_ABContact(XmlTypeInstanceState state) {
        super((-1331391184), state);
    }

    protected BankAccount_ABContact(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
        super(typeId, typeData);
    }

    protected BankAccount_ABContact(int typeId, XmlTypeInstanceState state) {
        super(typeId, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return (XmlTypeInstanceTypeData) TYPE.get();
    }

    public final void setPublicID(String str) {
        TYPE.get().setPropertyValue(this, "_PublicID", (str));
    }

    public final void setPublicID_elem(BankAccount_ABContact_PublicID str) {
        TYPE.get().setPropertyValue(this, "_PublicID_elem", (str));
    }

    public final void setTaxStatus(TaxStatus str) {
        TYPE.get().setPropertyValue(this, "_TaxStatus", (str));
    }

    public final void setTaxStatus_elem(BankAccount_ABContact_TaxStatus str) {
        TYPE.get().setPropertyValue(this, "_TaxStatus_elem", (str));
    }

    @Autocreate(java.util.concurrent.Callable.class)
    @Autoinsert
    public final String getPublicID() {
        return ((String) TYPE.get().getPropertyValue(this, "_PublicID"));
    }

    @Autocreate(java.util.concurrent.Callable.class)
    @Autoinsert
    public final BankAccount_ABContact_PublicID getPublicID_elem() {
        return ((BankAccount_ABContact_PublicID) TYPE.get().getPropertyValue(this, "_PublicID_elem"));
    }

    @Autocreate(java.util.concurrent.Callable.class)
    @Autoinsert
    public final TaxStatus getTaxStatus() {
        return ((TaxStatus) TYPE.get().getPropertyValue(this, "_TaxStatus"));
    }

    @Autocreate(java.util.concurrent.Callable.class)
    @Autoinsert
    public final BankAccount_ABContact_TaxStatus getTaxStatus_elem() {
        return ((BankAccount_ABContact_TaxStatus) TYPE.get().getPropertyValue(this, "_TaxStatus_elem"));
    }

    public BankAccount_ABContact get$TypeInstance() {
        return this;
    }
}
