package wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements;

import gw.xml.XmlElementTypeData;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.types.simple.Currency;

/**
 * This type is a Gosu class generated from the XML type for the element named
 * {http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIAgreementInfo}Currency.
 */
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({
})
public final class RIAgreementInfo_Currency extends gw.xml.XmlElement {
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIAgreementInfo", "Currency", "pogo2" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIAgreementInfo", "pogo2");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.RIAgreementInfo_Currency",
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

  public final Class<? extends RIAgreementInfo_Currency> get$Class() {
    return getClass();
  }

  public RIAgreementInfo_Currency() {
    this(new Currency());
  }

  public RIAgreementInfo_Currency(Currency theValue) {
    super(-1464149833, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), theValue);
  }
  private RIAgreementInfo_Currency(gw.internal.xml.XmlElementState state) {
    super(-1464149833, state);
  }

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.types.simple.Currency",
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

  public final Currency get$TypeInstance() {
    return (Currency)super.get$TypeInstance().cast(Currency.class);
  }

  public final void set$TypeInstance(Currency typeInstance) {
    _state.setTypeInstance(typeInstance);
  }


  /**
   * Sets the value of the simple-typed property.
   *
   * @param value the value to be set
   */
  final public void setValue(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.enums.Currency value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  /**
   * Sets the value of the simple-typed or complex-typed property.
   *
   * @param value the value to be set
   */
  final public void set$Value(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.enums.Currency value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  /**
   * Returns the value of the simple-typed property.
   *
   * @return the value of the property
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  final public wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.enums.Currency getValue() {
    return (wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.enums.Currency)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  /**
   * Returns the value of the simple-typed or complex-typed property.
   *
   * @return the value of the property
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  final public wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.enums.Currency get$Value() {
    return (wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.enums.Currency)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  public RIAgreementInfo_Currency(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.enums.Currency theValue) {
    
    this();
    set$Value(theValue);
    
  }
}
