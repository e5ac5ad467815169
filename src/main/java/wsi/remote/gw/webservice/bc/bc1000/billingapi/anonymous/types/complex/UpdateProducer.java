package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing()
public class UpdateProducer extends AnyType {

  public static final QName $ELEMENT_QNAME_ProducerInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "producerInfo", "tns");
  public static final QName $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "transactionId", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess ,"wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateProducer", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  public UpdateProducer() {
    super(1576521639, TYPE.get());
  }

  private UpdateProducer(XmlTypeInstanceState xmlTypeInstanceState) {
    super(1576521639, xmlTypeInstanceState);
  }

  protected UpdateProducer(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected UpdateProducer(int typeId, XmlTypeInstanceState xmlTypeInstanceState) {
    super(typeId, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends UpdateProducer> get$Class() {
    return getClass();
  }

  public final void setProducerInfo(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateProducer_ProducerInfo producerInfo) {
    TYPE.get().setPropertyValue(this, "_ProducerInfo", producerInfo);
  }

  public final void setTransactionId(java.lang.String transactionId) {
    TYPE.get().setPropertyValue(this, "_TransactionId", transactionId);
  }

  public final void setTransactionId_elem(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateProducer_TransactionId transactionId_elem) {
    TYPE.get().setPropertyValue(this, "_TransactionId_elem", transactionId_elem);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateProducer_ProducerInfo getProducerInfo() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateProducer_ProducerInfo)TYPE.get().getPropertyValue(this, "_ProducerInfo");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.lang.String getTransactionId() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_TransactionId");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateProducer_TransactionId getTransactionId_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateProducer_TransactionId)TYPE.get().getPropertyValue(this, "_TransactionId_elem");
  }

  public UpdateProducer get$TypeInstance() {
    return this;
  }

}
