package gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={gw.xsd.w3c.xmlschema.types.simple.String.class})
public class PACost_OverrideAmount
extends XmlTypeInstance {
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideAmount", "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", false);

    public PACost_OverrideAmount() {
        super(-861468773, TYPE.get());
    }

    private PACost_OverrideAmount(XmlTypeInstanceState value) {
        super(-861468773, value);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return (XmlTypeInstanceTypeData)TYPE.get();
    }

    public final void setValue(MonetaryAmount object) {
        TYPE.get().setPropertyValue(this, "Value", object);
    }

    public final void set$Value(MonetaryAmount object) {
        TYPE.get().setPropertyValue(this, "Value", object);
    }

    public java.lang.Class<? extends PACost_OverrideAmount> get$Class() {
        return getClass();
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final MonetaryAmount getValue() {
        return (MonetaryAmount)TYPE.get().getPropertyValue(this, "Value");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final MonetaryAmount get$Value() {
        return (MonetaryAmount)TYPE.get().getPropertyValue(this, "Value");
    }

    public PACost_OverrideAmount(MonetaryAmount value) {
        this();
        this.setValue(value);
    }

    @Override
    public PACost_OverrideAmount get$TypeInstance() {
        return this;
    }
}
