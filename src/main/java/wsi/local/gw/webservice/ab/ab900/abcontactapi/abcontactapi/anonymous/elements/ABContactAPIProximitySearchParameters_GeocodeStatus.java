package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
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
public final class ABContactAPIProximitySearchParameters_GeocodeStatus
    extends gw.internal.xml.simplevalues.StringXmlElement
{
  
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIProximitySearchParameters", "GeocodeStatus", "pogo7");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIProximitySearchParameters", "pogo7");
  /**
   * The element type data for this class.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIProximitySearchParameters_GeocodeStatus", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  /**
   * Get the runtime type of this instance
   */
  public final Class<? extends ABContactAPIProximitySearchParameters_GeocodeStatus> get$Class()
  {
    return getClass();
  }
  
  /**
   * Construct a new instance with default values.
   */
  public ABContactAPIProximitySearchParameters_GeocodeStatus()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  public ABContactAPIProximitySearchParameters_GeocodeStatus(gw.xsd.w3c.xmlschema.types.simple.String value)
  {
    super(2119534305, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private ABContactAPIProximitySearchParameters_GeocodeStatus(XmlElementState state) {
    super(2119534305, state);
  }
  
  public ABContactAPIProximitySearchParameters_GeocodeStatus(java.lang.String value) {
    this();
    set$Value(value);
  }
}
