package meldatix.xmlmodels.bankaccountmodel.anonymous.types.simple;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;

import java.util.concurrent.Callable;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@gw.lang.SimplePropertyProcessing
public class BankAccount_Action extends gw.xml.XmlTypeInstance {
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(meldatix.xmlmodels.bankaccountmodel.util.SchemaAccess, "meldatix.xmlmodels.bankaccountmodel.anonymous.types.simple.BankAccount_Action", "meldatix.xmlmodels.bankaccountmodel", false);

    public BankAccount_Action() {
        super(381068136, TYPE.get());
    }

    public BankAccount_Action( gw.xml.xsd.ArrayAction value) {
        this();
        this.setValue(value);
    }

    @Override
    public BankAccount_Action get$TypeInstance() {
        return this;
    }

    public Class <? extends meldatix.xmlmodels.bankaccountmodel.anonymous.types.simple.BankAccount_Action> get$Class() {
        return getClass();
    }

    private BankAccount_Action(gw.internal.xml.XmlTypeInstanceState state) {
        super(381068136, state);
    }

    public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public final void setValue( gw.xml.xsd.ArrayAction value) {
        TYPE.get().setPropertyValue(this, "Value", value);
    }

    public final void set$Value( gw.xml.xsd.ArrayAction value) {
        TYPE.get().setPropertyValue(this, "Value", value);
    }

    @Autocreate( Callable.class)
    @Autoinsert
    public final gw.xml.xsd.ArrayAction getValue() {
        return (gw.xml.xsd.ArrayAction) TYPE.get().getPropertyValue(this, "Value");
    }

    @Autocreate( Callable.class)
    @Autoinsert
    public final gw.xml.xsd.ArrayAction get$Value() {
        return (gw.xml.xsd.ArrayAction) TYPE.get().getPropertyValue(this, "Value");
    }

}
