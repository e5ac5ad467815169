package gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class PolicyPeriod_PeriodEnd extends XmlElement {
// static variables

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PeriodEnd", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PeriodEnd", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PeriodEnd", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel", false);

// static methods

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

// instance variable helper

  public final gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PeriodEnd get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PeriodEnd.class);
  }

// type instance
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PeriodEnd value) {
    _state.setTypeInstance(value);
  }

// typeinfo

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

// get this class

  public final Class<? extends PolicyPeriod_PeriodEnd> get$Class() {
    return this.getClass();
  }

// constructors

  public PolicyPeriod_PeriodEnd() {
    this(new gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PeriodEnd());
  }

  public PolicyPeriod_PeriodEnd(gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PeriodEnd value) {
    super(-851654526, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private PolicyPeriod_PeriodEnd(XmlElementState state) {
    super(-851654526, state);
  } 

  public PolicyPeriod_PeriodEnd(java.util.Date value) {
    this();
    set$Value(value);
  }

// property access
  public final void setValue(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  public final void set$Value(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
