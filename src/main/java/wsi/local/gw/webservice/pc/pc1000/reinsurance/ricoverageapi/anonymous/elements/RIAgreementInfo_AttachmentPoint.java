package wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements;

import gw.xml.XmlElementTypeData;

import javax.xml.namespace.QName;

/**
 * This type is a Gosu class generated from the XML type for the element named
 * {http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIAgreementInfo}AttachmentPoint.
 */
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({
})
public final class RIAgreementInfo_AttachmentPoint extends gw.xml.XmlElement {
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIAgreementInfo", "AttachmentPoint", "pogo2" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIAgreementInfo", "pogo2");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.RIAgreementInfo_AttachmentPoint",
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

  public final Class<? extends RIAgreementInfo_AttachmentPoint> get$Class() {
    return getClass();
  }

  public RIAgreementInfo_AttachmentPoint() {
    this(new wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.simple.RIAgreementInfo_AttachmentPoint());
  }

  public RIAgreementInfo_AttachmentPoint(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.simple.RIAgreementInfo_AttachmentPoint theValue) {
    super(1166834375, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), theValue);
  }
  private RIAgreementInfo_AttachmentPoint(gw.internal.xml.XmlElementState state) {
    super(1166834375, state);
  }

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.simple.RIAgreementInfo_AttachmentPoint",
      "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi",
      false);

  /**
   * Returns the XSD binding-based type data for the XML element.
   *
   * @return the XSD binding-based type data
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.simple.RIAgreementInfo_AttachmentPoint get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.simple.RIAgreementInfo_AttachmentPoint)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.simple.RIAgreementInfo_AttachmentPoint.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.simple.RIAgreementInfo_AttachmentPoint typeInstance) {
    _state.setTypeInstance(typeInstance);
  }


  /**
   * Sets the value of the simple-typed property.
   *
   * @param value the value to be set
   */
  final public void setValue(gw.pl.currency.MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  /**
   * Sets the value of the simple-typed or complex-typed property.
   *
   * @param value the value to be set
   */
  final public void set$Value(gw.pl.currency.MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  /**
   * Returns the value of the simple-typed property.
   *
   * @return the value of the property
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  final public gw.pl.currency.MonetaryAmount getValue() {
    return (gw.pl.currency.MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  /**
   * Returns the value of the simple-typed or complex-typed property.
   *
   * @return the value of the property
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  final public gw.pl.currency.MonetaryAmount get$Value() {
    return (gw.pl.currency.MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  public RIAgreementInfo_AttachmentPoint(gw.pl.currency.MonetaryAmount theValue) {
    
    this();
    set$Value(theValue);
    
  }
}
