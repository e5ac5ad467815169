package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@gw.xml.annotation.SuperTypeData(AnyType.class)
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public class WhenStatsCalculated
    extends AnyType
{
    private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.WhenStatsCalculated", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);
    private final static int INTERNAL_TYPE_ID = -1167845597;

    /**
     * Constructs a new, empty instance.
     */
    public WhenStatsCalculated(){
        super(INTERNAL_TYPE_ID, TYPE.get());
    }

    private WhenStatsCalculated(gw.internal.xml.XmlTypeInstanceState state){
        super(INTERNAL_TYPE_ID, state);
    }

    protected WhenStatsCalculated(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData){
        super(typeId, typeData);
    }

    protected WhenStatsCalculated(int typeId, gw.internal.xml.XmlTypeInstanceState state){
        super(typeId, state);
    }

    @SuppressWarnings("deprecation")
    public static gw.xml.XmlTypeInstanceTypeData asTypeData(){
        return TYPE.get();
    }

    @SuppressWarnings("deprecation")
    public Class<? extends WhenStatsCalculated> get$Class(){
        return this.getClass();
    }

    public WhenStatsCalculated get$TypeInstance(){
        return(WhenStatsCalculated) this;
    }

}
