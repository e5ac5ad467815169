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
 * <p>Java class for the anonymous LOB element with string content.
 * 
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyEarnedPremiumInfo_LOB
    extends StringXmlElement
{

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyEarnedPremiumInfo", "LOB", "pogo" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyEarnedPremiumInfo", "pogo" );

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE;

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends PolicyEarnedPremiumInfo_LOB> get$Class()
  {
    return this.getClass();
  }

  public PolicyEarnedPremiumInfo_LOB()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public PolicyEarnedPremiumInfo_LOB( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super( -922980260, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private PolicyEarnedPremiumInfo_LOB( XmlElementState state )
  {
    super( -922980260, state );
  }

  public PolicyEarnedPremiumInfo_LOB( String value )
  {
    this();
    this.set$Value(value);
  }

  static
  {
    TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.elements.PolicyEarnedPremiumInfo_LOB", "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi", false );
  }

}
