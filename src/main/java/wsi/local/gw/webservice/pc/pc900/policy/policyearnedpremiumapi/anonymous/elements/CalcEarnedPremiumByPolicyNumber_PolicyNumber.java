package wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.util;

/**
 * policyNumber
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData (
    value = {

    }
)
public final class CalcEarnedPremiumByPolicyNumber_PolicyNumber extends StringXmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyEarnedPremiumAPI" , "policyNumber" , "tns"  );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyEarnedPremiumAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumber_PolicyNumber", "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CalcEarnedPremiumByPolicyNumber_PolicyNumber> get$Class() {
    return this.getClass();
  }

  public CalcEarnedPremiumByPolicyNumber_PolicyNumber() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public CalcEarnedPremiumByPolicyNumber_PolicyNumber( gw.xsd.w3c.xmlschema.types.simple.String typeInstance ) {
    super( 1232808029, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance );
  }

  private CalcEarnedPremiumByPolicyNumber_PolicyNumber(XmlElementState state) {
    super(1232808029, state);
  }

  public CalcEarnedPremiumByPolicyNumber_PolicyNumber( java.lang.String value ) {
    this();
    set$Value( value );
  }
}
