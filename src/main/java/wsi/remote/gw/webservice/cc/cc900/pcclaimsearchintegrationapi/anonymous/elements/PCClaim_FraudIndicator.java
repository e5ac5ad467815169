package wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util;

/**
 * FraudIndicator element of PCClaim (xs:boolean)
 *
 * {http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim}FraudIndicator
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class PCClaim_FraudIndicator
  extends BooleanXmlElement
{
  /**
   * {http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim}FraudIndicator
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim", "FraudIndicator", "pogo2" );
  /**
   * Namespace : http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim", "pogo2" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_FraudIndicator", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false );

  public final Class<? extends PCClaim_FraudIndicator> get$Class()
  {
    return getClass();
  }

  /**
   * Constructor
   */
  public PCClaim_FraudIndicator()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }

  /**
   * Constructor
   *
   * @param value
   */
  public PCClaim_FraudIndicator( gw.xsd.w3c.xmlschema.types.simple.Boolean value )
  {
    super( -1944325453, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)BooleanXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  /**
   * Constructor
   */
  private PCClaim_FraudIndicator( XmlElementState state )
  {
    super( -1944325453, state );
  }

  /**
   * {http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim}FraudIndicator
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
  public PCClaim_FraudIndicator( Boolean value )
  {
    this();
    set$Value( value );
  }

}
