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
public final class ClaimExceedsThresholdResponse
  extends XmlElement
{
  private ClaimExceedsThresholdResponse( XmlElementState state )
  {
    super( 503986811, state );
  }
  
  public final static javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/ClaimToPolicySystemNotificationAPI", "claimExceedsThresholdResponse", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/ClaimToPolicySystemNotificationAPI", "tns" );
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.elements.ClaimExceedsThresholdResponse", "wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi", false );
  
  
  /**
   * Instance Class Type: anonymous.types.complex.ClaimExceedsThresholdResponse
   */
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.ClaimExceedsThresholdResponse", "wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi", false );
   
   public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
   {
     return TYPEINSTANCETYPE.get();
   }
   
   public final wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.ClaimExceedsThresholdResponse get$TypeInstance()
   {
     return (wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.ClaimExceedsThresholdResponse) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.ClaimExceedsThresholdResponse.class);
   }
   
   public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.ClaimExceedsThresholdResponse instance )
   {
     _state.setTypeInstance(instance);
   }
   
  
  
  public static ClaimExceedsThresholdResponse parse( byte[] s )
  {
    return (ClaimExceedsThresholdResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast( ClaimExceedsThresholdResponse.class );
  }
  public static ClaimExceedsThresholdResponse parse( byte[] s, XmlParseOptions options )
  {
    return (ClaimExceedsThresholdResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast( ClaimExceedsThresholdResponse.class );
  }
  public static ClaimExceedsThresholdResponse parse( java.io.File s )
  {
    return (ClaimExceedsThresholdResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast( ClaimExceedsThresholdResponse.class );
  }
  public static ClaimExceedsThresholdResponse parse( java.io.File s, XmlParseOptions options )
  {
    return (ClaimExceedsThresholdResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast( ClaimExceedsThresholdResponse.class );
  }
  public static ClaimExceedsThresholdResponse parse( java.io.InputStream s )
  {
    return (ClaimExceedsThresholdResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast( ClaimExceedsThresholdResponse.class );
  }
  public static ClaimExceedsThresholdResponse parse( java.io.InputStream s, XmlParseOptions options )
  {
    return (ClaimExceedsThresholdResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast( ClaimExceedsThresholdResponse.class );
  }
  public static ClaimExceedsThresholdResponse parse( java.io.Reader s )
  {
    return (ClaimExceedsThresholdResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast( ClaimExceedsThresholdResponse.class );
  }
  public static ClaimExceedsThresholdResponse parse( java.io.Reader s, XmlParseOptions options )
  {
    return (ClaimExceedsThresholdResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast( ClaimExceedsThresholdResponse.class );
  }
  public static ClaimExceedsThresholdResponse parse( String s )
  {
    return (ClaimExceedsThresholdResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast( ClaimExceedsThresholdResponse.class );
  }
  public static ClaimExceedsThresholdResponse parse( String s, XmlParseOptions options )
  {
    return (ClaimExceedsThresholdResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast( ClaimExceedsThresholdResponse.class );
  }
  public static ClaimExceedsThresholdResponse parse( java.net.URL s )
  {
    return (ClaimExceedsThresholdResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast( ClaimExceedsThresholdResponse.class );
  }
  public static ClaimExceedsThresholdResponse parse( java.net.URL s, XmlParseOptions options )
  {
    return (ClaimExceedsThresholdResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast( ClaimExceedsThresholdResponse.class );
  }
  public static ClaimExceedsThresholdResponse parse( java.nio.file.Path s )
  {
    return (ClaimExceedsThresholdResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast( ClaimExceedsThresholdResponse.class );
  }
  public static ClaimExceedsThresholdResponse parse( java.nio.file.Path s, XmlParseOptions options )
  {
    return (ClaimExceedsThresholdResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast( ClaimExceedsThresholdResponse.class );
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends ClaimExceedsThresholdResponse> get$Class()
  {
    return this.getClass();
  }
  
  public ClaimExceedsThresholdResponse()
  {
    this( new wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.ClaimExceedsThresholdResponse() );
  }
  
  public ClaimExceedsThresholdResponse( wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.ClaimExceedsThresholdResponse instanceValue )
  {
    super( 503986811, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instanceValue );
  }
}
