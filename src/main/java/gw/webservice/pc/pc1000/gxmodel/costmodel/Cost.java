package gw.webservice.pc.pc1000.gxmodel.costmodel;

import gw.api.gx.GXOptions;
import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.gx.GxElementAdditionalData;
import gw.internal.xml.gx.GxRuntime;
import gw.internal.xml.portabletype.PortableTypeSystem;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ActualAdjRate;
import gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ActualAmount;
import gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ActualBaseRate;
import gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ActualTermAmount;
import gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ChargeGroup;
import gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ChargePattern;
import gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_CoverableName;
import gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_EffectiveDate;
import gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ExpirationDate;
import gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_Overridable;
import gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideAdjRate;
import gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideAmount;
import gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideAmountBilling;
import gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideBaseRate;
import gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideReason;
import gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideSource;
import gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideTermAmount;
import gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideTermAmountBilling;
import gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_StandardAdjRate;
import gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_StandardAmount;
import gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_StandardAmountBilling;
import gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_StandardBaseRate;
import gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_StandardTermAmount;
import gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_StandardTermAmountBilling;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.gx.GxModelExceptionBlock;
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

@Generated(
   value = {"gw.xml.codegen.XmlCodeGenerator"}
)
@SimplePropertyProcessing
@SuperTypeData({})
public final class Cost extends XmlElement {
   public static final QName $QNAME;
   public static final XmlNamespace $NAMESPACE;
   public static final QName $ELEMENT_QNAME_ActualAdjRate;
   public static final QName $ELEMENT_QNAME_ActualAmount;
   public static final QName $ELEMENT_QNAME_ActualBaseRate;
   public static final QName $ELEMENT_QNAME_ActualTermAmount;
   public static final QName $ELEMENT_QNAME_ChargeGroup;
   public static final QName $ELEMENT_QNAME_ChargePattern;
   public static final QName $ELEMENT_QNAME_CoverableName;
   public static final QName $ELEMENT_QNAME_EffectiveDate;
   public static final QName $ELEMENT_QNAME_ExpirationDate;
   public static final QName $ELEMENT_QNAME_Overridable;
   public static final QName $ELEMENT_QNAME_OverrideAdjRate;
   public static final QName $ELEMENT_QNAME_OverrideAmount;
   public static final QName $ELEMENT_QNAME_OverrideAmountBilling;
   public static final QName $ELEMENT_QNAME_OverrideBaseRate;
   public static final QName $ELEMENT_QNAME_OverrideReason;
   public static final QName $ELEMENT_QNAME_OverrideSource;
   public static final QName $ELEMENT_QNAME_OverrideTermAmount;
   public static final QName $ELEMENT_QNAME_OverrideTermAmountBilling;
   public static final QName $ELEMENT_QNAME_StandardAdjRate;
   public static final QName $ELEMENT_QNAME_StandardAmount;
   public static final QName $ELEMENT_QNAME_StandardAmountBilling;
   public static final QName $ELEMENT_QNAME_StandardBaseRate;
   public static final QName $ELEMENT_QNAME_StandardTermAmount;
   public static final QName $ELEMENT_QNAME_StandardTermAmountBilling;
   public static final QName $ATTRIBUTE_QNAME_action;
   private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
   private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

