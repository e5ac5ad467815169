package meldatix.demo.xsd.policyholder.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import meldatix.demo.xsd.policyholder.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyHolder_FinancialSummary_NumberOfClaims extends IntXmlElement
{
  public static final QName $QNAME = new QName( "http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "NumberOfClaims" , "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_FinancialSummary_NumberOfClaims", "meldatix.demo.xsd.policyholder", false );
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends PolicyHolder_FinancialSummary_NumberOfClaims> get$Class()
  {
    return this.getClass();
  }
  
  
  public PolicyHolder_FinancialSummary_NumberOfClaims()
  {
    this( new Int() );
  }
  
  public PolicyHolder_FinancialSummary_NumberOfClaims(Int value)
  {
    super(1075505191, $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private PolicyHolder_FinancialSummary_NumberOfClaims(XmlElementState state)
  {
    super(1075505191, state);
  }
  
  public PolicyHolder_FinancialSummary_NumberOfClaims(Integer value)
  {
    this();
    this.set$Value( value );
  }
}
