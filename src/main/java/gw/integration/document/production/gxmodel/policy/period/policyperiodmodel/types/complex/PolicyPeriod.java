package gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.types.complex;

import gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.util;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PolicyPeriod extends AnyType {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.period.policyperiodmodel", "PolicyPeriod", "");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.period.policyperiodmodel", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyAddress = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.period.policyperiodmodel", "PolicyAddress", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.period.policyperiodmodel", "PolicyNumber", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryInsuredName = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.period.policyperiodmodel", "PrimaryInsuredName", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName("", "action", "");

  // Schema type data for this class, resolved on first use
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE
  = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.types.complex.PolicyPeriod",
      "gw.integration.document.production.gxmodel.policy.period.policyperiodmodel", false);
  
  public PolicyPeriod() {
    super(989546463, TYPE.get());
    
  }
  
  
  private PolicyPeriod(gw.internal.xml.XmlTypeInstanceState state) {
    super(989546463, state);
    
  }
  
  
  protected PolicyPeriod(final int typeId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected PolicyPeriod(final int typeId, final gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public Class<? extends gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.types.complex.PolicyPeriod> get$Class() {
    return getClass();
  }
  
  
  public final void setPolicyAddress(final gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyAddress  value) {
    TYPE.get().setPropertyValue(this, "_PolicyAddress", value);
  }
  
  
  public final void setPolicyNumber(final java.lang.String  value) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber", value);
  }
  
  
  public final void setPolicyNumber_elem(final gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyNumber  value) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber_elem", value);
  }
  
  
  public final void setPrimaryInsuredName(final java.lang.String  value) {
    TYPE.get().setPropertyValue(this, "_PrimaryInsuredName", value);
  }
  
  
  public final void setPrimaryInsuredName_elem(final gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryInsuredName  value) {
    TYPE.get().setPropertyValue(this, "_PrimaryInsuredName_elem", value);
  }
  
  
  public final void setaction(final gw.xml.xsd.ArrayAction  value) {
    TYPE.get().setPropertyValue(this, "_action", value);
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyAddress  getPolicyAddress() {
    return (gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyAddress)TYPE.get().getPropertyValue(this, "_PolicyAddress");
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String  getPolicyNumber() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_PolicyNumber");
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyNumber  getPolicyNumber_elem() {
    return (gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyNumber)TYPE.get().getPropertyValue(this, "_PolicyNumber_elem");
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String  getPrimaryInsuredName() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_PrimaryInsuredName");
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryInsuredName  getPrimaryInsuredName_elem() {
    return (gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryInsuredName)TYPE.get().getPropertyValue(this, "_PrimaryInsuredName_elem");
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xml.xsd.ArrayAction  getaction() {
    return (gw.xml.xsd.ArrayAction)TYPE.get().getPropertyValue(this, "_action");
  }

  
  public gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.types.complex.PolicyPeriod get$TypeInstance() {
    return this;
  }

}
