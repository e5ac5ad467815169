package meldatix.demo.xsd.policyholder.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import meldatix.demo.xsd.policyholder.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyHolder_FinancialSummary_TotalPolicyPremiumBilled extends StringXmlElement
{
  public static final QName $QNAME = new QName( "http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "TotalPolicyPremiumBilled" , "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_FinancialSummary_TotalPolicyPremiumBilled", "meldatix.demo.xsd.policyholder", false );
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends PolicyHolder_FinancialSummary_TotalPolicyPremiumBilled> get$Class()
  {
    return this.getClass();
  }
  
  
  public PolicyHolder_FinancialSummary_TotalPolicyPremiumBilled()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  public PolicyHolder_FinancialSummary_TotalPolicyPremiumBilled(gw.xsd.w3c.xmlschema.types.simple.String value)
  {
    super(539620215, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private PolicyHolder_FinancialSummary_TotalPolicyPremiumBilled(XmlElementState state)
  {
    super(539620215, state);
  }
  
  public PolicyHolder_FinancialSummary_TotalPolicyPremiumBilled(String value)
  {
    this();
    this.set$Value( value );
  }
}
