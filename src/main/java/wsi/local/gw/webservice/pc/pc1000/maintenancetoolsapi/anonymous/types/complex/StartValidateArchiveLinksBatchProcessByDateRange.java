package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByDateRange_EndTime;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByDateRange_StartTime;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value=AnyType.class)
public class StartValidateArchiveLinksBatchProcessByDateRange
extends AnyType {
    public static final QName $ELEMENT_QNAME_StartTime = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "startTime", "tns");
    public static final QName $ELEMENT_QNAME_EndTime = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "endTime", "tns");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRange", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

    public StartValidateArchiveLinksBatchProcessByDateRange() {
        super(-1990946248, TYPE.get());
    }

    private StartValidateArchiveLinksBatchProcessByDateRange(XmlTypeInstanceState xmlTypeInstanceState) {
        super(-1990946248, xmlTypeInstanceState);
    }

    protected StartValidateArchiveLinksBatchProcessByDateRange(int n, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
        super(n, xmlTypeInstanceTypeDataImpl);
    }

    protected StartValidateArchiveLinksBatchProcessByDateRange(int n, XmlTypeInstanceState xmlTypeInstanceState) {
        super(n, xmlTypeInstanceState);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return (XmlTypeInstanceTypeData)TYPE.get();
    }

    public Class<? extends StartValidateArchiveLinksBatchProcessByDateRange> get$Class() {
        return this.getClass();
    }

    public final void setStartTime(Date _StartTime) {
        TYPE.get().setPropertyValue(this, "_StartTime", _StartTime);
    }

    public final void setStartTime_elem(StartValidateArchiveLinksBatchProcessByDateRange_StartTime _StartTime_elem) {
        TYPE.get().setPropertyValue(this, "_StartTime_elem", _StartTime_elem);
    }

    public final void setEndTime(Date _EndTime) {
        TYPE.get().setPropertyValue(this, "_EndTime", _EndTime);
    }

    public final void setEndTime_elem(StartValidateArchiveLinksBatchProcessByDateRange_EndTime _EndTime_elem) {
        TYPE.get().setPropertyValue(this, "_EndTime_elem", _EndTime_elem);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Date getStartTime() {
        return (Date)TYPE.get().getPropertyValue(this, "_StartTime");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final StartValidateArchiveLinksBatchProcessByDateRange_StartTime getStartTime_elem() {
        return (StartValidateArchiveLinksBatchProcessByDateRange_StartTime)TYPE.get().getPropertyValue(this, "_StartTime_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Date getEndTime() {
        return (Date)TYPE.get().getPropertyValue(this, "_EndTime");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final StartValidateArchiveLinksBatchProcessByDateRange_EndTime getEndTime_elem() {
        return (StartValidateArchiveLinksBatchProcessByDateRange_EndTime)TYPE.get().getPropertyValue(this, "_EndTime_elem");
    }

    @Override
    public StartValidateArchiveLinksBatchProcessByDateRange get$TypeInstance() {
        return this;
    }
}
