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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.IssuePremiumReport_PremiumReportInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.IssuePremiumReport_TransactionId;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class IssuePremiumReport extends AnyType {

  public IssuePremiumReport() {
    super(1300717480, TYPE.get());
  }

  private IssuePremiumReport(XmlTypeInstanceState xmlTypeInstanceState) {
    super(1300717480, xmlTypeInstanceState);
  }

  protected IssuePremiumReport(int typeId, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
    super(typeId, xmlTypeInstanceTypeDataImpl);
  }

  protected IssuePremiumReport(int typeId, XmlTypeInstanceState xmlTypeInstanceState) {
    super(typeId, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
    
  public Class<? extends IssuePremiumReport> get$Class() {
    return getClass();
  }

  public final void setPremiumReportInfo(IssuePremiumReport_PremiumReportInfo value) {
    TYPE.get().setPropertyValue(this, "_PremiumReportInfo", value);
  }
  public final void setTransactionId(String value) {
    TYPE.get().setPropertyValue(this, "_TransactionId", value);
  }
  public final void setTransactionId_elem(IssuePremiumReport_TransactionId value) {
    TYPE.get().setPropertyValue(this, "_TransactionId_elem", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final IssuePremiumReport_PremiumReportInfo getPremiumReportInfo() {
    return (IssuePremiumReport_PremiumReportInfo) TYPE.get().getPropertyValue(this, "_PremiumReportInfo");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTransactionId() {
    return (String) TYPE.get().getPropertyValue(this, "_TransactionId");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final IssuePremiumReport_TransactionId getTransactionId_elem() {
    return (IssuePremiumReport_TransactionId) TYPE.get().getPropertyValue(this, "_TransactionId_elem");
  }

  @Override
  public IssuePremiumReport get$TypeInstance() {
    return this;
  }

  public final static QName $ELEMENT_QNAME_PremiumReportInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "premiumReportInfo", "tns");
  public final static QName $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "transactionId", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IssuePremiumReport", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);



}
