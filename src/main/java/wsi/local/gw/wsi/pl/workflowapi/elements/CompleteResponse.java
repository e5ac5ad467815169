package wsi.local.gw.wsi.pl.workflowapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import wsi.local.gw.wsi.pl.workflowapi.util;

@SimplePropertyProcessing
@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData({})
public final class CompleteResponse extends XmlElement {

    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/wsi/pl/WorkflowAPI", "completeResponse", "tns" );
    public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/WorkflowAPI", "tns" );
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.workflowapi.elements.CompleteResponse", "wsi.local.gw.wsi.pl.workflowapi", false ) ;
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.CompleteResponse", "wsi.local.gw.wsi.pl.workflowapi", false ) ;


    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get() ;
    }

    public final wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.CompleteResponse get$TypeInstance( ) {
        return (wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.CompleteResponse)super.get$TypeInstance().cast( wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.CompleteResponse.class );
    }

    public final void set$TypeInstance( wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.CompleteResponse typeInstance ) {
        _state.setTypeInstance( typeInstance ) ;
    }

    public static CompleteResponse parse( byte[] bytesContent ) {
        return (CompleteResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytesContent, null ).cast(CompleteResponse.class);
    }

    public static CompleteResponse parse( byte[] bytesContent, gw.xml.XmlParseOptions options ) {
        return (CompleteResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytesContent, options ).cast(CompleteResponse.class);
    }

    public static CompleteResponse parse( java.io.File fileContent ) {
        return (CompleteResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), fileContent, null ).cast(CompleteResponse.class);
    }

    public static CompleteResponse parse( java.io.File fileContent, gw.xml.XmlParseOptions options ) {
        return (CompleteResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), fileContent, options ).cast(CompleteResponse.class);
    }

    public static CompleteResponse parse( java.io.InputStream isContent ) {
        return (CompleteResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), isContent, null ).cast(CompleteResponse.class);
    }

    public static CompleteResponse parse( java.io.InputStream isContent, gw.xml.XmlParseOptions options ) {
        return (CompleteResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), isContent, options ).cast(CompleteResponse.class);
    }

    public static CompleteResponse parse( java.io.Reader rContent ) {
        return (CompleteResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), rContent, null ).cast(CompleteResponse.class);
    }

    public static CompleteResponse parse( java.io.Reader rContent, gw.xml.XmlParseOptions options ) {
        return (CompleteResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), rContent, options ).cast(CompleteResponse.class);
    }

    public static CompleteResponse parse( String strContent ) {
        return (CompleteResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), strContent, null ).cast(CompleteResponse.class);
    }

    public static CompleteResponse parse( String strContent, gw.xml.XmlParseOptions options ) {
        return (CompleteResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), strContent, options ).cast(CompleteResponse.class);
    }

    public static CompleteResponse parse( java.net.URL urlContent ) {
        return (CompleteResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), urlContent, null ).cast(CompleteResponse.class);
    }

    public static CompleteResponse parse( java.net.URL urlContent, gw.xml.XmlParseOptions options ) {
        return (CompleteResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), urlContent, options ).cast(CompleteResponse.class);
    }

    public static CompleteResponse parse( java.nio.file.Path fileContent ) {
        return (CompleteResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), fileContent, null ).cast(CompleteResponse.class);
    }

    public static CompleteResponse parse( java.nio.file.Path fileContent, gw.xml.XmlParseOptions options ) {
        return (CompleteResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), fileContent, options ).cast(CompleteResponse.class);
    }

    /**
     * Returns the XML element type data of this XML Schema element.
     */
    public static gw.xml.XmlElementTypeData asTypeData() {
        return TYPE.get() ;
    }

    public final Class< ? extends CompleteResponse> get$Class() {
        return this.getClass();
    }
    public CompleteResponse() {
       this( new wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.CompleteResponse( ) ) ;
    }

    public CompleteResponse( wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.CompleteResponse obj ) {
        super( 1723260295, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), obj );
    }

    private CompleteResponse( XmlElementState state ) {
        super( 1723260295, state );
    }


}
