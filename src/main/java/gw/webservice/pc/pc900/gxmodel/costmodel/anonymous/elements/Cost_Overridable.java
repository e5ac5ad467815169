package gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.costmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class Cost_Overridable
extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "Overridable", "");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_Overridable", "gw.webservice.pc.pc900.gxmodel.costmodel", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_Overridable", "gw.webservice.pc.pc900.gxmodel.costmodel", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
    }

    public final gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_Overridable get$TypeInstance() {
        return (gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_Overridable)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_Overridable.class);
    }

    public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_Overridable arg) {
        this._state.setTypeInstance(arg);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends Cost_Overridable> get$Class() {
        return this.getClass();
    }

    public Cost_Overridable() {
        this(new gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_Overridable());
    }

    public Cost_Overridable(gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_Overridable typeInstance) {
        super(-511985701, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private Cost_Overridable(XmlElementState state) {
        super(-511985701, state);
    }

    public Cost_Overridable(Boolean arg) {
        this();
        this.set$Value(arg);
    }

    public final void setValue(Boolean arg) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", arg);
    }

    public final void set$Value(Boolean arg) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", arg);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Boolean getValue() {
        return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Boolean get$Value() {
        return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
    }
}
