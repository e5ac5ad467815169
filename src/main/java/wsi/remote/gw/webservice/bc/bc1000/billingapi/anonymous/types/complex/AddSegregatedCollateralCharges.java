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
public class AddSegregatedCollateralCharges
  extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CollateralInfo =
    new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI",
      "collateralInfo", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TransactionId =
    new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI",
      "transactionId", "tns");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddSegregatedCollateralCharges",
      "wsi.remote.gw.webservice.bc.bc1000.billingapi",
      false);
  
  /**
   * Create a new instance whose state is managed internally by this object.
   */
  public AddSegregatedCollateralCharges() {
    super(-1013758942, TYPE.get());
  }
  
  /**
   * Create a new instance whose state is supplied externally by the caller.
   */
  private AddSegregatedCollateralCharges(gw.internal.xml.XmlTypeInstanceState __state) {
    super(-1013758942, __state);
  }
  
  /**
   * Create a new instance with the supplied type ID and content model
   * and whose state is managed internally by this object.
   */
  protected AddSegregatedCollateralCharges(int __id,
                                           final gw.internal.xml.XmlTypeInstanceTypeDataImpl __type) {
    super(__id, __type);
  }
  
  /**
   * Create a new instance with the supplied type ID and state.
   */
  protected AddSegregatedCollateralCharges(int __id,
                                           final gw.internal.xml.XmlTypeInstanceState __state) {
    super(__id, __state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public Class<? extends wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddSegregatedCollateralCharges> get$Class() {
    return getClass();
  }
  
  public final void setCollateralInfo(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.AddSegregatedCollateralCharges_CollateralInfo value) {
    TYPE.get().setPropertyValue(this, "_CollateralInfo", value);
  }
  
  public final void setTransactionId(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_TransactionId", value);
  }
  
  public final void setTransactionId_elem(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.AddSegregatedCollateralCharges_TransactionId value) {
    TYPE.get().setPropertyValue(this, "_TransactionId_elem", value);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.AddSegregatedCollateralCharges_CollateralInfo getCollateralInfo() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.AddSegregatedCollateralCharges_CollateralInfo) TYPE.get().getPropertyValue(this, "_CollateralInfo");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getTransactionId() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_TransactionId");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.AddSegregatedCollateralCharges_TransactionId getTransactionId_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.AddSegregatedCollateralCharges_TransactionId) TYPE.get().getPropertyValue(this, "_TransactionId_elem");
  }
  
  @Override
  public AddSegregatedCollateralCharges get$TypeInstance() {
    return this;
  }
}
