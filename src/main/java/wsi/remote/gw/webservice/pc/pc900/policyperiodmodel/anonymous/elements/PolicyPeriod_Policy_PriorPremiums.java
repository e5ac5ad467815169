package wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
@SuppressWarnings("deprecation")
public final class PolicyPeriod_Policy_PriorPremiums extends XmlElement
{
  public static final QName $QNAME = 
      new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PriorPremiums", "");
  
  public static final XmlNamespace $NAMESPACE = 
      new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_PriorPremiums", "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_PriorPremiums", "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel", false);

  @SuppressWarnings("unchecked")
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  public final wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_PriorPremiums get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_PriorPremiums) super.get$TypeInstance().cast (wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_PriorPremiums.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_PriorPremiums typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends PolicyPeriod_Policy_PriorPremiums> get$Class()
  {
    return this.getClass();
  }

  public PolicyPeriod_Policy_PriorPremiums()
  {
    this(new wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_PriorPremiums());
  }

  @SuppressWarnings("unchecked")
  public PolicyPeriod_Policy_PriorPremiums(wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_PriorPremiums typeInstance)
  {
    super(-1284610540, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), 
    typeInstance);
  }

  @SuppressWarnings("unchecked")
  private PolicyPeriod_Policy_PriorPremiums(XmlElementState state)
  {
    super(-1284610540, state);
  }

  /**
   * FOR CONVENIENCE
   */
  public PolicyPeriod_Policy_PriorPremiums(MonetaryAmount Value)
  {
    this();
    set$Value(Value);
  }

public final void setValue(MonetaryAmount value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
}

public final void set$Value(MonetaryAmount value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
}

@Autocreate(value = Callable.class)
@Autoinsert
public final MonetaryAmount getValue() {
  return (MonetaryAmount) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"));
}

@Autocreate(value = Callable.class)
@Autoinsert
public final MonetaryAmount get$Value() {
  return (MonetaryAmount) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"));
}
}
