package wsi.remote.gw.webservice.pc.pc900.contactapi.elements;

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

import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
final public class UnsupportedOperationException
  extends XmlElement
{
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "UnsupportedOperationException", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns" );

  final static private LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
                                                                                               "wsi.remote.gw.webservice.pc.pc900.contactapi.elements.UnsupportedOperationException",
                                                                                               "wsi.remote.gw.webservice.pc.pc900.contactapi", false );
  final static private LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
                                                                                                                 "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.UnsupportedOperationException",
                                                                                                                 "wsi.remote.gw.webservice.pc.pc900.contactapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.UnsupportedOperationException get$TypeInstance() {
          return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.UnsupportedOperationException) super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.UnsupportedOperationException.class );
        }
  public void set$TypeInstance( wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.UnsupportedOperationException $value ) {  _state.setTypeInstance( $value ); }
  public static UnsupportedOperationException parse( byte[] bs )
  {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse( TYPE.get(), bs, null ).cast( UnsupportedOperationException.class );
  }

  public static UnsupportedOperationException parse( byte[] bs, XmlParseOptions options )
  {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse( TYPE.get(), bs, options ).cast( UnsupportedOperationException.class );
  }

  public static UnsupportedOperationException parse( File file )
  {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( UnsupportedOperationException.class );
  }

  public static UnsupportedOperationException parse( File file, XmlParseOptions options )
  {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( UnsupportedOperationException.class );
  }

  public static UnsupportedOperationException parse( InputStream is )
  {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast( UnsupportedOperationException.class );
  }

  public static UnsupportedOperationException parse( InputStream is, XmlParseOptions options )
  {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast( UnsupportedOperationException.class );
  }

  public static UnsupportedOperationException parse( Reader reader )
  {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( UnsupportedOperationException.class );
  }

  public static UnsupportedOperationException parse( Reader reader, XmlParseOptions options )
  {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( UnsupportedOperationException.class );
  }

  public static UnsupportedOperationException parse( String xmlString )
  {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, null ).cast( UnsupportedOperationException.class );
  }

  public static UnsupportedOperationException parse( String xmlString, XmlParseOptions options )
  {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, options ).cast( UnsupportedOperationException.class );
  }

  public static UnsupportedOperationException parse( URL url )
  {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( UnsupportedOperationException.class );
  }

  public static UnsupportedOperationException parse( URL url, XmlParseOptions options )
  {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( UnsupportedOperationException.class );
  }

  public static UnsupportedOperationException parse( Path path ) {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( UnsupportedOperationException.class );
  }

  public static UnsupportedOperationException parse( Path path, XmlParseOptions options ) {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( UnsupportedOperationException.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends UnsupportedOperationException> get$Class() {
    return getClass();
  }

  /**
   * Constructs this with a brand spankin new instance of
   * wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.UnsupportedOperationException for the type instance.
   *
   * @see wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.UnsupportedOperationException
   */
  public UnsupportedOperationException() {
    this( new wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.UnsupportedOperationException() );
  }

  /**
   * Constructs this with the specified type instance.
   *
   * @param typeInstance An instance of the type for
   *                      wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.UnsupportedOperationException
   */
  public UnsupportedOperationException( wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.UnsupportedOperationException typeInstance ) {
    super( 1260007437, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private UnsupportedOperationException( XmlElementState state ) {
    super( 1260007437, state );
  }

}
