package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByName_ProcessName;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value=AnyType.class)
public class RequestTerminationOfBatchProcessByName
extends AnyType {
    public static final QName $ELEMENT_QNAME_ProcessName = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "processName", "tns");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByName", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);

    public RequestTerminationOfBatchProcessByName() {
        super(-1661982077, TYPE.get());
    }

    private RequestTerminationOfBatchProcessByName(XmlTypeInstanceState state) {
        super(-1661982077, state);
    }

    protected RequestTerminationOfBatchProcessByName(int classId, XmlTypeInstanceTypeDataImpl impl) {
        super(classId, impl);
    }

    protected RequestTerminationOfBatchProcessByName(int classId, XmlTypeInstanceState state) {
        super(classId, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends RequestTerminationOfBatchProcessByName> get$Class() {
        return this.getClass();
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final String getProcessName() {
        return (String)TYPE.get().getPropertyValue(this, "_ProcessName");
    }

    public final void setProcessName(String value) {
        TYPE.get().setPropertyValue(this, "_ProcessName", value);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final RequestTerminationOfBatchProcessByName_ProcessName getProcessName_elem() {
        return (RequestTerminationOfBatchProcessByName_ProcessName)TYPE.get().getPropertyValue(this, "_ProcessName_elem");
    }

    public final void setProcessName_elem(RequestTerminationOfBatchProcessByName_ProcessName value) {
        TYPE.get().setPropertyValue(this, "_ProcessName_elem", value);
    }

    @Override
    public RequestTerminationOfBatchProcessByName get$TypeInstance() {
        return this;
    }
}
