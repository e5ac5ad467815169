package gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_IssueDate;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_OriginalEffectiveDate;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_PrimaryLanguage;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_PriorPremiums;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.LanguageType;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PolicyPeriod_Policy extends AnyType {
  public final static QName $ELEMENT_QNAME_IssueDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "IssueDate", "");
  
  public final static QName $ELEMENT_QNAME_OriginalEffectiveDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "OriginalEffectiveDate", "");
  
  public final static QName $ELEMENT_QNAME_PrimaryLanguage = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PrimaryLanguage", "");
  
  public final static QName $ELEMENT_QNAME_PriorPremiums = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PriorPremiums", "");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_Policy", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel", false);
  
  
  public PolicyPeriod_Policy() {
    super(-453648920, TYPE.get());
  }
  
  private PolicyPeriod_Policy(XmlTypeInstanceState state) {
    super(-453648920, state);
  }
  
  protected PolicyPeriod_Policy(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected PolicyPeriod_Policy(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends PolicyPeriod_Policy> get$Class() {
    return this.getClass();
  }
  
  public final void setIssueDate(Date arg) {
    TYPE.get().setPropertyValue(this, "_IssueDate", arg);
  }
  
  public final void setIssueDate_elem(PolicyPeriod_Policy_IssueDate arg) {
    TYPE.get().setPropertyValue(this, "_IssueDate_elem", arg);
  }
  
  public final void setOriginalEffectiveDate(Date arg) {
    TYPE.get().setPropertyValue(this, "_OriginalEffectiveDate", arg);
  }
  
  public final void setOriginalEffectiveDate_elem(PolicyPeriod_Policy_OriginalEffectiveDate arg) {
    TYPE.get().setPropertyValue(this, "_OriginalEffectiveDate_elem", arg);
  }
  
  public final void setPrimaryLanguage(LanguageType arg) {
    TYPE.get().setPropertyValue(this, "_PrimaryLanguage", arg);
  }
  
  public final void setPrimaryLanguage_elem(PolicyPeriod_Policy_PrimaryLanguage arg) {
    TYPE.get().setPropertyValue(this, "_PrimaryLanguage_elem", arg);
  }
  
  public final void setPriorPremiums(MonetaryAmount arg) {
    TYPE.get().setPropertyValue(this, "_PriorPremiums", arg);
  }
  
  public final void setPriorPremiums_elem(PolicyPeriod_Policy_PriorPremiums arg) {
    TYPE.get().setPropertyValue(this, "_PriorPremiums_elem", arg);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Date getIssueDate() {
    return (Date) TYPE.get().getPropertyValue(this, "_IssueDate");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PolicyPeriod_Policy_IssueDate getIssueDate_elem() {
    return (PolicyPeriod_Policy_IssueDate) TYPE.get().getPropertyValue(this, "_IssueDate_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Date getOriginalEffectiveDate() {
    return (Date) TYPE.get().getPropertyValue(this, "_OriginalEffectiveDate");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PolicyPeriod_Policy_OriginalEffectiveDate getOriginalEffectiveDate_elem() {
    return (PolicyPeriod_Policy_OriginalEffectiveDate) TYPE.get().getPropertyValue(this, "_OriginalEffectiveDate_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final LanguageType getPrimaryLanguage() {
    return (LanguageType) TYPE.get().getPropertyValue(this, "_PrimaryLanguage");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PolicyPeriod_Policy_PrimaryLanguage getPrimaryLanguage_elem() {
    return (PolicyPeriod_Policy_PrimaryLanguage) TYPE.get().getPropertyValue(this, "_PrimaryLanguage_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final MonetaryAmount getPriorPremiums() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_PriorPremiums");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PolicyPeriod_Policy_PriorPremiums getPriorPremiums_elem() {
    return (PolicyPeriod_Policy_PriorPremiums) TYPE.get().getPropertyValue(this, "_PriorPremiums_elem");
  }
  
  @Override
  public PolicyPeriod_Policy get$TypeInstance() {
    return this;
  }
}
