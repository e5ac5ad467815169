package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements;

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
import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.PurgeCompletedMessages_Cutoff;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing()
@SuppressWarnings("unchecked")
public final class PurgeCompletedMessages extends XmlElement {
  /**
   * The QName of the root element.
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "purgeCompletedMessages", "tns" );

  /**
   * The XmlNamespace of the root element.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns" );

  /**
   * The QName of the cutoff element.
   */
  public static final QName $ELEMENT_QNAME_Cutoff = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "cutoff", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.PurgeCompletedMessages", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessages", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessages get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessages) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessages.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessages e ) {
    _state.setTypeInstance( e );
  }

  public static PurgeCompletedMessages parse(byte[] bytes){
    return (PurgeCompletedMessages) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( PurgeCompletedMessages.class );
  }

  public static PurgeCompletedMessages parse(byte[] bytes, XmlParseOptions options){
    return (PurgeCompletedMessages) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( PurgeCompletedMessages.class );
  }

  public static PurgeCompletedMessages parse(File file){
    return (PurgeCompletedMessages) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( PurgeCompletedMessages.class );
  }

  public static PurgeCompletedMessages parse(File file, XmlParseOptions options){
    return (PurgeCompletedMessages) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( PurgeCompletedMessages.class );
  }

  public static PurgeCompletedMessages parse(InputStream inputStream){
    return (PurgeCompletedMessages) XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, null ).cast( PurgeCompletedMessages.class );
  }

  public static PurgeCompletedMessages parse(InputStream inputStream, XmlParseOptions options){
    return (PurgeCompletedMessages) XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, options ).cast( PurgeCompletedMessages.class );
  }

  public static PurgeCompletedMessages parse(Reader reader){
    return (PurgeCompletedMessages) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( PurgeCompletedMessages.class );
  }

  public static PurgeCompletedMessages parse(Reader reader, XmlParseOptions options){
    return (PurgeCompletedMessages) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( PurgeCompletedMessages.class );
  }

  public static PurgeCompletedMessages parse(String source){
    return (PurgeCompletedMessages) XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( PurgeCompletedMessages.class );
  }

  public static PurgeCompletedMessages parse(String source, XmlParseOptions options){
    return (PurgeCompletedMessages) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( PurgeCompletedMessages.class );
  }

  public static PurgeCompletedMessages parse(URL url){
    return (PurgeCompletedMessages) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( PurgeCompletedMessages.class );
  }

  public static PurgeCompletedMessages parse(URL url, XmlParseOptions options){
    return (PurgeCompletedMessages) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( PurgeCompletedMessages.class );
  }

  public static PurgeCompletedMessages parse(Path path){
    return (PurgeCompletedMessages) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( PurgeCompletedMessages.class );
  }

  public static PurgeCompletedMessages parse(Path path, XmlParseOptions options){
    return (PurgeCompletedMessages) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( PurgeCompletedMessages.class );
  }

  public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }

  public final Class<? extends PurgeCompletedMessages> get$Class(){
    return this.getClass();
  }

  /**
   * Creates an instance with a new (empty) type instance.
   */
  public PurgeCompletedMessages() {
    this( new wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessages() );
  }

  /**
   * Creates an instance with the given type instance.
   * @param purgeCompletedMessages the type instance to wrap.
   */
  public PurgeCompletedMessages( wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessages purgeCompletedMessages ) {
    super( -1903120188, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), purgeCompletedMessages );
  }

  // Wraps existing element state
  private PurgeCompletedMessages(XmlElementState elementState) {
    super( -1903120188, elementState );
  }

  /**
   * Sets the value of _Cutoff
   * @param value the value to set
   */
  public final void setCutoff(Date value) {
    PurgeCompletedMessages.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Cutoff", value );
  }

  /**
   * Sets the value of _Cutoff_elem
   * @param value the value to set
   */
  public final void setCutoff_elem(PurgeCompletedMessages_Cutoff value) {
    PurgeCompletedMessages.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Cutoff_elem", value );
  }

  /**
   * Gets the value of _Cutoff
   * @return the value of _Cutoff
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final Date getCutoff() {
    return (Date) PurgeCompletedMessages.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Cutoff" );
  }

  /**
   * Gets the value of _Cutoff_elem
   * @return the value of _Cutoff_elem
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final PurgeCompletedMessages_Cutoff getCutoff_elem() {
    return (PurgeCompletedMessages_Cutoff) PurgeCompletedMessages.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Cutoff_elem" );
  }
}
