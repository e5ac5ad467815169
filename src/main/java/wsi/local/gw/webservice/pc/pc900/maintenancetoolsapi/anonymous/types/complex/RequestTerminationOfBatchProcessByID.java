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

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByID_Pid;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value=AnyType.class)
public class RequestTerminationOfBatchProcessByID
extends AnyType {
    public static final QName $ELEMENT_QNAME_Pid = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "pid", "tns");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByID", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);

    public RequestTerminationOfBatchProcessByID() {
        super(-1583850765, TYPE.get());
    }

    private RequestTerminationOfBatchProcessByID(XmlTypeInstanceState state) {
        super(-1583850765, state);
    }

    protected RequestTerminationOfBatchProcessByID(int classId, XmlTypeInstanceTypeDataImpl impl) {
        super(classId, impl);
    }

    protected RequestTerminationOfBatchProcessByID(int classId, XmlTypeInstanceState state) {
        super(classId, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends RequestTerminationOfBatchProcessByID> get$Class() {
        return this.getClass();
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final RequestTerminationOfBatchProcessByID_Pid getPid() {
        return (RequestTerminationOfBatchProcessByID_Pid)TYPE.get().getPropertyValue(this, "_Pid");
    }

    public final void setPid(RequestTerminationOfBatchProcessByID_Pid value) {
        TYPE.get().setPropertyValue(this, "_Pid", value);
    }

    @Override
    public RequestTerminationOfBatchProcessByID get$TypeInstance() {
        return this;
    }
}
