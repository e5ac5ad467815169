package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.simplevalues.StringXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class VerifyConfigUsingRemoteExtCfgResponse_Return extends StringXmlElement {

    /********************************************************************
     * Public Static QName Content
     *******************************************************************/
    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns" );
    public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );

    /********************************************************************
     * Type Lock
     *******************************************************************/
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfigUsingRemoteExtCfgResponse_Return", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

    /********************************************************************
     * Type Accessor
     *******************************************************************/
    public static gw.xml.XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    /********************************************************************
     * Object API
     *******************************************************************/
    public final Class<? extends VerifyConfigUsingRemoteExtCfgResponse_Return> get$Class() { return getClass(); }

    /********************************************************************
     * Constructors
     *******************************************************************/
    /**
     * Construct a new instance of VerifyConfigUsingRemoteExtCfgResponse_Return
     */
    public VerifyConfigUsingRemoteExtCfgResponse_Return() {
        this( new gw.xsd.w3c.xmlschema.types.simple.String() );
    }

    public VerifyConfigUsingRemoteExtCfgResponse_Return(final gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
        super( 684934985, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance );
    }

    /**
     * Creates the element from an existing element state.
     *
     * @param state the element state
     */
    private VerifyConfigUsingRemoteExtCfgResponse_Return( final gw.internal.xml.XmlElementState state ) {
        super( 684934985, state );
    }
    /**
     * Create a new instance of VerifyConfigUsingRemoteExtCfgResponse_Return and set its primitive String value
     *
     * @param p the primitive String value
     */
    public VerifyConfigUsingRemoteExtCfgResponse_Return( final String p ) {
        this();
        set$Value( p );
    }
}
