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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateProducerCode_ProducerCodeInfo;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateProducerCode_TransactionId;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
public class UpdateProducerCode extends AnyType {

  // constructors 
  public UpdateProducerCode() {
    super(-120994252,  TYPE.get());
  }

  protected UpdateProducerCode(int typeId, XmlTypeInstanceState xmlTypeInstanceState) {
    super(typeId, xmlTypeInstanceState);    
  }

  protected UpdateProducerCode(int typeId, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
    super(typeId, xmlTypeInstanceTypeDataImpl);    
  }

  private UpdateProducerCode(XmlTypeInstanceState xmlTypeInstanceState){
    super(-120994252,xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends UpdateProducerCode> get$Class(){
    return getClass();
  }

  public static final QName $ELEMENT_QNAME_ProducerCodeInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI","producerCodeInfo","tns");

  public static final QName $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI","transactionId","tns");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateProducerCode","wsi.remote.gw.webservice.bc.bc1000.billingapi",false);

  public final void setProducerCodeInfo(UpdateProducerCode_ProducerCodeInfo value) {
    TYPE.get().setPropertyValue(this, "_ProducerCodeInfo", value);
  }

  public final void setTransactionId(String value) {
    TYPE.get().setPropertyValue(this, "_TransactionId", value);
  }

  public final void setTransactionId_elem(UpdateProducerCode_TransactionId value) {
    TYPE.get().setPropertyValue(this, "_TransactionId_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final UpdateProducerCode_ProducerCodeInfo getProducerCodeInfo() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateProducerCode_ProducerCodeInfo) TYPE.get().getPropertyValue(this, "_ProducerCodeInfo");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTransactionId() {
    return (String) TYPE.get().getPropertyValue(this, "_TransactionId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final UpdateProducerCode_TransactionId getTransactionId_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateProducerCode_TransactionId) TYPE.get().getPropertyValue(this, "_TransactionId_elem");
  }

  @Override
  public UpdateProducerCode get$TypeInstance(){
    return this;
  }

}
