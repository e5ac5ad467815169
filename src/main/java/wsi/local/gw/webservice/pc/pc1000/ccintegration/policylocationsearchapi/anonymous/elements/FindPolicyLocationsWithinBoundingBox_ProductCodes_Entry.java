package wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
public final class FindPolicyLocationsWithinBoundingBox_ProductCodes_Entry extends StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "Entry", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBox_ProductCodes_Entry", "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi", false);
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends FindPolicyLocationsWithinBoundingBox_ProductCodes_Entry> get$Class() {
    return getClass();
  }
  
  public FindPolicyLocationsWithinBoundingBox_ProductCodes_Entry() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public FindPolicyLocationsWithinBoundingBox_ProductCodes_Entry(gw.xsd.w3c.xmlschema.types.simple.String type) {
    super(1016528507, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), type);
  }
  
  private FindPolicyLocationsWithinBoundingBox_ProductCodes_Entry(XmlElementState state) {
    super(1016528507, state);
  }
  
  public FindPolicyLocationsWithinBoundingBox_ProductCodes_Entry(String value) {
    this();
    set$Value(value);
  }
  
  
  
}
