package wsi.remote.gw.webservice.bc.bc1000.entity.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(PlanInfo.class)
public class PaymentAllocationPlanInfo extends PlanInfo {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity", "PaymentAllocationPlanInfo", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");
  public static final QName $ELEMENT_QNAME_PublicID = new QName("", "PublicID", "");
  public static final QName $ELEMENT_QNAME_Name = new QName("", "Name", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PaymentAllocationPlanInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  
  public PaymentAllocationPlanInfo() {
    super(-492376682, TYPE.get());
  }
  
  private PaymentAllocationPlanInfo(XmlTypeInstanceState state) {
    super(-492376682, state);
  }
  
  protected PaymentAllocationPlanInfo(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }
  
  protected PaymentAllocationPlanInfo(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public Class<? extends PaymentAllocationPlanInfo> get$Class() {
    return getClass();
  }
  
  public PaymentAllocationPlanInfo get$TypeInstance() {
    return this;
  }
  
  
}
