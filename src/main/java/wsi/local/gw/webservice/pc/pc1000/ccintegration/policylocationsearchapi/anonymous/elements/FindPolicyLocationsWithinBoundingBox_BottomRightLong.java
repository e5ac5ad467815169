package wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.DecimalXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xsd.w3c.xmlschema.types.simple.Decimal;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
public final class FindPolicyLocationsWithinBoundingBox_BottomRightLong extends DecimalXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "bottomRightLong", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBox_BottomRightLong", "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi", false);
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends FindPolicyLocationsWithinBoundingBox_BottomRightLong> get$Class() {
    return getClass();
  }
  
  public FindPolicyLocationsWithinBoundingBox_BottomRightLong() {
    this(new Decimal());
  }
  
  public FindPolicyLocationsWithinBoundingBox_BottomRightLong(Decimal type) {
    super(642636412, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) DecimalXmlElement.TYPEINSTANCETYPE.get(), type);
  }
  
  private FindPolicyLocationsWithinBoundingBox_BottomRightLong(XmlElementState state) {
    super(642636412, state);
  }
  
  public FindPolicyLocationsWithinBoundingBox_BottomRightLong(BigDecimal value) {
    this();
    set$Value(value);
  }
  
  
  
}
