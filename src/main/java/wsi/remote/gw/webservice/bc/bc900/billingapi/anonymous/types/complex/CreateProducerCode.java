package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(value = gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class CreateProducerCode
    extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  /*IMPL Thunks*/
  //<editor-fold desc="IMPL Thunks">
  private CreateProducerCode(gw.internal.xml.XmlTypeInstanceState state) {
    super(1885630801, state);
  }

  protected CreateProducerCode(int schemaTypeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super(schemaTypeId, type);
  }

  protected CreateProducerCode(int schemaTypeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(schemaTypeId, state);
  }

  //</editor-fold>

  public CreateProducerCode() {
    super(1885630801, TYPE.get());
  }

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProducerCodeInfo = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "producerCodeInfo", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TransactionId = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "transactionId", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreateProducerCode", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CreateProducerCode> get$Class() {
    return this.getClass();
  }

  @SuppressWarnings({"UnusedDeclaration", "deprecation"})  public final void setProducerCodeInfo(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreateProducerCode_ProducerCodeInfo producerCodeInfo) {
    TYPE.get().setPropertyValue( this, "_ProducerCodeInfo", producerCodeInfo);
  }

  @SuppressWarnings({"UnusedDeclaration", "deprecation"})  public final void setTransactionId(java.lang.String transactionId) {
    TYPE.get().setPropertyValue( this, "_TransactionId", transactionId);
  }

  @SuppressWarnings({"UnusedDeclaration", "deprecation"})  public final void setTransactionId_elem(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreateProducerCode_TransactionId transactionId_elem) {
    TYPE.get().setPropertyValue( this, "_TransactionId_elem", transactionId_elem);
  }

  @SuppressWarnings({"UnusedDeclaration", "deprecation"}) @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreateProducerCode_ProducerCodeInfo getProducerCodeInfo() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreateProducerCode_ProducerCodeInfo) TYPE.get().getPropertyValue( this, "_ProducerCodeInfo");
  }

  @SuppressWarnings({"UnusedDeclaration", "deprecation"}) @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert  public final java.lang.String getTransactionId() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_TransactionId");
  }

  @SuppressWarnings({"UnusedDeclaration", "deprecation"}) @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreateProducerCode_TransactionId getTransactionId_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreateProducerCode_TransactionId) TYPE.get().getPropertyValue( this, "_TransactionId_elem");
  }

  @Override
  public CreateProducerCode get$TypeInstance() {
    return this;
  }
}
