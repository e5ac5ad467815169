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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByDateRangeResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value=AnyType.class)
public class StartValidateArchiveLinksBatchProcessByDateRangeResponse
extends AnyType {
    public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "return", "tns");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRangeResponse", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

    public StartValidateArchiveLinksBatchProcessByDateRangeResponse() {
        super(1529631385, TYPE.get());
    }

    private StartValidateArchiveLinksBatchProcessByDateRangeResponse(XmlTypeInstanceState xmlTypeInstanceState) {
        super(1529631385, xmlTypeInstanceState);
    }

    protected StartValidateArchiveLinksBatchProcessByDateRangeResponse(int n, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
        super(n, xmlTypeInstanceTypeDataImpl);
    }

    protected StartValidateArchiveLinksBatchProcessByDateRangeResponse(int n, XmlTypeInstanceState xmlTypeInstanceState) {
        super(n, xmlTypeInstanceState);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return (XmlTypeInstanceTypeData)TYPE.get();
    }

    public Class<? extends StartValidateArchiveLinksBatchProcessByDateRangeResponse> get$Class() {
        return this.getClass();
    }

    public final void setReturn(StartValidateArchiveLinksBatchProcessByDateRangeResponse_Return _Return) {
        TYPE.get().setPropertyValue(this, "_Return", _Return);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final StartValidateArchiveLinksBatchProcessByDateRangeResponse_Return getReturn() {
        return (StartValidateArchiveLinksBatchProcessByDateRangeResponse_Return)TYPE.get().getPropertyValue(this, "_Return");
    }

    @Override
    public StartValidateArchiveLinksBatchProcessByDateRangeResponse get$TypeInstance() {
        return this;
    }
}
