package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;

import gw.xml.XmlTypeInstanceTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(AnyType.class)
public class StartBatchProcessWithArgumentsResponse extends AnyType
{
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return =
            new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "return", "tns" );

    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
        (gw.internal.xml.util.LockingLazyVar)
            new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
                wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util.SchemaAccess,
                "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArgumentsResponse",
                "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );

    /**
     * Constructs a new {@code StartBatchProcessWithArgumentsResponse} instance using
     * the type data held in {@code TYPE}.
     */
    public StartBatchProcessWithArgumentsResponse()
    {
        super( 1420113530, TYPE.get() );
    }

    private StartBatchProcessWithArgumentsResponse( gw.internal.xml.XmlTypeInstanceState state )
    {
        super( 1420113530, state );
    }

    /**
     * Constructs a new {@code StartBatchProcessWithArgumentsResponse} instance.
     *
     * @param typeId          The type identifier passed to the superclass.
     * @param typeData        The underlying type data for this instance.
     */
    protected StartBatchProcessWithArgumentsResponse( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData )
    {
        super( typeId, typeData );
    }

    /**
     * Constructs a new {@code StartBatchProcessWithArgumentsResponse} instance.
     *
     * @param typeId          The type identifier passed to the superclass.
     * @param state           The underlying state for this instance.
     */
    protected StartBatchProcessWithArgumentsResponse( int typeId, gw.internal.xml.XmlTypeInstanceState state )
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

    public java.lang.Class<? extends StartBatchProcessWithArgumentsResponse> get$Class() { return getClass(); }

    @Override
    public StartBatchProcessWithArgumentsResponse get$TypeInstance() { return this; }

    public final void setReturn( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArgumentsResponse_Return value )
    {
        TYPE.get().setPropertyValue( this, "_Return", value );
    }

    @gw.lang.Autocreate( java.util.concurrent.Callable.class )
    @gw.lang.Autoinsert
    public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArgumentsResponse_Return getReturn()
    {
        return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArgumentsResponse_Return) TYPE.get().getPropertyValue( this, "_Return" );
    }
}
