package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABContactAPIProximitySearchParameters_Number
    extends gw.internal.xml.simplevalues.IntXmlElement
{
  /**
   * An instance of QName for this type, used to identify the type in various XML calls.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIProximitySearchParameters", "Number", "pogo7" );
  /**
   * The namespace associated with this type.
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIProximitySearchParameters", "pogo7" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIProximitySearchParameters_Number", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false );
  
  /**
   * Retrieves type-specific information for this type.
   */
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  @Override
  public final java.lang.Class<? extends ABContactAPIProximitySearchParameters_Number> get$Class()
  {
    return getClass();
  }
  
  /**
   * Internal constructor, used when wrapping Xml nodes.
   */
  private ABContactAPIProximitySearchParameters_Number( gw.internal.xml.XmlElementState state )
  {
    super( 614203988, state );
  }

                                    
  public ABContactAPIProximitySearchParameters_Number()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.Int() );
  }
  
  public ABContactAPIProximitySearchParameters_Number( gw.xsd.w3c.xmlschema.types.simple.Int typeInstance )
  {
    super( 614203988, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  public ABContactAPIProximitySearchParameters_Number( Integer simpleValue )
  {
    this();
    set$Value( simpleValue );
  }

}
