package gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.anonymous.elements;

import gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.util;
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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing

@SuperTypeData({})
public final class PolicyPeriod_PolicyNumber extends XmlElement
{
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyNumber", "gw.integration.document.production.gxmodel.policy.period.policyperiodmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PolicyNumber", "gw.integration.document.production.gxmodel.policy.period.policyperiodmodel", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PolicyNumber get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PolicyNumber.class);
  }
  public final void set$TypeInstance(gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PolicyNumber elem) {
    this._state.setTypeInstance(elem);
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends PolicyPeriod_PolicyNumber> get$Class() {
    return this.getClass();
  }
  public PolicyPeriod_PolicyNumber() {
    this(new gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PolicyNumber());
  }
  public PolicyPeriod_PolicyNumber(gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PolicyNumber elem) {
    super(-90522550, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elem);
  }
  private PolicyPeriod_PolicyNumber(XmlElementState state) {
    super(-90522550, state);
  }
  public PolicyPeriod_PolicyNumber(String value) {
    this();
    set$Value(value);
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  public final void setValue(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String get$Value() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  public final void set$Value(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  public static final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.period.policyperiodmodel", "PolicyNumber", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.period.policyperiodmodel", "");
}
