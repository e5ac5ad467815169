package gw.webservice.pc.pc900.gxmodel.costmodel;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.portabletype.PortableTypeSystem;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_ActualAdjRate;
import gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_ActualAmount;
import gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_ActualBaseRate;
import gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_ActualTermAmount;
import gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_ChargeGroup;
import gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_ChargePattern;
import gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_CoverableName;
import gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_EffectiveDate;
import gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_ExpirationDate;
import gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_Overridable;
import gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_OverrideAdjRate;
import gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_OverrideAmount;
import gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_OverrideAmountBilling;
import gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_OverrideBaseRate;
import gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_OverrideReason;
import gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_OverrideSource;
import gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_OverrideTermAmount;
import gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_OverrideTermAmountBilling;
import gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_StandardAdjRate;
import gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_StandardAmount;
import gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_StandardAmountBilling;
import gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_StandardBaseRate;
import gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_StandardTermAmount;
import gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_StandardTermAmountBilling;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.nio.file.Path;
import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.ChargePattern;
import typekey.OverrideSourceType;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Cost extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "Cost", "");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "");
  
  public static final QName $ELEMENT_QNAME_ActualAdjRate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "ActualAdjRate", "");
  
  public static final QName $ELEMENT_QNAME_ActualAmount = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "ActualAmount", "");
  
  public static final QName $ELEMENT_QNAME_ActualBaseRate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "ActualBaseRate", "");
  
  public static final QName $ELEMENT_QNAME_ActualTermAmount = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "ActualTermAmount", "");
  
  public static final QName $ELEMENT_QNAME_ChargeGroup = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "ChargeGroup", "");
  
  public static final QName $ELEMENT_QNAME_ChargePattern = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "ChargePattern", "");
  
  public static final QName $ELEMENT_QNAME_CoverableName = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "CoverableName", "");
  
  public static final QName $ELEMENT_QNAME_EffectiveDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "EffectiveDate", "");
  
  public static final QName $ELEMENT_QNAME_ExpirationDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "ExpirationDate", "");
  
  public static final QName $ELEMENT_QNAME_Overridable = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "Overridable", "");
  
  public static final QName $ELEMENT_QNAME_OverrideAdjRate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "OverrideAdjRate", "");
  
  public static final QName $ELEMENT_QNAME_OverrideAmount = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "OverrideAmount", "");
  
  public static final QName $ELEMENT_QNAME_OverrideAmountBilling = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "OverrideAmountBilling", "");
  
  public static final QName $ELEMENT_QNAME_OverrideBaseRate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "OverrideBaseRate", "");
  
  public static final QName $ELEMENT_QNAME_OverrideReason = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "OverrideReason", "");
  
  public static final QName $ELEMENT_QNAME_OverrideSource = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "OverrideSource", "");
  
  public static final QName $ELEMENT_QNAME_OverrideTermAmount = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "OverrideTermAmount", "");
  
  public static final QName $ELEMENT_QNAME_OverrideTermAmountBilling = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "OverrideTermAmountBilling", "");
  
  public static final QName $ELEMENT_QNAME_StandardAdjRate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "StandardAdjRate", "");
  
  public static final QName $ELEMENT_QNAME_StandardAmount = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "StandardAmount", "");
  
  public static final QName $ELEMENT_QNAME_StandardAmountBilling = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "StandardAmountBilling", "");
  
  public static final QName $ELEMENT_QNAME_StandardBaseRate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "StandardBaseRate", "");
  
  public static final QName $ELEMENT_QNAME_StandardTermAmount = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "StandardTermAmount", "");
  
  public static final QName $ELEMENT_QNAME_StandardTermAmountBilling = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "StandardTermAmountBilling", "");
  
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.costmodel.Cost", "gw.webservice.pc.pc900.gxmodel.costmodel", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>TYPEINSTANCETYPE=(LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc900.gxmodel.costmodel.types.complex.Cost","gw.webservice.pc.pc900.gxmodel.costmodel",false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc900.gxmodel.costmodel.types.complex.Cost get$TypeInstance(){
    return (gw.webservice.pc.pc900.gxmodel.costmodel.types.complex.Cost)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.costmodel.types.complex.Cost.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.costmodel.types.complex.Cost cost){
    _state.setTypeInstance(cost);
  }
  
  public static Cost parse(byte[] bytes) {
    return (Cost) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(Cost.class);
  }
  
  public static Cost parse(byte[] bytes, XmlParseOptions options) {
    return (Cost) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(Cost.class);
  }
  
  public static Cost parse(File file) {
    return (Cost) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(Cost.class);
  }
  
  public static Cost parse(File file, XmlParseOptions options) {
    return (Cost) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(Cost.class);
  }
  
  public static Cost parse(InputStream inputStream) {
    return (Cost) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(Cost.class);
  }
  
  public static Cost parse(InputStream inputStream, XmlParseOptions options) {
    return (Cost) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(Cost.class);
  }
  
  public static Cost parse(Reader reader) {
    return (Cost) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(Cost.class);
  }
  
  public static Cost parse(Reader reader, XmlParseOptions options) {
    return (Cost) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(Cost.class);
  }
  
  public static Cost parse(String string) {
    return (Cost) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(Cost.class);
  }
  
  public static Cost parse(String string, XmlParseOptions options) {
    return (Cost) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(Cost.class);
  }
  
  public static Cost parse(URL url) {
    return (Cost) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(Cost.class);
  }
  
  public static Cost parse(URL url, XmlParseOptions options) {
    return (Cost) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(Cost.class);
  }
  
  public static Cost parse(Path path) {
    return (Cost) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(Cost.class);
  }
  
  public static Cost parse(Path path, XmlParseOptions options) {
    return (Cost) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(Cost.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Cost> get$Class() {
    return this.getClass();
  }
  
  public Cost() {
    this(new gw.webservice.pc.pc900.gxmodel.costmodel.types.complex.Cost());
  }
  
  public Cost(gw.webservice.pc.pc900.gxmodel.costmodel.types.complex.Cost cost) {
    super(1296542089,$QNAME,TYPE.get(),TYPEINSTANCETYPE.get(),cost);
  }
  
  private Cost(XmlElementState xmlElementState) {
    super(1296542089,xmlElementState);
  }
  
  public final void setActualAdjRate(BigDecimal bigDecimal){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_ActualAdjRate",bigDecimal);
  }
  
  public final void setActualAdjRate_elem(Cost_ActualAdjRate cost_ActualAdjRate){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_ActualAdjRate_elem",cost_ActualAdjRate);
  }
  
  public final void setActualAmount(MonetaryAmount monetaryAmount){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_ActualAmount",monetaryAmount);
  }
  
  public final void setActualAmount_elem(Cost_ActualAmount cost_ActualAmount){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_ActualAmount_elem",cost_ActualAmount);
  }
  
  public final void setActualBaseRate(BigDecimal bigDecimal){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_ActualBaseRate",bigDecimal);
  }
  
  public final void setActualBaseRate_elem(Cost_ActualBaseRate cost_ActualBaseRate){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_ActualBaseRate_elem",cost_ActualBaseRate);
  }
  
  public final void setActualTermAmount(MonetaryAmount monetaryAmount){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_ActualTermAmount",monetaryAmount);
  }
  
  public final void setActualTermAmount_elem(Cost_ActualTermAmount cost_ActualTermAmount){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_ActualTermAmount_elem",cost_ActualTermAmount);
  }
  
  public final void setChargeGroup(String string){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_ChargeGroup",string);
  }
  
  public final void setChargeGroup_elem(Cost_ChargeGroup cost_ChargeGroup){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_ChargeGroup_elem",cost_ChargeGroup);
  }
  
  public final void setChargePattern(ChargePattern chargePattern){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_ChargePattern",chargePattern);
  }
  
  public final void setChargePattern_elem(Cost_ChargePattern cost_ChargePattern){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_ChargePattern_elem",cost_ChargePattern);
  }
  
  public final void setCoverableName(String string){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_CoverableName",string);
  }
  
  public final void setCoverableName_elem(Cost_CoverableName cost_CoverableName){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_CoverableName_elem",cost_CoverableName);
  }
  
  public final void setEffectiveDate(Date date){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_EffectiveDate",date);
  }
  
  public final void setEffectiveDate_elem(Cost_EffectiveDate cost_EffectiveDate){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_EffectiveDate_elem",cost_EffectiveDate);
  }
  
  public final void setExpirationDate(Date date){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_ExpirationDate",date);
  }
  
  public final void setExpirationDate_elem(Cost_ExpirationDate cost_ExpirationDate){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_ExpirationDate_elem",cost_ExpirationDate);
  }
  
  public final void setOverridable(Boolean value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_Overridable",value);
  }
  
  public final void setOverridable_elem(Cost_Overridable cost_Overridable){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_Overridable_elem",cost_Overridable);
  }
  
  public final void setOverrideAdjRate(BigDecimal bigDecimal){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_OverrideAdjRate",bigDecimal);
  }
  
  public final void setOverrideAdjRate_elem(Cost_OverrideAdjRate cost_OverrideAdjRate){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_OverrideAdjRate_elem",cost_OverrideAdjRate);
  }
  
  public final void setOverrideAmount(MonetaryAmount monetaryAmount){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_OverrideAmount",monetaryAmount);
  }
  
  public final void setOverrideAmount_elem(Cost_OverrideAmount cost_OverrideAmount){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_OverrideAmount_elem",cost_OverrideAmount);
  }
  
  public final void setOverrideAmountBilling(MonetaryAmount monetaryAmount){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_OverrideAmountBilling",monetaryAmount);
  }
  
  public final void setOverrideAmountBilling_elem(Cost_OverrideAmountBilling cost_OverrideAmountBilling){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_OverrideAmountBilling_elem",cost_OverrideAmountBilling);
  }
  
  public final void setOverrideBaseRate(BigDecimal bigDecimal){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_OverrideBaseRate",bigDecimal);
  }
  
  public final void setOverrideBaseRate_elem(Cost_OverrideBaseRate cost_OverrideBaseRate){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_OverrideBaseRate_elem",cost_OverrideBaseRate);
  }
  
  public final void setOverrideReason(String string){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_OverrideReason",string);
  }
  
  public final void setOverrideReason_elem(Cost_OverrideReason cost_OverrideReason){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_OverrideReason_elem",cost_OverrideReason);
  }
  
  public final void setOverrideSource(OverrideSourceType overrideSourceType){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_OverrideSource",overrideSourceType);
  }
  
  public final void setOverrideSource_elem(Cost_OverrideSource cost_OverrideSource){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_OverrideSource_elem",cost_OverrideSource);
  }
  
  public final void setOverrideTermAmount(MonetaryAmount monetaryAmount){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_OverrideTermAmount",monetaryAmount);
  }
  
  public final void setOverrideTermAmount_elem(Cost_OverrideTermAmount cost_OverrideTermAmount){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_OverrideTermAmount_elem",cost_OverrideTermAmount);
  }
  
  public final void setOverrideTermAmountBilling(MonetaryAmount monetaryAmount){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_OverrideTermAmountBilling",monetaryAmount);
  }
  
  public final void setOverrideTermAmountBilling_elem(Cost_OverrideTermAmountBilling cost_OverrideTermAmountBilling){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_OverrideTermAmountBilling_elem",cost_OverrideTermAmountBilling);
  }
  
  public final void setStandardAdjRate(BigDecimal bigDecimal){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_StandardAdjRate",bigDecimal);
  }
  
  public final void setStandardAdjRate_elem(Cost_StandardAdjRate cost_StandardAdjRate){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_StandardAdjRate_elem",cost_StandardAdjRate);
  }
  
  public final void setStandardAmount(MonetaryAmount monetaryAmount){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_StandardAmount",monetaryAmount);
  }
  
  public final void setStandardAmount_elem(Cost_StandardAmount cost_StandardAmount){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_StandardAmount_elem",cost_StandardAmount);
  }
  
  public final void setStandardAmountBilling(MonetaryAmount monetaryAmount){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_StandardAmountBilling",monetaryAmount);
  }
  
  public final void setStandardAmountBilling_elem(Cost_StandardAmountBilling cost_StandardAmountBilling){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_StandardAmountBilling_elem",cost_StandardAmountBilling);
  }
  
  public final void setStandardBaseRate(BigDecimal bigDecimal){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_StandardBaseRate",bigDecimal);
  }
  
  public final void setStandardBaseRate_elem(Cost_StandardBaseRate cost_StandardBaseRate){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_StandardBaseRate_elem",cost_StandardBaseRate);
  }
  
  public final void setStandardTermAmount(MonetaryAmount monetaryAmount){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_StandardTermAmount",monetaryAmount);
  }
  
  public final void setStandardTermAmount_elem(Cost_StandardTermAmount cost_StandardTermAmount){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_StandardTermAmount_elem",cost_StandardTermAmount);
  }
  
  public final void setStandardTermAmountBilling(MonetaryAmount monetaryAmount){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_StandardTermAmountBilling",monetaryAmount);
  }
  
  public final void setStandardTermAmountBilling_elem(Cost_StandardTermAmountBilling cost_StandardTermAmountBilling){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_StandardTermAmountBilling_elem",cost_StandardTermAmountBilling);
  }
  
  public final void setaction(ArrayAction arrayAction){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_action",arrayAction);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getActualAdjRate(){
    return (BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_ActualAdjRate");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Cost_ActualAdjRate getActualAdjRate_elem(){
    return (Cost_ActualAdjRate)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_ActualAdjRate_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getActualAmount(){
    return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_ActualAmount");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Cost_ActualAmount getActualAmount_elem(){
    return (Cost_ActualAmount)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_ActualAmount_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getActualBaseRate(){
    return (BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_ActualBaseRate");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Cost_ActualBaseRate getActualBaseRate_elem(){
    return (Cost_ActualBaseRate)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_ActualBaseRate_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getActualTermAmount(){
    return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_ActualTermAmount");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Cost_ActualTermAmount getActualTermAmount_elem(){
    return (Cost_ActualTermAmount)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_ActualTermAmount_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getChargeGroup(){
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_ChargeGroup");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Cost_ChargeGroup getChargeGroup_elem(){
    return (Cost_ChargeGroup)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_ChargeGroup_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ChargePattern getChargePattern(){
    return (ChargePattern)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_ChargePattern");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Cost_ChargePattern getChargePattern_elem(){
    return (Cost_ChargePattern)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_ChargePattern_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCoverableName(){
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_CoverableName");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Cost_CoverableName getCoverableName_elem(){
    return (Cost_CoverableName)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_CoverableName_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getEffectiveDate(){
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_EffectiveDate");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Cost_EffectiveDate getEffectiveDate_elem(){
    return (Cost_EffectiveDate)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_EffectiveDate_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getExpirationDate(){
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_ExpirationDate");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Cost_ExpirationDate getExpirationDate_elem(){
    return (Cost_ExpirationDate)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_ExpirationDate_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getOverridable(){
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_Overridable");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Cost_Overridable getOverridable_elem(){
    return (Cost_Overridable)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_Overridable_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getOverrideAdjRate(){
    return (BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_OverrideAdjRate");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Cost_OverrideAdjRate getOverrideAdjRate_elem(){
    return (Cost_OverrideAdjRate)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_OverrideAdjRate_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getOverrideAmount(){
    return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_OverrideAmount");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Cost_OverrideAmount getOverrideAmount_elem(){
    return (Cost_OverrideAmount)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_OverrideAmount_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getOverrideAmountBilling(){
    return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_OverrideAmountBilling");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Cost_OverrideAmountBilling getOverrideAmountBilling_elem(){
    return (Cost_OverrideAmountBilling)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_OverrideAmountBilling_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getOverrideBaseRate(){
    return (BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_OverrideBaseRate");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Cost_OverrideBaseRate getOverrideBaseRate_elem(){
    return (Cost_OverrideBaseRate)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_OverrideBaseRate_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getOverrideReason(){
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_OverrideReason");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Cost_OverrideReason getOverrideReason_elem(){
    return (Cost_OverrideReason)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_OverrideReason_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final OverrideSourceType getOverrideSource(){
    return (OverrideSourceType)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_OverrideSource");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Cost_OverrideSource getOverrideSource_elem(){
    return (Cost_OverrideSource)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_OverrideSource_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getOverrideTermAmount(){
    return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_OverrideTermAmount");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Cost_OverrideTermAmount getOverrideTermAmount_elem(){
    return (Cost_OverrideTermAmount)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_OverrideTermAmount_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getOverrideTermAmountBilling(){
    return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_OverrideTermAmountBilling");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Cost_OverrideTermAmountBilling getOverrideTermAmountBilling_elem(){
    return (Cost_OverrideTermAmountBilling)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_OverrideTermAmountBilling_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getStandardAdjRate(){
    return (BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_StandardAdjRate");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Cost_StandardAdjRate getStandardAdjRate_elem(){
    return (Cost_StandardAdjRate)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_StandardAdjRate_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getStandardAmount(){
    return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_StandardAmount");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Cost_StandardAmount getStandardAmount_elem(){
    return (Cost_StandardAmount)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_StandardAmount_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getStandardAmountBilling(){
    return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_StandardAmountBilling");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Cost_StandardAmountBilling getStandardAmountBilling_elem(){
    return (Cost_StandardAmountBilling)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_StandardAmountBilling_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getStandardBaseRate(){
    return (BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_StandardBaseRate");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Cost_StandardBaseRate getStandardBaseRate_elem(){
    return (Cost_StandardBaseRate)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_StandardBaseRate_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getStandardTermAmount(){
    return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_StandardTermAmount");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Cost_StandardTermAmount getStandardTermAmount_elem(){
    return (Cost_StandardTermAmount)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_StandardTermAmount_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getStandardTermAmountBilling(){
    return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_StandardTermAmountBilling");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Cost_StandardTermAmountBilling getStandardTermAmountBilling_elem(){
    return (Cost_StandardTermAmountBilling)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_StandardTermAmountBilling_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction(){
    return (ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_action");
  }
  
  @Deprecated
  public Cost(Object _root_object) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.Cost", _root_object);
    gw.internal.xml.gx.GxRuntime.marshal( _root_object, this, null, null, null);
  }
  
  @Deprecated
  public Cost(Object _root_object, gw.api.gx.GXOptions gxOptions) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.Cost", _root_object);
    gw.internal.xml.gx.GxRuntime.marshal( _root_object, this, gxOptions, null, null);
  }
  
  public final boolean get$ShouldSend(){
    return gw.internal.xml.gx.GxElementAdditionalData.forNode(this).getShouldSend();
  }
  
  public final boolean get$HasExceptions(){
    return gw.internal.xml.gx.GxElementAdditionalData.forNode(this).hasExceptions();
  }
  
  public final void eachException(gw.xml.gx.GxModelExceptionBlock gxModelExceptionBlock){
    gw.internal.xml.gx.GxElementAdditionalData.forNode(this).executeForEachError(gxModelExceptionBlock);
  }
}
