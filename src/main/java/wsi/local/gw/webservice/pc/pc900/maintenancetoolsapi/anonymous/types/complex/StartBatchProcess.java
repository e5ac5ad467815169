package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;

import gw.xml.XmlTypeInstanceTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(AnyType.class)
public class StartBatchProcess extends AnyType
{
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProcessName =
            new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "processName", "tns" );

    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
        (gw.internal.xml.util.LockingLazyVar)
            new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
                wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util.SchemaAccess,
                "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartBatchProcess",
                "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );

    /**
     * Constructs a new {@code StartBatchProcess} instance using
     * the type data held in {@code TYPE}.
     */
    public StartBatchProcess()
    {
        super( -2022746793, TYPE.get() );
    }

    private StartBatchProcess( gw.internal.xml.XmlTypeInstanceState state )
    {
        super( -2022746793, state );
    }

    /**
     * Constructs a new {@code StartBatchProcess} instance.
     *
     * @param typeId          The type identifier passed to the superclass.
     * @param typeData        The underlying type data for this instance.
     */
    protected StartBatchProcess( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData )
    {
        super( typeId, typeData );
    }

    /**
     * Constructs a new {@code StartBatchProcess} instance.
     *
     * @param typeId          The type identifier passed to the superclass.
     * @param state           The underlying state for this instance.
     */
    protected StartBatchProcess( int typeId, gw.internal.xml.XmlTypeInstanceState state )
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

    public java.lang.Class<? extends StartBatchProcess> get$Class() { return getClass(); }

    @Override
    public StartBatchProcess get$TypeInstance() { return this; }

    public final void setProcessName( java.lang.String value )
    {
        TYPE.get().setPropertyValue( this, "_ProcessName", value );
    }

    public final void setProcessName_elem( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartBatchProcess_ProcessName value )
    {
        TYPE.get().setPropertyValue( this, "_ProcessName_elem", value );
    }

    @gw.lang.Autocreate( java.util.concurrent.Callable.class )
    @gw.lang.Autoinsert
    public final java.lang.String getProcessName()
    {
        return (java.lang.String) TYPE.get().getPropertyValue( this, "_ProcessName" );
    }

    @gw.lang.Autocreate( java.util.concurrent.Callable.class )
    @gw.lang.Autoinsert
    public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartBatchProcess_ProcessName getProcessName_elem()
    {
        return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartBatchProcess_ProcessName) TYPE.get().getPropertyValue( this, "_ProcessName_elem" );
    }
}
