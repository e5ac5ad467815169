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
public class PolicyPeriod_PrimaryNamedInsured extends AnyType {

  public static final QName $ELEMENT_QNAME_AccountContactRole = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "AccountContactRole", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured", "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel", false);

  public PolicyPeriod_PrimaryNamedInsured() {
    super(-1584882976, TYPE.get());
  }

  private PolicyPeriod_PrimaryNamedInsured(XmlTypeInstanceState __state) {
    super(-1584882976, __state);
  }

  protected PolicyPeriod_PrimaryNamedInsured(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected PolicyPeriod_PrimaryNamedInsured(int typeId, XmlTypeInstanceState __state) {
    super(typeId, __state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends PolicyPeriod_PrimaryNamedInsured> get$Class() {
    return getClass();
  }

  @Override
  public PolicyPeriod_PrimaryNamedInsured get$TypeInstance() {
    return this;
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured_AccountContactRole getAccountContactRole() {
    return (wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured_AccountContactRole) TYPE.get().getPropertyValue(this, "_AccountContactRole");
  }

  public final void setAccountContactRole(wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured_AccountContactRole propVal) {
    TYPE.get().setPropertyValue(this, "_AccountContactRole", propVal);
  }

}
