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

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc900.contactapi.util;

/**
 * XML element UpdateContactResponse.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({ })
public final class UpdateContactResponse extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI", "updateContactResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.contactapi.elements.UpdateContactResponse", "wsi.remote.gw.webservice.cc.cc900.contactapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.UpdateContactResponse", "wsi.remote.gw.webservice.cc.cc900.contactapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.UpdateContactResponse get$TypeInstance()
  {
    return super.get$TypeInstance().cast( wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.UpdateContactResponse.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.UpdateContactResponse v )
  {
    _state.setTypeInstance( v );
  }

  public static UpdateContactResponse parse( byte[] bytes )
  {
    return (UpdateContactResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( UpdateContactResponse.class );
  }

  public static UpdateContactResponse parse( byte[] bytes, XmlParseOptions options )
  {
    return (UpdateContactResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( UpdateContactResponse.class );
  }

  public static UpdateContactResponse parse( File file )
  {
    return (UpdateContactResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( UpdateContactResponse.class );
  }

  public static UpdateContactResponse parse( File file, XmlParseOptions options )
  {
    return (UpdateContactResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( UpdateContactResponse.class );
  }

  public static UpdateContactResponse parse( InputStream stream )
  {
    return (UpdateContactResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( UpdateContactResponse.class );
  }

  public static UpdateContactResponse parse( InputStream stream, XmlParseOptions options )
  {
    return (UpdateContactResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( UpdateContactResponse.class );
  }

  public static UpdateContactResponse parse( Reader reader )
  {
    return (UpdateContactResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( UpdateContactResponse.class );
  }

  public static UpdateContactResponse parse( Reader reader, XmlParseOptions options )
  {
    return (UpdateContactResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( UpdateContactResponse.class );
  }

  public static UpdateContactResponse parse( String str )
  {
    return (UpdateContactResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), str, null ).cast( UpdateContactResponse.class );
  }

  public static UpdateContactResponse parse( String str, XmlParseOptions options )
  {
    return (UpdateContactResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), str, options ).cast( UpdateContactResponse.class );
  }

  public static UpdateContactResponse parse( URL url )
  {
    return (UpdateContactResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( UpdateContactResponse.class );
  }

  public static UpdateContactResponse parse( URL url, XmlParseOptions options )
  {
    return (UpdateContactResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( UpdateContactResponse.class );
  }

  public static UpdateContactResponse parse( Path path )
  {
    return (UpdateContactResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( UpdateContactResponse.class );
  }

  public static UpdateContactResponse parse( Path path, XmlParseOptions options )
  {
    return (UpdateContactResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( UpdateContactResponse.class );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends UpdateContactResponse> get$Class()
  {
    return getClass();
  }

  /**
   * Creates this element around a new, empty type instance.
   */
  public UpdateContactResponse()
  {
    this( new wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.UpdateContactResponse() );
  }

  public UpdateContactResponse( wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.UpdateContactResponse v )
  {
    super( 872576488, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), v );
  }

  private UpdateContactResponse( XmlElementState state )
  {
    super( 872576488, state );
  }
}
