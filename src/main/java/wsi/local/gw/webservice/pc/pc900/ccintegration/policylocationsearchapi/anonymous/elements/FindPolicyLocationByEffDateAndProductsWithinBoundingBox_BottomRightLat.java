package wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements;

import gw.internal.xml.simplevalues.DecimalXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xsd.w3c.xmlschema.types.simple.Decimal;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( {} )
public final class FindPolicyLocationByEffDateAndProductsWithinBoundingBox_BottomRightLat extends DecimalXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "bottomRightLat", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "tns");
  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationByEffDateAndProductsWithinBoundingBox_BottomRightLat", "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends FindPolicyLocationByEffDateAndProductsWithinBoundingBox_BottomRightLat> get$Class() {
    return this.getClass();
  }

  public FindPolicyLocationByEffDateAndProductsWithinBoundingBox_BottomRightLat() {
    this(new Decimal());
  }

  public FindPolicyLocationByEffDateAndProductsWithinBoundingBox_BottomRightLat(Decimal typeInstance) {
    super(-277031, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private FindPolicyLocationByEffDateAndProductsWithinBoundingBox_BottomRightLat(gw.internal.xml.XmlElementState _state) {
    super(-277031, _state);
  }

  public FindPolicyLocationByEffDateAndProductsWithinBoundingBox_BottomRightLat(java.math.BigDecimal v) {
    this();
    set$Value( v );
  }

}
