package wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class WsiAuthenticationException
  extends XmlElement
{
  private WsiAuthenticationException( XmlElementState state )
  {
    super( 581588056, state );
  }
  
  public final static javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/ClaimToPolicySystemNotificationAPI", "WsiAuthenticationException", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/ClaimToPolicySystemNotificationAPI", "tns" );
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.elements.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi", false );
  
  
  /**
   * Instance Class Type: anonymous.types.complex.WsiAuthenticationException
   */
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi", false );
   
   public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
   {
     return TYPEINSTANCETYPE.get();
   }
   
   public final wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance()
   {
     return (wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.WsiAuthenticationException) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.WsiAuthenticationException.class);
   }
   
   public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.WsiAuthenticationException instance )
   {
     _state.setTypeInstance(instance);
   }
   
  
  
  public static WsiAuthenticationException parse( byte[] s )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast( WsiAuthenticationException.class );
  }
  public static WsiAuthenticationException parse( byte[] s, XmlParseOptions options )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast( WsiAuthenticationException.class );
  }
  public static WsiAuthenticationException parse( java.io.File s )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast( WsiAuthenticationException.class );
  }
  public static WsiAuthenticationException parse( java.io.File s, XmlParseOptions options )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast( WsiAuthenticationException.class );
  }
  public static WsiAuthenticationException parse( java.io.InputStream s )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast( WsiAuthenticationException.class );
  }
  public static WsiAuthenticationException parse( java.io.InputStream s, XmlParseOptions options )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast( WsiAuthenticationException.class );
  }
  public static WsiAuthenticationException parse( java.io.Reader s )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast( WsiAuthenticationException.class );
  }
  public static WsiAuthenticationException parse( java.io.Reader s, XmlParseOptions options )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast( WsiAuthenticationException.class );
  }
  public static WsiAuthenticationException parse( String s )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast( WsiAuthenticationException.class );
  }
  public static WsiAuthenticationException parse( String s, XmlParseOptions options )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast( WsiAuthenticationException.class );
  }
  public static WsiAuthenticationException parse( java.net.URL s )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast( WsiAuthenticationException.class );
  }
  public static WsiAuthenticationException parse( java.net.URL s, XmlParseOptions options )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast( WsiAuthenticationException.class );
  }
  public static WsiAuthenticationException parse( java.nio.file.Path s )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast( WsiAuthenticationException.class );
  }
  public static WsiAuthenticationException parse( java.nio.file.Path s, XmlParseOptions options )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast( WsiAuthenticationException.class );
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends WsiAuthenticationException> get$Class()
  {
    return this.getClass();
  }
  
  public WsiAuthenticationException()
  {
    this( new wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.WsiAuthenticationException() );
  }
  
  public WsiAuthenticationException( wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.WsiAuthenticationException instanceValue )
  {
    super( 581588056, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instanceValue );
  }
}
