package gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Decimal;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={Decimal.class})
public class PACost_OverrideAdjRate
extends XmlTypeInstance {
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideAdjRate", "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", false);

    public PACost_OverrideAdjRate() {
        super(-1199063228, TYPE.get());
    }

    private PACost_OverrideAdjRate(XmlTypeInstanceState value) {
        super(-1199063228, value);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return (XmlTypeInstanceTypeData)TYPE.get();
    }

    public final void setValue(java.math.BigDecimal object) {
        TYPE.get().setPropertyValue(this, "Value", object);
    }

    public final void set$Value(java.math.BigDecimal object) {
        TYPE.get().setPropertyValue(this, "Value", object);
    }

    public java.lang.Class<? extends PACost_OverrideAdjRate> get$Class() {
        return getClass();
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final java.math.BigDecimal getValue() {
        return (java.math.BigDecimal)TYPE.get().getPropertyValue(this, "Value");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final java.math.BigDecimal get$Value() {
        return (java.math.BigDecimal)TYPE.get().getPropertyValue(this, "Value");
    }

    public PACost_OverrideAdjRate(java.math.BigDecimal value) {
        this();
        this.setValue(value);
    }

    @Override
    public PACost_OverrideAdjRate get$TypeInstance() {
        return this;
    }
}