   public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
   }

   public final gw.webservice.pc.pc1000.gxmodel.costmodel.types.complex.Cost get$TypeInstance() {
      return (gw.webservice.pc.pc1000.gxmodel.costmodel.types.complex.Cost)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.costmodel.types.complex.Cost.class);
   }

   public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.costmodel.types.complex.Cost cost) {
      _state.setTypeInstance(cost);
   }

   public static Cost parse(byte[] bs) {
      return (Cost)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), bs, null).cast(Cost.class);
   }

   public static Cost parse(byte[] bs, XmlParseOptions options) {
      return (Cost)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), bs, options).cast(Cost.class);
   }

   public static Cost parse(File file) {
      return (Cost)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), file, null).cast(Cost.class);
   }

   public static Cost parse(File file, XmlParseOptions options) {
      return (Cost)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), file, options).cast(Cost.class);
   }

   public static Cost parse(InputStream stream) {
      return (Cost)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), stream, null).cast(Cost.class);
   }

   public static Cost parse(InputStream stream, XmlParseOptions options) {
      return (Cost)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), stream, options).cast(Cost.class);
   }

   public static Cost parse(Reader reader) {
      return (Cost)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), reader, null).cast(Cost.class);
   }

   public static Cost parse(Reader reader, XmlParseOptions options) {
      return (Cost)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), reader, options).cast(Cost.class);
   }

   public static Cost parse(String s) {
      return (Cost)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), s, null).cast(Cost.class);
   }

   public static Cost parse(String s, XmlParseOptions options) {
      return (Cost)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), s, options).cast(Cost.class);
   }

   public static Cost parse(URL url) {
      return (Cost)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), url, null).cast(Cost.class);
   }

   public static Cost parse(URL url, XmlParseOptions options) {
      return (Cost)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), url, options).cast(Cost.class);
   }

   public static Cost parse(Path path) {
      return (Cost)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), path, null).cast(Cost.class);
   }

   public static Cost parse(Path path, XmlParseOptions options) {
      return (Cost)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), path, options).cast(Cost.class);
   }

   public static XmlElementTypeData asTypeData() {
      return (XmlElementTypeData)TYPE.get();
   }

   public final Class<? extends Cost> get$Class() {
      return this.getClass();
   }

   public Cost() {
      this(new gw.webservice.pc.pc1000.gxmodel.costmodel.types.complex.Cost());
   }

   public Cost(gw.webservice.pc.pc1000.gxmodel.costmodel.types.complex.Cost cost) {
      super(1936439365, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), cost);
   }

   private Cost(XmlElementState state) {
      super(1936439365, state);
   }

   public final void setActualAdjRate(BigDecimal decimal) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_ActualAdjRate", decimal);
   }

   public final void setActualAdjRate_elem(Cost_ActualAdjRate rate) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_ActualAdjRate_elem", rate);
   }

   public final void setActualAmount(MonetaryAmount amount) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_ActualAmount", amount);
   }

   public final void setActualAmount_elem(Cost_ActualAmount amount) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_ActualAmount_elem", amount);
   }

   public final void setActualBaseRate(BigDecimal decimal) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_ActualBaseRate", decimal);
   }

   public final void setActualBaseRate_elem(Cost_ActualBaseRate rate) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_ActualBaseRate_elem", rate);
   }

   public final void setActualTermAmount(MonetaryAmount amount) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_ActualTermAmount", amount);
   }

   public final void setActualTermAmount_elem(Cost_ActualTermAmount amount) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_ActualTermAmount_elem", amount);
   }

   public final void setChargeGroup(String s) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_ChargeGroup", s);
   }

   public final void setChargeGroup_elem(Cost_ChargeGroup group) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_ChargeGroup_elem", group);
   }

   public final void setChargePattern(ChargePattern pattern) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_ChargePattern", pattern);
   }

   public final void setChargePattern_elem(Cost_ChargePattern pattern) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_ChargePattern_elem", pattern);
   }

   public final void setCoverableName(String s) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_CoverableName", s);
   }

   public final void setCoverableName_elem(Cost_CoverableName name) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_CoverableName_elem", name);
   }

   public final void setEffectiveDate(Date date) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_EffectiveDate", date);
   }

   public final void setEffectiveDate_elem(Cost_EffectiveDate date) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_EffectiveDate_elem", date);
   }

   public final void setExpirationDate(Date date) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_ExpirationDate", date);
   }

   public final void setExpirationDate_elem(Cost_ExpirationDate date) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_ExpirationDate_elem", date);
   }

   public final void setOverridable(Boolean b) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Overridable", b);
   }

   public final void setOverridable_elem(Cost_Overridable overridable) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Overridable_elem", overridable);
   }

   public final void setOverrideAdjRate(BigDecimal decimal) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_OverrideAdjRate", decimal);
   }

   public final void setOverrideAdjRate_elem(Cost_OverrideAdjRate rate) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_OverrideAdjRate_elem", rate);
   }

   public final void setOverrideAmount(MonetaryAmount amount) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_OverrideAmount", amount);
   }

   public final void setOverrideAmount_elem(Cost_OverrideAmount amount) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_OverrideAmount_elem", amount);
   }

   public final void setOverrideAmountBilling(MonetaryAmount amount) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_OverrideAmountBilling", amount);
   }

   public final void setOverrideAmountBilling_elem(Cost_OverrideAmountBilling billing) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_OverrideAmountBilling_elem", billing);
   }

   public final void setOverrideBaseRate(BigDecimal decimal) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_OverrideBaseRate", decimal);
   }

   public final void setOverrideBaseRate_elem(Cost_OverrideBaseRate rate) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_OverrideBaseRate_elem", rate);
   }

   public final void setOverrideReason(String s) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_OverrideReason", s);
   }

   public final void setOverrideReason_elem(Cost_OverrideReason reason) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_OverrideReason_elem", reason);
   }

   public final void setOverrideSource(OverrideSourceType type) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_OverrideSource", type);
   }

   public final void setOverrideSource_elem(Cost_OverrideSource source) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_OverrideSource_elem", source);
   }

   public final void setOverrideTermAmount(MonetaryAmount amount) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_OverrideTermAmount", amount);
   }

   public final void setOverrideTermAmount_elem(Cost_OverrideTermAmount amount) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_OverrideTermAmount_elem", amount);
   }

   public final void setOverrideTermAmountBilling(MonetaryAmount amount) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_OverrideTermAmountBilling", amount);
   }

   public final void setOverrideTermAmountBilling_elem(Cost_OverrideTermAmountBilling billing) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_OverrideTermAmountBilling_elem", billing);
   }

   public final void setStandardAdjRate(BigDecimal decimal) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_StandardAdjRate", decimal);
   }

   public final void setStandardAdjRate_elem(Cost_StandardAdjRate rate) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_StandardAdjRate_elem", rate);
   }

   public final void setStandardAmount(MonetaryAmount amount) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_StandardAmount", amount);
   }

   public final void setStandardAmount_elem(Cost_StandardAmount amount) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_StandardAmount_elem", amount);
   }

   public final void setStandardAmountBilling(MonetaryAmount amount) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_StandardAmountBilling", amount);
   }

   public final void setStandardAmountBilling_elem(Cost_StandardAmountBilling billing) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_StandardAmountBilling_elem", billing);
   }

   public final void setStandardBaseRate(BigDecimal decimal) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_StandardBaseRate", decimal);
   }

   public final void setStandardBaseRate_elem(Cost_StandardBaseRate rate) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_StandardBaseRate_elem", rate);
   }

   public final void setStandardTermAmount(MonetaryAmount amount) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_StandardTermAmount", amount);
   }

   public final void setStandardTermAmount_elem(Cost_StandardTermAmount amount) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_StandardTermAmount_elem", amount);
   }

   public final void setStandardTermAmountBilling(MonetaryAmount amount) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_StandardTermAmountBilling", amount);
   }

   public final void setStandardTermAmountBilling_elem(Cost_StandardTermAmountBilling billing) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_StandardTermAmountBilling_elem", billing);
   }

   public final void setaction(ArrayAction action) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_action", action);
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final BigDecimal getActualAdjRate() {
      return (BigDecimal)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_ActualAdjRate");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final Cost_ActualAdjRate getActualAdjRate_elem() {
      return (Cost_ActualAdjRate)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_ActualAdjRate_elem");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final MonetaryAmount getActualAmount() {
      return (MonetaryAmount)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_ActualAmount");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final Cost_ActualAmount getActualAmount_elem() {
      return (Cost_ActualAmount)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_ActualAmount_elem");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final BigDecimal getActualBaseRate() {
      return (BigDecimal)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_ActualBaseRate");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final Cost_ActualBaseRate getActualBaseRate_elem() {
      return (Cost_ActualBaseRate)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_ActualBaseRate_elem");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final MonetaryAmount getActualTermAmount() {
      return (MonetaryAmount)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_ActualTermAmount");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final Cost_ActualTermAmount getActualTermAmount_elem() {
      return (Cost_ActualTermAmount)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_ActualTermAmount_elem");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final String getChargeGroup() {
      return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_ChargeGroup");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final Cost_ChargeGroup getChargeGroup_elem() {
      return (Cost_ChargeGroup)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_ChargeGroup_elem");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final ChargePattern getChargePattern() {
      return (ChargePattern)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_ChargePattern");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final Cost_ChargePattern getChargePattern_elem() {
      return (Cost_ChargePattern)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_ChargePattern_elem");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final String getCoverableName() {
      return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_CoverableName");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final Cost_CoverableName getCoverableName_elem() {
      return (Cost_CoverableName)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_CoverableName_elem");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final Date getEffectiveDate() {
      return (Date)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_EffectiveDate");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final Cost_EffectiveDate getEffectiveDate_elem() {
      return (Cost_EffectiveDate)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_EffectiveDate_elem");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final Date getExpirationDate() {
      return (Date)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_ExpirationDate");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final Cost_ExpirationDate getExpirationDate_elem() {
      return (Cost_ExpirationDate)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_ExpirationDate_elem");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final Boolean getOverridable() {
      return (Boolean)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Overridable");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final Cost_Overridable getOverridable_elem() {
      return (Cost_Overridable)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Overridable_elem");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final BigDecimal getOverrideAdjRate() {
      return (BigDecimal)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_OverrideAdjRate");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final Cost_OverrideAdjRate getOverrideAdjRate_elem() {
      return (Cost_OverrideAdjRate)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_OverrideAdjRate_elem");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final MonetaryAmount getOverrideAmount() {
      return (MonetaryAmount)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_OverrideAmount");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final Cost_OverrideAmount getOverrideAmount_elem() {
      return (Cost_OverrideAmount)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_OverrideAmount_elem");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final MonetaryAmount getOverrideAmountBilling() {
      return (MonetaryAmount)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_OverrideAmountBilling");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final Cost_OverrideAmountBilling getOverrideAmountBilling_elem() {
      return (Cost_OverrideAmountBilling)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_OverrideAmountBilling_elem");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final BigDecimal getOverrideBaseRate() {
      return (BigDecimal)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_OverrideBaseRate");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final Cost_OverrideBaseRate getOverrideBaseRate_elem() {
      return (Cost_OverrideBaseRate)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_OverrideBaseRate_elem");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final String getOverrideReason() {
      return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_OverrideReason");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final Cost_OverrideReason getOverrideReason_elem() {
      return (Cost_OverrideReason)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_OverrideReason_elem");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final OverrideSourceType getOverrideSource() {
      return (OverrideSourceType)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_OverrideSource");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final Cost_OverrideSource getOverrideSource_elem() {
      return (Cost_OverrideSource)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_OverrideSource_elem");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final MonetaryAmount getOverrideTermAmount() {
      return (MonetaryAmount)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_OverrideTermAmount");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final Cost_OverrideTermAmount getOverrideTermAmount_elem() {
      return (Cost_OverrideTermAmount)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_OverrideTermAmount_elem");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final MonetaryAmount getOverrideTermAmountBilling() {
      return (MonetaryAmount)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_OverrideTermAmountBilling");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final Cost_OverrideTermAmountBilling getOverrideTermAmountBilling_elem() {
      return (Cost_OverrideTermAmountBilling)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_OverrideTermAmountBilling_elem");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final BigDecimal getStandardAdjRate() {
      return (BigDecimal)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_StandardAdjRate");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final Cost_StandardAdjRate getStandardAdjRate_elem() {
      return (Cost_StandardAdjRate)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_StandardAdjRate_elem");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final MonetaryAmount getStandardAmount() {
      return (MonetaryAmount)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_StandardAmount");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final Cost_StandardAmount getStandardAmount_elem() {
      return (Cost_StandardAmount)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_StandardAmount_elem");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final MonetaryAmount getStandardAmountBilling() {
      return (MonetaryAmount)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_StandardAmountBilling");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final Cost_StandardAmountBilling getStandardAmountBilling_elem() {
      return (Cost_StandardAmountBilling)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_StandardAmountBilling_elem");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final BigDecimal getStandardBaseRate() {
      return (BigDecimal)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_StandardBaseRate");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final Cost_StandardBaseRate getStandardBaseRate_elem() {
      return (Cost_StandardBaseRate)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_StandardBaseRate_elem");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final MonetaryAmount getStandardTermAmount() {
      return (MonetaryAmount)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_StandardTermAmount");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final Cost_StandardTermAmount getStandardTermAmount_elem() {
      return (Cost_StandardTermAmount)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_StandardTermAmount_elem");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final MonetaryAmount getStandardTermAmountBilling() {
      return (MonetaryAmount)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_StandardTermAmountBilling");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final Cost_StandardTermAmountBilling getStandardTermAmountBilling_elem() {
      return (Cost_StandardTermAmountBilling)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_StandardTermAmountBilling_elem");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final ArrayAction getaction() {
      return (ArrayAction)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_action");
   }

   @Deprecated
   public Cost(Object o) {
      this();
      PortableTypeSystem.throwIfNotAssignable("entity.Cost", o);
      GxRuntime.marshal(o, this, null, null, null);
   }

   @Deprecated
   public Cost(Object o, GXOptions options) {
      this();
      PortableTypeSystem.throwIfNotAssignable("entity.Cost", o);
      GxRuntime.marshal(o, this, options, null, null);
   }

   public final boolean get$ShouldSend() {
      return GxElementAdditionalData.forNode(this).getShouldSend();
   }

   public final boolean get$HasExceptions() {
      return GxElementAdditionalData.forNode(this).hasExceptions();
   }

   public final void eachException(GxModelExceptionBlock block) {
      GxElementAdditionalData.forNode(this).executeForEachError(block);
   }

   static {
      $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "Cost", "");
      $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "");
      $ELEMENT_QNAME_ActualAdjRate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "ActualAdjRate", "");
      $ELEMENT_QNAME_ActualAmount = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "ActualAmount", "");
      $ELEMENT_QNAME_ActualBaseRate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "ActualBaseRate", "");
      $ELEMENT_QNAME_ActualTermAmount = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "ActualTermAmount", "");
      $ELEMENT_QNAME_ChargeGroup = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "ChargeGroup", "");
      $ELEMENT_QNAME_ChargePattern = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "ChargePattern", "");
      $ELEMENT_QNAME_CoverableName = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "CoverableName", "");
      $ELEMENT_QNAME_EffectiveDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "EffectiveDate", "");
      $ELEMENT_QNAME_ExpirationDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "ExpirationDate", "");
      $ELEMENT_QNAME_Overridable = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "Overridable", "");
      $ELEMENT_QNAME_OverrideAdjRate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "OverrideAdjRate", "");
      $ELEMENT_QNAME_OverrideAmount = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "OverrideAmount", "");
      $ELEMENT_QNAME_OverrideAmountBilling = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "OverrideAmountBilling", "");
      $ELEMENT_QNAME_OverrideBaseRate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "OverrideBaseRate", "");
      $ELEMENT_QNAME_OverrideReason = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "OverrideReason", "");
      $ELEMENT_QNAME_OverrideSource = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "OverrideSource", "");
      $ELEMENT_QNAME_OverrideTermAmount = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "OverrideTermAmount", "");
      $ELEMENT_QNAME_OverrideTermAmountBilling = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "OverrideTermAmountBilling", "");
      $ELEMENT_QNAME_StandardAdjRate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "StandardAdjRate", "");
      $ELEMENT_QNAME_StandardAmount = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "StandardAmount", "");
      $ELEMENT_QNAME_StandardAmountBilling = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "StandardAmountBilling", "");
      $ELEMENT_QNAME_StandardBaseRate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "StandardBaseRate", "");
      $ELEMENT_QNAME_StandardTermAmount = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "StandardTermAmount", "");
      $ELEMENT_QNAME_StandardTermAmountBilling = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "StandardTermAmountBilling", "");
      $ATTRIBUTE_QNAME_action = new QName("", "action", "");
      TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.costmodel.Cost", "gw.webservice.pc.pc1000.gxmodel.costmodel", false);
      TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.costmodel.types.complex.Cost", "gw.webservice.pc.pc1000.gxmodel.costmodel", false);
   }
}
