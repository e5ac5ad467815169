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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(value = {  })
public final class PolicyPeriod_PeriodAnswers
    extends XmlElement
{

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "PeriodAnswers", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "Entry", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PeriodAnswers", "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PeriodAnswers", "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PeriodAnswers get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PeriodAnswers) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PeriodAnswers.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PeriodAnswers X) {
    _state.setTypeInstance(X);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PolicyPeriod_PeriodAnswers> get$Class() {
    return this.getClass();
  }

  public PolicyPeriod_PeriodAnswers() {
    this(new gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PeriodAnswers());
  }

  public PolicyPeriod_PeriodAnswers(gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PeriodAnswers type) {
    super( -1137017504, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }

  private PolicyPeriod_PeriodAnswers(XmlElementState state) {
    super( -1137017504, state);
  }

  public final void setEntry(java.util.List<PolicyPeriod_PeriodAnswers_Entry> v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", v);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<PolicyPeriod_PeriodAnswers_Entry> getEntry() {
    return (java.util.List<PolicyPeriod_PeriodAnswers_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }

}
