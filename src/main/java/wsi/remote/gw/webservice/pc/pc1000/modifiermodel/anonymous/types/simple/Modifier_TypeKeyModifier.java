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
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class Modifier_TypeKeyModifier extends XmlTypeInstance {
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
            (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.simple.Modifier_TypeKeyModifier", "wsi.remote.gw.webservice.pc.pc1000.modifiermodel", false);

    public Modifier_TypeKeyModifier() {
        super(TAG, TYPE.get());
    }

    public Modifier_TypeKeyModifier(java.lang.String value) {
        this();
        setValue(value);
    }

    private Modifier_TypeKeyModifier(XmlTypeInstanceState state) {
        super(TAG, state);
    }
    private final static int TAG = 2107153127;

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends Modifier_TypeKeyModifier> get$Class() {
        return getClass();
    }

    public final void setValue(java.lang.String value) {
        TYPE.get().setPropertyValue(this, "Value", value);
    }

    public final void set$Value(java.lang.String value) {
        TYPE.get().setPropertyValue(this, "Value", value);
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final java.lang.String getValue() {
        return (java.lang.String) TYPE.get().getPropertyValue(this, "Value");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final java.lang.String get$Value() {
        return (java.lang.String) TYPE.get().getPropertyValue(this, "Value");
    }

    @Override
    public Modifier_TypeKeyModifier get$TypeInstance() {
        return this;
    }
}
