package wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PolicyPeriod_PrimaryNamedInsured_AccountContactRole extends AnyType {

  public static final QName $ELEMENT_QNAME_AccountContact = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "AccountContact", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured_AccountContactRole", "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel", false);

  public PolicyPeriod_PrimaryNamedInsured_AccountContactRole() {
    super(-510938072, TYPE.get());
  }

  private PolicyPeriod_PrimaryNamedInsured_AccountContactRole(XmlTypeInstanceState __state) {
    super(-510938072, __state);
  }

  protected PolicyPeriod_PrimaryNamedInsured_AccountContactRole(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected PolicyPeriod_PrimaryNamedInsured_AccountContactRole(int typeId, XmlTypeInstanceState __state) {
    super(typeId, __state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends PolicyPeriod_PrimaryNamedInsured_AccountContactRole> get$Class() {
    return getClass();
  }

  @Override
  public PolicyPeriod_PrimaryNamedInsured_AccountContactRole get$TypeInstance() {
    return this;
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact getAccountContact() {
    return (wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact) TYPE.get().getPropertyValue(this, "_AccountContact");
  }

  public final void setAccountContact(wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact propVal) {
    TYPE.get().setPropertyValue(this, "_AccountContact", propVal);
  }

}
