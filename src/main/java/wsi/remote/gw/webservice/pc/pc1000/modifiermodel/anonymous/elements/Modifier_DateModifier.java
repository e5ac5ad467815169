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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.modifiermodel.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class Modifier_DateModifier extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "DateModifier", "");

    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_DateModifier", "wsi.remote.gw.webservice.pc.pc1000.modifiermodel", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.simple.Modifier_DateModifier", "wsi.remote.gw.webservice.pc.pc1000.modifiermodel", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.simple.Modifier_DateModifier get$TypeInstance() {
        return (wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.simple.Modifier_DateModifier) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.simple.Modifier_DateModifier.class);
    }

    public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.simple.Modifier_DateModifier typeValue) {
        _state.setTypeInstance(typeValue);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends Modifier_DateModifier> get$Class() {
        return getClass();
    }

    public Modifier_DateModifier() {
        this(new wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.simple.Modifier_DateModifier());
    }

    public Modifier_DateModifier(wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.simple.Modifier_DateModifier typeValue) {
        super(-295338358, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeValue);
    }

    private Modifier_DateModifier(XmlElementState state) {
        super(-295338358, state);
    }

    public Modifier_DateModifier(Date value) {
        this();
        set$Value(value);
    }

    public final void setValue(Date value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
    }

    public final void set$Value(Date value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Date getValue() {
        return (Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Date get$Value() {
        return (Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
    }
}
