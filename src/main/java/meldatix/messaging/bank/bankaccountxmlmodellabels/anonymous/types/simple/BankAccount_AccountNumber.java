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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class BankAccount_AccountNumber extends XmlTypeInstance {

    public Class<? extends BankAccount_AccountNumber> get$Class() {
        return this.getClass();
    }

    private final static gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.types.simple.BankAccount_AccountNumber", "meldatix.messaging.bank.bankaccountxmlmodellabels", false);

    public BankAccount_AccountNumber() {
        super((1996773391), TYPE.get());
    }

    public BankAccount_AccountNumber(String str) {
        this();
        this.setValue((str));
    }

    private BankAccount_AccountNumber(XmlTypeInstanceState state) {
        super((1996773391), state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return (XmlTypeInstanceTypeData) TYPE.get();
    }

    public final void setValue(String str) {
        TYPE.get().setPropertyValue(this, "Value", (str));
    }

    public final void set$Value(String str) {
        TYPE.get().setPropertyValue(this, "Value", (str));
    }

    @Autocreate(java.util.concurrent.Callable.class)
    @Autoinsert
    public final String getValue() {
        return ((String) TYPE.get().getPropertyValue(this, "Value"));
    }

    @Autocreate(java.util.concurrent.Callable.class)
    @Autoinsert
    public final String get$Value() {
        return ((String) TYPE.get().getPropertyValue(this, "Value"));
    }

    public BankAccount_AccountNumber get$TypeInstance() {
        return this;
    }
}
