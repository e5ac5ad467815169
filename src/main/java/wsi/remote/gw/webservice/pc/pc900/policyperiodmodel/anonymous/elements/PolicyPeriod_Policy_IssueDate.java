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
public final class PolicyPeriod_Policy_IssueDate extends XmlElement
{
  public static final QName $QNAME = 
      new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "IssueDate", "");
  
  public static final XmlNamespace $NAMESPACE = 
      new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_IssueDate", "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_IssueDate", "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel", false);

  @SuppressWarnings("unchecked")
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  public final wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_IssueDate get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_IssueDate) super.get$TypeInstance().cast (wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_IssueDate.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_IssueDate typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends PolicyPeriod_Policy_IssueDate> get$Class()
  {
    return this.getClass();
  }

  public PolicyPeriod_Policy_IssueDate()
  {
    this(new wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_IssueDate());
  }

  @SuppressWarnings("unchecked")
  public PolicyPeriod_Policy_IssueDate(wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_IssueDate typeInstance)
  {
    super(-652281003, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), 
    typeInstance);
  }

  @SuppressWarnings("unchecked")
  private PolicyPeriod_Policy_IssueDate(XmlElementState state)
  {
    super(-652281003, state);
  }

  /**
   * FOR CONVENIENCE
   */
  public PolicyPeriod_Policy_IssueDate(Date Value)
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
