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

import typekey.TaxStatus;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class BankAccount_ABContact_TaxStatus extends XmlTypeInstance {

    public Class<? extends BankAccount_ABContact_TaxStatus> get$Class() {
        return this.getClass();
    }

    private final static gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.types.simple.BankAccount_ABContact_TaxStatus", "meldatix.messaging.bank.bankaccountxmlmodellabels", false);

    public BankAccount_ABContact_TaxStatus() {
        super((-548517514), TYPE.get());
    }

    public BankAccount_ABContact_TaxStatus(TaxStatus str) {
        this();
        this.setValue((str));
    }

    private BankAccount_ABContact_TaxStatus(XmlTypeInstanceState state) {
        super((-548517514), state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return (XmlTypeInstanceTypeData) TYPE.get();
    }

    public final void setValue(TaxStatus str) {
        TYPE.get().setPropertyValue(this, "Value", (str));
    }

    public final void set$Value(TaxStatus str) {
        TYPE.get().setPropertyValue(this, "Value", (str));
    }

    @Autocreate(java.util.concurrent.Callable.class)
    @Autoinsert
    public final TaxStatus getValue() {
        return ((TaxStatus) TYPE.get().getPropertyValue(this, "Value"));
    }

    @Autocreate(java.util.concurrent.Callable.class)
    @Autoinsert
    public final TaxStatus get$Value() {
        return ((TaxStatus) TYPE.get().getPropertyValue(this, "Value"));
    }

    public BankAccount_ABContact_TaxStatus get$TypeInstance() {
        return this;
    }
}
