package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.FilenameDigestPair;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class VerifyConfigUsingRemoteExtCfg_CompressedFiles_Entry extends XmlElement {

    /********************************************************************
     * Public Static QName Content
     *******************************************************************/
    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns" );
    public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );

    /********************************************************************
     * Public Static Element QName Content
     *******************************************************************/
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Digest = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/tools", "Digest", "pogo2" );
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Filename = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/tools", "Filename", "pogo2" );

    /********************************************************************
     * Type Lock
     *******************************************************************/
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfigUsingRemoteExtCfg_CompressedFiles_Entry", "wsi.local.gw.wsi.pl.systemtoolsapi", false );
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.FilenameDigestPair", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

    public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final FilenameDigestPair get$TypeInstance() {
        return (FilenameDigestPair) super.get$TypeInstance().cast( FilenameDigestPair.class);
    }

    public final void set$TypeInstance(final FilenameDigestPair typeInstance) {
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
    public final Class<? extends VerifyConfigUsingRemoteExtCfg_CompressedFiles_Entry> get$Class() { return getClass(); }

    /********************************************************************
     * Constructors
     *******************************************************************/
    /**
     * Construct a new instance of VerifyConfigUsingRemoteExtCfg_CompressedFiles_Entry
     */
    public VerifyConfigUsingRemoteExtCfg_CompressedFiles_Entry() {
        this( new FilenameDigestPair() );
    }

    public VerifyConfigUsingRemoteExtCfg_CompressedFiles_Entry(final FilenameDigestPair typeInstance) {
        super( 142418543, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
    }

    /**
     * Creates the element from an existing element state.
     *
     * @param state the element state
     */
    private VerifyConfigUsingRemoteExtCfg_CompressedFiles_Entry( final gw.internal.xml.XmlElementState state ) {
        super( 142418543, state );
    }

    /********************************************************************
     * _Digest Property Accessors
     *******************************************************************/
    public final void setDigest( final String p ) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Digest", p );
    }

    public final void setDigest_elem( final FilenameDigestPair_Digest p ) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Digest_elem", p );
    }

    /********************************************************************
     * _Filename Property Accessors
     *******************************************************************/
    public final void setFilename( final String p ) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Filename", p );
    }

    public final void setFilename_elem( final FilenameDigestPair_Filename p ) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Filename_elem", p );
    }

    /********************************************************************
     * _Digest Property Accessors
     *******************************************************************/
    @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final String getDigest( ) {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Digest" );
    }

    @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final FilenameDigestPair_Digest getDigest_elem( ) {
        return (FilenameDigestPair_Digest) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Digest_elem" );
    }

    /********************************************************************
     * _Filename Property Accessors
     *******************************************************************/
    @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final String getFilename( ) {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Filename" );
    }

    @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final FilenameDigestPair_Filename getFilename_elem( ) {
        return (FilenameDigestPair_Filename) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Filename_elem" );
    }

}
