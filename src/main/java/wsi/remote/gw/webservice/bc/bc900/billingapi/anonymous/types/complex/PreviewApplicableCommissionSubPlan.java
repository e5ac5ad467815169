package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewApplicableCommissionSubPlan_IssuePolicyInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewApplicableCommissionSubPlan_ProducerCodePublicID;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PreviewApplicableCommissionSubPlan extends AnyType {

  public PreviewApplicableCommissionSubPlan() {
    super(-2010767123, TYPE.get());
  }

  private PreviewApplicableCommissionSubPlan(XmlTypeInstanceState xmlTypeInstanceState) {
    super(-2010767123, xmlTypeInstanceState);
  }

  protected PreviewApplicableCommissionSubPlan(int typeId, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
    super(typeId, xmlTypeInstanceTypeDataImpl);
  }

  protected PreviewApplicableCommissionSubPlan(int typeId, XmlTypeInstanceState xmlTypeInstanceState) {
    super(typeId, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
    
  public Class<? extends PreviewApplicableCommissionSubPlan> get$Class() {
    return getClass();
  }

  public final void setIssuePolicyInfo(PreviewApplicableCommissionSubPlan_IssuePolicyInfo value) {
    TYPE.get().setPropertyValue(this, "_IssuePolicyInfo", value);
  }
  public final void setProducerCodePublicID(String value) {
    TYPE.get().setPropertyValue(this, "_ProducerCodePublicID", value);
  }
  public final void setProducerCodePublicID_elem(PreviewApplicableCommissionSubPlan_ProducerCodePublicID value) {
    TYPE.get().setPropertyValue(this, "_ProducerCodePublicID_elem", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final PreviewApplicableCommissionSubPlan_IssuePolicyInfo getIssuePolicyInfo() {
    return (PreviewApplicableCommissionSubPlan_IssuePolicyInfo) TYPE.get().getPropertyValue(this, "_IssuePolicyInfo");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProducerCodePublicID() {
    return (String) TYPE.get().getPropertyValue(this, "_ProducerCodePublicID");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final PreviewApplicableCommissionSubPlan_ProducerCodePublicID getProducerCodePublicID_elem() {
    return (PreviewApplicableCommissionSubPlan_ProducerCodePublicID) TYPE.get().getPropertyValue(this, "_ProducerCodePublicID_elem");
  }

  @Override
  public PreviewApplicableCommissionSubPlan get$TypeInstance() {
    return this;
  }

  public final static QName $ELEMENT_QNAME_IssuePolicyInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "issuePolicyInfo", "tns");
  public final static QName $ELEMENT_QNAME_ProducerCodePublicID = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "producerCodePublicID", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewApplicableCommissionSubPlan", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);



}
