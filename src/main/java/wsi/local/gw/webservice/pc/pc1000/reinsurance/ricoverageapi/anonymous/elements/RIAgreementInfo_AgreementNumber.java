package wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements;

import gw.xml.XmlElementTypeData;

import javax.xml.namespace.QName;

/**
 * This type is a Gosu class generated from the XML type for the element named
 * {http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIAgreementInfo}AgreementNumber.
 */
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({
})
public final class RIAgreementInfo_AgreementNumber extends gw.internal.xml.simplevalues.StringXmlElement {
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIAgreementInfo", "AgreementNumber", "pogo2" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIAgreementInfo", "pogo2");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.RIAgreementInfo_AgreementNumber",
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

  public final Class<? extends RIAgreementInfo_AgreementNumber> get$Class() {
    return getClass();
  }

  public RIAgreementInfo_AgreementNumber() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public RIAgreementInfo_AgreementNumber(gw.xsd.w3c.xmlschema.types.simple.String theValue) {
    super(27204237, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), theValue);
  }
  private RIAgreementInfo_AgreementNumber(gw.internal.xml.XmlElementState state) {
    super(27204237, state);
  }

  
  public RIAgreementInfo_AgreementNumber(String theValue) {
    
    this();
    set$Value(theValue);
    
  }
}
