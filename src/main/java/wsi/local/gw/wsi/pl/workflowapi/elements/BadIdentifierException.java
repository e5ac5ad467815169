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
public final class BadIdentifierException extends XmlElement {

    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/wsi/pl/WorkflowAPI", "BadIdentifierException", "tns" );
    public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/WorkflowAPI", "tns" );
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.workflowapi.elements.BadIdentifierException", "wsi.local.gw.wsi.pl.workflowapi", false ) ;
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.BadIdentifierException", "wsi.local.gw.wsi.pl.workflowapi", false ) ;


    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get() ;
    }

    public final wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.BadIdentifierException get$TypeInstance( ) {
        return (wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.BadIdentifierException)super.get$TypeInstance().cast( wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.BadIdentifierException.class );
    }

    public final void set$TypeInstance( wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.BadIdentifierException typeInstance ) {
        _state.setTypeInstance( typeInstance ) ;
    }

    public static BadIdentifierException parse( byte[] bytesContent ) {
        return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), bytesContent, null ).cast(BadIdentifierException.class);
    }

    public static BadIdentifierException parse( byte[] bytesContent, gw.xml.XmlParseOptions options ) {
        return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), bytesContent, options ).cast(BadIdentifierException.class);
    }

    public static BadIdentifierException parse( java.io.File fileContent ) {
        return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), fileContent, null ).cast(BadIdentifierException.class);
    }

    public static BadIdentifierException parse( java.io.File fileContent, gw.xml.XmlParseOptions options ) {
        return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), fileContent, options ).cast(BadIdentifierException.class);
    }

    public static BadIdentifierException parse( java.io.InputStream isContent ) {
        return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), isContent, null ).cast(BadIdentifierException.class);
    }

    public static BadIdentifierException parse( java.io.InputStream isContent, gw.xml.XmlParseOptions options ) {
        return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), isContent, options ).cast(BadIdentifierException.class);
    }

    public static BadIdentifierException parse( java.io.Reader rContent ) {
        return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), rContent, null ).cast(BadIdentifierException.class);
    }

    public static BadIdentifierException parse( java.io.Reader rContent, gw.xml.XmlParseOptions options ) {
        return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), rContent, options ).cast(BadIdentifierException.class);
    }

    public static BadIdentifierException parse( String strContent ) {
        return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), strContent, null ).cast(BadIdentifierException.class);
    }

    public static BadIdentifierException parse( String strContent, gw.xml.XmlParseOptions options ) {
        return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), strContent, options ).cast(BadIdentifierException.class);
    }

    public static BadIdentifierException parse( java.net.URL urlContent ) {
        return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), urlContent, null ).cast(BadIdentifierException.class);
    }

    public static BadIdentifierException parse( java.net.URL urlContent, gw.xml.XmlParseOptions options ) {
        return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), urlContent, options ).cast(BadIdentifierException.class);
    }

    public static BadIdentifierException parse( java.nio.file.Path fileContent ) {
        return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), fileContent, null ).cast(BadIdentifierException.class);
    }

    public static BadIdentifierException parse( java.nio.file.Path fileContent, gw.xml.XmlParseOptions options ) {
        return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), fileContent, options ).cast(BadIdentifierException.class);
    }

    /**
     * Returns the XML element type data of this XML Schema element.
     */
    public static gw.xml.XmlElementTypeData asTypeData() {
        return TYPE.get() ;
    }

    public final Class< ? extends BadIdentifierException> get$Class() {
        return this.getClass();
    }
    public BadIdentifierException() {
       this( new wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.BadIdentifierException( ) ) ;
    }

    public BadIdentifierException( wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.BadIdentifierException obj ) {
        super( -955988850, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), obj );
    }

    private BadIdentifierException( XmlElementState state ) {
        super( -955988850, state );
    }


}
