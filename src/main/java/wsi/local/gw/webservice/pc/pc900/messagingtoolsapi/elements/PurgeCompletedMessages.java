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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.PurgeCompletedMessages_Cutoff;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

/**
 * An element that must have a single type instance property named <code>PurgeCompletedMessages</code>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {}
)
public final class PurgeCompletedMessages extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "purgeCompletedMessages", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns" );

  public static final QName $ELEMENT_QNAME_Cutoff = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "cutoff", "tns" );
  /**
   * A {@link LockingLazyVar} that loads XmlElementTypeData for this element type.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.PurgeCompletedMessages", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessages", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  //property for the PurgeCompletedMessages type instance property
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessages get$TypeInstance() {
    return super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessages.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessages value ) {
    _state.setTypeInstance( value );
  }

  //!!
  //!! parse(String)
  //!!
  public static PurgeCompletedMessages parse( String string ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast( PurgeCompletedMessages.class );
  }

  public static PurgeCompletedMessages parse( String string, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), string, options ).cast( PurgeCompletedMessages.class );
  }

  //!!
  //!! parse(File)
  //!!
  public static PurgeCompletedMessages parse( java.io.File file ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( PurgeCompletedMessages.class );
  }

  public static PurgeCompletedMessages parse( java.io.File file, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( PurgeCompletedMessages.class );
  }

  //!!
  //!! parse(InputStream)
  //!!
  public static PurgeCompletedMessages parse( java.io.InputStream inputStream ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, null ).cast( PurgeCompletedMessages.class );
  }

  public static PurgeCompletedMessages parse( java.io.InputStream inputStream, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, options ).cast( PurgeCompletedMessages.class );
  }

  //!!
  //!! parse(Reader)
  //!!
  public static PurgeCompletedMessages parse( java.io.Reader reader ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( PurgeCompletedMessages.class );
  }

  public static PurgeCompletedMessages parse( java.io.Reader reader, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( PurgeCompletedMessages.class );
  }

  //!!
  //!! parse(byte[])
  //!!
  public static PurgeCompletedMessages parse( byte[] bytes ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( PurgeCompletedMessages.class );
  }

  public static PurgeCompletedMessages parse( byte[] bytes, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( PurgeCompletedMessages.class );
  }

  //!!
  //!! parse(URL)
  //!!
  public static PurgeCompletedMessages parse( java.net.URL url ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( PurgeCompletedMessages.class );
  }

  public static PurgeCompletedMessages parse( java.net.URL url, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( PurgeCompletedMessages.class );
  }

  //!!
  //!! parse(Path)
  //!!
  public static PurgeCompletedMessages parse( java.nio.file.Path path ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( PurgeCompletedMessages.class );
  }

  public static PurgeCompletedMessages parse( java.nio.file.Path path, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( PurgeCompletedMessages.class );
  }

  //!!
  //!! asTypeData()
  //!!
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PurgeCompletedMessages> get$Class() {
    return getClass();
  }

  public PurgeCompletedMessages() {
    this(new wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessages());
  }

  public PurgeCompletedMessages( wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessages typeInstance ) {
    super( 1766515912, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private PurgeCompletedMessages( XmlElementState state ) {
    super( 1766515912, state );
  }
  /**
   * Sets the value of the "Cutoff" simple property.
   */
  public final void setCutoff( Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Cutoff", value );
  }

  public final void setCutoff_elem( PurgeCompletedMessages_Cutoff value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Cutoff_elem", value );
  }

  /**
   * Gets the value of the "Cutoff" simple property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getCutoff() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Cutoff" );
  }

  /**
   * Gets the "Cutoff" property, the element named 'cutoff' of type PurgeCompletedMessages_Cutoff.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final PurgeCompletedMessages_Cutoff getCutoff_elem() {
    return (PurgeCompletedMessages_Cutoff)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Cutoff_elem" );
  }

}
