package gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.util;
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
public final class PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact
  extends XmlElement
{
  public final static javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "AccountContact", "" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel","");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Contact = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "Contact", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact", "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact", "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact o) {
    _state.setTypeInstance(o);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact> get$Class() {
    return this.getClass();
  }
  
  public PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact() {
    this(new gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact());
  }
  
  public PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact(gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact o) {
    super(133789481, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), o);
  }
  
  private PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact(XmlElementState state) {
    super(133789481, state);
  }
  
  @SuppressWarnings("all")
  public final void setContact(PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact_Contact elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Contact", elem);
  }
  
  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact_Contact getContact() {
      return (PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact_Contact) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Contact");
  }
}
