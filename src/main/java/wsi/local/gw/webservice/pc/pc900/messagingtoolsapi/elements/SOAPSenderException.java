package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class SOAPSenderException extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "SOAPSenderException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.SOAPSenderException", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SOAPSenderException", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SOAPSenderException get$TypeInstance()
  {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SOAPSenderException.class);
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SOAPSenderException value )
  {
    _state.setTypeInstance( value );
  }

  public static SOAPSenderException parse( byte[] content )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( SOAPSenderException.class );
  }

  public static SOAPSenderException parse( byte[] content, gw.xml.XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( SOAPSenderException.class );
  }

  public static SOAPSenderException parse( File source )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( SOAPSenderException.class );
  }

  public static SOAPSenderException parse( File source, gw.xml.XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( SOAPSenderException.class );
  }

  public static SOAPSenderException parse( InputStream source )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( SOAPSenderException.class );
  }

  public static SOAPSenderException parse( InputStream source, gw.xml.XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( SOAPSenderException.class );
  }

  public static SOAPSenderException parse( Reader source )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( SOAPSenderException.class );
  }

  public static SOAPSenderException parse( Reader source, gw.xml.XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( SOAPSenderException.class );
  }

  public static SOAPSenderException parse( String source )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( SOAPSenderException.class );
  }

  public static SOAPSenderException parse( String source, gw.xml.XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( SOAPSenderException.class );
  }

  public static SOAPSenderException parse( URL source )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( SOAPSenderException.class );
  }

  public static SOAPSenderException parse( URL source, gw.xml.XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( SOAPSenderException.class );
  }

  public static SOAPSenderException parse( Path source )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( SOAPSenderException.class );
  }

  public static SOAPSenderException parse( Path source, gw.xml.XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( SOAPSenderException.class );
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends SOAPSenderException> get$Class()
  {
    return this.getClass();
  }

  public SOAPSenderException()
  {
    this( new wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SOAPSenderException() );
  }

  public SOAPSenderException( wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SOAPSenderException $InitialTypeValue )
  {
    super( -1680111949, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $InitialTypeValue );
  }

  private SOAPSenderException( XmlElementState state )
  {
    super( -1680111949, state );
  }
}
