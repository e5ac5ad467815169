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
 * ClaimNumber element of PCClaim (xs:string)
 *
 * {http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim}ClaimNumber
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class PCClaim_ClaimNumber
  extends StringXmlElement
{
  /**
   * {http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim}ClaimNumber
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim", "ClaimNumber", "pogo2" );
  /**
   * Namespace : http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim", "pogo2" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_ClaimNumber", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false );

  public final Class<? extends PCClaim_ClaimNumber> get$Class()
  {
    return getClass();
  }

  /**
   * Constructor
   */
  public PCClaim_ClaimNumber()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  /**
   * Constructor
   *
   * @param value
   */
  public PCClaim_ClaimNumber( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super( -1367816963, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  /**
   * Constructor
   */
  private PCClaim_ClaimNumber( XmlElementState state )
  {
    super( -1367816963, state );
  }

  /**
   * {http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim}ClaimNumber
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
  public PCClaim_ClaimNumber( String value )
  {
    this();
    set$Value( value );
  }

}
