package wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.DecimalXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Decimal;

import java.math.BigDecimal;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class FindPolicyLocationByEffDateAndProductsWithinBoundingBox_BottomRightLong
  extends DecimalXmlElement
{
  
  public static final QName $QNAME          = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "bottomRightLong", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl>        TYPE        = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationByEffDateAndProductsWithinBoundingBox_BottomRightLong", "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi", false);
  
  public static XmlElementTypeData asTypeData() { return (XmlElementTypeData)TYPE.get();  }
  
  @Override
  public final Class<? extends FindPolicyLocationByEffDateAndProductsWithinBoundingBox_BottomRightLong> get$Class() {
    return getClass();
  }
  
  public FindPolicyLocationByEffDateAndProductsWithinBoundingBox_BottomRightLong() {
    this( new Decimal() );
  }
  public FindPolicyLocationByEffDateAndProductsWithinBoundingBox_BottomRightLong(Decimal simpleValue) {
    super( 754468358, $QNAME,TYPE.get(), (XmlTypeInstanceTypeDataImpl)DecimalXmlElement.TYPEINSTANCETYPE.get(), simpleValue);
  }
  
  private FindPolicyLocationByEffDateAndProductsWithinBoundingBox_BottomRightLong(XmlElementState state) {
    super(754468358, state);
  }
  
  //Creates the element holding the given value
  public FindPolicyLocationByEffDateAndProductsWithinBoundingBox_BottomRightLong(BigDecimal simpleValue) {
    this(); 
    set$Value(simpleValue);
  }
 
 
}
