package gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_NonPremiumCosts_Entry;
import gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.util;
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
public class PolicyPeriod_NonPremiumCosts extends AnyType {

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", "Entry", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
                "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_NonPremiumCosts",
                "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel",
                false);

  public PolicyPeriod_NonPremiumCosts() {
    super(1444496139, TYPE.get());
  }

  private PolicyPeriod_NonPremiumCosts(XmlTypeInstanceState state) {
    super(1444496139, state);
  }

  protected PolicyPeriod_NonPremiumCosts(int typeId, XmlTypeInstanceTypeDataImpl td) {
    super(typeId, td);
  }

  protected PolicyPeriod_NonPremiumCosts(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PolicyPeriod_NonPremiumCosts> get$Class() {
    return getClass();
  }

  public final void setEntry(List<PolicyPeriod_NonPremiumCosts_Entry> val) {
    TYPE.get().setPropertyValue(this, "_Entry", val);
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final List<PolicyPeriod_NonPremiumCosts_Entry> getEntry() {
    return (List<PolicyPeriod_NonPremiumCosts_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public PolicyPeriod_NonPremiumCosts get$TypeInstance() {
    return this;
  }

}
