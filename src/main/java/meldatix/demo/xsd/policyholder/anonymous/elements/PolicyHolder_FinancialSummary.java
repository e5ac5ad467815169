package meldatix.demo.xsd.policyholder.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import meldatix.demo.xsd.policyholder.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyHolder_FinancialSummary extends XmlElement
{
  public static final QName $QNAME = new QName( "http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "FinancialSummary" , "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "" );
  public static final QName $ELEMENT_QNAME_NumberOfClaims = new QName( "http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "NumberOfClaims" , "" );
  public static final QName $ELEMENT_QNAME_TotalClaimPaymentsMade = new QName( "http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "TotalClaimPaymentsMade" , "" );
  public static final QName $ELEMENT_QNAME_TotalPolicyPremiumBilled = new QName( "http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "TotalPolicyPremiumBilled" , "" );
  public static final QName $ELEMENT_QNAME_TotalPolicyPremiumPaid = new QName( "http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "TotalPolicyPremiumPaid" , "" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_FinancialSummary", "meldatix.demo.xsd.policyholder", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "meldatix.demo.xsd.policyholder.anonymous.types.complex.PolicyHolder_FinancialSummary", "meldatix.demo.xsd.policyholder", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final meldatix.demo.xsd.policyholder.anonymous.types.complex.PolicyHolder_FinancialSummary get$TypeInstance()
  {
    return (meldatix.demo.xsd.policyholder.anonymous.types.complex.PolicyHolder_FinancialSummary)super.get$TypeInstance().cast( meldatix.demo.xsd.policyholder.anonymous.types.complex.PolicyHolder_FinancialSummary.class );
  }
  
  public final void set$TypeInstance(meldatix.demo.xsd.policyholder.anonymous.types.complex.PolicyHolder_FinancialSummary typeInstance)
  {
    this._state.setTypeInstance( typeInstance );
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends PolicyHolder_FinancialSummary> get$Class()
  {
    return this.getClass();
  }
  
  
  public PolicyHolder_FinancialSummary()
  {
    this( new meldatix.demo.xsd.policyholder.anonymous.types.complex.PolicyHolder_FinancialSummary() );
  }
  
  public PolicyHolder_FinancialSummary(meldatix.demo.xsd.policyholder.anonymous.types.complex.PolicyHolder_FinancialSummary typeInstance)
  {
    super(937030927, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PolicyHolder_FinancialSummary(XmlElementState state)
  {
    super(937030927, state);
  }
  
  public final void setNumberOfClaims(Integer value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_NumberOfClaims", value);
  }
  public final void setNumberOfClaims_elem(PolicyHolder_FinancialSummary_NumberOfClaims value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_NumberOfClaims_elem", value);
  }
  public final void setTotalClaimPaymentsMade(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TotalClaimPaymentsMade", value);
  }
  public final void setTotalClaimPaymentsMade_elem(PolicyHolder_FinancialSummary_TotalClaimPaymentsMade value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TotalClaimPaymentsMade_elem", value);
  }
  public final void setTotalPolicyPremiumBilled(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TotalPolicyPremiumBilled", value);
  }
  public final void setTotalPolicyPremiumBilled_elem(PolicyHolder_FinancialSummary_TotalPolicyPremiumBilled value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TotalPolicyPremiumBilled_elem", value);
  }
  public final void setTotalPolicyPremiumPaid(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TotalPolicyPremiumPaid", value);
  }
  public final void setTotalPolicyPremiumPaid_elem(PolicyHolder_FinancialSummary_TotalPolicyPremiumPaid value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TotalPolicyPremiumPaid_elem", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getNumberOfClaims()
  {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_NumberOfClaims");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyHolder_FinancialSummary_NumberOfClaims getNumberOfClaims_elem()
  {
    return (PolicyHolder_FinancialSummary_NumberOfClaims)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_NumberOfClaims_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTotalClaimPaymentsMade()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TotalClaimPaymentsMade");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyHolder_FinancialSummary_TotalClaimPaymentsMade getTotalClaimPaymentsMade_elem()
  {
    return (PolicyHolder_FinancialSummary_TotalClaimPaymentsMade)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TotalClaimPaymentsMade_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTotalPolicyPremiumBilled()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TotalPolicyPremiumBilled");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyHolder_FinancialSummary_TotalPolicyPremiumBilled getTotalPolicyPremiumBilled_elem()
  {
    return (PolicyHolder_FinancialSummary_TotalPolicyPremiumBilled)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TotalPolicyPremiumBilled_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTotalPolicyPremiumPaid()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TotalPolicyPremiumPaid");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyHolder_FinancialSummary_TotalPolicyPremiumPaid getTotalPolicyPremiumPaid_elem()
  {
    return (PolicyHolder_FinancialSummary_TotalPolicyPremiumPaid)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TotalPolicyPremiumPaid_elem");
  }
}
