package meldatix.xmlmodels.bankaccountmodel.anonymous.types.simple;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;

import java.util.concurrent.Callable;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
/**
 * The Value property defines the PublicID for the BankAccount.
 */
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@gw.lang.SimplePropertyProcessing
public class BankAccount_PublicID extends gw.xml.XmlTypeInstance {
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(meldatix.xmlmodels.bankaccountmodel.util.SchemaAccess, "meldatix.xmlmodels.bankaccountmodel.anonymous.types.simple.BankAccount_PublicID", "meldatix.xmlmodels.bankaccountmodel", false);

    public BankAccount_PublicID() {
        super(-210934282, TYPE.get());
    }

    public BankAccount_PublicID( String value) {
        this();
        this.setValue(value);
    }

    @Override
    public BankAccount_PublicID get$TypeInstance() {
        return this;
    }

    public Class <? extends meldatix.xmlmodels.bankaccountmodel.anonymous.types.simple.BankAccount_PublicID> get$Class() {
        return getClass();
    }

    private BankAccount_PublicID(gw.internal.xml.XmlTypeInstanceState state) {
        super(-210934282, state);
    }

    public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public final void setValue( String value) {
        TYPE.get().setPropertyValue(this, "Value", value);
    }

    public final void set$Value( String value) {
        TYPE.get().setPropertyValue(this, "Value", value);
    }

    @Autocreate( Callable.class)
    @Autoinsert
    public final String getValue() {
        return (String) TYPE.get().getPropertyValue(this, "Value");
    }

    @Autocreate( Callable.class)
    @Autoinsert
    public final String get$Value() {
        return (String) TYPE.get().getPropertyValue(this, "Value");
    }

}
