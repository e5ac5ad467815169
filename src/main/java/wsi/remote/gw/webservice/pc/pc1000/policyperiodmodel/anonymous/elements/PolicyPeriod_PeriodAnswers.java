package wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({
})
public final class PolicyPeriod_PeriodAnswers extends XmlElement  {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "PeriodAnswers", "");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "Entry", "");


  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PeriodAnswers", "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PeriodAnswers", "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel", false);





  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PeriodAnswers get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PeriodAnswers.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PeriodAnswers typeInstance){
    this._state.setTypeInstance(typeInstance);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PolicyPeriod_PeriodAnswers> get$Class() {
    return getClass();
  }

  /**
   * Creates a new un-valued {@link PolicyPeriod_PeriodAnswers} object with a new and empty underlying type instance.
   */
  public PolicyPeriod_PeriodAnswers() {
    this(new wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PeriodAnswers());
  }


  /**
   * Given a type instance, creates a new {@link PolicyPeriod_PeriodAnswers} object.
   */
  public PolicyPeriod_PeriodAnswers(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PeriodAnswers typeInstance) {
    super(-1154279985, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);

  }


  /**
   * Wraps an existing element state.
   */
  private PolicyPeriod_PeriodAnswers(gw.internal.xml.XmlElementState state) {
    super(-1154279985, state);
  }




  public final void setEntry(List<PolicyPeriod_PeriodAnswers_Entry> value) { 
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }
  
  

  @Autocreate(Callable.class) @Autoinsert public final List<PolicyPeriod_PeriodAnswers_Entry> getEntry() { 
    return (List<PolicyPeriod_PeriodAnswers_Entry>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
}
