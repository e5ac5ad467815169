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
final public class UpdateContactResponse
  extends XmlElement
{
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "updateContactResponse", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns" );

  final static private LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
                                                                                               "wsi.remote.gw.webservice.pc.pc900.contactapi.elements.UpdateContactResponse",
                                                                                               "wsi.remote.gw.webservice.pc.pc900.contactapi", false );
  final static private LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
                                                                                                                 "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.UpdateContactResponse",
                                                                                                                 "wsi.remote.gw.webservice.pc.pc900.contactapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.UpdateContactResponse get$TypeInstance() {
          return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.UpdateContactResponse) super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.UpdateContactResponse.class );
        }
  public void set$TypeInstance( wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.UpdateContactResponse $value ) {  _state.setTypeInstance( $value ); }
  public static UpdateContactResponse parse( byte[] bs )
  {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bs, null ).cast( UpdateContactResponse.class );
  }

  public static UpdateContactResponse parse( byte[] bs, XmlParseOptions options )
  {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bs, options ).cast( UpdateContactResponse.class );
  }

  public static UpdateContactResponse parse( File file )
  {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( UpdateContactResponse.class );
  }

  public static UpdateContactResponse parse( File file, XmlParseOptions options )
  {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( UpdateContactResponse.class );
  }

  public static UpdateContactResponse parse( InputStream is )
  {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast( UpdateContactResponse.class );
  }

  public static UpdateContactResponse parse( InputStream is, XmlParseOptions options )
  {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast( UpdateContactResponse.class );
  }

  public static UpdateContactResponse parse( Reader reader )
  {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( UpdateContactResponse.class );
  }

  public static UpdateContactResponse parse( Reader reader, XmlParseOptions options )
  {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( UpdateContactResponse.class );
  }

  public static UpdateContactResponse parse( String xmlString )
  {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, null ).cast( UpdateContactResponse.class );
  }

  public static UpdateContactResponse parse( String xmlString, XmlParseOptions options )
  {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, options ).cast( UpdateContactResponse.class );
  }

  public static UpdateContactResponse parse( URL url )
  {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( UpdateContactResponse.class );
  }

  public static UpdateContactResponse parse( URL url, XmlParseOptions options )
  {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( UpdateContactResponse.class );
  }

  public static UpdateContactResponse parse( Path path ) {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( UpdateContactResponse.class );
  }

  public static UpdateContactResponse parse( Path path, XmlParseOptions options ) {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( UpdateContactResponse.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends UpdateContactResponse> get$Class() {
    return getClass();
  }

  /**
   * Constructs this with a brand spankin new instance of
   * wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.UpdateContactResponse for the type instance.
   *
   * @see wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.UpdateContactResponse
   */
  public UpdateContactResponse() {
    this( new wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.UpdateContactResponse() );
  }

  /**
   * Constructs this with the specified type instance.
   *
   * @param typeInstance An instance of the type for
   *                      wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.UpdateContactResponse
   */
  public UpdateContactResponse( wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.UpdateContactResponse typeInstance ) {
    super( 1892931272, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private UpdateContactResponse( XmlElementState state ) {
    super( 1892931272, state );
  }

}
