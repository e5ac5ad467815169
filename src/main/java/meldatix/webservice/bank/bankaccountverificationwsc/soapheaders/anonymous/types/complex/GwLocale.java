package meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.anonymous.types.complex;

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

import meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={gw.xsd.w3c.xmlschema.types.simple.String.class})
public class GwLocale
extends XmlTypeInstance {
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.anonymous.types.complex.GwLocale", "meldatix.webservice.bank.bankaccountverificationwsc.soapheaders", false);

    public GwLocale() {
        super(1552057176, TYPE.get());
    }

    public GwLocale(String Value) {
        this();
        this.setValue(Value);
    }

    private GwLocale(XmlTypeInstanceState state) {
        super(1552057176, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return (XmlTypeInstanceTypeData)TYPE.get();
    }

    public Class<? extends meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.anonymous.types.complex.GwLocale> get$Class() {
        return this.getClass();
    }

    public final void setValue(String value) {
        TYPE.get().setPropertyValue(this, "Value", value);
    }

    public final void set$Value(String value) {
        TYPE.get().setPropertyValue(this, "Value", value);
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
    public GwLocale get$TypeInstance() {
        return this;
    }
}
