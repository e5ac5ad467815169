package meldatix.xmlmodels.bankaccountmodel.anonymous.types.simple;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;

import java.util.concurrent.Callable;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
/**
 * The Value property defines the RoutingNumber for the BankAccount.
 */
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@gw.lang.SimplePropertyProcessing
public class BankAccount_RoutingNumber extends gw.xml.XmlTypeInstance {
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(meldatix.xmlmodels.bankaccountmodel.util.SchemaAccess, "meldatix.xmlmodels.bankaccountmodel.anonymous.types.simple.BankAccount_RoutingNumber", "meldatix.xmlmodels.bankaccountmodel", false);

    public BankAccount_RoutingNumber() {
        super(1164900925, TYPE.get());
    }

    public BankAccount_RoutingNumber( String value) {
        this();
        this.setValue(value);
    }

    @Override
    public BankAccount_RoutingNumber get$TypeInstance() {
        return this;
    }

    public Class <? extends meldatix.xmlmodels.bankaccountmodel.anonymous.types.simple.BankAccount_RoutingNumber> get$Class() {
        return getClass();
    }

    private BankAccount_RoutingNumber(gw.internal.xml.XmlTypeInstanceState state) {
        super(1164900925, state);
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
