package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData (gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class CancelPolicyPeriod
  extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CancelInfo =
    new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI",
      "cancelInfo", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TransactionId =
    new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI",
      "transactionId", "tns");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CancelPolicyPeriod",
      "wsi.remote.gw.webservice.bc.bc1000.billingapi",
      false);
  
  /**
   * Create a new instance whose state is managed internally by this object.
   */
  public CancelPolicyPeriod() {
    super(-1663321255, TYPE.get());
  }
  
  /**
   * Create a new instance whose state is supplied externally by the caller.
   */
  private CancelPolicyPeriod(gw.internal.xml.XmlTypeInstanceState __state) {
    super(-1663321255, __state);
  }
  
  /**
   * Create a new instance with the supplied type ID and content model
   * and whose state is managed internally by this object.
   */
  protected CancelPolicyPeriod(int __id,
                               final gw.internal.xml.XmlTypeInstanceTypeDataImpl __type) {
    super(__id, __type);
  }
  
  /**
   * Create a new instance with the supplied type ID and state.
   */
  protected CancelPolicyPeriod(int __id,
                               final gw.internal.xml.XmlTypeInstanceState __state) {
    super(__id, __state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public Class<? extends wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CancelPolicyPeriod> get$Class() {
    return getClass();
  }
  
  public final void setCancelInfo(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CancelPolicyPeriod_CancelInfo value) {
    TYPE.get().setPropertyValue(this, "_CancelInfo", value);
  }
  
  public final void setTransactionId(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_TransactionId", value);
  }
  
  public final void setTransactionId_elem(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CancelPolicyPeriod_TransactionId value) {
    TYPE.get().setPropertyValue(this, "_TransactionId_elem", value);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CancelPolicyPeriod_CancelInfo getCancelInfo() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CancelPolicyPeriod_CancelInfo) TYPE.get().getPropertyValue(this, "_CancelInfo");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getTransactionId() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_TransactionId");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CancelPolicyPeriod_TransactionId getTransactionId_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CancelPolicyPeriod_TransactionId) TYPE.get().getPropertyValue(this, "_TransactionId_elem");
  }
  
  @Override
  public CancelPolicyPeriod get$TypeInstance() {
    return this;
  }
}
