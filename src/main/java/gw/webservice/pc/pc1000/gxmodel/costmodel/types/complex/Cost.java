package gw.webservice.pc.pc1000.gxmodel.costmodel.types.complex;

@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@gw.lang.SimplePropertyProcessing()
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class Cost extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  // Namespace constants
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "Cost", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ActualAdjRate = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "ActualAdjRate", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ActualAmount = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "ActualAmount", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ActualBaseRate = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "ActualBaseRate", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ActualTermAmount = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "ActualTermAmount", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ChargeGroup = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "ChargeGroup", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ChargePattern = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "ChargePattern", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CoverableName = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "CoverableName", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EffectiveDate = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "EffectiveDate", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ExpirationDate = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "ExpirationDate", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Overridable = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "Overridable", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OverrideAdjRate = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "OverrideAdjRate", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OverrideAmount = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "OverrideAmount", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OverrideAmountBilling = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "OverrideAmountBilling", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OverrideBaseRate = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "OverrideBaseRate", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OverrideReason = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "OverrideReason", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OverrideSource = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "OverrideSource", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OverrideTermAmount = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "OverrideTermAmount", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OverrideTermAmountBilling = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "OverrideTermAmountBilling", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_StandardAdjRate = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "StandardAdjRate", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_StandardAmount = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "StandardAmount", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_StandardAmountBilling = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "StandardAmountBilling", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_StandardBaseRate = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "StandardBaseRate", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_StandardTermAmount = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "StandardTermAmount", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_StandardTermAmountBilling = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "StandardTermAmountBilling", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName("", "action", "");

  // Type data
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.costmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.costmodel.types.complex.Cost", "gw.webservice.pc.pc1000.gxmodel.costmodel", false);

  // Initializing constructor
  public Cost(){
    super(-1540579304, TYPE.get());
  }

  // State constructor
  private Cost(gw.internal.xml.XmlTypeInstanceState state){
    super(-1540579304, state);
  }

  // Internal Constructor
  protected Cost(int __subclassid, gw.internal.xml.XmlTypeInstanceTypeDataImpl __type){
    super(__subclassid, __type);
  }

  // Subclass state constructor
  protected Cost(int __subclassid, gw.internal.xml.XmlTypeInstanceState state){
    super(__subclassid, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get(); 
  }

  @SuppressWarnings("unchecked")
  public java.lang.Class<? extends Cost> get$Class() {
    return this.getClass(); 
  }

  // Property Setters
  public final void setActualAdjRate(java.math.BigDecimal value) {
    TYPE.get().setPropertyValue(this, "_ActualAdjRate", value);
  }

  public final void setActualAdjRate_elem(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ActualAdjRate value) {
    TYPE.get().setPropertyValue(this, "_ActualAdjRate_elem", value);
  }

  public final void setActualAmount(gw.pl.currency.MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_ActualAmount", value);
  }

  public final void setActualAmount_elem(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ActualAmount value) {
    TYPE.get().setPropertyValue(this, "_ActualAmount_elem", value);
  }

  public final void setActualBaseRate(java.math.BigDecimal value) {
    TYPE.get().setPropertyValue(this, "_ActualBaseRate", value);
  }

  public final void setActualBaseRate_elem(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ActualBaseRate value) {
    TYPE.get().setPropertyValue(this, "_ActualBaseRate_elem", value);
  }

  public final void setActualTermAmount(gw.pl.currency.MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_ActualTermAmount", value);
  }

  public final void setActualTermAmount_elem(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ActualTermAmount value) {
    TYPE.get().setPropertyValue(this, "_ActualTermAmount_elem", value);
  }

  public final void setChargeGroup(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_ChargeGroup", value);
  }

  public final void setChargeGroup_elem(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ChargeGroup value) {
    TYPE.get().setPropertyValue(this, "_ChargeGroup_elem", value);
  }

  public final void setChargePattern(typekey.ChargePattern value) {
    TYPE.get().setPropertyValue(this, "_ChargePattern", value);
  }

  public final void setChargePattern_elem(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ChargePattern value) {
    TYPE.get().setPropertyValue(this, "_ChargePattern_elem", value);
  }

  public final void setCoverableName(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_CoverableName", value);
  }

  public final void setCoverableName_elem(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_CoverableName value) {
    TYPE.get().setPropertyValue(this, "_CoverableName_elem", value);
  }

  public final void setEffectiveDate(java.util.Date value) {
    TYPE.get().setPropertyValue(this, "_EffectiveDate", value);
  }

  public final void setEffectiveDate_elem(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_EffectiveDate value) {
    TYPE.get().setPropertyValue(this, "_EffectiveDate_elem", value);
  }

  public final void setExpirationDate(java.util.Date value) {
    TYPE.get().setPropertyValue(this, "_ExpirationDate", value);
  }

  public final void setExpirationDate_elem(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ExpirationDate value) {
    TYPE.get().setPropertyValue(this, "_ExpirationDate_elem", value);
  }

  public final void setOverridable(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_Overridable", value);
  }

  public final void setOverridable_elem(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_Overridable value) {
    TYPE.get().setPropertyValue(this, "_Overridable_elem", value);
  }

  public final void setOverrideAdjRate(java.math.BigDecimal value) {
    TYPE.get().setPropertyValue(this, "_OverrideAdjRate", value);
  }

  public final void setOverrideAdjRate_elem(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideAdjRate value) {
    TYPE.get().setPropertyValue(this, "_OverrideAdjRate_elem", value);
  }

  public final void setOverrideAmount(gw.pl.currency.MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_OverrideAmount", value);
  }

  public final void setOverrideAmount_elem(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideAmount value) {
    TYPE.get().setPropertyValue(this, "_OverrideAmount_elem", value);
  }

  public final void setOverrideAmountBilling(gw.pl.currency.MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_OverrideAmountBilling", value);
  }

  public final void setOverrideAmountBilling_elem(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideAmountBilling value) {
    TYPE.get().setPropertyValue(this, "_OverrideAmountBilling_elem", value);
  }

  public final void setOverrideBaseRate(java.math.BigDecimal value) {
    TYPE.get().setPropertyValue(this, "_OverrideBaseRate", value);
  }

  public final void setOverrideBaseRate_elem(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideBaseRate value) {
    TYPE.get().setPropertyValue(this, "_OverrideBaseRate_elem", value);
  }

  public final void setOverrideReason(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_OverrideReason", value);
  }

  public final void setOverrideReason_elem(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideReason value) {
    TYPE.get().setPropertyValue(this, "_OverrideReason_elem", value);
  }

  public final void setOverrideSource(typekey.OverrideSourceType value) {
    TYPE.get().setPropertyValue(this, "_OverrideSource", value);
  }

  public final void setOverrideSource_elem(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideSource value) {
    TYPE.get().setPropertyValue(this, "_OverrideSource_elem", value);
  }

  public final void setOverrideTermAmount(gw.pl.currency.MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_OverrideTermAmount", value);
  }

  public final void setOverrideTermAmount_elem(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideTermAmount value) {
    TYPE.get().setPropertyValue(this, "_OverrideTermAmount_elem", value);
  }

  public final void setOverrideTermAmountBilling(gw.pl.currency.MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_OverrideTermAmountBilling", value);
  }

  public final void setOverrideTermAmountBilling_elem(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideTermAmountBilling value) {
    TYPE.get().setPropertyValue(this, "_OverrideTermAmountBilling_elem", value);
  }

  public final void setStandardAdjRate(java.math.BigDecimal value) {
    TYPE.get().setPropertyValue(this, "_StandardAdjRate", value);
  }

  public final void setStandardAdjRate_elem(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_StandardAdjRate value) {
    TYPE.get().setPropertyValue(this, "_StandardAdjRate_elem", value);
  }

  public final void setStandardAmount(gw.pl.currency.MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_StandardAmount", value);
  }

  public final void setStandardAmount_elem(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_StandardAmount value) {
    TYPE.get().setPropertyValue(this, "_StandardAmount_elem", value);
  }

  public final void setStandardAmountBilling(gw.pl.currency.MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_StandardAmountBilling", value);
  }

  public final void setStandardAmountBilling_elem(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_StandardAmountBilling value) {
    TYPE.get().setPropertyValue(this, "_StandardAmountBilling_elem", value);
  }

  public final void setStandardBaseRate(java.math.BigDecimal value) {
    TYPE.get().setPropertyValue(this, "_StandardBaseRate", value);
  }

  public final void setStandardBaseRate_elem(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_StandardBaseRate value) {
    TYPE.get().setPropertyValue(this, "_StandardBaseRate_elem", value);
  }

  public final void setStandardTermAmount(gw.pl.currency.MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_StandardTermAmount", value);
  }

  public final void setStandardTermAmount_elem(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_StandardTermAmount value) {
    TYPE.get().setPropertyValue(this, "_StandardTermAmount_elem", value);
  }

  public final void setStandardTermAmountBilling(gw.pl.currency.MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_StandardTermAmountBilling", value);
  }

  public final void setStandardTermAmountBilling_elem(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_StandardTermAmountBilling value) {
    TYPE.get().setPropertyValue(this, "_StandardTermAmountBilling_elem", value);
  }

  public final void setaction(gw.xml.xsd.ArrayAction value) {
    TYPE.get().setPropertyValue(this, "_action", value);
  }

  // Property Getters
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.math.BigDecimal getActualAdjRate() {
    return (java.math.BigDecimal) TYPE.get().getPropertyValue(this, "_ActualAdjRate");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ActualAdjRate getActualAdjRate_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ActualAdjRate) TYPE.get().getPropertyValue(this, "_ActualAdjRate_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.pl.currency.MonetaryAmount getActualAmount() {
    return (gw.pl.currency.MonetaryAmount) TYPE.get().getPropertyValue(this, "_ActualAmount");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ActualAmount getActualAmount_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ActualAmount) TYPE.get().getPropertyValue(this, "_ActualAmount_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.math.BigDecimal getActualBaseRate() {
    return (java.math.BigDecimal) TYPE.get().getPropertyValue(this, "_ActualBaseRate");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ActualBaseRate getActualBaseRate_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ActualBaseRate) TYPE.get().getPropertyValue(this, "_ActualBaseRate_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.pl.currency.MonetaryAmount getActualTermAmount() {
    return (gw.pl.currency.MonetaryAmount) TYPE.get().getPropertyValue(this, "_ActualTermAmount");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ActualTermAmount getActualTermAmount_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ActualTermAmount) TYPE.get().getPropertyValue(this, "_ActualTermAmount_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getChargeGroup() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_ChargeGroup");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ChargeGroup getChargeGroup_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ChargeGroup) TYPE.get().getPropertyValue(this, "_ChargeGroup_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final typekey.ChargePattern getChargePattern() {
    return (typekey.ChargePattern) TYPE.get().getPropertyValue(this, "_ChargePattern");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ChargePattern getChargePattern_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ChargePattern) TYPE.get().getPropertyValue(this, "_ChargePattern_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getCoverableName() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_CoverableName");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_CoverableName getCoverableName_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_CoverableName) TYPE.get().getPropertyValue(this, "_CoverableName_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.Date getEffectiveDate() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "_EffectiveDate");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_EffectiveDate getEffectiveDate_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_EffectiveDate) TYPE.get().getPropertyValue(this, "_EffectiveDate_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.Date getExpirationDate() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "_ExpirationDate");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ExpirationDate getExpirationDate_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ExpirationDate) TYPE.get().getPropertyValue(this, "_ExpirationDate_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Boolean getOverridable() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_Overridable");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_Overridable getOverridable_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_Overridable) TYPE.get().getPropertyValue(this, "_Overridable_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.math.BigDecimal getOverrideAdjRate() {
    return (java.math.BigDecimal) TYPE.get().getPropertyValue(this, "_OverrideAdjRate");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideAdjRate getOverrideAdjRate_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideAdjRate) TYPE.get().getPropertyValue(this, "_OverrideAdjRate_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.pl.currency.MonetaryAmount getOverrideAmount() {
    return (gw.pl.currency.MonetaryAmount) TYPE.get().getPropertyValue(this, "_OverrideAmount");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideAmount getOverrideAmount_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideAmount) TYPE.get().getPropertyValue(this, "_OverrideAmount_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.pl.currency.MonetaryAmount getOverrideAmountBilling() {
    return (gw.pl.currency.MonetaryAmount) TYPE.get().getPropertyValue(this, "_OverrideAmountBilling");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideAmountBilling getOverrideAmountBilling_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideAmountBilling) TYPE.get().getPropertyValue(this, "_OverrideAmountBilling_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.math.BigDecimal getOverrideBaseRate() {
    return (java.math.BigDecimal) TYPE.get().getPropertyValue(this, "_OverrideBaseRate");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideBaseRate getOverrideBaseRate_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideBaseRate) TYPE.get().getPropertyValue(this, "_OverrideBaseRate_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getOverrideReason() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_OverrideReason");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideReason getOverrideReason_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideReason) TYPE.get().getPropertyValue(this, "_OverrideReason_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final typekey.OverrideSourceType getOverrideSource() {
    return (typekey.OverrideSourceType) TYPE.get().getPropertyValue(this, "_OverrideSource");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideSource getOverrideSource_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideSource) TYPE.get().getPropertyValue(this, "_OverrideSource_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.pl.currency.MonetaryAmount getOverrideTermAmount() {
    return (gw.pl.currency.MonetaryAmount) TYPE.get().getPropertyValue(this, "_OverrideTermAmount");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideTermAmount getOverrideTermAmount_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideTermAmount) TYPE.get().getPropertyValue(this, "_OverrideTermAmount_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.pl.currency.MonetaryAmount getOverrideTermAmountBilling() {
    return (gw.pl.currency.MonetaryAmount) TYPE.get().getPropertyValue(this, "_OverrideTermAmountBilling");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideTermAmountBilling getOverrideTermAmountBilling_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideTermAmountBilling) TYPE.get().getPropertyValue(this, "_OverrideTermAmountBilling_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.math.BigDecimal getStandardAdjRate() {
    return (java.math.BigDecimal) TYPE.get().getPropertyValue(this, "_StandardAdjRate");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_StandardAdjRate getStandardAdjRate_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_StandardAdjRate) TYPE.get().getPropertyValue(this, "_StandardAdjRate_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.pl.currency.MonetaryAmount getStandardAmount() {
    return (gw.pl.currency.MonetaryAmount) TYPE.get().getPropertyValue(this, "_StandardAmount");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_StandardAmount getStandardAmount_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_StandardAmount) TYPE.get().getPropertyValue(this, "_StandardAmount_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.pl.currency.MonetaryAmount getStandardAmountBilling() {
    return (gw.pl.currency.MonetaryAmount) TYPE.get().getPropertyValue(this, "_StandardAmountBilling");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_StandardAmountBilling getStandardAmountBilling_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_StandardAmountBilling) TYPE.get().getPropertyValue(this, "_StandardAmountBilling_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.math.BigDecimal getStandardBaseRate() {
    return (java.math.BigDecimal) TYPE.get().getPropertyValue(this, "_StandardBaseRate");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_StandardBaseRate getStandardBaseRate_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_StandardBaseRate) TYPE.get().getPropertyValue(this, "_StandardBaseRate_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.pl.currency.MonetaryAmount getStandardTermAmount() {
    return (gw.pl.currency.MonetaryAmount) TYPE.get().getPropertyValue(this, "_StandardTermAmount");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_StandardTermAmount getStandardTermAmount_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_StandardTermAmount) TYPE.get().getPropertyValue(this, "_StandardTermAmount_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.pl.currency.MonetaryAmount getStandardTermAmountBilling() {
    return (gw.pl.currency.MonetaryAmount) TYPE.get().getPropertyValue(this, "_StandardTermAmountBilling");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_StandardTermAmountBilling getStandardTermAmountBilling_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_StandardTermAmountBilling) TYPE.get().getPropertyValue(this, "_StandardTermAmountBilling_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction) TYPE.get().getPropertyValue(this, "_action");
  }

  @Override
  public Cost get$TypeInstance() {
    return this;
  }

}
