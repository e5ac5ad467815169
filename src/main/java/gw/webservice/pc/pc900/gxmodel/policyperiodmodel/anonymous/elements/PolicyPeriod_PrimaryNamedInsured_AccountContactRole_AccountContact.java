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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "AccountContact", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "");
  public static final QName $ELEMENT_QNAME_Contact = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "Contact", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact instance) {
    _state.setTypeInstance(instance);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact> get$Class() {
    return this.getClass();
  }

  public PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact() {
    this(new gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact());
  }

  public PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact(gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact ti) {
    super(1556142693, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), ti);
  }

  private PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact(XmlElementState state) {
    super(1556142693, state);
  }

  public final void setContact(PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact_Contact arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Contact", arg);
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact_Contact getContact() {
    return (PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact_Contact) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Contact");
  }
}
