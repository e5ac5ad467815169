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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.UpdateProducerCode_ProducerCodeInfo;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.util;

@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
public class UpdateProducerCode extends AnyType {
  public static final QName $ELEMENT_QNAME_ProducerCodeInfo = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "producerCodeInfo", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.UpdateProducerCode", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false);

  public UpdateProducerCode() {
    super(1712875118, TYPE.get());
  }

  private UpdateProducerCode(XmlTypeInstanceState state) {
    super(1712875118, state);
  }

  protected UpdateProducerCode(int typeid, XmlTypeInstanceTypeDataImpl target) {
    super(typeid, target);
  }

  protected UpdateProducerCode(int typeid, XmlTypeInstanceState state) {
    super(typeid, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public Class<? extends UpdateProducerCode> get$Class() {
    return getClass();
  }
  public final void setProducerCodeInfo(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.UpdateProducerCode_ProducerCodeInfo item) {
    TYPE.get().setPropertyValue(this, "_ProducerCodeInfo", item);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.UpdateProducerCode_ProducerCodeInfo getProducerCodeInfo() {
    return (wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.UpdateProducerCode_ProducerCodeInfo)TYPE.get().getPropertyValue(this, "_ProducerCodeInfo");
  }


  @Override
  public UpdateProducerCode get$TypeInstance() {
    return this;
  }
}
