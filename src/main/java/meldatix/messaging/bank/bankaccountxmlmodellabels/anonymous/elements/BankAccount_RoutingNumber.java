package meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import meldatix.messaging.bank.bankaccountxmlmodellabels.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class BankAccount_RoutingNumber extends XmlElement {

    /**
     * Element name.
     */
    public final static QName $QNAME = new QName("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodellabels", "RoutingNumber", "");

    /**
     * Element namespace.
     */
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodellabels", "");
    private final static gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.elements.BankAccount_RoutingNumber", "meldatix.messaging.bank.bankaccountxmlmodellabels", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return ((XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get());
    }

    private final static gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.types.simple.BankAccount_RoutingNumber", "meldatix.messaging.bank.bankaccountxmlmodellabels", false);

    public final meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.types.simple.BankAccount_RoutingNumber get$TypeInstance() {
        return (meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.types.simple.BankAccount_RoutingNumber) super.get$TypeInstance().cast(meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.types.simple.BankAccount_RoutingNumber.class);
    }

    public final void set$TypeInstance(meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.types.simple.BankAccount_RoutingNumber typeInstance) {
        this._state.setTypeInstance(typeInstance);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData) TYPE.get();
    }

    public final Class<? extends BankAccount_RoutingNumber> get$Class() {
        return this.getClass();
    }

    public BankAccount_RoutingNumber() {
        this(new meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.types.simple.BankAccount_RoutingNumber());
    }

    public BankAccount_RoutingNumber(meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.types.simple.BankAccount_RoutingNumber typeInstance) {
        super((1736482584), BankAccount_RoutingNumber.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private BankAccount_RoutingNumber(XmlElementState state) {
        super((1736482584), state);
    }

    public BankAccount_RoutingNumber(String str) {
        this();
        this.set$Value((str));
    }

    public final void setValue(String str) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", (str));
    }

    public final void set$Value(String str) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", (str));
    }

    @Autocreate(java.util.concurrent.Callable.class)
    @Autoinsert
    public final String getValue() {
        return ((String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value"));
    }

    @Autocreate(java.util.concurrent.Callable.class)
    @Autoinsert
    public final String get$Value() {
        return ((String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value"));
    }
}
