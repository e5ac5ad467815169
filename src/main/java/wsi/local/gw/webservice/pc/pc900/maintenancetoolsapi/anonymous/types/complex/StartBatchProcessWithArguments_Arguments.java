package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;

import gw.xml.XmlTypeInstanceTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(AnyType.class)
public class StartBatchProcessWithArguments_Arguments extends AnyType
{
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry =
            new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "Entry", "tns" );

    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
        (gw.internal.xml.util.LockingLazyVar)
            new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
                wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util.SchemaAccess,
                "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments_Arguments",
                "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );

    /**
     * Constructs a new {@code StartBatchProcessWithArguments_Arguments} instance using
     * the type data held in {@code TYPE}.
     */
    public StartBatchProcessWithArguments_Arguments()
    {
        super( 343682960, TYPE.get() );
    }

    private StartBatchProcessWithArguments_Arguments( gw.internal.xml.XmlTypeInstanceState state )
    {
        super( 343682960, state );
    }

    /**
     * Constructs a new {@code StartBatchProcessWithArguments_Arguments} instance.
     *
     * @param typeId          The type identifier passed to the superclass.
     * @param typeData        The underlying type data for this instance.
     */
    protected StartBatchProcessWithArguments_Arguments( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData )
    {
        super( typeId, typeData );
    }

    /**
     * Constructs a new {@code StartBatchProcessWithArguments_Arguments} instance.
     *
     * @param typeId          The type identifier passed to the superclass.
     * @param state           The underlying state for this instance.
     */
    protected StartBatchProcessWithArguments_Arguments( int typeId, gw.internal.xml.XmlTypeInstanceState state )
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

    public java.lang.Class<? extends StartBatchProcessWithArguments_Arguments> get$Class() { return getClass(); }

    @Override
    public StartBatchProcessWithArguments_Arguments get$TypeInstance() { return this; }

    public final void setEntry( java.util.List<java.lang.String> value )
    {
        TYPE.get().setPropertyValue( this, "_Entry", value );
    }

    public final void setEntry_elem( java.util.List<wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_Arguments_Entry> value )
    {
        TYPE.get().setPropertyValue( this, "_Entry_elem", value );
    }

    @gw.lang.Autocreate( java.util.concurrent.Callable.class )
    @gw.lang.Autoinsert
    public final java.util.List<java.lang.String> getEntry()
    {
        return (java.util.List<java.lang.String>) TYPE.get().getPropertyValue( this, "_Entry" );
    }

    @gw.lang.Autocreate( java.util.concurrent.Callable.class )
    @gw.lang.Autoinsert
    public final java.util.List<wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_Arguments_Entry> getEntry_elem()
    {
        return (java.util.List<wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_Arguments_Entry>) TYPE.get().getPropertyValue( this, "_Entry_elem" );
    }
}
