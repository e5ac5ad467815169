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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.RetryRetryableSomeErrorMessages_DestID;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.RetryRetryableSomeErrorMessages_RetryLimit;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

/**
 * Element binding for the retryRetryableSomeErrorMessages element.
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( { 

})
public final class RetryRetryableSomeErrorMessages  extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "retryRetryableSomeErrorMessages", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns" );

  public static final QName $ELEMENT_QNAME_DestID = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "destID", "tns" );

  public static final QName $ELEMENT_QNAME_RetryLimit = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "retryLimit", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  static{
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.RetryRetryableSomeErrorMessages", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false );
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessages", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false );
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }

  //The TypeInstance for binding the instance variables of this element.
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessages get$TypeInstance(){
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessages)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessages.class);
  }

  //The TypeInstance for binding the instance variables of this element.
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessages value){
    _state.setTypeInstance(value);
  }

  //Factory Methods used to create an instance of this element

  public static RetryRetryableSomeErrorMessages parse( byte[] data ){
    return (RetryRetryableSomeErrorMessages)XmlElementInternals.instance().cg_parse( TYPE.get(), data, null ).cast( RetryRetryableSomeErrorMessages.class );
  }

  public static RetryRetryableSomeErrorMessages parse( byte[] data, XmlParseOptions options ){
    return (RetryRetryableSomeErrorMessages)XmlElementInternals.instance().cg_parse( TYPE.get(), data, options ).cast( RetryRetryableSomeErrorMessages.class );
  }

  public static RetryRetryableSomeErrorMessages parse( File source ){
    return (RetryRetryableSomeErrorMessages)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( RetryRetryableSomeErrorMessages.class );
  }

  public static RetryRetryableSomeErrorMessages parse( File source, XmlParseOptions options ){
    return (RetryRetryableSomeErrorMessages)XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( RetryRetryableSomeErrorMessages.class );
  }

  public static RetryRetryableSomeErrorMessages parse( InputStream source ){
    return (RetryRetryableSomeErrorMessages)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( RetryRetryableSomeErrorMessages.class );
  }

  public static RetryRetryableSomeErrorMessages parse( InputStream source, XmlParseOptions options ){
    return (RetryRetryableSomeErrorMessages)XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( RetryRetryableSomeErrorMessages.class );
  }

  public static RetryRetryableSomeErrorMessages parse( Reader source ){
    return (RetryRetryableSomeErrorMessages)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( RetryRetryableSomeErrorMessages.class );
  }

  public static RetryRetryableSomeErrorMessages parse( Reader source, XmlParseOptions options ){
    return (RetryRetryableSomeErrorMessages)XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( RetryRetryableSomeErrorMessages.class );
  }

  public static RetryRetryableSomeErrorMessages parse( String source ){
    return (RetryRetryableSomeErrorMessages)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( RetryRetryableSomeErrorMessages.class );
  }

  public static RetryRetryableSomeErrorMessages parse( String source, XmlParseOptions options ){
    return (RetryRetryableSomeErrorMessages)XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( RetryRetryableSomeErrorMessages.class );
  }

  public static RetryRetryableSomeErrorMessages parse( URL source ){
    return (RetryRetryableSomeErrorMessages)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( RetryRetryableSomeErrorMessages.class );
  }

  public static RetryRetryableSomeErrorMessages parse( URL source, XmlParseOptions options ){
    return (RetryRetryableSomeErrorMessages)XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( RetryRetryableSomeErrorMessages.class );
  }

  public static RetryRetryableSomeErrorMessages parse( Path source ){
    return (RetryRetryableSomeErrorMessages)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( RetryRetryableSomeErrorMessages.class );
  }

  public static RetryRetryableSomeErrorMessages parse( Path source, XmlParseOptions options ){
    return (RetryRetryableSomeErrorMessages)XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( RetryRetryableSomeErrorMessages.class );
  }

  public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }

  public final Class<? extends RetryRetryableSomeErrorMessages> get$Class(){
    return this.getClass();
  }

  //Default Constructor
  public RetryRetryableSomeErrorMessages(){
    this( new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessages() );
  }

  public RetryRetryableSomeErrorMessages( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessages typeInstance ){
    super(-1664766198, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private RetryRetryableSomeErrorMessages( XmlElementState state ){
    super(-1664766198, state );
  }

  public final void setDestID( Integer value ){
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DestID", value );
  }

  public final void setDestID_elem( RetryRetryableSomeErrorMessages_DestID value ){
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DestID_elem", value );
  }

  public final void setRetryLimit( Integer value ){
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RetryLimit", value );
  }

  public final void setRetryLimit_elem( RetryRetryableSomeErrorMessages_RetryLimit value ){
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RetryLimit_elem", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getDestID(){
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DestID" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RetryRetryableSomeErrorMessages_DestID getDestID_elem(){
    return (RetryRetryableSomeErrorMessages_DestID)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DestID_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getRetryLimit(){
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RetryLimit" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RetryRetryableSomeErrorMessages_RetryLimit getRetryLimit_elem(){
    return (RetryRetryableSomeErrorMessages_RetryLimit)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RetryLimit_elem" );
  }

}
