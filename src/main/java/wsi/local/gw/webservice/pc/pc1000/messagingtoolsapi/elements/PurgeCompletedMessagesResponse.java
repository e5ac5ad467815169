package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements;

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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing()
@SuppressWarnings("unchecked")
public final class PurgeCompletedMessagesResponse extends XmlElement {
  /**
   * The QName of the root element.
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "purgeCompletedMessagesResponse", "tns" );

  /**
   * The XmlNamespace of the root element.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.PurgeCompletedMessagesResponse", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessagesResponse", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessagesResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessagesResponse) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessagesResponse.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessagesResponse e ) {
    _state.setTypeInstance( e );
  }

  public static PurgeCompletedMessagesResponse parse(byte[] bytes){
    return (PurgeCompletedMessagesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( PurgeCompletedMessagesResponse.class );
  }

  public static PurgeCompletedMessagesResponse parse(byte[] bytes, XmlParseOptions options){
    return (PurgeCompletedMessagesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( PurgeCompletedMessagesResponse.class );
  }

  public static PurgeCompletedMessagesResponse parse(File file){
    return (PurgeCompletedMessagesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( PurgeCompletedMessagesResponse.class );
  }

  public static PurgeCompletedMessagesResponse parse(File file, XmlParseOptions options){
    return (PurgeCompletedMessagesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( PurgeCompletedMessagesResponse.class );
  }

  public static PurgeCompletedMessagesResponse parse(InputStream inputStream){
    return (PurgeCompletedMessagesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, null ).cast( PurgeCompletedMessagesResponse.class );
  }

  public static PurgeCompletedMessagesResponse parse(InputStream inputStream, XmlParseOptions options){
    return (PurgeCompletedMessagesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, options ).cast( PurgeCompletedMessagesResponse.class );
  }

  public static PurgeCompletedMessagesResponse parse(Reader reader){
    return (PurgeCompletedMessagesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( PurgeCompletedMessagesResponse.class );
  }

  public static PurgeCompletedMessagesResponse parse(Reader reader, XmlParseOptions options){
    return (PurgeCompletedMessagesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( PurgeCompletedMessagesResponse.class );
  }

  public static PurgeCompletedMessagesResponse parse(String source){
    return (PurgeCompletedMessagesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( PurgeCompletedMessagesResponse.class );
  }

  public static PurgeCompletedMessagesResponse parse(String source, XmlParseOptions options){
    return (PurgeCompletedMessagesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( PurgeCompletedMessagesResponse.class );
  }

  public static PurgeCompletedMessagesResponse parse(URL url){
    return (PurgeCompletedMessagesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( PurgeCompletedMessagesResponse.class );
  }

  public static PurgeCompletedMessagesResponse parse(URL url, XmlParseOptions options){
    return (PurgeCompletedMessagesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( PurgeCompletedMessagesResponse.class );
  }

  public static PurgeCompletedMessagesResponse parse(Path path){
    return (PurgeCompletedMessagesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( PurgeCompletedMessagesResponse.class );
  }

  public static PurgeCompletedMessagesResponse parse(Path path, XmlParseOptions options){
    return (PurgeCompletedMessagesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( PurgeCompletedMessagesResponse.class );
  }

  public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }

  public final Class<? extends PurgeCompletedMessagesResponse> get$Class(){
    return this.getClass();
  }

  /**
   * Creates an instance with a new (empty) type instance.
   */
  public PurgeCompletedMessagesResponse() {
    this( new wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessagesResponse() );
  }

  /**
   * Creates an instance with the given type instance.
   * @param purgeCompletedMessagesResponse the type instance to wrap.
   */
  public PurgeCompletedMessagesResponse( wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessagesResponse purgeCompletedMessagesResponse ) {
    super( 2128028965, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), purgeCompletedMessagesResponse );
  }

  // Wraps existing element state
  private PurgeCompletedMessagesResponse(XmlElementState elementState) {
    super( 2128028965, elementState );
  }
}
