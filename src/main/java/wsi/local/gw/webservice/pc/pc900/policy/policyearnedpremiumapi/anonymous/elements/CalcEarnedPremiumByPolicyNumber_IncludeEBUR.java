package wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.util;

/**
 * includeEBUR
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData (
    value = {

    }
)
public final class CalcEarnedPremiumByPolicyNumber_IncludeEBUR extends BooleanXmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyEarnedPremiumAPI" , "includeEBUR" , "tns"  );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyEarnedPremiumAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumber_IncludeEBUR", "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CalcEarnedPremiumByPolicyNumber_IncludeEBUR> get$Class() {
    return this.getClass();
  }

  public CalcEarnedPremiumByPolicyNumber_IncludeEBUR() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public CalcEarnedPremiumByPolicyNumber_IncludeEBUR( gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance ) {
    super( -2112616672, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), typeInstance );
  }

  private CalcEarnedPremiumByPolicyNumber_IncludeEBUR(XmlElementState state) {
    super(-2112616672, state);
  }

  public CalcEarnedPremiumByPolicyNumber_IncludeEBUR( java.lang.Boolean value ) {
    this();
    set$Value( value );
  }
}
