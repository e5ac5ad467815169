package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@gw.xml.annotation.SuperTypeData(AnyType.class)
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public class StopWorkQueueWorkersResponse
    extends AnyType
{
    private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkersResponse", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);
    private final static int INTERNAL_TYPE_ID = 1612546968;

    /**
     * Constructs a new, empty instance.
     */
    public StopWorkQueueWorkersResponse(){
        super(INTERNAL_TYPE_ID, TYPE.get());
    }

    private StopWorkQueueWorkersResponse(gw.internal.xml.XmlTypeInstanceState state){
        super(INTERNAL_TYPE_ID, state);
    }

    protected StopWorkQueueWorkersResponse(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData){
        super(typeId, typeData);
    }

    protected StopWorkQueueWorkersResponse(int typeId, gw.internal.xml.XmlTypeInstanceState state){
        super(typeId, state);
    }

    @SuppressWarnings("deprecation")
    public static gw.xml.XmlTypeInstanceTypeData asTypeData(){
        return TYPE.get();
    }

    @SuppressWarnings("deprecation")
    public Class<? extends StopWorkQueueWorkersResponse> get$Class(){
        return this.getClass();
    }

    public StopWorkQueueWorkersResponse get$TypeInstance(){
        return(StopWorkQueueWorkersResponse) this;
    }

}
