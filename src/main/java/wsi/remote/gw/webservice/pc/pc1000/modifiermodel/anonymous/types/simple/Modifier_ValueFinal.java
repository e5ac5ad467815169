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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.modifiermodel.util;

@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Boolean.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class Modifier_ValueFinal extends XmlTypeInstance {
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
            (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.simple.Modifier_ValueFinal", "wsi.remote.gw.webservice.pc.pc1000.modifiermodel", false);

    public Modifier_ValueFinal() {
        super(TAG, TYPE.get());
    }

    public Modifier_ValueFinal(java.lang.Boolean value) {
        this();
        setValue(value);
    }

    private Modifier_ValueFinal(XmlTypeInstanceState state) {
        super(TAG, state);
    }
    private final static int TAG = 1565006714;

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends Modifier_ValueFinal> get$Class() {
        return getClass();
    }

    public final void setValue(java.lang.Boolean value) {
        TYPE.get().setPropertyValue(this, "Value", value);
    }

    public final void set$Value(java.lang.Boolean value) {
        TYPE.get().setPropertyValue(this, "Value", value);
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final java.lang.Boolean getValue() {
        return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "Value");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final java.lang.Boolean get$Value() {
        return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "Value");
    }

    @Override
    public Modifier_ValueFinal get$TypeInstance() {
        return this;
    }
}
