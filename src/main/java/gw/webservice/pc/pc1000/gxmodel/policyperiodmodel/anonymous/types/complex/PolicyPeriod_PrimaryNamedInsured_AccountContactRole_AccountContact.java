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
public class PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact extends AnyType {

  private PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact(gw.internal.xml.XmlTypeInstanceState state) {
    super(330235779, state);
  }

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Contact = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "Contact", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact", "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", false);

  public PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact() {
    super(330235779, TYPE.get());
  }

  protected PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl TypeData) {
    super(typeId, TypeData);
  }

  protected PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact> get$Class() {
    return this.getClass();
  }

  public final void setContact(gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact_Contact param) {
    TYPE.get().setPropertyValue(this, "_Contact", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact_Contact getContact() {
    return (gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact_Contact) TYPE.get().getPropertyValue(this, "_Contact");
  }


  /**
   * @return this instance
   */
  @Override
  public PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact get$TypeInstance() {
    return this;
  }

}
