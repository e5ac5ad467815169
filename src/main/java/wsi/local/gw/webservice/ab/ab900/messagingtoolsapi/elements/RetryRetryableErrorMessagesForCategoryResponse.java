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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategoryResponse_Return;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class RetryRetryableErrorMessagesForCategoryResponse extends XmlElement {

  public RetryRetryableErrorMessagesForCategoryResponse() {
    this( new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategoryResponse() );
  }

  public RetryRetryableErrorMessagesForCategoryResponse( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategoryResponse val ) {
    super( -263216950, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), val );
  }

  private RetryRetryableErrorMessagesForCategoryResponse( XmlElementState state ) {
    super( -263216950, state );
  }

  public static RetryRetryableErrorMessagesForCategoryResponse parse( byte[] bytes ) {
    return (RetryRetryableErrorMessagesForCategoryResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }

  public static RetryRetryableErrorMessagesForCategoryResponse parse( byte[] bytes, XmlParseOptions options ) {
    return (RetryRetryableErrorMessagesForCategoryResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }

  public static RetryRetryableErrorMessagesForCategoryResponse parse( File file ) {
    return (RetryRetryableErrorMessagesForCategoryResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }

  public static RetryRetryableErrorMessagesForCategoryResponse parse( File file, XmlParseOptions options ) {
    return (RetryRetryableErrorMessagesForCategoryResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }

  public static RetryRetryableErrorMessagesForCategoryResponse parse( InputStream stream ) {
    return (RetryRetryableErrorMessagesForCategoryResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }

  public static RetryRetryableErrorMessagesForCategoryResponse parse( InputStream stream, XmlParseOptions options ) {
    return (RetryRetryableErrorMessagesForCategoryResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }

  public static RetryRetryableErrorMessagesForCategoryResponse parse( Reader reader ) {
    return (RetryRetryableErrorMessagesForCategoryResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }

  public static RetryRetryableErrorMessagesForCategoryResponse parse( Reader reader, XmlParseOptions options ) {
    return (RetryRetryableErrorMessagesForCategoryResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }

  public static RetryRetryableErrorMessagesForCategoryResponse parse( String string ) {
    return (RetryRetryableErrorMessagesForCategoryResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), string, null).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }

  public static RetryRetryableErrorMessagesForCategoryResponse parse( String string, XmlParseOptions options ) {
    return (RetryRetryableErrorMessagesForCategoryResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), string, options).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }

  public static RetryRetryableErrorMessagesForCategoryResponse parse( URL url ) {
    return (RetryRetryableErrorMessagesForCategoryResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }

  public static RetryRetryableErrorMessagesForCategoryResponse parse( URL url, XmlParseOptions options ) {
    return (RetryRetryableErrorMessagesForCategoryResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }

  public static RetryRetryableErrorMessagesForCategoryResponse parse( Path path ) {
    return (RetryRetryableErrorMessagesForCategoryResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }

  public static RetryRetryableErrorMessagesForCategoryResponse parse( Path path, XmlParseOptions options ) {
    return (RetryRetryableErrorMessagesForCategoryResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategoryResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategoryResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategoryResponse.class);
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategoryResponse typeInstance ) {
    _state.setTypeInstance(typeInstance);
  }

  public final Class<? extends RetryRetryableErrorMessagesForCategoryResponse> get$Class() {
    return ( this ).getClass();
  }

  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "retryRetryableErrorMessagesForCategoryResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "return", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.RetryRetryableErrorMessagesForCategoryResponse","wsi.local.gw.webservice.ab.ab900.messagingtoolsapi",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategoryResponse","wsi.local.gw.webservice.ab.ab900.messagingtoolsapi",false);

  public final void setReturn( Boolean value ) {
     TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", value );
  }

  public final void setReturn_elem( RetryRetryableErrorMessagesForCategoryResponse_Return value ) {
     TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return_elem", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getReturn() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final RetryRetryableErrorMessagesForCategoryResponse_Return getReturn_elem() {
    return (RetryRetryableErrorMessagesForCategoryResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return_elem" );
  }

}
