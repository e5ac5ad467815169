package wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.util;

/**
 * <p>Java class for anonymous complex type with the elements
 * policyNumber, periodAsOfDate, earnedAsOfDate and includeEBUR.
 * 
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({AnyType.class})
public class CalcEarnedPremiumByPolicyNumber
    extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{

  public final static QName $ELEMENT_QNAME_PolicyNumber = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyEarnedPremiumAPI", "policyNumber", "tns" );
  public final static QName $ELEMENT_QNAME_PeriodAsOfDate = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyEarnedPremiumAPI", "periodAsOfDate", "tns" );
  public final static QName $ELEMENT_QNAME_EarnedAsOfDate = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyEarnedPremiumAPI", "earnedAsOfDate", "tns" );
  public final static QName $ELEMENT_QNAME_IncludeEBUR = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyEarnedPremiumAPI", "includeEBUR", "tns" );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;

  public CalcEarnedPremiumByPolicyNumber()
  {
    super( -828984685, TYPE.get() );
  }

  private CalcEarnedPremiumByPolicyNumber( XmlTypeInstanceState state )
  {
    super( -828984685, state );
  }

  protected CalcEarnedPremiumByPolicyNumber( int t, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( t, typeData );
  }

  protected CalcEarnedPremiumByPolicyNumber( int t, XmlTypeInstanceState state )
  {
    super( t, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends CalcEarnedPremiumByPolicyNumber> get$Class()
  {
    return this.getClass();
  }

  /**
   * Sets the value of the policyNumber property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public final void setPolicyNumber( String value )
  {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_PolicyNumber",value);
  }

  public final void setPolicyNumber_elem( wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumber_PolicyNumber value )
  {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_PolicyNumber_elem",value);
  }

  /**
   * Sets the value of the periodAsOfDate property.
   * 
   * @param value
   *     allowed object is
   *     {@link java.util.Date }
   *     
   */
  public final void setPeriodAsOfDate( java.util.Date value )
  {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_PeriodAsOfDate",value);
  }

  public final void setPeriodAsOfDate_elem( wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate value )
  {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_PeriodAsOfDate_elem",value);
  }

  /**
   * Sets the value of the earnedAsOfDate property.
   * 
   * @param value
   *     allowed object is
   *     {@link java.util.Date }
   *     
   */
  public final void setEarnedAsOfDate( java.util.Date value )
  {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_EarnedAsOfDate",value);
  }

  public final void setEarnedAsOfDate_elem( wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumber_EarnedAsOfDate value )
  {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_EarnedAsOfDate_elem",value);
  }

  /**
   * Sets the value of the includeEBUR property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public final void setIncludeEBUR( Boolean value )
  {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_IncludeEBUR",value);
  }

  public final void setIncludeEBUR_elem( wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumber_IncludeEBUR value )
  {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_IncludeEBUR_elem",value);
  }

  /**
   * Gets the value of the policyNumber property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyNumber()
  {
    return ((String) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_PolicyNumber"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumber_PolicyNumber getPolicyNumber_elem()
  {
    return ((wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumber_PolicyNumber) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_PolicyNumber_elem"));
  }

  /**
   * Gets the value of the periodAsOfDate property.
   * 
   * @return
   *     possible object is
   *     {@link java.util.Date }
   *     
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getPeriodAsOfDate()
  {
    return ((java.util.Date) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_PeriodAsOfDate"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate getPeriodAsOfDate_elem()
  {
    return ((wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_PeriodAsOfDate_elem"));
  }

  /**
   * Gets the value of the earnedAsOfDate property.
   * 
   * @return
   *     possible object is
   *     {@link java.util.Date }
   *     
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getEarnedAsOfDate()
  {
    return ((java.util.Date) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_EarnedAsOfDate"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumber_EarnedAsOfDate getEarnedAsOfDate_elem()
  {
    return ((wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumber_EarnedAsOfDate) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_EarnedAsOfDate_elem"));
  }

  /**
   * Gets the value of the includeEBUR property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getIncludeEBUR()
  {
    return ((Boolean) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_IncludeEBUR"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumber_IncludeEBUR getIncludeEBUR_elem()
  {
    return ((wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumber_IncludeEBUR) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_IncludeEBUR_elem"));
  }

  public CalcEarnedPremiumByPolicyNumber get$TypeInstance()
  {
    return this;
  }

  static
  {
    TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.complex.CalcEarnedPremiumByPolicyNumber", "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi", false );
  }

}
