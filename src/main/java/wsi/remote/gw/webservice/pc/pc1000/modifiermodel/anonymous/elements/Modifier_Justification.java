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
public final class Modifier_Justification extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "Justification", "");

    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_Justification", "wsi.remote.gw.webservice.pc.pc1000.modifiermodel", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.simple.Modifier_Justification", "wsi.remote.gw.webservice.pc.pc1000.modifiermodel", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.simple.Modifier_Justification get$TypeInstance() {
        return (wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.simple.Modifier_Justification) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.simple.Modifier_Justification.class);
    }

    public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.simple.Modifier_Justification typeValue) {
        _state.setTypeInstance(typeValue);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends Modifier_Justification> get$Class() {
        return getClass();
    }

    public Modifier_Justification() {
        this(new wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.simple.Modifier_Justification());
    }

    public Modifier_Justification(wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.simple.Modifier_Justification typeValue) {
        super(1496879533, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeValue);
    }

    private Modifier_Justification(XmlElementState state) {
        super(1496879533, state);
    }

    public Modifier_Justification(String value) {
        this();
        set$Value(value);
    }

    public final void setValue(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
    }

    public final void set$Value(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getValue() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String get$Value() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
    }
}
