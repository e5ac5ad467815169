package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc900.entity.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class PremiumReportInfo_AuditPeriodEndDate
extends XmlElement {

    public static final QName $QNAME = new QName("", "AuditPeriodEndDate", "");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PremiumReportInfo_AuditPeriodEndDate", "wsi.remote.gw.webservice.bc.bc900.entity", false);

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.DateTime", "gw.xsd.w3c.xmlschema", true);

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

    public final Class<? extends PremiumReportInfo_AuditPeriodEndDate> get$Class() {
        return this.getClass();
    }

    public PremiumReportInfo_AuditPeriodEndDate() {
        this(new DateTime());
    }

    public PremiumReportInfo_AuditPeriodEndDate(DateTime typeInstance) {
        super(-1129991733, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private PremiumReportInfo_AuditPeriodEndDate(XmlElementState _state) {
        super(-1129991733, _state);
    }

    public PremiumReportInfo_AuditPeriodEndDate(XmlDateTime value) {
        this();
        this.set$Value(value);
    }

    public final void setValue(XmlDateTime value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
    }

    public final void set$Value(XmlDateTime $$val) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", $$val);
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
