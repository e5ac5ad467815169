package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_Tasks_Entry;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@gw.xml.annotation.SuperTypeData(AnyType.class)
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public class WQueueExecutorDetails_Tasks
    extends AnyType
{
    private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.WQueueExecutorDetails_Tasks", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);
    private final static int INTERNAL_TYPE_ID = 1576518756;

    /**
     * Constructs a new, empty instance.
     */
    public WQueueExecutorDetails_Tasks(){
        super(INTERNAL_TYPE_ID, TYPE.get());
    }

    private WQueueExecutorDetails_Tasks(gw.internal.xml.XmlTypeInstanceState state){
        super(INTERNAL_TYPE_ID, state);
    }

    protected WQueueExecutorDetails_Tasks(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData){
        super(typeId, typeData);
    }

    protected WQueueExecutorDetails_Tasks(int typeId, gw.internal.xml.XmlTypeInstanceState state){
        super(typeId, state);
    }

    @SuppressWarnings("deprecation")
    public static gw.xml.XmlTypeInstanceTypeData asTypeData(){
        return TYPE.get();
    }

    @SuppressWarnings("deprecation")
    public Class<? extends WQueueExecutorDetails_Tasks> get$Class(){
        return this.getClass();
    }

    public final void setEntry(List<WQueueExecutorDetails_Tasks_Entry> Entry){
        TYPE.get().setPropertyValue(this, "_Entry", Entry);
    }

    @gw.lang.Autocreate(value=Callable.class)
    @gw.lang.Autoinsert()
    public final List<WQueueExecutorDetails_Tasks_Entry> getEntry(){
        return (List<WQueueExecutorDetails_Tasks_Entry>)TYPE.get().getPropertyValue(this, "_Entry");
    }

    public WQueueExecutorDetails_Tasks get$TypeInstance(){
        return(WQueueExecutorDetails_Tasks) this;
    }

    public final static javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Entry", "pogo2");
}
