package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.RetryRetryableSomeErrorMessagesResponse_Return;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

/**
 * Generated XML type: retryRetryableSomeErrorMessagesResponse
 * XML namespace: http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI
 */
@SuppressWarnings({"deprecation", "all"})
@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class RetryRetryableSomeErrorMessagesResponse extends XmlElement {
    /**
     * Constant information that relates to {@link RetryRetryableSomeErrorMessagesResponse}
     */
    public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "retryRetryableSomeErrorMessagesResponse", "tns" );

    /**
     * Constant information that relates to {@link XmlNamespace}
     */
    public static final XmlNamespace $NAMESPACE =
      new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns" );

    /**
     * Constant information that relates to {@link RetryRetryableSomeErrorMessagesResponse_Return}
     */
    public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "return", "tns" );

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.RetryRetryableSomeErrorMessagesResponse", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessagesResponse", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessagesResponse get$TypeInstance() {
        return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessagesResponse) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessagesResponse.class );
    }

    public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessagesResponse param ) {
        _state.setTypeInstance( param );
    }

    public static RetryRetryableSomeErrorMessagesResponse parse(byte[] source){
        return (RetryRetryableSomeErrorMessagesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( RetryRetryableSomeErrorMessagesResponse.class );
    }

    public static RetryRetryableSomeErrorMessagesResponse parse(byte[] source, gw.xml.XmlParseOptions options){
        return (RetryRetryableSomeErrorMessagesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( RetryRetryableSomeErrorMessagesResponse.class );
    }

    public static RetryRetryableSomeErrorMessagesResponse parse(java.io.File source){
        return (RetryRetryableSomeErrorMessagesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( RetryRetryableSomeErrorMessagesResponse.class );
    }

    public static RetryRetryableSomeErrorMessagesResponse parse(java.io.File source, gw.xml.XmlParseOptions options){
        return (RetryRetryableSomeErrorMessagesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( RetryRetryableSomeErrorMessagesResponse.class );
    }

    public static RetryRetryableSomeErrorMessagesResponse parse(java.io.InputStream source){
        return (RetryRetryableSomeErrorMessagesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( RetryRetryableSomeErrorMessagesResponse.class );
    }

    public static RetryRetryableSomeErrorMessagesResponse parse(java.io.InputStream source, gw.xml.XmlParseOptions options){
        return (RetryRetryableSomeErrorMessagesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( RetryRetryableSomeErrorMessagesResponse.class );
    }

    public static RetryRetryableSomeErrorMessagesResponse parse(java.io.Reader source){
        return (RetryRetryableSomeErrorMessagesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( RetryRetryableSomeErrorMessagesResponse.class );
    }

    public static RetryRetryableSomeErrorMessagesResponse parse(java.io.Reader source, gw.xml.XmlParseOptions options){
        return (RetryRetryableSomeErrorMessagesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( RetryRetryableSomeErrorMessagesResponse.class );
    }

    public static RetryRetryableSomeErrorMessagesResponse parse(String source){
        return (RetryRetryableSomeErrorMessagesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( RetryRetryableSomeErrorMessagesResponse.class );
    }

    public static RetryRetryableSomeErrorMessagesResponse parse(String source, gw.xml.XmlParseOptions options){
        return (RetryRetryableSomeErrorMessagesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( RetryRetryableSomeErrorMessagesResponse.class );
    }

    public static RetryRetryableSomeErrorMessagesResponse parse(java.net.URL source){
        return (RetryRetryableSomeErrorMessagesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( RetryRetryableSomeErrorMessagesResponse.class );
    }

    public static RetryRetryableSomeErrorMessagesResponse parse(java.net.URL source, gw.xml.XmlParseOptions options){
        return (RetryRetryableSomeErrorMessagesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( RetryRetryableSomeErrorMessagesResponse.class );
    }

    public static RetryRetryableSomeErrorMessagesResponse parse(java.nio.file.Path source){
        return (RetryRetryableSomeErrorMessagesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( RetryRetryableSomeErrorMessagesResponse.class );
    }

    public static RetryRetryableSomeErrorMessagesResponse parse(java.nio.file.Path source, gw.xml.XmlParseOptions options){
        return (RetryRetryableSomeErrorMessagesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( RetryRetryableSomeErrorMessagesResponse.class );
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final java.lang.Class<? extends RetryRetryableSomeErrorMessagesResponse> get$Class() {
        return getClass();
    }

    public RetryRetryableSomeErrorMessagesResponse() {
        this( new wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessagesResponse() );
    }

    private RetryRetryableSomeErrorMessagesResponse(XmlElementState state) {
        super( 823542827, state );
    }

    public RetryRetryableSomeErrorMessagesResponse(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessagesResponse typeInstance ) {
        super( 823542827, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
    }

    public final void setReturn(Boolean value) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", value );
    }

    public final void setReturn_elem( RetryRetryableSomeErrorMessagesResponse_Return value ) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return_elem", value );
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Boolean getReturn() {
        return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final RetryRetryableSomeErrorMessagesResponse_Return getReturn_elem() {
        return (RetryRetryableSomeErrorMessagesResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return_elem");
    }

}
