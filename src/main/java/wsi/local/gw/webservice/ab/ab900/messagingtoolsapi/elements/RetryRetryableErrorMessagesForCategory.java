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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategory_Category;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategory_DestID;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class RetryRetryableErrorMessagesForCategory extends XmlElement {

  public RetryRetryableErrorMessagesForCategory() {
    this( new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategory() );
  }

  public RetryRetryableErrorMessagesForCategory( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategory val ) {
    super( 1407033705, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), val );
  }

  private RetryRetryableErrorMessagesForCategory( XmlElementState state ) {
    super( 1407033705, state );
  }

  public static RetryRetryableErrorMessagesForCategory parse( byte[] bytes ) {
    return (RetryRetryableErrorMessagesForCategory) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null).cast(RetryRetryableErrorMessagesForCategory.class);
  }

  public static RetryRetryableErrorMessagesForCategory parse( byte[] bytes, XmlParseOptions options ) {
    return (RetryRetryableErrorMessagesForCategory) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options).cast(RetryRetryableErrorMessagesForCategory.class);
  }

  public static RetryRetryableErrorMessagesForCategory parse( File file ) {
    return (RetryRetryableErrorMessagesForCategory) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null).cast(RetryRetryableErrorMessagesForCategory.class);
  }

  public static RetryRetryableErrorMessagesForCategory parse( File file, XmlParseOptions options ) {
    return (RetryRetryableErrorMessagesForCategory) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options).cast(RetryRetryableErrorMessagesForCategory.class);
  }

  public static RetryRetryableErrorMessagesForCategory parse( InputStream stream ) {
    return (RetryRetryableErrorMessagesForCategory) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null).cast(RetryRetryableErrorMessagesForCategory.class);
  }

  public static RetryRetryableErrorMessagesForCategory parse( InputStream stream, XmlParseOptions options ) {
    return (RetryRetryableErrorMessagesForCategory) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options).cast(RetryRetryableErrorMessagesForCategory.class);
  }

  public static RetryRetryableErrorMessagesForCategory parse( Reader reader ) {
    return (RetryRetryableErrorMessagesForCategory) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null).cast(RetryRetryableErrorMessagesForCategory.class);
  }

  public static RetryRetryableErrorMessagesForCategory parse( Reader reader, XmlParseOptions options ) {
    return (RetryRetryableErrorMessagesForCategory) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options).cast(RetryRetryableErrorMessagesForCategory.class);
  }

  public static RetryRetryableErrorMessagesForCategory parse( String string ) {
    return (RetryRetryableErrorMessagesForCategory) XmlElementInternals.instance().cg_parse( TYPE.get(), string, null).cast(RetryRetryableErrorMessagesForCategory.class);
  }

  public static RetryRetryableErrorMessagesForCategory parse( String string, XmlParseOptions options ) {
    return (RetryRetryableErrorMessagesForCategory) XmlElementInternals.instance().cg_parse( TYPE.get(), string, options).cast(RetryRetryableErrorMessagesForCategory.class);
  }

  public static RetryRetryableErrorMessagesForCategory parse( URL url ) {
    return (RetryRetryableErrorMessagesForCategory) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null).cast(RetryRetryableErrorMessagesForCategory.class);
  }

  public static RetryRetryableErrorMessagesForCategory parse( URL url, XmlParseOptions options ) {
    return (RetryRetryableErrorMessagesForCategory) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options).cast(RetryRetryableErrorMessagesForCategory.class);
  }

  public static RetryRetryableErrorMessagesForCategory parse( Path path ) {
    return (RetryRetryableErrorMessagesForCategory) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null).cast(RetryRetryableErrorMessagesForCategory.class);
  }

  public static RetryRetryableErrorMessagesForCategory parse( Path path, XmlParseOptions options ) {
    return (RetryRetryableErrorMessagesForCategory) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options).cast(RetryRetryableErrorMessagesForCategory.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategory get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategory) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategory.class);
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategory typeInstance ) {
    _state.setTypeInstance(typeInstance);
  }

  public final Class<? extends RetryRetryableErrorMessagesForCategory> get$Class() {
    return ( this ).getClass();
  }

  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "retryRetryableErrorMessagesForCategory", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_DestID = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "destID", "tns" );
  public static final QName $ELEMENT_QNAME_Category = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "category", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.RetryRetryableErrorMessagesForCategory","wsi.local.gw.webservice.ab.ab900.messagingtoolsapi",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategory","wsi.local.gw.webservice.ab.ab900.messagingtoolsapi",false);

  public final void setDestID( Integer value ) {
     TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DestID", value );
  }

  public final void setDestID_elem( RetryRetryableErrorMessagesForCategory_DestID value ) {
     TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DestID_elem", value );
  }

  public final void setCategory( String value ) {
     TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Category", value );
  }

  public final void setCategory_elem( RetryRetryableErrorMessagesForCategory_Category value ) {
     TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Category_elem", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Integer getDestID() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DestID" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final RetryRetryableErrorMessagesForCategory_DestID getDestID_elem() {
    return (RetryRetryableErrorMessagesForCategory_DestID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DestID_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getCategory() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Category" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final RetryRetryableErrorMessagesForCategory_Category getCategory_elem() {
    return (RetryRetryableErrorMessagesForCategory_Category) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Category_elem" );
  }

}
