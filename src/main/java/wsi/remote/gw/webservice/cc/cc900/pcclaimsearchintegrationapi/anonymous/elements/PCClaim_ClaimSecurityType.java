package wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util;

/**
 * ClaimSecurityType element of PCClaim (xs:string)
 *
 * {http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim}ClaimSecurityType
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class PCClaim_ClaimSecurityType
  extends StringXmlElement
{
  /**
   * {http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim}ClaimSecurityType
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim", "ClaimSecurityType", "pogo2" );
  /**
   * Namespace : http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim", "pogo2" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_ClaimSecurityType", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false );

  public final Class<? extends PCClaim_ClaimSecurityType> get$Class()
  {
    return getClass();
  }

  /**
   * Constructor
   */
  public PCClaim_ClaimSecurityType()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  /**
   * Constructor
   *
   * @param value
   */
  public PCClaim_ClaimSecurityType( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super( 115060046, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  /**
   * Constructor
   */
  private PCClaim_ClaimSecurityType( XmlElementState state )
  {
    super( 115060046, state );
  }

  /**
   * {http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim}ClaimSecurityType
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  /**
   * Constructor
   *
   * @param value
   */
  public PCClaim_ClaimSecurityType( String value )
  {
    this();
    set$Value( value );
  }

}
