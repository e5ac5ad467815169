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
 * Status element of PCClaimSearchCriteria (xs:string)
 *
 * {http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimSearchCriteria}Status
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class PCClaimSearchCriteria_Status
  extends StringXmlElement
{
  /**
   * {http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimSearchCriteria}Status
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimSearchCriteria", "Status", "pogo" );
  /**
   * Namespace : http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimSearchCriteria
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimSearchCriteria", "pogo" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimSearchCriteria_Status", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false );

  public final Class<? extends PCClaimSearchCriteria_Status> get$Class()
  {
    return getClass();
  }

  /**
   * Constructor
   */
  public PCClaimSearchCriteria_Status()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  /**
   * Constructor
   *
   * @param value
   */
  public PCClaimSearchCriteria_Status( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super( -2012897357, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  /**
   * Constructor
   */
  private PCClaimSearchCriteria_Status( XmlElementState state )
  {
    super( -2012897357, state );
  }

  /**
   * {http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimSearchCriteria}Status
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
  public PCClaimSearchCriteria_Status( String value )
  {
    this();
    set$Value( value );
  }

}
