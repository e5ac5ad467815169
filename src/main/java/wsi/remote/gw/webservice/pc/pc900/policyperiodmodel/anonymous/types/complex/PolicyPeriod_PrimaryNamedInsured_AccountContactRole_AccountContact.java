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

import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact_Contact;
import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact extends AnyType {

  public static final QName $ELEMENT_QNAME_Contact = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "Contact", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact", "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel", false);

  public PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact() {
    super(-971667894, TYPE.get());
  }

  private PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact(XmlTypeInstanceState __state) {
    super(-971667894, __state);
  }

  protected PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact(int typeId, XmlTypeInstanceState __state) {
    super(typeId, __state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact> get$Class() {
    return getClass();
  }

  @Override
  public PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact get$TypeInstance() {
    return this;
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact_Contact getContact() {
    return (PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact_Contact) TYPE.get().getPropertyValue(this, "_Contact");
  }

  public final void setContact(PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact_Contact propVal) {
    TYPE.get().setPropertyValue(this, "_Contact", propVal);
  }

}
