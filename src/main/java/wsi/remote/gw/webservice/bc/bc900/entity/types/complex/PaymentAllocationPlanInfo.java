package wsi.remote.gw.webservice.bc.bc900.entity.types.complex;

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

import wsi.remote.gw.webservice.bc.bc900.entity.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = PlanInfo.class)
public class PaymentAllocationPlanInfo
  extends PlanInfo {

  /**
   * The DNA tag for the 'PaymentAllocationPlanInfo' global element/complex type in the 'http://elnovio.com/pc/integration/BillingAPI/entity' namespace.
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity", "PaymentAllocationPlanInfo", "");

  /**
   * The DNA tag for the 'http://elnovio.com/pc/integration/BillingAPI/entity' namespace.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");

  /**
   * The DNA tag for the 'PublicID' local element in 'PaymentAllocationPlanInfo'.
   */
  public static final QName $ELEMENT_QNAME_PublicID = new QName("", "PublicID", "");

  /**
   * The DNA tag for the 'Name' local element in 'PaymentAllocationPlanInfo'.
   */
  public static final QName $ELEMENT_QNAME_Name = new QName("", "Name", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PaymentAllocationPlanInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false);

  /**
   * The constructor of the 'PaymentAllocationPlanInfo' global element/complex type in the 'http://elnovio.com/pc/integration/BillingAPI/entity' namespace.
   */
  public PaymentAllocationPlanInfo() {
    super(2025134444, TYPE.get());
  }

  /**
   * The constructor of the 'PaymentAllocationPlanInfo' global element/complex type in the 'http://elnovio.com/pc/integration/BillingAPI/entity' namespace. This is only intended to be used internally by the various
   * instances that this type plays.
   */
  private PaymentAllocationPlanInfo(XmlTypeInstanceState state) {
    super(2025134444, state);
  }

  /**
   * The constructor of the 'PaymentAllocationPlanInfo' global element/complex type in the 'http://elnovio.com/pc/integration/BillingAPI/entity' namespace. This is only intended to be used internally by subclasses.
   */
  protected PaymentAllocationPlanInfo(int derivedTypeKey, XmlTypeInstanceTypeDataImpl typeData) {
    super(derivedTypeKey, typeData);
  }

  /**
   * The constructor of the 'PaymentAllocationPlanInfo' global element/complex type in the 'http://elnovio.com/pc/integration/BillingAPI/entity' namespace. This is only intended to be used internally by subclasses.
   */
  protected PaymentAllocationPlanInfo(int derivedTypeKey, XmlTypeInstanceState state) {
    super(derivedTypeKey, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  @Override
  public Class<? extends PaymentAllocationPlanInfo> get$Class() {
    return this.getClass();
  }

  @Override
  public PaymentAllocationPlanInfo get$TypeInstance() {
    return (PaymentAllocationPlanInfo) this;
  }

}
