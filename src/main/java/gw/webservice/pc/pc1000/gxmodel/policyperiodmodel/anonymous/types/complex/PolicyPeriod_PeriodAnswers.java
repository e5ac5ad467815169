package gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.util;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.xml.namespace.QName;

@SuperTypeData(value = AnyType.class)
@SimplePropertyProcessing
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public class PolicyPeriod_PeriodAnswers extends AnyType {

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PeriodAnswers", "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", false);

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "Entry", "");

  public PolicyPeriod_PeriodAnswers(){
    super(2110973882, TYPE.get());
  }

  protected PolicyPeriod_PeriodAnswers(int typeId, gw.internal.xml.XmlTypeInstanceState initialState){
    super(typeId, initialState);
  }

  private PolicyPeriod_PeriodAnswers(gw.internal.xml.XmlTypeInstanceState initialState){
    super(2110973882, initialState);
  }

  protected PolicyPeriod_PeriodAnswers(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type){
    super(typeId, type);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }

  public Class<? extends PolicyPeriod_PeriodAnswers> get$Class() {
    return getClass();
  }

  public final void setEntry(final java.util.List<gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PeriodAnswers_Entry> value){
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.List<gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PeriodAnswers_Entry> getEntry(){
    return (java.util.List<gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PeriodAnswers_Entry>)TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public PolicyPeriod_PeriodAnswers get$TypeInstance(){
    return this;
  }

}
