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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings({"UnusedDeclaration", "deprecation"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyPeriod_PeriodAnswers extends XmlElement {  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PeriodAnswers", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "Entry", "");  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PeriodAnswers", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel", false);  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PeriodAnswers", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PeriodAnswers get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PeriodAnswers.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PeriodAnswers typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PolicyPeriod_PeriodAnswers> get$Class() {
    return this.getClass();
  }
  
  public PolicyPeriod_PeriodAnswers() {
    this(new gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PeriodAnswers());
  }
  
  public PolicyPeriod_PeriodAnswers(gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PeriodAnswers typeInstance) {
    super(103992476, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PolicyPeriod_PeriodAnswers(XmlElementState state) {
    super(103992476, state);
  }
  
  public final void setEntry(List<PolicyPeriod_PeriodAnswers_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<PolicyPeriod_PeriodAnswers_Entry> getEntry() {
    return (List<PolicyPeriod_PeriodAnswers_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
}
