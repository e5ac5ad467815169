package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.types.simple.Periodicity;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class InvoiceStreamInfo_Interval
extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceStreamInfo", "Interval", "pogo4");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceStreamInfo", "pogo4");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceStreamInfo_Interval", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.types.simple.Periodicity", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
    }

    public final Periodicity get$TypeInstance() {
        return (Periodicity)super.get$TypeInstance().cast(Periodicity.class);
    }

    public final void set$TypeInstance(Periodicity r) {
        _state.setTypeInstance(r);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends InvoiceStreamInfo_Interval> get$Class() {
        return this.getClass();
    }

    public InvoiceStreamInfo_Interval() {
        this(new Periodicity());
    }

    public InvoiceStreamInfo_Interval(Periodicity r) {
        super(-1965146883, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), r);
    }

    private InvoiceStreamInfo_Interval(XmlElementState State) {
        super(-1965146883, State);
    }

    public InvoiceStreamInfo_Interval(wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Periodicity v) {
        this();
        this.set$Value(v);
    }

    public final void setValue(wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Periodicity val) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", val);
    }

    public final void set$Value(wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Periodicity val) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", val);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Periodicity getValue() {
        return (wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Periodicity)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Periodicity get$Value() {
        return (wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Periodicity)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
    }
}
