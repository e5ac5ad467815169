package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@SimplePropertyProcessing
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class ABContactAPIProximitySearchParameters_DistanceBasedSearch
    extends gw.internal.xml.simplevalues.BooleanXmlElement
{
  
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIProximitySearchParameters", "DistanceBasedSearch", "pogo7");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIProximitySearchParameters", "pogo7");
  /**
   * The element type data for this class.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIProximitySearchParameters_DistanceBasedSearch", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  /**
   * Get the runtime type of this instance
   */
  public final Class<? extends ABContactAPIProximitySearchParameters_DistanceBasedSearch> get$Class()
  {
    return getClass();
  }
  
  /**
   * Construct a new instance with default values.
   */
  public ABContactAPIProximitySearchParameters_DistanceBasedSearch()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }
  
  public ABContactAPIProximitySearchParameters_DistanceBasedSearch(gw.xsd.w3c.xmlschema.types.simple.Boolean value)
  {
    super(2073298903, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private ABContactAPIProximitySearchParameters_DistanceBasedSearch(XmlElementState state) {
    super(2073298903, state);
  }
  
  public ABContactAPIProximitySearchParameters_DistanceBasedSearch(java.lang.Boolean value) {
    this();
    set$Value(value);
  }
}
