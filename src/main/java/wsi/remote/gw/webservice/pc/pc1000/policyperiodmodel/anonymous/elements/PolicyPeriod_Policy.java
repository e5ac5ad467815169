package wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData({  })
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class PolicyPeriod_Policy extends XmlElement {
  static public final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "");
  
  static public final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "Policy", "");
  
  static public final QName $ELEMENT_QNAME_IssueDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "IssueDate", "");
  
  static public final QName $ELEMENT_QNAME_OriginalEffectiveDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "OriginalEffectiveDate", "");
  
  static public final QName $ELEMENT_QNAME_PrimaryLanguage = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "PrimaryLanguage", "");
  
  static public final QName $ELEMENT_QNAME_PriorPremiums = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "PriorPremiums", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy", "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.complex.PolicyPeriod_Policy", "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.complex.PolicyPeriod_Policy get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.complex.PolicyPeriod_Policy.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.complex.PolicyPeriod_Policy value) {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PolicyPeriod_Policy> get$Class() {
    return this.getClass();
  }
  
  public PolicyPeriod_Policy() {
    this(new wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.complex.PolicyPeriod_Policy());
  }
  
  public PolicyPeriod_Policy(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.complex.PolicyPeriod_Policy typeInstance) {
    super(322387767, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PolicyPeriod_Policy(XmlElementState state) {
    super(322387767, state);
  }
  
  public final void setIssueDate(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IssueDate", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getIssueDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IssueDate");
  }
  
  public final void setIssueDate_elem(PolicyPeriod_Policy_IssueDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IssueDate_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_Policy_IssueDate getIssueDate_elem() {
    return (PolicyPeriod_Policy_IssueDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IssueDate_elem");
  }
  
  public final void setOriginalEffectiveDate(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OriginalEffectiveDate", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getOriginalEffectiveDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OriginalEffectiveDate");
  }
  
  public final void setOriginalEffectiveDate_elem(PolicyPeriod_Policy_OriginalEffectiveDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OriginalEffectiveDate_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_Policy_OriginalEffectiveDate getOriginalEffectiveDate_elem() {
    return (PolicyPeriod_Policy_OriginalEffectiveDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OriginalEffectiveDate_elem");
  }
  
  public final void setPrimaryLanguage(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryLanguage", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPrimaryLanguage() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryLanguage");
  }
  
  public final void setPrimaryLanguage_elem(PolicyPeriod_Policy_PrimaryLanguage value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryLanguage_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_Policy_PrimaryLanguage getPrimaryLanguage_elem() {
    return (PolicyPeriod_Policy_PrimaryLanguage) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryLanguage_elem");
  }
  
  public final void setPriorPremiums(MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PriorPremiums", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getPriorPremiums() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PriorPremiums");
  }
  
  public final void setPriorPremiums_elem(PolicyPeriod_Policy_PriorPremiums value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PriorPremiums_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_Policy_PriorPremiums getPriorPremiums_elem() {
    return (PolicyPeriod_Policy_PriorPremiums) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PriorPremiums_elem");
  }
}
