package meldatix.demo.xsd.policyholder.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing()
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class PolicyHolder_AllAddresses extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(meldatix.demo.xsd.policyholder.util.SchemaAccess, "meldatix.demo.xsd.policyholder.anonymous.types.complex.PolicyHolder_AllAddresses", "meldatix.demo.xsd.policyholder", false);

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "Entry", "");

  public PolicyHolder_AllAddresses() {
    super(947738855, TYPE.get());
  }

  private PolicyHolder_AllAddresses(final XmlTypeInstanceState state) {
    super(947738855, state);
  }

  protected PolicyHolder_AllAddresses(final int typeId, final XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected PolicyHolder_AllAddresses(final int typeId, final XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PolicyHolder_AllAddresses> get$Class() {
    return getClass();
  }

  public final void setEntry(final java.util.List<meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_AllAddresses_Entry> $value) {
    TYPE.get().setPropertyValue(this, "_Entry", $value);
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(Callable.class)
  public final java.util.List<meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_AllAddresses_Entry> getEntry() {
    return (java.util.List<meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_AllAddresses_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public PolicyHolder_AllAddresses get$TypeInstance() {
    return this;
  }
}
