package wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class SOAPServerException
  extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI", "SOAPServerException", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( 
    util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.elements.SOAPServerException", "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( 
    util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.SOAPServerException", "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.SOAPServerException get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.SOAPServerException) super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.SOAPServerException.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.SOAPServerException TypeInstance )
  {
    super._state.setTypeInstance( TypeInstance );
  }

  public static SOAPServerException parse( byte[] xml )
  {
    XmlElement elt = XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null );
    return (SOAPServerException) elt.cast( SOAPServerException.class );
  }

  public static SOAPServerException parse( byte[] xml, XmlParseOptions options )
  {
    XmlElement elt = XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options );
    return (SOAPServerException) elt.cast( SOAPServerException.class );
  }

  public static SOAPServerException parse( File xml )
  {
    XmlElement elt = XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null );
    return (SOAPServerException) elt.cast( SOAPServerException.class );
  }

  public static SOAPServerException parse( File xml, XmlParseOptions options )
  {
    XmlElement elt = XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options );
    return (SOAPServerException) elt.cast( SOAPServerException.class );
  }

  public static SOAPServerException parse( InputStream xml )
  {
    XmlElement elt = XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null );
    return (SOAPServerException) elt.cast( SOAPServerException.class );
  }

  public static SOAPServerException parse( InputStream xml, XmlParseOptions options )
  {
    XmlElement elt = XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options );
    return (SOAPServerException) elt.cast( SOAPServerException.class );
  }

  public static SOAPServerException parse( Reader xml )
  {
    XmlElement elt = XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null );
    return (SOAPServerException) elt.cast( SOAPServerException.class );
  }

  public static SOAPServerException parse( Reader xml, XmlParseOptions options )
  {
    XmlElement elt = XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options );
    return (SOAPServerException) elt.cast( SOAPServerException.class );
  }

  public static SOAPServerException parse( String xml )
  {
    XmlElement elt = XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null );
    return (SOAPServerException) elt.cast( SOAPServerException.class );
  }

  public static SOAPServerException parse( String xml, XmlParseOptions options )
  {
    XmlElement elt = XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options );
    return (SOAPServerException) elt.cast( SOAPServerException.class );
  }

  public static SOAPServerException parse( URL xml )
  {
    XmlElement elt = XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null );
    return (SOAPServerException) elt.cast( SOAPServerException.class );
  }

  public static SOAPServerException parse( URL xml, XmlParseOptions options )
  {
    XmlElement elt = XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options );
    return (SOAPServerException) elt.cast( SOAPServerException.class );
  }

  public static SOAPServerException parse( Path xml )
  {
    XmlElement elt = XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null );
    return (SOAPServerException) elt.cast( SOAPServerException.class );
  }

  public static SOAPServerException parse( Path xml, XmlParseOptions options )
  {
    XmlElement elt = XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options );
    return (SOAPServerException) elt.cast( SOAPServerException.class );
  }

  public static XmlElementTypeData asTypeData() 
  { 
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends SOAPServerException> get$Class()
  {
    return this.getClass();
  }

  public SOAPServerException()
  {
    this( new wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.SOAPServerException() );
  }

  public SOAPServerException(wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.SOAPServerException typeInstance)
  {
    super( -1771133804, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  // Wraps an already existing element state
  private SOAPServerException(XmlElementState state)
  {
    super( -1771133804, state );
  }
}
