package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class StopWorkQueueWorkers_QueueName extends StringXmlElement {

    public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "queueName", "tns" );
    public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns" );
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StopWorkQueueWorkers_QueueName", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

    public static XmlElementTypeData asTypeData() {
        return ((XmlElementTypeData)(TYPE.get()));
    }

    public final Class<? extends StopWorkQueueWorkers_QueueName> get$Class() {
        return this.getClass();
    }

    public StopWorkQueueWorkers_QueueName() {
        this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }

    public StopWorkQueueWorkers_QueueName(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
        super(-1829329638, $QNAME, TYPE.get(), ((XmlTypeInstanceTypeDataImpl)(StringXmlElement.TYPEINSTANCETYPE.get())), typeInstance);
    }

    private StopWorkQueueWorkers_QueueName(XmlElementState state) {
        super((-1829329638), state);
    }

    public StopWorkQueueWorkers_QueueName(String Value) {
        this();
        set$Value(Value);
    }
}
