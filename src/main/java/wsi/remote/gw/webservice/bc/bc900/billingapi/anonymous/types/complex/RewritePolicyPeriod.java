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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.RewritePolicyPeriod_RewriteInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.RewritePolicyPeriod_TransactionId;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class RewritePolicyPeriod extends AnyType
{
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.RewritePolicyPeriod", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  
  public RewritePolicyPeriod() {
    super(-670702999, TYPE.get());
  }
  
  private RewritePolicyPeriod(XmlTypeInstanceState state){
    super(-670702999, state);
  }
  
  protected RewritePolicyPeriod(int i, XmlTypeInstanceTypeDataImpl impl) {
    super(i, impl);
  }
  
  protected RewritePolicyPeriod(int i, XmlTypeInstanceState state) {
    super(i, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public RewritePolicyPeriod get$TypeInstance() {
    return this;
  }
  
  public Class<? extends RewritePolicyPeriod> get$Class() {
    return this.getClass();
  }
  
  public static final QName $ELEMENT_QNAME_RewriteInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "rewriteInfo", "tns");
  
  public static final QName $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "transactionId", "tns");
  
  public final void setRewriteInfo(RewritePolicyPeriod_RewriteInfo value) {
    TYPE.get().setPropertyValue(this, "_RewriteInfo", value);
  }
  
  public final void setTransactionId(String value) {
    TYPE.get().setPropertyValue(this, "_TransactionId", value);
  }
  
  public final void setTransactionId_elem(RewritePolicyPeriod_TransactionId value) {
    TYPE.get().setPropertyValue(this, "_TransactionId_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final RewritePolicyPeriod_RewriteInfo getRewriteInfo() {
    return (RewritePolicyPeriod_RewriteInfo) TYPE.get().getPropertyValue(this, "_RewriteInfo");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTransactionId() {
    return (String) TYPE.get().getPropertyValue(this, "_TransactionId");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final RewritePolicyPeriod_TransactionId getTransactionId_elem() {
    return (RewritePolicyPeriod_TransactionId) TYPE.get().getPropertyValue(this, "_TransactionId_elem");
  }
}
