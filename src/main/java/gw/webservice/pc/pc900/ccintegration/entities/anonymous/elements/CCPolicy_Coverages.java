package gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCPolicyCoverage;
import gw.webservice.pc.pc900.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({  })
public final class CCPolicy_Coverages extends XmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "Coverages", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  
  public static final QName $ELEMENT_QNAME_CovTerms = new QName("http://elnovio.com/pc/ccintegration", "CovTerms", "tns");
  
  public static final QName $ATTRIBUTE_QNAME_Currency = new QName("", "Currency", "");
  
  public static final QName $ATTRIBUTE_QNAME_Deductible = new QName("", "Deductible", "");
  
  public static final QName $ATTRIBUTE_QNAME_EffectiveDate = new QName("", "EffectiveDate", "");
  
  public static final QName $ATTRIBUTE_QNAME_ExpirationDate = new QName("", "ExpirationDate", "");
  
  public static final QName $ATTRIBUTE_QNAME_ExposureLimit = new QName("", "ExposureLimit", "");
  
  public static final QName $ATTRIBUTE_QNAME_IncidentLimit = new QName("", "IncidentLimit", "");
  
  public static final QName $ATTRIBUTE_QNAME_LimitsIndicator = new QName("", "LimitsIndicator", "");
  
  public static final QName $ATTRIBUTE_QNAME_Notes = new QName("", "Notes", "");
  
  public static final QName $ATTRIBUTE_QNAME_PolicySystemID = new QName("", "PolicySystemID", "");
  
  public static final QName $ATTRIBUTE_QNAME_State = new QName("", "State", "");
  
  public static final QName $ATTRIBUTE_QNAME_Type = new QName("", "Type", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_Coverages", "gw.webservice.pc.pc900.ccintegration.entities", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCPolicyCoverage", "gw.webservice.pc.pc900.ccintegration.entities", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final CCPolicyCoverage get$TypeInstance() {
    return (CCPolicyCoverage) super.get$TypeInstance().cast(CCPolicyCoverage.class);
  }
  
  public final void set$TypeInstance(final CCPolicyCoverage coverage) {
    _state.setTypeInstance(coverage);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends CCPolicy_Coverages> get$Class() {
    return getClass();
  }
  
  public CCPolicy_Coverages() {
    this(new CCPolicyCoverage());
  }
  
  public CCPolicy_Coverages(final CCPolicyCoverage coverage) {
    super(1246222421, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), coverage);
  }
  
  private CCPolicy_Coverages(final XmlElementState state) {
    super(1246222421, state);
  }
  
  public final void setCovTerms(final List<CCCoverage_CovTerms> list) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CovTerms", list);
  }
  
  public final void setCurrency(final String s) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency", s);
  }
  
  public final void setDeductible(final MonetaryAmount amount) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Deductible", amount);
  }
  
  public final void setEffectiveDate(final Date date) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate", date);
  }
  
  public final void setExpirationDate(final Date date) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExpirationDate", date);
  }
  
  public final void setExposureLimit(final MonetaryAmount amount) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExposureLimit", amount);
  }
  
  public final void setIncidentLimit(final MonetaryAmount amount) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IncidentLimit", amount);
  }
  
  public final void setLimitsIndicator(final String s) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LimitsIndicator", s);
  }
  
  public final void setNotes(final String s) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Notes", s);
  }
  
  public final void setPolicySystemID(final String s) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicySystemID", s);
  }
  
  public final void setState(final String s) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State", s);
  }
  
  public final void setType(final String s) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Type", s);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final List<CCCoverage_CovTerms> getCovTerms() {
    return (java.util.List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCCoverage_CovTerms>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CovTerms");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getCurrency() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final MonetaryAmount getDeductible() {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Deductible");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Date getEffectiveDate() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Date getExpirationDate() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExpirationDate");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final MonetaryAmount getExposureLimit() {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExposureLimit");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final MonetaryAmount getIncidentLimit() {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IncidentLimit");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getLimitsIndicator() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LimitsIndicator");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getNotes() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Notes");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getPolicySystemID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicySystemID");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getState() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getType() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Type");
  }
}
