package meldatix.xmlmodels.bankaccountmodel.anonymous.types.simple;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;

import java.util.concurrent.Callable;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
/**
 * The Value property defines the AccountType for the BankAccount.
 */
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@gw.lang.SimplePropertyProcessing
public class BankAccount_AccountType extends gw.xml.XmlTypeInstance {
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(meldatix.xmlmodels.bankaccountmodel.util.SchemaAccess, "meldatix.xmlmodels.bankaccountmodel.anonymous.types.simple.BankAccount_AccountType", "meldatix.xmlmodels.bankaccountmodel", false);

    public BankAccount_AccountType() {
        super(1562048789, TYPE.get());
    }

    public BankAccount_AccountType( typekey.BankAccountType value) {
        this();
        this.setValue(value);
    }

    @Override
    public BankAccount_AccountType get$TypeInstance() {
        return this;
    }

    public Class <? extends meldatix.xmlmodels.bankaccountmodel.anonymous.types.simple.BankAccount_AccountType> get$Class() {
        return getClass();
    }

    private BankAccount_AccountType(gw.internal.xml.XmlTypeInstanceState state) {
        super(1562048789, state);
    }

    public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public final void setValue( typekey.BankAccountType value) {
        TYPE.get().setPropertyValue(this, "Value", value);
    }

    public final void set$Value( typekey.BankAccountType value) {
        TYPE.get().setPropertyValue(this, "Value", value);
    }

    @Autocreate( Callable.class)
    @Autoinsert
    public final typekey.BankAccountType getValue() {
        return (typekey.BankAccountType) TYPE.get().getPropertyValue(this, "Value");
    }

    @Autocreate( Callable.class)
    @Autoinsert
    public final typekey.BankAccountType get$Value() {
        return (typekey.BankAccountType) TYPE.get().getPropertyValue(this, "Value");
    }

}
