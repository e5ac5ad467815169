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
 * <p>Java class for anonymous complex type with the element return.
 * 
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({AnyType.class})
public class CalcEarnedPremiumByPolicyNumberResponse
    extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{

  public final static QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyEarnedPremiumAPI", "return", "tns" );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;

  public CalcEarnedPremiumByPolicyNumberResponse()
  {
    super( -2136872972, TYPE.get() );
  }

  private CalcEarnedPremiumByPolicyNumberResponse( XmlTypeInstanceState state )
  {
    super( -2136872972, state );
  }

  protected CalcEarnedPremiumByPolicyNumberResponse( int t, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( t, typeData );
  }

  protected CalcEarnedPremiumByPolicyNumberResponse( int t, XmlTypeInstanceState state )
  {
    super( t, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends CalcEarnedPremiumByPolicyNumberResponse> get$Class()
  {
    return this.getClass();
  }

  /**
   * Sets the value of the return property.
   * 
   * @param value
   *     allowed object is
   *     {@link wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumberResponse_Return }
   *     
   */
  public final void setReturn( wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumberResponse_Return value )
  {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Return",value);
  }

  /**
   * Gets the value of the return property.
   * 
   * @return
   *     possible object is
   *     {@link wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumberResponse_Return }
   *     
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumberResponse_Return getReturn()
  {
    return ((wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumberResponse_Return) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Return"));
  }

  public CalcEarnedPremiumByPolicyNumberResponse get$TypeInstance()
  {
    return this;
  }

  static
  {
    TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.complex.CalcEarnedPremiumByPolicyNumberResponse", "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi", false );
  }

}
