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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {  })
public final class PolicyPeriod_DepositAmount extends XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "DepositAmount", "");
  public final static gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_DepositAmount", "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_DepositAmount", "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_DepositAmount get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_DepositAmount.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_DepositAmount typedInstance) {
    _state.setTypeInstance(typedInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends PolicyPeriod_DepositAmount> get$Class() {
    return this.getClass();
  }
  
  /**
   * Creates an instance of {@link PolicyPeriod_DepositAmount} backed by a new type instance.
   */
  public PolicyPeriod_DepositAmount() {
    this (new wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_DepositAmount());
  }
  
  /**
   * Creates an instance of {@code PolicyPeriod_DepositAmount} using a specified type instance.
   *
   * @param typeInstance The type instance to use.
   */
  public PolicyPeriod_DepositAmount(wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_DepositAmount typeInstance) {
    super(1618049115, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PolicyPeriod_DepositAmount(XmlElementState state) {
    super(1618049115, state);
  }
  
  /**
   * Creates an initialized instance of {@link PolicyPeriod_DepositAmount}.
   */
  public PolicyPeriod_DepositAmount(MonetaryAmount Value) {
    this();
    set$Value(Value);
  }

  /**
   * Sets the inner value of {@code this}.
   *
   * @param Value
   *          The value to set.
   */
  public final void setValue(MonetaryAmount Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }
  
  /**
   * Sets the inner value of {@code this}.
   *
   * @param Value
   *          The value to set.
   */
  public final void set$Value(MonetaryAmount Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }
  
  /**
   * Gets the inner value of {@code this}.
   *
   * @return The inner value of {@code this}.
   */
  @Autocreate(value = java.util.concurrent.Callable.class)  @Autoinsert()
  public final MonetaryAmount getValue() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  /**
   * Gets the inner value of {@code this}.
   *
   * @return The inner value of {@code this}.
   */
  @Autocreate(value = java.util.concurrent.Callable.class)  @Autoinsert()
  public final MonetaryAmount get$Value() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
