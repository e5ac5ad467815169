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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.ReinstatePolicyPeriod_ReinstatementInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.ReinstatePolicyPeriod_TransactionId;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class ReinstatePolicyPeriod extends AnyType
{
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ReinstatePolicyPeriod", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  
  public ReinstatePolicyPeriod() {
    super(1668848598, TYPE.get());
  }
  
  private ReinstatePolicyPeriod(XmlTypeInstanceState state){
    super(1668848598, state);
  }
  
  protected ReinstatePolicyPeriod(int i, XmlTypeInstanceTypeDataImpl impl) {
    super(i, impl);
  }
  
  protected ReinstatePolicyPeriod(int i, XmlTypeInstanceState state) {
    super(i, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public ReinstatePolicyPeriod get$TypeInstance() {
    return this;
  }
  
  public Class<? extends ReinstatePolicyPeriod> get$Class() {
    return this.getClass();
  }
  
  public static final QName $ELEMENT_QNAME_ReinstatementInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "reinstatementInfo", "tns");
  
  public static final QName $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "transactionId", "tns");
  
  public final void setReinstatementInfo(ReinstatePolicyPeriod_ReinstatementInfo value) {
    TYPE.get().setPropertyValue(this, "_ReinstatementInfo", value);
  }
  
  public final void setTransactionId(String value) {
    TYPE.get().setPropertyValue(this, "_TransactionId", value);
  }
  
  public final void setTransactionId_elem(ReinstatePolicyPeriod_TransactionId value) {
    TYPE.get().setPropertyValue(this, "_TransactionId_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ReinstatePolicyPeriod_ReinstatementInfo getReinstatementInfo() {
    return (ReinstatePolicyPeriod_ReinstatementInfo) TYPE.get().getPropertyValue(this, "_ReinstatementInfo");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTransactionId() {
    return (String) TYPE.get().getPropertyValue(this, "_TransactionId");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ReinstatePolicyPeriod_TransactionId getTransactionId_elem() {
    return (ReinstatePolicyPeriod_TransactionId) TYPE.get().getPropertyValue(this, "_TransactionId_elem");
  }
}
