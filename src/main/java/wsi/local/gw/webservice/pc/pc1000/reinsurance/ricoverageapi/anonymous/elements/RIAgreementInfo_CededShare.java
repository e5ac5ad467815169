package wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements;

import gw.internal.xml.simplevalues.DecimalXmlElement;
import gw.xml.XmlElementTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Decimal;

import javax.xml.namespace.QName;

/**
 * This type is a Gosu class generated from the XML type for the element named
 * {http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIAgreementInfo}CededShare.
 */
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({
})
public final class RIAgreementInfo_CededShare extends gw.internal.xml.simplevalues.DecimalXmlElement {
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIAgreementInfo", "CededShare", "pogo2" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIAgreementInfo", "pogo2");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.RIAgreementInfo_CededShare",
      "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi",
      false);

  /**
   * Returns the type data for this XML-based Gosu class.
   *
   * @return the type data
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RIAgreementInfo_CededShare> get$Class() {
    return getClass();
  }

  public RIAgreementInfo_CededShare() {
    this(new Decimal());
  }

  public RIAgreementInfo_CededShare(Decimal theValue) {
    super(-1074804956, $QNAME, TYPE.get(), DecimalXmlElement.TYPEINSTANCETYPE.get(), theValue);
  }
  private RIAgreementInfo_CededShare(gw.internal.xml.XmlElementState state) {
    super(-1074804956, state);
  }

  
  public RIAgreementInfo_CededShare(java.math.BigDecimal theValue) {
    
    this();
    set$Value(theValue);
    
  }
}
