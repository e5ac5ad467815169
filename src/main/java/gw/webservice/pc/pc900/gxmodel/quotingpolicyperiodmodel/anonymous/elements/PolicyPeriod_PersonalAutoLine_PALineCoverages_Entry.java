package gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.elements.PersonalAutoCov_Costs;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.elements.PersonalAutoCov_CovTerms;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.elements.PersonalAutoCov_EffectiveDate;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.elements.PersonalAutoCov_ExpirationDate;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.elements.PersonalAutoCov_PatternCode;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.elements.PersonalAutoCov_Subtype;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.types.complex.PersonalAutoCov;
import gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuppressWarnings({"UnusedDeclaration", "MismatchedQueryAndUpdateOfCollection", "MismatchedReadAndWriteOfArray"})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyPeriod_PersonalAutoLine_PALineCoverages_Entry extends XmlElement {
  //GENERATED - do not modify
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", "Entry", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", "");
  public static final QName $ELEMENT_QNAME_Costs = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel", "Costs", "");
  public static final QName $ELEMENT_QNAME_CovTerms = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel", "CovTerms", "");
  public static final QName $ELEMENT_QNAME_EffectiveDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel", "EffectiveDate", "");
  public static final QName $ELEMENT_QNAME_ExpirationDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel", "ExpirationDate", "");
  public static final QName $ELEMENT_QNAME_PatternCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel", "PatternCode", "");
  public static final QName $ELEMENT_QNAME_Subtype = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel", "Subtype", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine_PALineCoverages_Entry", "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.types.complex.PersonalAutoCov", "gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel", true);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.types.complex.PersonalAutoCov get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.types.complex.PersonalAutoCov) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.types.complex.PersonalAutoCov.class);
  }

  public final void set$TypeInstance(final gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.types.complex.PersonalAutoCov personalAutoCov) {
    _state.setTypeInstance(personalAutoCov);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PolicyPeriod_PersonalAutoLine_PALineCoverages_Entry> get$Class() {
    return getClass();
  }

  /**
   * Creates a new PolicyPeriod_PersonalAutoLine_PALineCoverages_Entry representing root element gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod>PersonalAutoLine>PALineCoverages>Entry.
   */
  public PolicyPeriod_PersonalAutoLine_PALineCoverages_Entry() {
    this( new gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.types.complex.PersonalAutoCov() );
  }

  public PolicyPeriod_PersonalAutoLine_PALineCoverages_Entry(final gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.types.complex.PersonalAutoCov _value) {
    super(-28175942, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _value);
  }

  private PolicyPeriod_PersonalAutoLine_PALineCoverages_Entry(final XmlElementState _state) {
    super(-28175942, _state);
  }

  //GENERATED
  public final void setCosts(final PersonalAutoCov_Costs _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Costs", _value);
  }

  //GENERATED
  public final void setCovTerms(final PersonalAutoCov_CovTerms _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CovTerms", _value);
  }

  //GENERATED
  public final void setEffectiveDate(final java.util.Date _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EffectiveDate", _value);
  }

  //GENERATED
  public final void setEffectiveDate_elem(final PersonalAutoCov_EffectiveDate _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EffectiveDate_elem", _value);
  }

  //GENERATED
  public final void setExpirationDate(final java.util.Date _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ExpirationDate", _value);
  }

  //GENERATED
  public final void setExpirationDate_elem(final PersonalAutoCov_ExpirationDate _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ExpirationDate_elem", _value);
  }

  //GENERATED
  public final void setPatternCode(final String _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PatternCode", _value);
  }

  //GENERATED
  public final void setPatternCode_elem(final PersonalAutoCov_PatternCode _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PatternCode_elem", _value);
  }

  //GENERATED
  public final void setSubtype(final typekey.PersonalAutoCov _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Subtype", _value);
  }

  //GENERATED
  public final void setSubtype_elem(final PersonalAutoCov_Subtype _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Subtype_elem", _value);
  }

  //GENERATED
  public final void setaction(final ArrayAction _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_action", _value);
  }

  //GENERATED
  @Autoinsert
  @Autocreate(Callable.class)
  public final PersonalAutoCov_Costs getCosts() {
    return  (PersonalAutoCov_Costs) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Costs");
  }

  //GENERATED
  @Autoinsert
  @Autocreate(Callable.class)
  public final PersonalAutoCov_CovTerms getCovTerms() {
    return  (PersonalAutoCov_CovTerms) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CovTerms");
  }

  //GENERATED
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.util.Date getEffectiveDate() {
    return  (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EffectiveDate");
  }

  //GENERATED
  @Autoinsert
  @Autocreate(Callable.class)
  public final PersonalAutoCov_EffectiveDate getEffectiveDate_elem() {
    return  (PersonalAutoCov_EffectiveDate) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EffectiveDate_elem");
  }

  //GENERATED
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.util.Date getExpirationDate() {
    return  (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ExpirationDate");
  }

  //GENERATED
  @Autoinsert
  @Autocreate(Callable.class)
  public final PersonalAutoCov_ExpirationDate getExpirationDate_elem() {
    return  (PersonalAutoCov_ExpirationDate) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ExpirationDate_elem");
  }

  //GENERATED
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPatternCode() {
    return  (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PatternCode");
  }

  //GENERATED
  @Autoinsert
  @Autocreate(Callable.class)
  public final PersonalAutoCov_PatternCode getPatternCode_elem() {
    return  (PersonalAutoCov_PatternCode) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PatternCode_elem");
  }

  //GENERATED
  @Autoinsert
  @Autocreate(Callable.class)
  public final typekey.PersonalAutoCov getSubtype() {
    return  (typekey.PersonalAutoCov) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Subtype");
  }

  //GENERATED
  @Autoinsert
  @Autocreate(Callable.class)
  public final PersonalAutoCov_Subtype getSubtype_elem() {
    return  (PersonalAutoCov_Subtype) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Subtype_elem");
  }

  //GENERATED
  @Autoinsert
  @Autocreate(Callable.class)
  public final ArrayAction getaction() {
    return  (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_action");
  }

}

//GENERATED - end of file
