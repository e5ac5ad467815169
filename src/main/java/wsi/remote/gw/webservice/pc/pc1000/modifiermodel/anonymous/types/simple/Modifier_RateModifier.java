package wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.simple;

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
import gw.xsd.w3c.xmlschema.types.simple.Decimal;

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.modifiermodel.util;

@SimplePropertyProcessing
@SuperTypeData(Decimal.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class Modifier_RateModifier extends XmlTypeInstance {
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
            (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.simple.Modifier_RateModifier", "wsi.remote.gw.webservice.pc.pc1000.modifiermodel", false);

    public Modifier_RateModifier() {
        super(TAG, TYPE.get());
    }

    public Modifier_RateModifier(java.math.BigDecimal value) {
        this();
        setValue(value);
    }

    private Modifier_RateModifier(XmlTypeInstanceState state) {
        super(TAG, state);
    }
    private final static int TAG = 501483404;

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends Modifier_RateModifier> get$Class() {
        return getClass();
    }

    public final void setValue(java.math.BigDecimal value) {
        TYPE.get().setPropertyValue(this, "Value", value);
    }

    public final void set$Value(java.math.BigDecimal value) {
        TYPE.get().setPropertyValue(this, "Value", value);
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final java.math.BigDecimal getValue() {
        return (java.math.BigDecimal) TYPE.get().getPropertyValue(this, "Value");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final java.math.BigDecimal get$Value() {
        return (java.math.BigDecimal) TYPE.get().getPropertyValue(this, "Value");
    }

    @Override
    public Modifier_RateModifier get$TypeInstance() {
        return this;
    }
}
