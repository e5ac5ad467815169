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

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@Generated(
        value = {"gw.xml.codegen.XmlCodeGenerator"}
)
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetWorkQueueNamesResponse extends AnyType {
    public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "return", "tns");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNamesResponse", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);

    public GetWorkQueueNamesResponse() {
        super(1878061055, TYPE.get());
    }

    private GetWorkQueueNamesResponse(XmlTypeInstanceState state) {
        super(1878061055, state);
    }

    protected GetWorkQueueNamesResponse(int id, XmlTypeInstanceTypeDataImpl typeData) {
        super(id, typeData);
    }

    protected GetWorkQueueNamesResponse(int id, XmlTypeInstanceState state) {
        super(id, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return (XmlTypeInstanceTypeData)TYPE.get();
    }

    public Class<? extends GetWorkQueueNamesResponse> get$Class() {
        return this.getClass();
    }

    // The element class shares its simple name with a complex type in this package, hence the qualified name
    public final void setReturn(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.GetWorkQueueNamesResponse_Return value) {
        TYPE.get().setPropertyValue(this, "_Return", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.GetWorkQueueNamesResponse_Return getReturn() {
        return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.GetWorkQueueNamesResponse_Return)TYPE.get().getPropertyValue(this, "_Return");
    }

    @Override
    public GetWorkQueueNamesResponse get$TypeInstance() {
        return this;
    }
}
