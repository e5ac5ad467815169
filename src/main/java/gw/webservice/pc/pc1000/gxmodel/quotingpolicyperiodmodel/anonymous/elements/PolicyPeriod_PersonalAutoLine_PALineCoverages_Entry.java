package gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.elements.PersonalAutoCov_Costs;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.elements.PersonalAutoCov_CovTerms;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.elements.PersonalAutoCov_EffectiveDate;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.elements.PersonalAutoCov_ExpirationDate;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.elements.PersonalAutoCov_PatternCode;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.elements.PersonalAutoCov_Subtype;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.types.complex.PersonalAutoCov;
import gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyPeriod_PersonalAutoLine_PALineCoverages_Entry extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", "Entry", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", "");

  public static final QName $ELEMENT_QNAME_Costs = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", "Costs", "");

  public static final QName $ELEMENT_QNAME_CovTerms = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", "CovTerms", "");

  public static final QName $ELEMENT_QNAME_EffectiveDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", "EffectiveDate", "");

  public static final QName $ELEMENT_QNAME_ExpirationDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", "ExpirationDate", "");

  public static final QName $ELEMENT_QNAME_PatternCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", "PatternCode", "");

  public static final QName $ELEMENT_QNAME_Subtype = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", "Subtype", "");

  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine_PALineCoverages_Entry", "gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.types.complex.PersonalAutoCov", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final PersonalAutoCov get$TypeInstance() {
    return (PersonalAutoCov) super.get$TypeInstance().cast(PersonalAutoCov.class);
  }

  public final void set$TypeInstance(PersonalAutoCov typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PolicyPeriod_PersonalAutoLine_PALineCoverages_Entry> get$Class() {
    return getClass();
  }

  public PolicyPeriod_PersonalAutoLine_PALineCoverages_Entry() {
    this(new PersonalAutoCov());
  }

  public PolicyPeriod_PersonalAutoLine_PALineCoverages_Entry(PersonalAutoCov typeinstance) {
    super(-2100972930, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }

  private PolicyPeriod_PersonalAutoLine_PALineCoverages_Entry(XmlElementState elementstate) {
    super(-2100972930, elementstate);
  }

  public final void setCosts(PersonalAutoCov_Costs cost) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Costs", cost);
  }

  public final void setCovTerms(PersonalAutoCov_CovTerms terms) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CovTerms", terms);
  }

  public final void setEffectiveDate(Date date) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate", date);
  }

  public final void setEffectiveDate_elem(PersonalAutoCov_EffectiveDate date) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate_elem", date);
  }

  public final void setExpirationDate(Date date) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExpirationDate", date);
  }

  public final void setExpirationDate_elem(PersonalAutoCov_ExpirationDate date) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExpirationDate_elem", date);
  }

  public final void setPatternCode(String code) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PatternCode", code);
  }

  public final void setPatternCode_elem(PersonalAutoCov_PatternCode code) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PatternCode_elem", code);
  }

  public final void setSubtype(typekey.PersonalAutoCov subtype) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype", subtype);
  }

  public final void setSubtype_elem(PersonalAutoCov_Subtype subtype) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype_elem", subtype);
  }

  public final void setaction(ArrayAction action) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", action);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PersonalAutoCov_Costs getCosts() {
    return (PersonalAutoCov_Costs)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Costs");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PersonalAutoCov_CovTerms getCovTerms() {
    return (PersonalAutoCov_CovTerms)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CovTerms");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Date getEffectiveDate() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PersonalAutoCov_EffectiveDate getEffectiveDate_elem() {
    return (PersonalAutoCov_EffectiveDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Date getExpirationDate() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExpirationDate");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PersonalAutoCov_ExpirationDate getExpirationDate_elem() {
    return (PersonalAutoCov_ExpirationDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExpirationDate_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPatternCode() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PatternCode");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PersonalAutoCov_PatternCode getPatternCode_elem() {
    return (PersonalAutoCov_PatternCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PatternCode_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final typekey.PersonalAutoCov getSubtype() {
    return (typekey.PersonalAutoCov)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PersonalAutoCov_Subtype getSubtype_elem() {
    return (PersonalAutoCov_Subtype)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ArrayAction getaction() {
    return (ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }
}
