package meldatix.demo.xsd.policyholder.anonymous.elements;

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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import meldatix.demo.xsd.policyholder.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyHolder_AllAddresses extends XmlElement {

  public static final QName $QNAME = new QName("http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "AllAddresses", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "");

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "Entry", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =   (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_AllAddresses", "meldatix.demo.xsd.policyholder", false) ;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =   (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.policyholder.anonymous.types.complex.PolicyHolder_AllAddresses", "meldatix.demo.xsd.policyholder", false) ;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final meldatix.demo.xsd.policyholder.anonymous.types.complex.PolicyHolder_AllAddresses get$TypeInstance() {
    return (meldatix.demo.xsd.policyholder.anonymous.types.complex.PolicyHolder_AllAddresses) super.get$TypeInstance().cast(meldatix.demo.xsd.policyholder.anonymous.types.complex.PolicyHolder_AllAddresses.class);
  }

  public final void set$TypeInstance(meldatix.demo.xsd.policyholder.anonymous.types.complex.PolicyHolder_AllAddresses newInstance) {
    _state.setTypeInstance(newInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PolicyHolder_AllAddresses> get$Class() {
    return this.getClass();
  }

  public PolicyHolder_AllAddresses() {
    this(new meldatix.demo.xsd.policyholder.anonymous.types.complex.PolicyHolder_AllAddresses());
  }

  public PolicyHolder_AllAddresses(meldatix.demo.xsd.policyholder.anonymous.types.complex.PolicyHolder_AllAddresses newInstance) {
    super(-1662689741, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), newInstance);
  }

  private PolicyHolder_AllAddresses(XmlElementState state) {
    super(-1662689741, state);
  }

  public final void setEntry(List<PolicyHolder_AllAddresses_Entry> newVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry" , newVal);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<PolicyHolder_AllAddresses_Entry> getEntry() {
    return (List<PolicyHolder_AllAddresses_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
}
