package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;

import gw.xml.XmlTypeInstanceTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(AnyType.class)
public class SetWorkQueueConfigResponse extends AnyType
{
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
        (gw.internal.xml.util.LockingLazyVar)
            new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
                wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util.SchemaAccess,
                "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfigResponse",
                "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );

    /**
     * Constructs a new {@code SetWorkQueueConfigResponse} instance using
     * the type data held in {@code TYPE}.
     */
    public SetWorkQueueConfigResponse()
    {
        super( -1590419071, TYPE.get() );
    }

    private SetWorkQueueConfigResponse( gw.internal.xml.XmlTypeInstanceState state )
    {
        super( -1590419071, state );
    }

    /**
     * Constructs a new {@code SetWorkQueueConfigResponse} instance.
     *
     * @param typeId          The type identifier passed to the superclass.
     * @param typeData        The underlying type data for this instance.
     */
    protected SetWorkQueueConfigResponse( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData )
    {
        super( typeId, typeData );
    }

    /**
     * Constructs a new {@code SetWorkQueueConfigResponse} instance.
     *
     * @param typeId          The type identifier passed to the superclass.
     * @param state           The underlying state for this instance.
     */
    protected SetWorkQueueConfigResponse( int typeId, gw.internal.xml.XmlTypeInstanceState state )
    {
        super( typeId, state );
    }

    /**
     * Returns the {@link XmlTypeInstanceTypeData} definition for this type.
     */
    public static XmlTypeInstanceTypeData asTypeData()
    {
        return TYPE.get();
    }

    public java.lang.Class<? extends SetWorkQueueConfigResponse> get$Class() { return getClass(); }

    @Override
    public SetWorkQueueConfigResponse get$TypeInstance() { return this; }
}
