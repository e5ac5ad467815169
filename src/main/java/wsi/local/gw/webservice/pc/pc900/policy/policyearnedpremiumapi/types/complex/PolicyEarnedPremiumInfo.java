package wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.elements.PolicyEarnedPremiumInfo_EarnedPremium;
import wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.elements.PolicyEarnedPremiumInfo_LOB;
import wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.elements.PolicyEarnedPremiumInfo_PremiumCurrency;
import wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.enums.Currency;
import wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class PolicyEarnedPremiumInfo extends AnyType {
  public static final QName $QNAME = new QName(  "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyEarnedPremiumInfo", "PolicyEarnedPremiumInfo", "pogo" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyEarnedPremiumInfo", "pogo" );
  public static final QName $ELEMENT_QNAME_EarnedPremium = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyEarnedPremiumInfo", "EarnedPremium", "pogo" );
  public static final QName $ELEMENT_QNAME_LOB = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyEarnedPremiumInfo", "LOB", "pogo" );
  public static final QName $ELEMENT_QNAME_PremiumCurrency = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyEarnedPremiumInfo", "PremiumCurrency", "pogo" );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.types.complex.PolicyEarnedPremiumInfo", "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi", false );

  public PolicyEarnedPremiumInfo() {
    super( -728659469, TYPE.get() );
  }

  private PolicyEarnedPremiumInfo(final XmlTypeInstanceState state) {
    super( -728659469, state );
  }

  protected PolicyEarnedPremiumInfo(final int type, final XmlTypeInstanceTypeDataImpl typeData) {
    super( type, typeData );
  }

  protected PolicyEarnedPremiumInfo(final int type, final XmlTypeInstanceState state) {
    super( type, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PolicyEarnedPremiumInfo> get$Class() {
    return getClass();
  }

  public final void setEarnedPremium( java.math.BigDecimal EarnedPremium ) {
    TYPE.get().setPropertyValue( this, "_EarnedPremium", EarnedPremium );
  }

  public final void setEarnedPremium_elem( PolicyEarnedPremiumInfo_EarnedPremium EarnedPremium ) {
    TYPE.get().setPropertyValue( this, "_EarnedPremium_elem", EarnedPremium );
  }

  public final void setLOB( String LOB ) {
    TYPE.get().setPropertyValue( this, "_LOB", LOB );
  }

  public final void setLOB_elem( PolicyEarnedPremiumInfo_LOB LOB ) {
    TYPE.get().setPropertyValue( this, "_LOB_elem", LOB );
  }

  public final void setPremiumCurrency( Currency PremiumCurrency ) {
    TYPE.get().setPropertyValue( this, "_PremiumCurrency", PremiumCurrency );
  }

  public final void setPremiumCurrency_elem( PolicyEarnedPremiumInfo_PremiumCurrency PremiumCurrency ) {
    TYPE.get().setPropertyValue( this, "_PremiumCurrency_elem", PremiumCurrency );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  final public java.math.BigDecimal getEarnedPremium() {
    return (java.math.BigDecimal)TYPE.get().getPropertyValue( this, "_EarnedPremium" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  final public PolicyEarnedPremiumInfo_EarnedPremium getEarnedPremium_elem() {
    return (PolicyEarnedPremiumInfo_EarnedPremium)TYPE.get().getPropertyValue( this, "_EarnedPremium_elem" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  final public String getLOB() {
    return (String)TYPE.get().getPropertyValue( this, "_LOB" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  final public PolicyEarnedPremiumInfo_LOB getLOB_elem() {
    return (PolicyEarnedPremiumInfo_LOB)TYPE.get().getPropertyValue( this, "_LOB_elem" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  final public Currency getPremiumCurrency() {
    return (Currency)TYPE.get().getPropertyValue( this, "_PremiumCurrency" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  final public PolicyEarnedPremiumInfo_PremiumCurrency getPremiumCurrency_elem() {
    return (PolicyEarnedPremiumInfo_PremiumCurrency)TYPE.get().getPropertyValue( this, "_PremiumCurrency_elem" );
  }
  @Override
  public PolicyEarnedPremiumInfo get$TypeInstance() { return this; }

}
