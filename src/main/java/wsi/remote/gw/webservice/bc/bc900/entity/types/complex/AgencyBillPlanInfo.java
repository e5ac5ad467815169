package wsi.remote.gw.webservice.bc.bc900.entity.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.entity.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(PlanCurrencyInfo.class)
public class AgencyBillPlanInfo extends PlanCurrencyInfo {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity", "AgencyBillPlanInfo", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");
  public static final QName $ELEMENT_QNAME_Currency = new QName("", "Currency", "");
  public static final QName $ELEMENT_QNAME_PublicID = new QName("", "PublicID", "");
  public static final QName $ELEMENT_QNAME_Name = new QName("", "Name", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.AgencyBillPlanInfo", "wsi.remote.gw.webservice.bc.bc900.entity" ,false);

  public AgencyBillPlanInfo () {
    super(-1728409644, TYPE.get());
  }

  protected AgencyBillPlanInfo (int id, XmlTypeInstanceTypeDataImpl impl) {
    super(id, impl);
  }

  protected AgencyBillPlanInfo (int id, XmlTypeInstanceState state) {
    super(id, state);
  }

  private AgencyBillPlanInfo (XmlTypeInstanceState state) {
    super(-1728409644, state);
  }

  public static XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }

  @Override
  public Class <? extends AgencyBillPlanInfo> get$Class () {
    return this.getClass();
  }

  public AgencyBillPlanInfo get$TypeInstance_3 () {
    return this;
  }

  @Override
  public AgencyBillPlanInfo get$TypeInstance () {
    return get$TypeInstance_3();
  }
}
