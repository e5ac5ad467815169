package wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_IssueDate;
import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_OriginalEffectiveDate;
import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_PrimaryLanguage;
import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_PriorPremiums;
import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PolicyPeriod_Policy
  extends AnyType
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.complex.PolicyPeriod_Policy", "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel", false);
  public static final QName $ELEMENT_QNAME_IssueDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "IssueDate", "");
  public static final QName $ELEMENT_QNAME_OriginalEffectiveDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "OriginalEffectiveDate", "");
  public static final QName $ELEMENT_QNAME_PrimaryLanguage = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "PrimaryLanguage", "");
  public static final QName $ELEMENT_QNAME_PriorPremiums = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "PriorPremiums", "");
  
  public PolicyPeriod_Policy() {
    super(-204679205, TYPE.get());
  }
  
  private PolicyPeriod_Policy(XmlTypeInstanceState state) {
    super(-204679205, state);
  }
  
  protected PolicyPeriod_Policy(int type, XmlTypeInstanceTypeDataImpl typeData) {
    super(type, typeData);
  }
  
  protected PolicyPeriod_Policy(int type, XmlTypeInstanceState state) {
    super(type, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends PolicyPeriod_Policy> get$Class() {
    return getClass();
  }
  
  public final void setIssueDate(Date value) {
    TYPE.get().setPropertyValue(this, "_IssueDate", value);
  }
  
  public final void setIssueDate_elem(PolicyPeriod_Policy_IssueDate value) {
    TYPE.get().setPropertyValue(this, "_IssueDate_elem", value);
  }
  
  public final void setOriginalEffectiveDate(Date value) {
    TYPE.get().setPropertyValue(this, "_OriginalEffectiveDate", value);
  }
  
  public final void setOriginalEffectiveDate_elem(PolicyPeriod_Policy_OriginalEffectiveDate value) {
    TYPE.get().setPropertyValue(this, "_OriginalEffectiveDate_elem", value);
  }
  
  public final void setPrimaryLanguage(String value) {
    TYPE.get().setPropertyValue(this, "_PrimaryLanguage", value);
  }
  
  public final void setPrimaryLanguage_elem(PolicyPeriod_Policy_PrimaryLanguage value) {
    TYPE.get().setPropertyValue(this, "_PrimaryLanguage_elem", value);
  }
  
  public final void setPriorPremiums(MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_PriorPremiums", value);
  }
  
  public final void setPriorPremiums_elem(PolicyPeriod_Policy_PriorPremiums value) {
    TYPE.get().setPropertyValue(this, "_PriorPremiums_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getIssueDate() {
    return (Date)TYPE.get().getPropertyValue(this, "_IssueDate");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_Policy_IssueDate getIssueDate_elem() {
    return (PolicyPeriod_Policy_IssueDate)TYPE.get().getPropertyValue(this, "_IssueDate_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getOriginalEffectiveDate() {
    return (Date)TYPE.get().getPropertyValue(this, "_OriginalEffectiveDate");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_Policy_OriginalEffectiveDate getOriginalEffectiveDate_elem() {
    return (PolicyPeriod_Policy_OriginalEffectiveDate)TYPE.get().getPropertyValue(this, "_OriginalEffectiveDate_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPrimaryLanguage() {
    return (String)TYPE.get().getPropertyValue(this, "_PrimaryLanguage");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_Policy_PrimaryLanguage getPrimaryLanguage_elem() {
    return (PolicyPeriod_Policy_PrimaryLanguage)TYPE.get().getPropertyValue(this, "_PrimaryLanguage_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getPriorPremiums() {
    return (MonetaryAmount)TYPE.get().getPropertyValue(this, "_PriorPremiums");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_Policy_PriorPremiums getPriorPremiums_elem() {
    return (PolicyPeriod_Policy_PriorPremiums)TYPE.get().getPropertyValue(this, "_PriorPremiums_elem");
  }
  
  @Override
  public PolicyPeriod_Policy get$TypeInstance() {
    return this;
  }
  
}
