package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABContactAPIProximitySearchParameters_DistanceBasedSearch
    extends gw.internal.xml.simplevalues.BooleanXmlElement
{
  /**
   * An instance of QName for this type, used to identify the type in various XML calls.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIProximitySearchParameters", "DistanceBasedSearch", "pogo7" );
  /**
   * The namespace associated with this type.
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIProximitySearchParameters", "pogo7" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIProximitySearchParameters_DistanceBasedSearch", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false );
  
  /**
   * Retrieves type-specific information for this type.
   */
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  @Override
  public final java.lang.Class<? extends ABContactAPIProximitySearchParameters_DistanceBasedSearch> get$Class()
  {
    return getClass();
  }
  
  /**
   * Internal constructor, used when wrapping Xml nodes.
   */
  private ABContactAPIProximitySearchParameters_DistanceBasedSearch( gw.internal.xml.XmlElementState state )
  {
    super( -1350191397, state );
  }

                                    
  public ABContactAPIProximitySearchParameters_DistanceBasedSearch()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }
  
  public ABContactAPIProximitySearchParameters_DistanceBasedSearch( gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance )
  {
    super( -1350191397, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  public ABContactAPIProximitySearchParameters_DistanceBasedSearch( Boolean simpleValue )
  {
    this();
    set$Value( simpleValue );
  }

}
