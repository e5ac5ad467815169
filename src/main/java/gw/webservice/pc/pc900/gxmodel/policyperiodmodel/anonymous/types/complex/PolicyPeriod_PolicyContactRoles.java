package gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyContactRoles_Entry;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PolicyPeriod_PolicyContactRoles extends AnyType {
  public final static QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "Entry", "");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PolicyContactRoles", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel", false);
  
  
  public PolicyPeriod_PolicyContactRoles() {
    super(-1240619899, TYPE.get());
  }
  
  private PolicyPeriod_PolicyContactRoles(XmlTypeInstanceState state) {
    super(-1240619899, state);
  }
  
  protected PolicyPeriod_PolicyContactRoles(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected PolicyPeriod_PolicyContactRoles(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends PolicyPeriod_PolicyContactRoles> get$Class() {
    return this.getClass();
  }
  
  public final void setEntry(List<PolicyPeriod_PolicyContactRoles_Entry> arg) {
    TYPE.get().setPropertyValue(this, "_Entry", arg);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<PolicyPeriod_PolicyContactRoles_Entry> getEntry() {
    return (List<PolicyPeriod_PolicyContactRoles_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }
  
  @Override
  public PolicyPeriod_PolicyContactRoles get$TypeInstance() {
    return this;
  }
}
