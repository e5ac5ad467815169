package wsi.remote.gw.webservice.bc.bc1000.entity.types.complex;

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

import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@SimplePropertyProcessing
@SuperTypeData(PlanCurrencyInfo.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class AgencyBillPlanInfo extends PlanCurrencyInfo {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity", "AgencyBillPlanInfo", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");
  public static final QName $ELEMENT_QNAME_Currencies = new QName("", "Currencies", "");
  public static final QName $ELEMENT_QNAME_PublicID = new QName("", "PublicID", "");
  public static final QName $ELEMENT_QNAME_Name = new QName("", "Name", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.AgencyBillPlanInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false);

  public AgencyBillPlanInfo() {
      super(-1602701590, TYPE.get());
  }

  private AgencyBillPlanInfo(XmlTypeInstanceState state) {
      super(-1602701590, state);
  }

  protected AgencyBillPlanInfo(int typeId, XmlTypeInstanceTypeDataImpl data) {
      super(typeId, data);
  }

  protected AgencyBillPlanInfo(int typeId, XmlTypeInstanceState state) {
      super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Class<? extends AgencyBillPlanInfo> get$Class(){
    return getClass();
  }

  public AgencyBillPlanInfo get$TypeInstance_3(){
    return this;
  }

  @Override
  public AgencyBillPlanInfo get$TypeInstance(){
    return get$TypeInstance_3();
  }
}
