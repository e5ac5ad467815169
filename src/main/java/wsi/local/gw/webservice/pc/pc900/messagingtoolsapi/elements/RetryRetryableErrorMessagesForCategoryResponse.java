package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RetryRetryableErrorMessagesForCategoryResponse
  extends XmlElement
{
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "retryRetryableErrorMessagesForCategoryResponse", "tns" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "return", "tns" );
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.RetryRetryableErrorMessagesForCategoryResponse", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false );
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategoryResponse", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false );
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategoryResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategoryResponse)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategoryResponse.class );
  }
  
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategoryResponse typeInstance ) {
    this._state.setTypeInstance( typeInstance );
  }
  
  public static RetryRetryableErrorMessagesForCategoryResponse parse( byte[] document ) {
    return (RetryRetryableErrorMessagesForCategoryResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), document, null ).cast( RetryRetryableErrorMessagesForCategoryResponse.class );
  }
  
  public static RetryRetryableErrorMessagesForCategoryResponse parse( byte[] document, gw.xml.XmlParseOptions options ) {
    return (RetryRetryableErrorMessagesForCategoryResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), document, options ).cast( RetryRetryableErrorMessagesForCategoryResponse.class );
  }
  
  public static RetryRetryableErrorMessagesForCategoryResponse parse( java.io.File document ) {
    return (RetryRetryableErrorMessagesForCategoryResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), document, null ).cast( RetryRetryableErrorMessagesForCategoryResponse.class );
  }
  
  public static RetryRetryableErrorMessagesForCategoryResponse parse( java.io.File document, gw.xml.XmlParseOptions options ) {
    return (RetryRetryableErrorMessagesForCategoryResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), document, options ).cast( RetryRetryableErrorMessagesForCategoryResponse.class );
  }
  
  public static RetryRetryableErrorMessagesForCategoryResponse parse( java.io.InputStream document ) {
    return (RetryRetryableErrorMessagesForCategoryResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), document, null ).cast( RetryRetryableErrorMessagesForCategoryResponse.class );
  }
  
  public static RetryRetryableErrorMessagesForCategoryResponse parse( java.io.InputStream document, gw.xml.XmlParseOptions options ) {
    return (RetryRetryableErrorMessagesForCategoryResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), document, options ).cast( RetryRetryableErrorMessagesForCategoryResponse.class );
  }
  
  public static RetryRetryableErrorMessagesForCategoryResponse parse( java.io.Reader document ) {
    return (RetryRetryableErrorMessagesForCategoryResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), document, null ).cast( RetryRetryableErrorMessagesForCategoryResponse.class );
  }
  
  public static RetryRetryableErrorMessagesForCategoryResponse parse( java.io.Reader document, gw.xml.XmlParseOptions options ) {
    return (RetryRetryableErrorMessagesForCategoryResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), document, options ).cast( RetryRetryableErrorMessagesForCategoryResponse.class );
  }
  
  public static RetryRetryableErrorMessagesForCategoryResponse parse( String document ) {
    return (RetryRetryableErrorMessagesForCategoryResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), document, null ).cast( RetryRetryableErrorMessagesForCategoryResponse.class );
  }
  
  public static RetryRetryableErrorMessagesForCategoryResponse parse( String document, gw.xml.XmlParseOptions options ) {
    return (RetryRetryableErrorMessagesForCategoryResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), document, options ).cast( RetryRetryableErrorMessagesForCategoryResponse.class );
  }
  
  public static RetryRetryableErrorMessagesForCategoryResponse parse( java.net.URL document ) {
    return (RetryRetryableErrorMessagesForCategoryResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), document, null ).cast( RetryRetryableErrorMessagesForCategoryResponse.class );
  }
  
  public static RetryRetryableErrorMessagesForCategoryResponse parse( java.net.URL document, gw.xml.XmlParseOptions options ) {
    return (RetryRetryableErrorMessagesForCategoryResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), document, options ).cast( RetryRetryableErrorMessagesForCategoryResponse.class );
  }
  
  public static RetryRetryableErrorMessagesForCategoryResponse parse( java.nio.file.Path document ) {
    return (RetryRetryableErrorMessagesForCategoryResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), document, null ).cast( RetryRetryableErrorMessagesForCategoryResponse.class );
  }
  
  public static RetryRetryableErrorMessagesForCategoryResponse parse( java.nio.file.Path document, gw.xml.XmlParseOptions options ) {
    return (RetryRetryableErrorMessagesForCategoryResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), document, options ).cast( RetryRetryableErrorMessagesForCategoryResponse.class );
  }
  
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends RetryRetryableErrorMessagesForCategoryResponse> get$Class() {
    return this.getClass();
  }
  
  public RetryRetryableErrorMessagesForCategoryResponse() {
    this( new wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategoryResponse() );
  }

  public RetryRetryableErrorMessagesForCategoryResponse( wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategoryResponse instance ) {
    super( 294961674, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance );
  }
  
  private RetryRetryableErrorMessagesForCategoryResponse( gw.internal.xml.XmlElementState state ) {
    super( 294961674, state );
  }
  
  public final void setReturn( java.lang.Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", value );
  }
  
  public final void setReturn_elem( wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategoryResponse_Return value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return_elem", value );
  }
  
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getReturn() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }
  
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategoryResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategoryResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return_elem" );
  }
  

}
