package meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import meldatix.messaging.bank.bankaccountxmlmodellabels.util;

import typekey.BankAccountType;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class BankAccount_AccountType extends XmlTypeInstance {

    public Class<? extends BankAccount_AccountType> get$Class() {
        return this.getClass();
    }

    private final static gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.types.simple.BankAccount_AccountType", "meldatix.messaging.bank.bankaccountxmlmodellabels", false);

    public BankAccount_AccountType() {
        super((-1459190400), TYPE.get());
    }

    public BankAccount_AccountType(BankAccountType str) {
        this();
        this.setValue((str));
    }

    private BankAccount_AccountType(XmlTypeInstanceState state) {
        super((-1459190400), state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return (XmlTypeInstanceTypeData) TYPE.get();
    }

    public final void setValue(BankAccountType str) {
        TYPE.get().setPropertyValue(this, "Value", (str));
    }

    public final void set$Value(BankAccountType str) {
        TYPE.get().setPropertyValue(this, "Value", (str));
    }

    @Autocreate(java.util.concurrent.Callable.class)
    @Autoinsert
    public final BankAccountType getValue() {
        return ((BankAccountType) TYPE.get().getPropertyValue(this, "Value"));
    }

    @Autocreate(java.util.concurrent.Callable.class)
    @Autoinsert
    public final BankAccountType get$Value() {
        return ((BankAccountType) TYPE.get().getPropertyValue(this, "Value"));
    }

    public BankAccount_AccountType get$TypeInstance() {
        return this;
    }
}
