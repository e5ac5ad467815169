package wsi.local.gw.webservice.pc.pc900.policy.policyapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.ProducerCodeInfo_CommissionPlanInfos;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.ProducerCodeInfo_PublicID;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ProducerCodeInfo extends AnyType {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/ProducerCodeInfo",
      "ProducerCodeInfo",
      "pogo2");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/ProducerCodeInfo",
      "pogo2");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_CommissionPlanInfos = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/ProducerCodeInfo", "CommissionPlanInfos", "pogo2");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/ProducerCodeInfo", "PublicID", "pogo2");

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.policy.policyapi.types.complex.ProducerCodeInfo",
      "wsi.local.gw.webservice.pc.pc900.policy.policyapi",
      false);

  public ProducerCodeInfo() {
    super(1660868274, TYPE.get());
  }

  private ProducerCodeInfo(final XmlTypeInstanceState state) {
    super(1660868274, state);
  }

  protected ProducerCodeInfo(final int typeId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected ProducerCodeInfo(final int typeId, final XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ProducerCodeInfo> get$Class() {
    return this.getClass();
  }

  public final void setCommissionPlanInfos(final ProducerCodeInfo_CommissionPlanInfos value) {
    TYPE.get().setPropertyValue(this, "_CommissionPlanInfos", value);
  }

  public final void setPublicID(final String value) {
    TYPE.get().setPropertyValue(this, "_PublicID", value);
  }

  public final void setPublicID_elem(final ProducerCodeInfo_PublicID value) {
    TYPE.get().setPropertyValue(this, "_PublicID_elem", value);
  }

  @Autocreate({
      Callable.class
  })
  @Autoinsert
  public final ProducerCodeInfo_CommissionPlanInfos getCommissionPlanInfos() {
    return (ProducerCodeInfo_CommissionPlanInfos) TYPE.get()
        .getPropertyValue(this, "_CommissionPlanInfos");
  }

  @Autocreate({
      Callable.class
  })
  @Autoinsert
  public final String getPublicID() {
    return (String) TYPE.get().getPropertyValue(this, "_PublicID");
  }

  @Autocreate({
      Callable.class
  })
  @Autoinsert
  public final ProducerCodeInfo_PublicID getPublicID_elem() {
    return (ProducerCodeInfo_PublicID) TYPE.get().getPropertyValue(this, "_PublicID_elem");
  }

  @Override
  public ProducerCodeInfo get$TypeInstance() {
    return this;
  }
}
