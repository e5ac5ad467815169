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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.GetWorkQueueNamesResponse_Return_Entry;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@Generated(
        value = {"gw.xml.codegen.XmlCodeGenerator"}
)
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetWorkQueueNamesResponse_Return extends AnyType {
    public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "Entry", "tns");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNamesResponse_Return", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);

    public GetWorkQueueNamesResponse_Return() {
        super(-1486681712, TYPE.get());
    }

    private GetWorkQueueNamesResponse_Return(XmlTypeInstanceState state) {
        super(-1486681712, state);
    }

    protected GetWorkQueueNamesResponse_Return(int id, XmlTypeInstanceTypeDataImpl typeData) {
        super(id, typeData);
    }

    protected GetWorkQueueNamesResponse_Return(int id, XmlTypeInstanceState state) {
        super(id, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return (XmlTypeInstanceTypeData)TYPE.get();
    }

    public Class<? extends GetWorkQueueNamesResponse_Return> get$Class() {
        return this.getClass();
    }

    public final void setEntry(List<String> entries) {
        TYPE.get().setPropertyValue(this, "_Entry", entries);
    }

    public final void setEntry_elem(List<GetWorkQueueNamesResponse_Return_Entry> entries) {
        TYPE.get().setPropertyValue(this, "_Entry_elem", entries);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final List<String> getEntry() {
        return (List)TYPE.get().getPropertyValue(this, "_Entry");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final List<GetWorkQueueNamesResponse_Return_Entry> getEntry_elem() {
        return (List)TYPE.get().getPropertyValue(this, "_Entry_elem");
    }

    @Override
    public GetWorkQueueNamesResponse_Return get$TypeInstance() {
        return this;
    }
}
