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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class Cost_ExpirationDate
extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "ExpirationDate", "");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_ExpirationDate", "gw.webservice.pc.pc900.gxmodel.costmodel", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_ExpirationDate", "gw.webservice.pc.pc900.gxmodel.costmodel", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
    }

    public final gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_ExpirationDate get$TypeInstance() {
        return (gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_ExpirationDate)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_ExpirationDate.class);
    }

    public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_ExpirationDate arg) {
        this._state.setTypeInstance(arg);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends Cost_ExpirationDate> get$Class() {
        return this.getClass();
    }

    public Cost_ExpirationDate() {
        this(new gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_ExpirationDate());
    }

    public Cost_ExpirationDate(gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_ExpirationDate typeInstance) {
        super(2022395573, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private Cost_ExpirationDate(XmlElementState state) {
        super(2022395573, state);
    }

    public Cost_ExpirationDate(Date arg) {
        this();
        this.set$Value(arg);
    }

    public final void setValue(Date arg) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", arg);
    }

    public final void set$Value(Date arg) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", arg);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Date getValue() {
        return (Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Date get$Value() {
        return (Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
    }
}
