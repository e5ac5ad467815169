package gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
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
@SuperTypeData({
})
public final class PolicyPeriod_PeriodEnd
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "PeriodEnd", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PeriodEnd", "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PeriodEnd", "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return ((XmlTypeInstanceTypeData) (TYPEINSTANCETYPE.get()));  
  }    
  
  public final gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PeriodEnd getTypeInstance() {
    return ((gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PeriodEnd)(super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PeriodEnd.class)));
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PeriodEnd gw_webservice_pc_pc1000_gxmodel_policyperiodmodel_anonymous_types_simple_PolicyPeriod_PeriodEndParam) {
    _state.setTypeInstance(gw_webservice_pc_pc1000_gxmodel_policyperiodmodel_anonymous_types_simple_PolicyPeriod_PeriodEndParam);
  }
  
  public static XmlElementTypeData asTypeData() {
    return ((XmlElementTypeData) (TYPE.get()));
  }
  
  public final Class<? extends PolicyPeriod_PeriodEnd> get$Class() {
    return this.getClass();
  }
  
  public PolicyPeriod_PeriodEnd() {
    this(new gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PeriodEnd());
  }
  
  public PolicyPeriod_PeriodEnd(gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PeriodEnd gw_webservice_pc_pc1000_gxmodel_policyperiodmodel_anonymous_types_simple_PolicyPeriod_PeriodEndParam) {
    super(253983558, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), gw_webservice_pc_pc1000_gxmodel_policyperiodmodel_anonymous_types_simple_PolicyPeriod_PeriodEndParam);
  }
  
  private PolicyPeriod_PeriodEnd(XmlElementState state) {
    super(253983558, state);
  }
  
  public PolicyPeriod_PeriodEnd(java.util.Date value) {
    this();
    this.set$Value(value);
  }
  
  public final void setValue(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.getTypeInstance(), "Value", value);
  }
  
  public final void set$Value(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.getTypeInstance(), "Value", value);
  }
  
  @Autocreate(Callable.class)@Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(this.getTypeInstance(), "Value");
  }
  
  @Autocreate(Callable.class)@Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(this.getTypeInstance(), "Value");
  }
}
