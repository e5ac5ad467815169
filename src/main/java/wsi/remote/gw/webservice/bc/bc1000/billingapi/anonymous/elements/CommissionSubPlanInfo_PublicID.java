package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

/**
 * Type for PublicID
 *  
 */
@javax.annotation.Generated( "gw.xml.codegen.XmlCodeGenerator" )
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData( {} )
@SuppressWarnings( "all" )
public final class CommissionSubPlanInfo_PublicID extends gw.internal.xml.simplevalues.StringXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanInfo", "PublicID", "pogo7" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanInfo", "pogo7" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanInfo_PublicID", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
  
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends CommissionSubPlanInfo_PublicID> get$Class()
  {
    return getClass();
  }
  
  public CommissionSubPlanInfo_PublicID()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  // 427337909 is this element's type node id
  public CommissionSubPlanInfo_PublicID( gw.xsd.w3c.xmlschema.types.simple.String typeInstance )
  {
    super( 427337909, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private CommissionSubPlanInfo_PublicID( gw.internal.xml.XmlElementState $state )
  {
    super( 427337909, $state );
  }
  
  public CommissionSubPlanInfo_PublicID( java.lang.String $simpleValue )
  {
    this();
    set$Value( $simpleValue );
  }
  
}
