package gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({gw.xsd.w3c.xmlschema.types.complex.AnyType.class})
public class PolicyPeriod_PrimaryNamedInsured_AccountContactRole extends AnyType {

  private PolicyPeriod_PrimaryNamedInsured_AccountContactRole(gw.internal.xml.XmlTypeInstanceState state) {
    super(1676677135, state);
  }

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountContact = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "AccountContact", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured_AccountContactRole", "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", false);

  public PolicyPeriod_PrimaryNamedInsured_AccountContactRole() {
    super(1676677135, TYPE.get());
  }

  protected PolicyPeriod_PrimaryNamedInsured_AccountContactRole(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl TypeData) {
    super(typeId, TypeData);
  }

  protected PolicyPeriod_PrimaryNamedInsured_AccountContactRole(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends PolicyPeriod_PrimaryNamedInsured_AccountContactRole> get$Class() {
    return this.getClass();
  }

  public final void setAccountContact(gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact param) {
    TYPE.get().setPropertyValue(this, "_AccountContact", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact getAccountContact() {
    return (gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact) TYPE.get().getPropertyValue(this, "_AccountContact");
  }


  /**
   * @return this instance
   */
  @Override
  public PolicyPeriod_PrimaryNamedInsured_AccountContactRole get$TypeInstance() {
    return this;
  }

}
