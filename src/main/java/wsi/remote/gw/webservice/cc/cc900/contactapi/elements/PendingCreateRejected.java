package wsi.remote.gw.webservice.cc.cc900.contactapi.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.PendingCreateRejected_Context;
import wsi.remote.gw.webservice.cc.cc900.contactapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
/**
 * This is the type for the root element "pendingCreateRejected"
 * of the ContactAPI namespace.
 */
@SuperTypeData({})
public final class PendingCreateRejected extends XmlElement {

  /**
   * The qualified name of this element.
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI", "pendingCreateRejected", "tns" );
  /**
   * The namespace of this type.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI", "tns" );
  /**
   * The qualified name of child element context.
   */
  public static final QName $ELEMENT_QNAME_Context = new QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI", "context", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.contactapi.elements.PendingCreateRejected", "wsi.remote.gw.webservice.cc.cc900.contactapi", false ) ;

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.PendingCreateRejected", "wsi.remote.gw.webservice.cc.cc900.contactapi", false ) ;

  /**
   * Returns the type data of the anonymous complex type used as this element's type instance.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.PendingCreateRejected get$TypeInstance() {
    return ((wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.PendingCreateRejected) super.get$TypeInstance().cast( wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.PendingCreateRejected.class ));
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.PendingCreateRejected rejected) {
    ((XmlElementState) _state).setTypeInstance( rejected );
  }

  /**
   * @see #parse( byte[], XmlParseOptions )
   */
  public static PendingCreateRejected parse( byte[] bytes ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( PendingCreateRejected.class );
  }

  /**
   * Parses this root element object, of complex type pendingCreateRejected,
   * from XML instance specified by a byte[] reference.
   *
   * @param bytes the byte[] containing the XML instance data to be parsed
   * @param options the options to use while parsing the data; may be <code>null</code>
   * @return the root element instance of <code>PendingCreateRejected</code> for the given XML instance data
   */
  public static PendingCreateRejected parse( byte[] bytes, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( PendingCreateRejected.class );
  }
  
  /**
  * @see #parse( java.io.File, XmlParseOptions )
  */
  public static PendingCreateRejected parse( java.io.File file ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( PendingCreateRejected.class );
  }

  /**
   * Parses this root element object, of complex type pendingCreateRejected,
   * from XML instance specified by a file.
   *
   * @param file the File containing the XML instance data to be parsed
   * @param options the options to use while parsing the data; may be <code>null</code>
   * @return the root element instance of <code>PendingCreateRejected</code> for the given XML instance data
   */
  public static PendingCreateRejected parse( java.io.File file, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( PendingCreateRejected.class );
  }
  
  /**
   * @see #parse( java.io.InputStream, XmlParseOptions )
   */
  public static PendingCreateRejected parse( java.io.InputStream stream ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( PendingCreateRejected.class );
  }

  /**
   * Parses this root element object, of complex type pendingCreateRejected,
   * from XML instance specified by an InputStream.
   *
   * @param stream the InputStream providing the XML instance data to be parsed
   * @param options the options to use while parsing the data; may be <code>null</code>
   * @return the root element instance of <code>PendingCreateRejected</code> for the given XML instance data
   */
  public static PendingCreateRejected parse( java.io.InputStream stream, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( PendingCreateRejected.class );
  }
  
  /**
   * @see #parse( java.io.Reader, XmlParseOptions )
   */
  public static PendingCreateRejected parse( java.io.Reader reader ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( PendingCreateRejected.class );
  }
  
  
  /**
   * Parses this root element object, of complex type pendingCreateRejected,
   * from XML instance specified by a Reader.
   *
   * @param reader the Reader providing the XML instance data to be parsed
   * @param options the options to use while parsing the data; may be <code>null</code>
   * @return the root element instance of <code>PendingCreateRejected</code> for the given XML instance data
   */
  public static PendingCreateRejected parse( java.io.Reader reader, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( PendingCreateRejected.class );
  }
  
  /**
   * @see #parse( String, XmlParseOptions )
   */
  public static PendingCreateRejected parse( String xml ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( PendingCreateRejected.class );
  }

  /**
   * Parses this root element object, of complex type pendingCreateRejected,
   * from XML instance specified by a String.
   *
   * @param xml the String containing the XML instance data to be parsed
   * @param options the options to use while parsing the data; may be <code>null</code>
   * @return the root element instance of <code>PendingCreateRejected</code> for the given XML instance data
   */
  public static PendingCreateRejected parse( String xml, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( PendingCreateRejected.class );
  }
  
  /**
   * @see #parse( java.net.URL, XmlParseOptions )
   */
  public static PendingCreateRejected parse( java.net.URL url ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( PendingCreateRejected.class );
  }

  /**
   * Parses this root element object, of complex type pendingCreateRejected,
   * from XML instance specified by an URL.
   *
   * @param url the URL of the XML instance data to be parsed
   * @param options the options to use while parsing the data; may be <code>null</code>
   * @return the root element instance of <code>PendingCreateRejected</code> for the given XML instance data
   */
  public static PendingCreateRejected parse( java.net.URL url, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( PendingCreateRejected.class );
  }
  
  /**
   * @see #parse( java.nio.file.Path, XmlParseOptions )
   */
  public static PendingCreateRejected parse( java.nio.file.Path path ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( PendingCreateRejected.class );
  }

  /**
   * Parses this root element object, of complex type pendingCreateRejected,
   * from XML instance specified by a Path.
   *
   * @param path the Path to an XML instance file containing the XML instance data to be parsed
   * @param options the options to use while parsing the data; may be <code>null</code>
   * @return the root element instance of <code>PendingCreateRejected</code> for the given XML instance data
   */
  public static PendingCreateRejected parse( java.nio.file.Path path, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( PendingCreateRejected.class );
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
  public final java.lang.Class <? extends PendingCreateRejected> get$Class() { return this.getClass();}

  public PendingCreateRejected() {
    this(new wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.PendingCreateRejected());
  }

  public PendingCreateRejected(wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.PendingCreateRejected rejected) {
    super( 1585767553, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), rejected );
  }

  //Intentionally NOT public - this constructor is only used internally
  private PendingCreateRejected(XmlElementState state) {
    super( 1585767553, state );
  }

  /**
   * Sets the <code>Context</code> element
   */
  public final void setContext (PendingCreateRejected_Context context) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Context", context);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  /**
   * Returns the <code>Context</code> element
   */
  public final PendingCreateRejected_Context getContext () {
    return (PendingCreateRejected_Context) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Context");
  }
}
