package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WaitOnActiveWorkItemsResponse_Return;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@gw.xml.annotation.SuperTypeData(AnyType.class)
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public class WaitOnActiveWorkItemsResponse
    extends AnyType
{
    private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItemsResponse", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);
    private final static int INTERNAL_TYPE_ID = 1902500694;

    /**
     * Constructs a new, empty instance.
     */
    public WaitOnActiveWorkItemsResponse(){
        super(INTERNAL_TYPE_ID, TYPE.get());
    }

    private WaitOnActiveWorkItemsResponse(gw.internal.xml.XmlTypeInstanceState state){
        super(INTERNAL_TYPE_ID, state);
    }

    protected WaitOnActiveWorkItemsResponse(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData){
        super(typeId, typeData);
    }

    protected WaitOnActiveWorkItemsResponse(int typeId, gw.internal.xml.XmlTypeInstanceState state){
        super(typeId, state);
    }

    @SuppressWarnings("deprecation")
    public static gw.xml.XmlTypeInstanceTypeData asTypeData(){
        return TYPE.get();
    }

    @SuppressWarnings("deprecation")
    public Class<? extends WaitOnActiveWorkItemsResponse> get$Class(){
        return this.getClass();
    }

    public final void setReturn(java.lang.Boolean Return){
        TYPE.get().setPropertyValue(this, "_Return", Return);
    }

    @gw.lang.Autocreate(value=Callable.class)
    @gw.lang.Autoinsert()
    public final java.lang.Boolean getReturn(){
        return (java.lang.Boolean)TYPE.get().getPropertyValue(this, "_Return");
    }

    public final void setReturn_elem(WaitOnActiveWorkItemsResponse_Return Return_elem){
        TYPE.get().setPropertyValue(this, "_Return_elem", Return_elem);
    }

    @gw.lang.Autocreate(value=Callable.class)
    @gw.lang.Autoinsert()
    public final WaitOnActiveWorkItemsResponse_Return getReturn_elem(){
        return (WaitOnActiveWorkItemsResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem");
    }

    public WaitOnActiveWorkItemsResponse get$TypeInstance(){
        return(WaitOnActiveWorkItemsResponse) this;
    }

    public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "return", "tns");
}
