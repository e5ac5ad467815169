package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

/**
 * Generated XML type: SOAPException
 * XML namespace: http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI
 */
@SuppressWarnings({"deprecation", "all"})
@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class SOAPException extends XmlElement {
    /**
     * Constant information that relates to {@link SOAPException}
     */
    public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "SOAPException", "tns" );

    /**
     * Constant information that relates to {@link XmlNamespace}
     */
    public static final XmlNamespace $NAMESPACE =
      new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns" );

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.SOAPException", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SOAPException", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SOAPException get$TypeInstance() {
        return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SOAPException) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SOAPException.class );
    }

    public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SOAPException param ) {
        _state.setTypeInstance( param );
    }

    public static SOAPException parse(byte[] source){
        return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( SOAPException.class );
    }

    public static SOAPException parse(byte[] source, gw.xml.XmlParseOptions options){
        return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( SOAPException.class );
    }

    public static SOAPException parse(java.io.File source){
        return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( SOAPException.class );
    }

    public static SOAPException parse(java.io.File source, gw.xml.XmlParseOptions options){
        return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( SOAPException.class );
    }

    public static SOAPException parse(java.io.InputStream source){
        return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( SOAPException.class );
    }

    public static SOAPException parse(java.io.InputStream source, gw.xml.XmlParseOptions options){
        return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( SOAPException.class );
    }

    public static SOAPException parse(java.io.Reader source){
        return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( SOAPException.class );
    }

    public static SOAPException parse(java.io.Reader source, gw.xml.XmlParseOptions options){
        return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( SOAPException.class );
    }

    public static SOAPException parse(String source){
        return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( SOAPException.class );
    }

    public static SOAPException parse(String source, gw.xml.XmlParseOptions options){
        return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( SOAPException.class );
    }

    public static SOAPException parse(java.net.URL source){
        return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( SOAPException.class );
    }

    public static SOAPException parse(java.net.URL source, gw.xml.XmlParseOptions options){
        return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( SOAPException.class );
    }

    public static SOAPException parse(java.nio.file.Path source){
        return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( SOAPException.class );
    }

    public static SOAPException parse(java.nio.file.Path source, gw.xml.XmlParseOptions options){
        return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( SOAPException.class );
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final java.lang.Class<? extends SOAPException> get$Class() {
        return getClass();
    }

    public SOAPException() {
        this( new wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SOAPException() );
    }

    private SOAPException(XmlElementState state) {
        super( 1090772008, state );
    }

    public SOAPException(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SOAPException typeInstance ) {
        super( 1090772008, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
    }

}
