package gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.util;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.xml.namespace.QName;

@SuperTypeData(value = AnyType.class)
@SimplePropertyProcessing
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public class PolicyPeriod_Policy extends AnyType {

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_Policy", "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", false);

  public static final QName $ELEMENT_QNAME_IssueDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "IssueDate", "");
  public static final QName $ELEMENT_QNAME_OriginalEffectiveDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "OriginalEffectiveDate", "");
  public static final QName $ELEMENT_QNAME_PrimaryLanguage = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "PrimaryLanguage", "");
  public static final QName $ELEMENT_QNAME_PriorPremiums = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "PriorPremiums", "");

  public PolicyPeriod_Policy(){
    super(1207627692, TYPE.get());
  }

  protected PolicyPeriod_Policy(int typeId, gw.internal.xml.XmlTypeInstanceState initialState){
    super(typeId, initialState);
  }

  private PolicyPeriod_Policy(gw.internal.xml.XmlTypeInstanceState initialState){
    super(1207627692, initialState);
  }

  protected PolicyPeriod_Policy(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type){
    super(typeId, type);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }

  public Class<? extends PolicyPeriod_Policy> get$Class() {
    return getClass();
  }

  public final void setIssueDate(final java.util.Date value){
    TYPE.get().setPropertyValue(this, "_IssueDate", value);
  }

  public final void setIssueDate_elem(final gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_IssueDate value){
    TYPE.get().setPropertyValue(this, "_IssueDate_elem", value);
  }

  public final void setOriginalEffectiveDate(final java.util.Date value){
    TYPE.get().setPropertyValue(this, "_OriginalEffectiveDate", value);
  }

  public final void setOriginalEffectiveDate_elem(final gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_OriginalEffectiveDate value){
    TYPE.get().setPropertyValue(this, "_OriginalEffectiveDate_elem", value);
  }

  public final void setPrimaryLanguage(final typekey.LanguageType value){
    TYPE.get().setPropertyValue(this, "_PrimaryLanguage", value);
  }

  public final void setPrimaryLanguage_elem(final gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_PrimaryLanguage value){
    TYPE.get().setPropertyValue(this, "_PrimaryLanguage_elem", value);
  }

  public final void setPriorPremiums(final gw.pl.currency.MonetaryAmount value){
    TYPE.get().setPropertyValue(this, "_PriorPremiums", value);
  }

  public final void setPriorPremiums_elem(final gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_PriorPremiums value){
    TYPE.get().setPropertyValue(this, "_PriorPremiums_elem", value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.Date getIssueDate(){
    return (java.util.Date)TYPE.get().getPropertyValue(this, "_IssueDate");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_IssueDate getIssueDate_elem(){
    return (gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_IssueDate)TYPE.get().getPropertyValue(this, "_IssueDate_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.Date getOriginalEffectiveDate(){
    return (java.util.Date)TYPE.get().getPropertyValue(this, "_OriginalEffectiveDate");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_OriginalEffectiveDate getOriginalEffectiveDate_elem(){
    return (gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_OriginalEffectiveDate)TYPE.get().getPropertyValue(this, "_OriginalEffectiveDate_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final typekey.LanguageType getPrimaryLanguage(){
    return (typekey.LanguageType)TYPE.get().getPropertyValue(this, "_PrimaryLanguage");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_PrimaryLanguage getPrimaryLanguage_elem(){
    return (gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_PrimaryLanguage)TYPE.get().getPropertyValue(this, "_PrimaryLanguage_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount getPriorPremiums(){
    return (gw.pl.currency.MonetaryAmount)TYPE.get().getPropertyValue(this, "_PriorPremiums");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_PriorPremiums getPriorPremiums_elem(){
    return (gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_PriorPremiums)TYPE.get().getPropertyValue(this, "_PriorPremiums_elem");
  }

  @Override
  public PolicyPeriod_Policy get$TypeInstance(){
    return this;
  }

}
