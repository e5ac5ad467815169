package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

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
import gw.xml.date.XmlDateTime;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class BillingInstructionInfo_EffectiveDate extends XmlElement {
    public static final QName $QNAME = new QName("", "EffectiveDate", "");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.DateTime", "gw.xsd.w3c.xmlschema", true);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
    }

    public final DateTime get$TypeInstance() {
        return (DateTime)super.get$TypeInstance().cast(DateTime.class);
    }

    public final void set$TypeInstance(DateTime value) {
        this._state.setTypeInstance(value);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends BillingInstructionInfo_EffectiveDate> get$Class() {
        return this.getClass();
    }

    public BillingInstructionInfo_EffectiveDate() {
        this(new DateTime());
    }

    public BillingInstructionInfo_EffectiveDate(DateTime value) {
        super(-1901258759, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
    }

    private BillingInstructionInfo_EffectiveDate(XmlElementState state) {
        super(-1901258759, state);
    }

    public BillingInstructionInfo_EffectiveDate(XmlDateTime value) {
        this();
        this.set$Value(value);
    }

    public final void setValue(XmlDateTime value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
    }

    public final void set$Value(XmlDateTime value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final XmlDateTime getValue() {
        return (XmlDateTime)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final XmlDateTime get$Value() {
        return (XmlDateTime)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
    }
}
