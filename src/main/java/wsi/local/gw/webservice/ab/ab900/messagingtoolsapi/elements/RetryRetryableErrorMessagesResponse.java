package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements;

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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesResponse_Return;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

/**
 * Element binding for the retryRetryableErrorMessagesResponse element.
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( { 

})
public final class RetryRetryableErrorMessagesResponse  extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "retryRetryableErrorMessagesResponse", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns" );

  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "return", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  static{
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.RetryRetryableErrorMessagesResponse", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false );
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesResponse", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false );
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }

  //The TypeInstance for binding the instance variables of this element.
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesResponse get$TypeInstance(){
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesResponse.class);
  }

  //The TypeInstance for binding the instance variables of this element.
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesResponse value){
    _state.setTypeInstance(value);
  }

  //Factory Methods used to create an instance of this element

  public static RetryRetryableErrorMessagesResponse parse( byte[] data ){
    return (RetryRetryableErrorMessagesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), data, null ).cast( RetryRetryableErrorMessagesResponse.class );
  }

  public static RetryRetryableErrorMessagesResponse parse( byte[] data, XmlParseOptions options ){
    return (RetryRetryableErrorMessagesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), data, options ).cast( RetryRetryableErrorMessagesResponse.class );
  }

  public static RetryRetryableErrorMessagesResponse parse( File source ){
    return (RetryRetryableErrorMessagesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( RetryRetryableErrorMessagesResponse.class );
  }

  public static RetryRetryableErrorMessagesResponse parse( File source, XmlParseOptions options ){
    return (RetryRetryableErrorMessagesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( RetryRetryableErrorMessagesResponse.class );
  }

  public static RetryRetryableErrorMessagesResponse parse( InputStream source ){
    return (RetryRetryableErrorMessagesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( RetryRetryableErrorMessagesResponse.class );
  }

  public static RetryRetryableErrorMessagesResponse parse( InputStream source, XmlParseOptions options ){
    return (RetryRetryableErrorMessagesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( RetryRetryableErrorMessagesResponse.class );
  }

  public static RetryRetryableErrorMessagesResponse parse( Reader source ){
    return (RetryRetryableErrorMessagesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( RetryRetryableErrorMessagesResponse.class );
  }

  public static RetryRetryableErrorMessagesResponse parse( Reader source, XmlParseOptions options ){
    return (RetryRetryableErrorMessagesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( RetryRetryableErrorMessagesResponse.class );
  }

  public static RetryRetryableErrorMessagesResponse parse( String source ){
    return (RetryRetryableErrorMessagesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( RetryRetryableErrorMessagesResponse.class );
  }

  public static RetryRetryableErrorMessagesResponse parse( String source, XmlParseOptions options ){
    return (RetryRetryableErrorMessagesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( RetryRetryableErrorMessagesResponse.class );
  }

  public static RetryRetryableErrorMessagesResponse parse( URL source ){
    return (RetryRetryableErrorMessagesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( RetryRetryableErrorMessagesResponse.class );
  }

  public static RetryRetryableErrorMessagesResponse parse( URL source, XmlParseOptions options ){
    return (RetryRetryableErrorMessagesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( RetryRetryableErrorMessagesResponse.class );
  }

  public static RetryRetryableErrorMessagesResponse parse( Path source ){
    return (RetryRetryableErrorMessagesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( RetryRetryableErrorMessagesResponse.class );
  }

  public static RetryRetryableErrorMessagesResponse parse( Path source, XmlParseOptions options ){
    return (RetryRetryableErrorMessagesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( RetryRetryableErrorMessagesResponse.class );
  }

  public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }

  public final Class<? extends RetryRetryableErrorMessagesResponse> get$Class(){
    return this.getClass();
  }

  //Default Constructor
  public RetryRetryableErrorMessagesResponse(){
    this( new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesResponse() );
  }

  public RetryRetryableErrorMessagesResponse( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesResponse typeInstance ){
    super(-2036046081, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private RetryRetryableErrorMessagesResponse( XmlElementState state ){
    super(-2036046081, state );
  }

  public final void setReturn( Boolean value ){
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", value );
  }

  public final void setReturn_elem( RetryRetryableErrorMessagesResponse_Return value ){
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return_elem", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getReturn(){
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RetryRetryableErrorMessagesResponse_Return getReturn_elem(){
    return (RetryRetryableErrorMessagesResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return_elem" );
  }

}
