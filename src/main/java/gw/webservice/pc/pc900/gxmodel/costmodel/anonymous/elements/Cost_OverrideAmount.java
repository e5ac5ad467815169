package gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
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
public final class Cost_OverrideAmount
extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "OverrideAmount", "");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_OverrideAmount", "gw.webservice.pc.pc900.gxmodel.costmodel", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideAmount", "gw.webservice.pc.pc900.gxmodel.costmodel", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
    }

    public final gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideAmount get$TypeInstance() {
        return (gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideAmount)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideAmount.class);
    }

    public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideAmount arg) {
        this._state.setTypeInstance(arg);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends Cost_OverrideAmount> get$Class() {
        return this.getClass();
    }

    public Cost_OverrideAmount() {
        this(new gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideAmount());
    }

    public Cost_OverrideAmount(gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideAmount typeInstance) {
        super(1469439740, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private Cost_OverrideAmount(XmlElementState state) {
        super(1469439740, state);
    }

    public Cost_OverrideAmount(MonetaryAmount arg) {
        this();
        this.set$Value(arg);
    }

    public final void setValue(MonetaryAmount arg) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", arg);
    }

    public final void set$Value(MonetaryAmount arg) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", arg);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final MonetaryAmount getValue() {
        return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final MonetaryAmount get$Value() {
        return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
    }
}
