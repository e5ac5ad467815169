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
public final class PermissionException extends XmlElement
{

  public final static QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "PermissionException", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "tns" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.PermissionException", "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.PermissionException", "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.PermissionException get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.PermissionException)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.PermissionException.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.PermissionException typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static PermissionException parse( byte[] bytes )
  {
    return (PermissionException)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( PermissionException.class );
  }

  public static PermissionException parse( byte[] bytes, XmlParseOptions options )
  {
    return (PermissionException)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( PermissionException.class );
  }

  public static PermissionException parse( File file )
  {
    return (PermissionException)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( PermissionException.class );
  }

  public static PermissionException parse( File file, XmlParseOptions options )
  {
    return (PermissionException)XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( PermissionException.class );
  }

  public static PermissionException parse( InputStream stream )
  {
    return (PermissionException)XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( PermissionException.class );
  }

  public static PermissionException parse( InputStream stream, XmlParseOptions options )
  {
    return (PermissionException)XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( PermissionException.class );
  }

  public static PermissionException parse( Reader reader )
  {
    return (PermissionException)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( PermissionException.class );
  }

  public static PermissionException parse( Reader reader, XmlParseOptions options )
  {
    return (PermissionException)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( PermissionException.class );
  }

  public static PermissionException parse( String str )
  {
    return (PermissionException)XmlElementInternals.instance().cg_parse( TYPE.get(), str, null ).cast( PermissionException.class );
  }

  public static PermissionException parse( String str, XmlParseOptions options )
  {
    return (PermissionException)XmlElementInternals.instance().cg_parse( TYPE.get(), str, options ).cast( PermissionException.class );
  }

  public static PermissionException parse( URL url )
  {
    return (PermissionException)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( PermissionException.class );
  }

  public static PermissionException parse( URL url, XmlParseOptions options )
  {
    return (PermissionException)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( PermissionException.class );
  }

  public static PermissionException parse( Path path )
  {
    return (PermissionException)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( PermissionException.class );
  }

  public static PermissionException parse( Path path, XmlParseOptions options )
  {
    return (PermissionException)XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( PermissionException.class );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends PermissionException> get$Class()
  {
    return getClass();
  }

  public PermissionException()
  {
    this( new wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.PermissionException() );
  }
  
  public PermissionException( wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.PermissionException typeInstance )
  {
    super( 1340936567, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private PermissionException( XmlElementState state )
  {
    super( 1340936567, state );
  }

}
