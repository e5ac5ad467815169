package externalapp.model.pashomeownerspolicymodel.anonymous.types.simple;

import externalapp.model.pashomeownerspolicymodel.util;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SuperTypeData({gw.xsd.w3c.xmlschema.types.simple.String.class})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public class PASPolicy_PolicyNumber
extends XmlTypeInstance {
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_PolicyNumber", "externalapp.model.pashomeownerspolicymodel", false);

    public PASPolicy_PolicyNumber() {
        super(1680727793, TYPE.get());
    }

    public PASPolicy_PolicyNumber(String val) {
        this();
        this.setValue(val);
    }

    private PASPolicy_PolicyNumber(XmlTypeInstanceState state) {
        super(1680727793, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends PASPolicy_PolicyNumber> get$Class() {
        return this.getClass();
    }

    public final void setValue(String newValue) {
        TYPE.get().setPropertyValue(this, "Value", newValue);
    }

    public final void set$Value(String newValue) {
        TYPE.get().setPropertyValue(this, "Value", newValue);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getValue() {
        return (String)TYPE.get().getPropertyValue(this, "Value");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String get$Value() {
        return (String)TYPE.get().getPropertyValue(this, "Value");
    }

    @Override
    public PASPolicy_PolicyNumber get$TypeInstance() {
        return this;
    }
}
