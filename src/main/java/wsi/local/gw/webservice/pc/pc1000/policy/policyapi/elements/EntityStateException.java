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
public final class EntityStateException extends XmlElement
{

  public final static QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "EntityStateException", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "tns" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.EntityStateException", "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.EntityStateException", "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.EntityStateException get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.EntityStateException)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.EntityStateException.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.EntityStateException typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static EntityStateException parse( byte[] bytes )
  {
    return (EntityStateException)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( EntityStateException.class );
  }

  public static EntityStateException parse( byte[] bytes, XmlParseOptions options )
  {
    return (EntityStateException)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( EntityStateException.class );
  }

  public static EntityStateException parse( File file )
  {
    return (EntityStateException)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( EntityStateException.class );
  }

  public static EntityStateException parse( File file, XmlParseOptions options )
  {
    return (EntityStateException)XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( EntityStateException.class );
  }

  public static EntityStateException parse( InputStream stream )
  {
    return (EntityStateException)XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( EntityStateException.class );
  }

  public static EntityStateException parse( InputStream stream, XmlParseOptions options )
  {
    return (EntityStateException)XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( EntityStateException.class );
  }

  public static EntityStateException parse( Reader reader )
  {
    return (EntityStateException)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( EntityStateException.class );
  }

  public static EntityStateException parse( Reader reader, XmlParseOptions options )
  {
    return (EntityStateException)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( EntityStateException.class );
  }

  public static EntityStateException parse( String str )
  {
    return (EntityStateException)XmlElementInternals.instance().cg_parse( TYPE.get(), str, null ).cast( EntityStateException.class );
  }

  public static EntityStateException parse( String str, XmlParseOptions options )
  {
    return (EntityStateException)XmlElementInternals.instance().cg_parse( TYPE.get(), str, options ).cast( EntityStateException.class );
  }

  public static EntityStateException parse( URL url )
  {
    return (EntityStateException)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( EntityStateException.class );
  }

  public static EntityStateException parse( URL url, XmlParseOptions options )
  {
    return (EntityStateException)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( EntityStateException.class );
  }

  public static EntityStateException parse( Path path )
  {
    return (EntityStateException)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( EntityStateException.class );
  }

  public static EntityStateException parse( Path path, XmlParseOptions options )
  {
    return (EntityStateException)XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( EntityStateException.class );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends EntityStateException> get$Class()
  {
    return getClass();
  }

  public EntityStateException()
  {
    this( new wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.EntityStateException() );
  }
  
  public EntityStateException( wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.EntityStateException typeInstance )
  {
    super( 628121130, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private EntityStateException( XmlElementState state )
  {
    super( 628121130, state );
  }

}
