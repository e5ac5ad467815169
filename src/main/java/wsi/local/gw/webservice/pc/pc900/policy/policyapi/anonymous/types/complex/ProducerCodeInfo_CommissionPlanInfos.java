package wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.ProducerCodeInfo_CommissionPlanInfos_Entry;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.util;

@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
public class ProducerCodeInfo_CommissionPlanInfos extends AnyType {
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/ProducerCodeInfo", "Entry", "pogo2");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.ProducerCodeInfo_CommissionPlanInfos", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false);

  public ProducerCodeInfo_CommissionPlanInfos() {
    super(-394460507, TYPE.get());
  }

  private ProducerCodeInfo_CommissionPlanInfos(XmlTypeInstanceState state) {
    super(-394460507, state);
  }

  protected ProducerCodeInfo_CommissionPlanInfos(int typeid, XmlTypeInstanceTypeDataImpl target) {
    super(typeid, target);
  }

  protected ProducerCodeInfo_CommissionPlanInfos(int typeid, XmlTypeInstanceState state) {
    super(typeid, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public Class<? extends ProducerCodeInfo_CommissionPlanInfos> get$Class() {
    return getClass();
  }
  public final void setEntry(java.util.List<ProducerCodeInfo_CommissionPlanInfos_Entry> item) {
    TYPE.get().setPropertyValue(this, "_Entry", item);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.util.List<ProducerCodeInfo_CommissionPlanInfos_Entry> getEntry() {
    return (java.util.List<ProducerCodeInfo_CommissionPlanInfos_Entry>)TYPE.get().getPropertyValue(this, "_Entry");
  }


  @Override
  public ProducerCodeInfo_CommissionPlanInfos get$TypeInstance() {
    return this;
  }
}
