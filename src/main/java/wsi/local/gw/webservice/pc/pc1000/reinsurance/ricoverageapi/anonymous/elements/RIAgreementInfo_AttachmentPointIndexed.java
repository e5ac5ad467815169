package wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements;

import gw.xml.XmlElementTypeData;

import javax.xml.namespace.QName;

/**
 * This type is a Gosu class generated from the XML type for the element named
 * {http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIAgreementInfo}AttachmentPointIndexed.
 */
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({
})
public final class RIAgreementInfo_AttachmentPointIndexed extends gw.internal.xml.simplevalues.BooleanXmlElement {
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIAgreementInfo", "AttachmentPointIndexed", "pogo2" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIAgreementInfo", "pogo2");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.RIAgreementInfo_AttachmentPointIndexed",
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

  public final Class<? extends RIAgreementInfo_AttachmentPointIndexed> get$Class() {
    return getClass();
  }

  public RIAgreementInfo_AttachmentPointIndexed() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public RIAgreementInfo_AttachmentPointIndexed(gw.xsd.w3c.xmlschema.types.simple.Boolean theValue) {
    super(-1955788758, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.BooleanXmlElement.TYPEINSTANCETYPE.get(), theValue);
  }
  private RIAgreementInfo_AttachmentPointIndexed(gw.internal.xml.XmlElementState state) {
    super(-1955788758, state);
  }

  
  public RIAgreementInfo_AttachmentPointIndexed(Boolean theValue) {
    
    this();
    set$Value(theValue);
    
  }
}
