package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class VerifyConfigUsingRemoteExtCfg_CompressedFiles extends XmlElement {

    /********************************************************************
     * Public Static QName Content
     *******************************************************************/
    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "compressedFiles", "tns" );
    public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );

    /********************************************************************
     * Public Static Element QName Content
     *******************************************************************/
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns" );

    /********************************************************************
     * Type Lock
     *******************************************************************/
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfigUsingRemoteExtCfg_CompressedFiles", "wsi.local.gw.wsi.pl.systemtoolsapi", false );
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfigUsingRemoteExtCfg_CompressedFiles", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

    public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfigUsingRemoteExtCfg_CompressedFiles get$TypeInstance() {
        return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfigUsingRemoteExtCfg_CompressedFiles) super.get$TypeInstance().cast( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfigUsingRemoteExtCfg_CompressedFiles.class);
    }

    public final void set$TypeInstance(final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfigUsingRemoteExtCfg_CompressedFiles typeInstance) {
        _state.setTypeInstance( typeInstance );
    }


    /********************************************************************
     * Type Accessor
     *******************************************************************/
    public static gw.xml.XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    /********************************************************************
     * Object API
     *******************************************************************/
    public final Class<? extends VerifyConfigUsingRemoteExtCfg_CompressedFiles> get$Class() { return getClass(); }

    /********************************************************************
     * Constructors
     *******************************************************************/
    /**
     * Construct a new instance of VerifyConfigUsingRemoteExtCfg_CompressedFiles
     */
    public VerifyConfigUsingRemoteExtCfg_CompressedFiles() {
        this( new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfigUsingRemoteExtCfg_CompressedFiles() );
    }

    public VerifyConfigUsingRemoteExtCfg_CompressedFiles(final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfigUsingRemoteExtCfg_CompressedFiles typeInstance) {
        super( 1162030108, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
    }

    /**
     * Creates the element from an existing element state.
     *
     * @param state the element state
     */
    private VerifyConfigUsingRemoteExtCfg_CompressedFiles( final gw.internal.xml.XmlElementState state ) {
        super( 1162030108, state );
    }

    /********************************************************************
     * _Entry Property Accessors
     *******************************************************************/
    public final void setEntry( final java.util.List< wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfigUsingRemoteExtCfg_CompressedFiles_Entry> p ) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry", p );
    }

    @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final java.util.List< wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfigUsingRemoteExtCfg_CompressedFiles_Entry> getEntry( ) {
        return (java.util.List) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry" );
    }

}
