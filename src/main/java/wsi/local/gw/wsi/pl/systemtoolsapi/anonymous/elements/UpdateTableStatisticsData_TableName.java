package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.simplevalues.StringXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class UpdateTableStatisticsData_TableName extends StringXmlElement {

    /********************************************************************
     * Public Static QName Content
     *******************************************************************/
    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/systemTools", "TableName", "pogo" );
    public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/gw/api/webservice/systemTools", "pogo" );

    /********************************************************************
     * Type Lock
     *******************************************************************/
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.UpdateTableStatisticsData_TableName", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

    /********************************************************************
     * Type Accessor
     *******************************************************************/
    public static gw.xml.XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    /********************************************************************
     * Object API
     *******************************************************************/
    public final Class<? extends UpdateTableStatisticsData_TableName> get$Class() { return getClass(); }

    /********************************************************************
     * Constructors
     *******************************************************************/
    /**
     * Construct a new instance of UpdateTableStatisticsData_TableName
     */
    public UpdateTableStatisticsData_TableName() {
        this( new gw.xsd.w3c.xmlschema.types.simple.String() );
    }

    public UpdateTableStatisticsData_TableName(final gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
        super( -480578497, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance );
    }

    /**
     * Creates the element from an existing element state.
     *
     * @param state the element state
     */
    private UpdateTableStatisticsData_TableName( final gw.internal.xml.XmlElementState state ) {
        super( -480578497, state );
    }
    /**
     * Create a new instance of UpdateTableStatisticsData_TableName and set its primitive String value
     *
     * @param p the primitive String value
     */
    public UpdateTableStatisticsData_TableName( final String p ) {
        this();
        set$Value( p );
    }
}
