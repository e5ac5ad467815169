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

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByIDResponse_Return;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value=AnyType.class)
public class RequestTerminationOfBatchProcessByIDResponse
extends AnyType {
    public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "return", "tns");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByIDResponse", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);

    public RequestTerminationOfBatchProcessByIDResponse() {
        super(1160065108, TYPE.get());
    }

    private RequestTerminationOfBatchProcessByIDResponse(XmlTypeInstanceState state) {
        super(1160065108, state);
    }

    protected RequestTerminationOfBatchProcessByIDResponse(int classId, XmlTypeInstanceTypeDataImpl impl) {
        super(classId, impl);
    }

    protected RequestTerminationOfBatchProcessByIDResponse(int classId, XmlTypeInstanceState state) {
        super(classId, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends RequestTerminationOfBatchProcessByIDResponse> get$Class() {
        return this.getClass();
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final Boolean getReturn() {
        return (Boolean)TYPE.get().getPropertyValue(this, "_Return");
    }

    public final void setReturn(Boolean value) {
        TYPE.get().setPropertyValue(this, "_Return", value);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final RequestTerminationOfBatchProcessByIDResponse_Return getReturn_elem() {
        return (RequestTerminationOfBatchProcessByIDResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem");
    }

    public final void setReturn_elem(RequestTerminationOfBatchProcessByIDResponse_Return value) {
        TYPE.get().setPropertyValue(this, "_Return_elem", value);
    }

    @Override
    public RequestTerminationOfBatchProcessByIDResponse get$TypeInstance() {
        return this;
    }
}
