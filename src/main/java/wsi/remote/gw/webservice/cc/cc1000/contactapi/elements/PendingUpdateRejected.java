package wsi.remote.gw.webservice.cc.cc1000.contactapi.elements;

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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.PendingUpdateRejected_Context;
import wsi.remote.gw.webservice.cc.cc1000.contactapi.util;

/**
 * The tns:pendingUpdateRejected element of the ContactAPI web service.
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class PendingUpdateRejected extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "pendingUpdateRejected", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "tns" );

  public static final QName $ELEMENT_QNAME_Context = new QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "context", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.PendingUpdateRejected", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.PendingUpdateRejected", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.PendingUpdateRejected get$TypeInstance()
  {
    return super.get$TypeInstance().cast( wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.PendingUpdateRejected.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.PendingUpdateRejected o )
  {
    _state.setTypeInstance( o );
  }

  /** Parses the instance document and returns the content model object. */
  public static PendingUpdateRejected parse( byte[] instance )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), instance, null ).cast( PendingUpdateRejected.class );
  }

  /** Parses the instance document and returns the content model object. */
  public static PendingUpdateRejected parse( byte[] instance, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), instance, options ).cast( PendingUpdateRejected.class );
  }

  /** Parses the instance document and returns the content model object. */
  public static PendingUpdateRejected parse( File instance )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), instance, null ).cast( PendingUpdateRejected.class );
  }

  /** Parses the instance document and returns the content model object. */
  public static PendingUpdateRejected parse( File instance, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), instance, options ).cast( PendingUpdateRejected.class );
  }

  /** Parses the instance document and returns the content model object. */
  public static PendingUpdateRejected parse( InputStream instance )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), instance, null ).cast( PendingUpdateRejected.class );
  }

  /** Parses the instance document and returns the content model object. */
  public static PendingUpdateRejected parse( InputStream instance, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), instance, options ).cast( PendingUpdateRejected.class );
  }

  /** Parses the instance document and returns the content model object. */
  public static PendingUpdateRejected parse( Reader instance )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), instance, null ).cast( PendingUpdateRejected.class );
  }

  /** Parses the instance document and returns the content model object. */
  public static PendingUpdateRejected parse( Reader instance, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), instance, options ).cast( PendingUpdateRejected.class );
  }

  /** Parses the instance document and returns the content model object. */
  public static PendingUpdateRejected parse( String instance )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), instance, null ).cast( PendingUpdateRejected.class );
  }

  /** Parses the instance document and returns the content model object. */
  public static PendingUpdateRejected parse( String instance, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), instance, options ).cast( PendingUpdateRejected.class );
  }

  /** Parses the instance document and returns the content model object. */
  public static PendingUpdateRejected parse( URL instance )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), instance, null ).cast( PendingUpdateRejected.class );
  }

  /** Parses the instance document and returns the content model object. */
  public static PendingUpdateRejected parse( URL instance, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), instance, options ).cast( PendingUpdateRejected.class );
  }

  /** Parses the instance document and returns the content model object. */
  public static PendingUpdateRejected parse( Path instance )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), instance, null ).cast( PendingUpdateRejected.class );
  }

  /** Parses the instance document and returns the content model object. */
  public static PendingUpdateRejected parse( Path instance, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), instance, options ).cast( PendingUpdateRejected.class );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends PendingUpdateRejected> get$Class()
  {
    return getClass();
  }

  public PendingUpdateRejected()
  {
    this( new wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.PendingUpdateRejected() );
  }

  public PendingUpdateRejected( wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.PendingUpdateRejected o )
  {
    super( -1842869212, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), o );
  }

  private PendingUpdateRejected( XmlElementState state )
  {
    super( -1842869212, state );
  }

  public final void setContext( PendingUpdateRejected_Context o )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Context", o );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PendingUpdateRejected_Context getContext()
  {
    return (PendingUpdateRejected_Context) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Context" );
  }
}
