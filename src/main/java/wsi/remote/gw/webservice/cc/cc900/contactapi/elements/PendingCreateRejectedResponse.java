package wsi.remote.gw.webservice.cc.cc900.contactapi.elements;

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

import wsi.remote.gw.webservice.cc.cc900.contactapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
/**
 * This is the type for the root element "pendingCreateRejectedResponse"
 * of the ContactAPI namespace.
 */
@SuperTypeData({})
public final class PendingCreateRejectedResponse extends XmlElement {

  /**
   * The qualified name of this element.
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI", "pendingCreateRejectedResponse", "tns" );
  /**
   * The namespace of this type.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.contactapi.elements.PendingCreateRejectedResponse", "wsi.remote.gw.webservice.cc.cc900.contactapi", false ) ;

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.PendingCreateRejectedResponse", "wsi.remote.gw.webservice.cc.cc900.contactapi", false ) ;

  /**
   * Returns the type data of the anonymous complex type used as this element's type instance.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.PendingCreateRejectedResponse get$TypeInstance() {
    return ((wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.PendingCreateRejectedResponse) super.get$TypeInstance().cast( wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.PendingCreateRejectedResponse.class ));
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.PendingCreateRejectedResponse response) {
    ((XmlElementState) _state).setTypeInstance( response );
  }

  /**
   * @see #parse( byte[], XmlParseOptions )
   */
  public static PendingCreateRejectedResponse parse( byte[] bytes ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( PendingCreateRejectedResponse.class );
  }

  /**
   * Parses this root element object, of complex type pendingCreateRejectedResponse,
   * from XML instance specified by a byte[] reference.
   *
   * @param bytes the byte[] containing the XML instance data to be parsed
   * @param options the options to use while parsing the data; may be <code>null</code>
   * @return the root element instance of <code>PendingCreateRejectedResponse</code> for the given XML instance data
   */
  public static PendingCreateRejectedResponse parse( byte[] bytes, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( PendingCreateRejectedResponse.class );
  }
  
  /**
  * @see #parse( java.io.File, XmlParseOptions )
  */
  public static PendingCreateRejectedResponse parse( java.io.File file ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( PendingCreateRejectedResponse.class );
  }

  /**
   * Parses this root element object, of complex type pendingCreateRejectedResponse,
   * from XML instance specified by a file.
   *
   * @param file the File containing the XML instance data to be parsed
   * @param options the options to use while parsing the data; may be <code>null</code>
   * @return the root element instance of <code>PendingCreateRejectedResponse</code> for the given XML instance data
   */
  public static PendingCreateRejectedResponse parse( java.io.File file, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( PendingCreateRejectedResponse.class );
  }
  
  /**
   * @see #parse( java.io.InputStream, XmlParseOptions )
   */
  public static PendingCreateRejectedResponse parse( java.io.InputStream stream ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( PendingCreateRejectedResponse.class );
  }

  /**
   * Parses this root element object, of complex type pendingCreateRejectedResponse,
   * from XML instance specified by an InputStream.
   *
   * @param stream the InputStream providing the XML instance data to be parsed
   * @param options the options to use while parsing the data; may be <code>null</code>
   * @return the root element instance of <code>PendingCreateRejectedResponse</code> for the given XML instance data
   */
  public static PendingCreateRejectedResponse parse( java.io.InputStream stream, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( PendingCreateRejectedResponse.class );
  }
  
  /**
   * @see #parse( java.io.Reader, XmlParseOptions )
   */
  public static PendingCreateRejectedResponse parse( java.io.Reader reader ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( PendingCreateRejectedResponse.class );
  }
  
  
  /**
   * Parses this root element object, of complex type pendingCreateRejectedResponse,
   * from XML instance specified by a Reader.
   *
   * @param reader the Reader providing the XML instance data to be parsed
   * @param options the options to use while parsing the data; may be <code>null</code>
   * @return the root element instance of <code>PendingCreateRejectedResponse</code> for the given XML instance data
   */
  public static PendingCreateRejectedResponse parse( java.io.Reader reader, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( PendingCreateRejectedResponse.class );
  }
  
  /**
   * @see #parse( String, XmlParseOptions )
   */
  public static PendingCreateRejectedResponse parse( String xml ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( PendingCreateRejectedResponse.class );
  }

  /**
   * Parses this root element object, of complex type pendingCreateRejectedResponse,
   * from XML instance specified by a String.
   *
   * @param xml the String containing the XML instance data to be parsed
   * @param options the options to use while parsing the data; may be <code>null</code>
   * @return the root element instance of <code>PendingCreateRejectedResponse</code> for the given XML instance data
   */
  public static PendingCreateRejectedResponse parse( String xml, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( PendingCreateRejectedResponse.class );
  }
  
  /**
   * @see #parse( java.net.URL, XmlParseOptions )
   */
  public static PendingCreateRejectedResponse parse( java.net.URL url ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( PendingCreateRejectedResponse.class );
  }

  /**
   * Parses this root element object, of complex type pendingCreateRejectedResponse,
   * from XML instance specified by an URL.
   *
   * @param url the URL of the XML instance data to be parsed
   * @param options the options to use while parsing the data; may be <code>null</code>
   * @return the root element instance of <code>PendingCreateRejectedResponse</code> for the given XML instance data
   */
  public static PendingCreateRejectedResponse parse( java.net.URL url, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( PendingCreateRejectedResponse.class );
  }
  
  /**
   * @see #parse( java.nio.file.Path, XmlParseOptions )
   */
  public static PendingCreateRejectedResponse parse( java.nio.file.Path path ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( PendingCreateRejectedResponse.class );
  }

  /**
   * Parses this root element object, of complex type pendingCreateRejectedResponse,
   * from XML instance specified by a Path.
   *
   * @param path the Path to an XML instance file containing the XML instance data to be parsed
   * @param options the options to use while parsing the data; may be <code>null</code>
   * @return the root element instance of <code>PendingCreateRejectedResponse</code> for the given XML instance data
   */
  public static PendingCreateRejectedResponse parse( java.nio.file.Path path, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( PendingCreateRejectedResponse.class );
  }

  /**
   * Returns the associated XmlElementTypeData for this XmlElement class
   *
   * @return the XmlElementTypeData for this XmlElement class
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @java.lang.Override
  public final java.lang.Class <? extends PendingCreateRejectedResponse> get$Class() { return this.getClass();}

  public PendingCreateRejectedResponse() {
    this(new wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.PendingCreateRejectedResponse());
  }

  public PendingCreateRejectedResponse(wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.PendingCreateRejectedResponse response) {
    super( 862866402, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), response );
  }

  //Intentionally NOT public - this constructor is only used internally
  private PendingCreateRejectedResponse(XmlElementState state) {
    super( 862866402, state );
  }
}
