package wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.modifiermodel.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class Modifier_Eligible extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "Eligible", "");

    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_Eligible", "wsi.remote.gw.webservice.pc.pc1000.modifiermodel", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.simple.Modifier_Eligible", "wsi.remote.gw.webservice.pc.pc1000.modifiermodel", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.simple.Modifier_Eligible get$TypeInstance() {
        return (wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.simple.Modifier_Eligible) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.simple.Modifier_Eligible.class);
    }

    public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.simple.Modifier_Eligible typeValue) {
        _state.setTypeInstance(typeValue);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends Modifier_Eligible> get$Class() {
        return getClass();
    }

    public Modifier_Eligible() {
        this(new wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.simple.Modifier_Eligible());
    }

    public Modifier_Eligible(wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.simple.Modifier_Eligible typeValue) {
        super(1360112188, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeValue);
    }

    private Modifier_Eligible(XmlElementState state) {
        super(1360112188, state);
    }

    public Modifier_Eligible(Boolean value) {
        this();
        set$Value(value);
    }

    public final void setValue(Boolean value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
    }

    public final void set$Value(Boolean value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Boolean getValue() {
        return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Boolean get$Value() {
        return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
    }
}
