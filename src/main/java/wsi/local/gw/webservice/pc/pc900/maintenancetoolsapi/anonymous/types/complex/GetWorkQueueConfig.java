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

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.GetWorkQueueConfig_QueueName;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@Generated(
        value = {"gw.xml.codegen.XmlCodeGenerator"}
)
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetWorkQueueConfig extends AnyType {
    public static final QName $ELEMENT_QNAME_QueueName = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "queueName", "tns");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfig", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);

    public GetWorkQueueConfig() {
        super(1947676588, TYPE.get());
    }

    private GetWorkQueueConfig(XmlTypeInstanceState state) {
        super(1947676588, state);
    }

    protected GetWorkQueueConfig(int id, XmlTypeInstanceTypeDataImpl typeData) {
        super(id, typeData);
    }

    protected GetWorkQueueConfig(int id, XmlTypeInstanceState state) {
        super(id, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return (XmlTypeInstanceTypeData)TYPE.get();
    }

    public Class<? extends GetWorkQueueConfig> get$Class() {
        return this.getClass();
    }

    public final void setQueueName(String queueName) {
        TYPE.get().setPropertyValue(this, "_QueueName", queueName);
    }

    public final void setQueueName_elem(GetWorkQueueConfig_QueueName queueName) {
        TYPE.get().setPropertyValue(this, "_QueueName_elem", queueName);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getQueueName() {
        return (String)TYPE.get().getPropertyValue(this, "_QueueName");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final GetWorkQueueConfig_QueueName getQueueName_elem() {
        return (GetWorkQueueConfig_QueueName)TYPE.get().getPropertyValue(this, "_QueueName_elem");
    }

    @Override
    public GetWorkQueueConfig get$TypeInstance() {
        return this;
    }
}
