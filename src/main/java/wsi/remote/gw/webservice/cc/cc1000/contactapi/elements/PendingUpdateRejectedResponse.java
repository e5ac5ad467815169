package wsi.remote.gw.webservice.cc.cc1000.contactapi.elements;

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

import wsi.remote.gw.webservice.cc.cc1000.contactapi.util;

/**
 * The tns:pendingUpdateRejectedResponse element of the ContactAPI web service.
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class PendingUpdateRejectedResponse extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "pendingUpdateRejectedResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.PendingUpdateRejectedResponse", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse get$TypeInstance()
  {
    return super.get$TypeInstance().cast( wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse o )
  {
    _state.setTypeInstance( o );
  }

  /** Parses the instance document and returns the content model object. */
  public static PendingUpdateRejectedResponse parse( byte[] instance )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), instance, null ).cast( PendingUpdateRejectedResponse.class );
  }

  /** Parses the instance document and returns the content model object. */
  public static PendingUpdateRejectedResponse parse( byte[] instance, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), instance, options ).cast( PendingUpdateRejectedResponse.class );
  }

  /** Parses the instance document and returns the content model object. */
  public static PendingUpdateRejectedResponse parse( File instance )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), instance, null ).cast( PendingUpdateRejectedResponse.class );
  }

  /** Parses the instance document and returns the content model object. */
  public static PendingUpdateRejectedResponse parse( File instance, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), instance, options ).cast( PendingUpdateRejectedResponse.class );
  }

  /** Parses the instance document and returns the content model object. */
  public static PendingUpdateRejectedResponse parse( InputStream instance )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), instance, null ).cast( PendingUpdateRejectedResponse.class );
  }

  /** Parses the instance document and returns the content model object. */
  public static PendingUpdateRejectedResponse parse( InputStream instance, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), instance, options ).cast( PendingUpdateRejectedResponse.class );
  }

  /** Parses the instance document and returns the content model object. */
  public static PendingUpdateRejectedResponse parse( Reader instance )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), instance, null ).cast( PendingUpdateRejectedResponse.class );
  }

  /** Parses the instance document and returns the content model object. */
  public static PendingUpdateRejectedResponse parse( Reader instance, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), instance, options ).cast( PendingUpdateRejectedResponse.class );
  }

  /** Parses the instance document and returns the content model object. */
  public static PendingUpdateRejectedResponse parse( String instance )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), instance, null ).cast( PendingUpdateRejectedResponse.class );
  }

  /** Parses the instance document and returns the content model object. */
  public static PendingUpdateRejectedResponse parse( String instance, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), instance, options ).cast( PendingUpdateRejectedResponse.class );
  }

  /** Parses the instance document and returns the content model object. */
  public static PendingUpdateRejectedResponse parse( URL instance )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), instance, null ).cast( PendingUpdateRejectedResponse.class );
  }

  /** Parses the instance document and returns the content model object. */
  public static PendingUpdateRejectedResponse parse( URL instance, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), instance, options ).cast( PendingUpdateRejectedResponse.class );
  }

  /** Parses the instance document and returns the content model object. */
  public static PendingUpdateRejectedResponse parse( Path instance )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), instance, null ).cast( PendingUpdateRejectedResponse.class );
  }

  /** Parses the instance document and returns the content model object. */
  public static PendingUpdateRejectedResponse parse( Path instance, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), instance, options ).cast( PendingUpdateRejectedResponse.class );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends PendingUpdateRejectedResponse> get$Class()
  {
    return getClass();
  }

  public PendingUpdateRejectedResponse()
  {
    this( new wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse() );
  }

  public PendingUpdateRejectedResponse( wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse o )
  {
    super( -393404283, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), o );
  }

  private PendingUpdateRejectedResponse( XmlElementState state )
  {
    super( -393404283, state );
  }
}
