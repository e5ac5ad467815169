package wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.util;

/**
 * <p>Java class for the anonymous PremiumCurrency element, whose content is of the simple Currency type.
 * 
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyEarnedPremiumInfo_PremiumCurrency
    extends XmlElement
{

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyEarnedPremiumInfo", "PremiumCurrency", "pogo" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyEarnedPremiumInfo", "pogo" );

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.types.simple.Currency get$TypeInstance()
  {
    return ((wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.types.simple.Currency) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.types.simple.Currency.class));
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.types.simple.Currency value )
  {
    ((XmlElementState) this._state).setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends PolicyEarnedPremiumInfo_PremiumCurrency> get$Class()
  {
    return this.getClass();
  }

  public PolicyEarnedPremiumInfo_PremiumCurrency()
  {
    this( new wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.types.simple.Currency() );
  }

  public PolicyEarnedPremiumInfo_PremiumCurrency( wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.types.simple.Currency value )
  {
    super( 1658841381, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private PolicyEarnedPremiumInfo_PremiumCurrency( XmlElementState state )
  {
    super( 1658841381, state );
  }

  public PolicyEarnedPremiumInfo_PremiumCurrency( wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.enums.Currency value )
  {
    this();
    this.set$Value(value);
  }

  public final void setValue( wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.enums.Currency value )
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "Value",value);
  }

  public final void set$Value( wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.enums.Currency value )
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "Value",value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.enums.Currency getValue()
  {
    return ((wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.enums.Currency) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "Value"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.enums.Currency get$Value()
  {
    return ((wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.enums.Currency) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "Value"));
  }

  static
  {
    TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.elements.PolicyEarnedPremiumInfo_PremiumCurrency", "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi", false );
    TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.types.simple.Currency", "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi", false );
  }

}
