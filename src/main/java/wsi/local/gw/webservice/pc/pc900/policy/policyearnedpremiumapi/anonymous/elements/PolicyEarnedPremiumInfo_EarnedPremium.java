package wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.DecimalXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Decimal;

import java.math.BigDecimal;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.util;

/**
 * EarnedPremium
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData (
    value = {

    }
)
public final class PolicyEarnedPremiumInfo_EarnedPremium extends DecimalXmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyEarnedPremiumInfo" , "EarnedPremium" , "pogo"  );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyEarnedPremiumInfo", "pogo" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.elements.PolicyEarnedPremiumInfo_EarnedPremium", "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PolicyEarnedPremiumInfo_EarnedPremium> get$Class() {
    return this.getClass();
  }

  public PolicyEarnedPremiumInfo_EarnedPremium() {
    this(new Decimal());
  }

  public PolicyEarnedPremiumInfo_EarnedPremium( Decimal typeInstance ) {
    super( -1729365827, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) DecimalXmlElement.TYPEINSTANCETYPE.get(), typeInstance );
  }

  private PolicyEarnedPremiumInfo_EarnedPremium(XmlElementState state) {
    super(-1729365827, state);
  }

  public PolicyEarnedPremiumInfo_EarnedPremium( java.math.BigDecimal value ) {
    this();
    set$Value( value );
  }
}
