package wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements;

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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
@SuppressWarnings("deprecation")
public final class PolicyPeriod_Policy_OriginalEffectiveDate extends XmlElement
{
  public static final QName $QNAME = 
      new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "OriginalEffectiveDate", "");
  
  public static final XmlNamespace $NAMESPACE = 
      new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_OriginalEffectiveDate", "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_OriginalEffectiveDate", "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel", false);

  @SuppressWarnings("unchecked")
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  public final wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_OriginalEffectiveDate get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_OriginalEffectiveDate) super.get$TypeInstance().cast (wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_OriginalEffectiveDate.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_OriginalEffectiveDate typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends PolicyPeriod_Policy_OriginalEffectiveDate> get$Class()
  {
    return this.getClass();
  }

  public PolicyPeriod_Policy_OriginalEffectiveDate()
  {
    this(new wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_OriginalEffectiveDate());
  }

  @SuppressWarnings("unchecked")
  public PolicyPeriod_Policy_OriginalEffectiveDate(wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_OriginalEffectiveDate typeInstance)
  {
    super(1953624530, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), 
    typeInstance);
  }

  @SuppressWarnings("unchecked")
  private PolicyPeriod_Policy_OriginalEffectiveDate(XmlElementState state)
  {
    super(1953624530, state);
  }

  /**
   * FOR CONVENIENCE
   */
  public PolicyPeriod_Policy_OriginalEffectiveDate(Date Value)
  {
    this();
    set$Value(Value);
  }

public final void setValue(Date value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
}

public final void set$Value(Date value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
}

@Autocreate(value = Callable.class)
@Autoinsert
public final Date getValue() {
  return (Date) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"));
}

@Autocreate(value = Callable.class)
@Autoinsert
public final Date get$Value() {
  return (Date) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"));
}
}
