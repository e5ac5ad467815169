package gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData( {  } )
@SimplePropertyProcessing
public final class PolicyPeriod_Policy
  extends gw.xml.XmlElement
{

  public static final javax.xml.namespace.QName $QNAME;
  public static final gw.xml.XmlNamespace $NAMESPACE;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_IssueDate;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OriginalEffectiveDate;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryLanguage;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PriorPremiums;
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE;
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  public final gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_Policy get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_Policy)super.get$TypeInstance()
      .cast(gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_Policy.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_Policy typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PolicyPeriod_Policy> get$Class() {
    return getClass();
  }

  
  /** Constructs a PolicyPeriod_Policy with a default value */
  public PolicyPeriod_Policy() {
    this(new gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_Policy());
  }
  
  /** Constructs a PolicyPeriod_Policy with value typeInstance. */
  public PolicyPeriod_Policy(gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_Policy typeInstance) {
    super(473687306, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  /** Constructs a PolicyPeriod_Policy from an existing element state. */
  private PolicyPeriod_Policy(gw.internal.xml.XmlElementState state) {
    super(473687306, state);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getIssueDate() { return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IssueDate");}
  public final void setIssueDate(java.util.Date value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IssueDate", value);}
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_IssueDate getIssueDate_elem() { return (gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_IssueDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IssueDate_elem");}
  public final void setIssueDate_elem(gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_IssueDate value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IssueDate_elem", value);}
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getOriginalEffectiveDate() { return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OriginalEffectiveDate");}
  public final void setOriginalEffectiveDate(java.util.Date value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OriginalEffectiveDate", value);}
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_OriginalEffectiveDate getOriginalEffectiveDate_elem() { return (gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_OriginalEffectiveDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OriginalEffectiveDate_elem");}
  public final void setOriginalEffectiveDate_elem(gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_OriginalEffectiveDate value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OriginalEffectiveDate_elem", value);}
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final typekey.LanguageType getPrimaryLanguage() { return (typekey.LanguageType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryLanguage");}
  public final void setPrimaryLanguage(typekey.LanguageType value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryLanguage", value);}
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_PrimaryLanguage getPrimaryLanguage_elem() { return (gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_PrimaryLanguage)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryLanguage_elem");}
  public final void setPrimaryLanguage_elem(gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_PrimaryLanguage value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryLanguage_elem", value);}
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.pl.currency.MonetaryAmount getPriorPremiums() { return (gw.pl.currency.MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PriorPremiums");}
  public final void setPriorPremiums(gw.pl.currency.MonetaryAmount value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PriorPremiums", value);}
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_PriorPremiums getPriorPremiums_elem() { return (gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_PriorPremiums)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PriorPremiums_elem");}
  public final void setPriorPremiums_elem(gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_PriorPremiums value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PriorPremiums_elem", value);}

  static {
    $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "Policy", "");
    $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "");
    $ELEMENT_QNAME_IssueDate = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "IssueDate", "");
    $ELEMENT_QNAME_OriginalEffectiveDate = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "OriginalEffectiveDate", "");
    $ELEMENT_QNAME_PrimaryLanguage = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PrimaryLanguage", "");
    $ELEMENT_QNAME_PriorPremiums = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PriorPremiums", "");
    TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.policyperiodmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel", false);
    TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.policyperiodmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_Policy", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel", false);
  }



}
