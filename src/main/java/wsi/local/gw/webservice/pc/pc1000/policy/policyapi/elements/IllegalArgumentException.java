package wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class IllegalArgumentException extends XmlElement
{

  public final static QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "IllegalArgumentException", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "tns" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.IllegalArgumentException", "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.IllegalArgumentException", "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.IllegalArgumentException get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.IllegalArgumentException)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.IllegalArgumentException.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.IllegalArgumentException typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static IllegalArgumentException parse( byte[] bytes )
  {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( IllegalArgumentException.class );
  }

  public static IllegalArgumentException parse( byte[] bytes, XmlParseOptions options )
  {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( IllegalArgumentException.class );
  }

  public static IllegalArgumentException parse( File file )
  {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( IllegalArgumentException.class );
  }

  public static IllegalArgumentException parse( File file, XmlParseOptions options )
  {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( IllegalArgumentException.class );
  }

  public static IllegalArgumentException parse( InputStream stream )
  {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( IllegalArgumentException.class );
  }

  public static IllegalArgumentException parse( InputStream stream, XmlParseOptions options )
  {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( IllegalArgumentException.class );
  }

  public static IllegalArgumentException parse( Reader reader )
  {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( IllegalArgumentException.class );
  }

  public static IllegalArgumentException parse( Reader reader, XmlParseOptions options )
  {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( IllegalArgumentException.class );
  }

  public static IllegalArgumentException parse( String str )
  {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse( TYPE.get(), str, null ).cast( IllegalArgumentException.class );
  }

  public static IllegalArgumentException parse( String str, XmlParseOptions options )
  {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse( TYPE.get(), str, options ).cast( IllegalArgumentException.class );
  }

  public static IllegalArgumentException parse( URL url )
  {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( IllegalArgumentException.class );
  }

  public static IllegalArgumentException parse( URL url, XmlParseOptions options )
  {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( IllegalArgumentException.class );
  }

  public static IllegalArgumentException parse( Path path )
  {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( IllegalArgumentException.class );
  }

  public static IllegalArgumentException parse( Path path, XmlParseOptions options )
  {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( IllegalArgumentException.class );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends IllegalArgumentException> get$Class()
  {
    return getClass();
  }

  public IllegalArgumentException()
  {
    this( new wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.IllegalArgumentException() );
  }
  
  public IllegalArgumentException( wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.IllegalArgumentException typeInstance )
  {
    super( -2124474011, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private IllegalArgumentException( XmlElementState state )
  {
    super( -2124474011, state );
  }

}
