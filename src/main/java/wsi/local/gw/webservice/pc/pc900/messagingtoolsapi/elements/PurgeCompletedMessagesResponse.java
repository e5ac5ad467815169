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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

/**
 * An element that must have a single type instance property named <code>PurgeCompletedMessagesResponse</code>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {}
)
public final class PurgeCompletedMessagesResponse extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "purgeCompletedMessagesResponse", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns" );

  /**
   * A {@link LockingLazyVar} that loads XmlElementTypeData for this element type.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.PurgeCompletedMessagesResponse", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessagesResponse", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  //property for the PurgeCompletedMessagesResponse type instance property
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessagesResponse get$TypeInstance() {
    return super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessagesResponse.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessagesResponse value ) {
    _state.setTypeInstance( value );
  }

  //!!
  //!! parse(String)
  //!!
  public static PurgeCompletedMessagesResponse parse( String string ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast( PurgeCompletedMessagesResponse.class );
  }

  public static PurgeCompletedMessagesResponse parse( String string, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), string, options ).cast( PurgeCompletedMessagesResponse.class );
  }

  //!!
  //!! parse(File)
  //!!
  public static PurgeCompletedMessagesResponse parse( java.io.File file ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( PurgeCompletedMessagesResponse.class );
  }

  public static PurgeCompletedMessagesResponse parse( java.io.File file, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( PurgeCompletedMessagesResponse.class );
  }

  //!!
  //!! parse(InputStream)
  //!!
  public static PurgeCompletedMessagesResponse parse( java.io.InputStream inputStream ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, null ).cast( PurgeCompletedMessagesResponse.class );
  }

  public static PurgeCompletedMessagesResponse parse( java.io.InputStream inputStream, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, options ).cast( PurgeCompletedMessagesResponse.class );
  }

  //!!
  //!! parse(Reader)
  //!!
  public static PurgeCompletedMessagesResponse parse( java.io.Reader reader ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( PurgeCompletedMessagesResponse.class );
  }

  public static PurgeCompletedMessagesResponse parse( java.io.Reader reader, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( PurgeCompletedMessagesResponse.class );
  }

  //!!
  //!! parse(byte[])
  //!!
  public static PurgeCompletedMessagesResponse parse( byte[] bytes ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( PurgeCompletedMessagesResponse.class );
  }

  public static PurgeCompletedMessagesResponse parse( byte[] bytes, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( PurgeCompletedMessagesResponse.class );
  }

  //!!
  //!! parse(URL)
  //!!
  public static PurgeCompletedMessagesResponse parse( java.net.URL url ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( PurgeCompletedMessagesResponse.class );
  }

  public static PurgeCompletedMessagesResponse parse( java.net.URL url, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( PurgeCompletedMessagesResponse.class );
  }

  //!!
  //!! parse(Path)
  //!!
  public static PurgeCompletedMessagesResponse parse( java.nio.file.Path path ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( PurgeCompletedMessagesResponse.class );
  }

  public static PurgeCompletedMessagesResponse parse( java.nio.file.Path path, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( PurgeCompletedMessagesResponse.class );
  }

  //!!
  //!! asTypeData()
  //!!
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PurgeCompletedMessagesResponse> get$Class() {
    return getClass();
  }

  public PurgeCompletedMessagesResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessagesResponse());
  }

  public PurgeCompletedMessagesResponse( wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessagesResponse typeInstance ) {
    super( 925832489, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private PurgeCompletedMessagesResponse( XmlElementState state ) {
    super( 925832489, state );
  }
}
