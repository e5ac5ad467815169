package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WaitOnActiveWorkItems_QueueName;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@gw.xml.annotation.SuperTypeData(AnyType.class)
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public class WaitOnActiveWorkItems
    extends AnyType
{
    private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItems", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);
    private final static int INTERNAL_TYPE_ID = -328390667;

    /**
     * Constructs a new, empty instance.
     */
    public WaitOnActiveWorkItems(){
        super(INTERNAL_TYPE_ID, TYPE.get());
    }

    private WaitOnActiveWorkItems(gw.internal.xml.XmlTypeInstanceState state){
        super(INTERNAL_TYPE_ID, state);
    }

    protected WaitOnActiveWorkItems(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData){
        super(typeId, typeData);
    }

    protected WaitOnActiveWorkItems(int typeId, gw.internal.xml.XmlTypeInstanceState state){
        super(typeId, state);
    }

    @SuppressWarnings("deprecation")
    public static gw.xml.XmlTypeInstanceTypeData asTypeData(){
        return TYPE.get();
    }

    @SuppressWarnings("deprecation")
    public Class<? extends WaitOnActiveWorkItems> get$Class(){
        return this.getClass();
    }

    public final void setQueueName(java.lang.String QueueName){
        TYPE.get().setPropertyValue(this, "_QueueName", QueueName);
    }

    @gw.lang.Autocreate(value=Callable.class)
    @gw.lang.Autoinsert()
    public final java.lang.String getQueueName(){
        return (java.lang.String)TYPE.get().getPropertyValue(this, "_QueueName");
    }

    public final void setQueueName_elem(WaitOnActiveWorkItems_QueueName QueueName_elem){
        TYPE.get().setPropertyValue(this, "_QueueName_elem", QueueName_elem);
    }

    @gw.lang.Autocreate(value=Callable.class)
    @gw.lang.Autoinsert()
    public final WaitOnActiveWorkItems_QueueName getQueueName_elem(){
        return (WaitOnActiveWorkItems_QueueName)TYPE.get().getPropertyValue(this, "_QueueName_elem");
    }

    public WaitOnActiveWorkItems get$TypeInstance(){
        return(WaitOnActiveWorkItems) this;
    }

    public final static javax.xml.namespace.QName $ELEMENT_QNAME_QueueName = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "queueName", "tns");
}
