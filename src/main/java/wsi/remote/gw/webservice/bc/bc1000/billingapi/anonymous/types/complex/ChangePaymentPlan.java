package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.ChangePaymentPlan_IncludeDownPaymentItems;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.ChangePaymentPlan_ItemFilterType;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.ChangePaymentPlan_PaymentPlanInfo;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.ChangePaymentPlan_PolicyPeriodPublicID;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.ChangePaymentPlan_ReverseAndRedistributePayments;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.InvoiceItemFilterType;

@SuperTypeData({AnyType.class})
@SimplePropertyProcessing
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class ChangePaymentPlan extends AnyType {

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyPeriodPublicID =
      new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "policyPeriodPublicID", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PaymentPlanInfo =
      new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "paymentPlanInfo", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ItemFilterType =
      new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "itemFilterType", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_IncludeDownPaymentItems =
      new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "includeDownPaymentItems", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ReverseAndRedistributePayments =
      new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "reverseAndRedistributePayments", "tns");

  public ChangePaymentPlan() {
    super(-1133221677, TYPE.get());
  }

  private ChangePaymentPlan(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1133221677, state);
  }

  protected ChangePaymentPlan(int id, XmlTypeInstanceTypeDataImpl data) {
    super(id, data);
  }

  protected ChangePaymentPlan(int id, gw.internal.xml.XmlTypeInstanceState state) {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends ChangePaymentPlan> get$Class() {
    return getClass();
  }

  public final void setPolicyPeriodPublicID(String value) {
    TYPE.get().setPropertyValue(this, "_PolicyPeriodPublicID", value);
  }

  public final void setPolicyPeriodPublicID_elem(ChangePaymentPlan_PolicyPeriodPublicID value) {
    TYPE.get().setPropertyValue(this, "_PolicyPeriodPublicID_elem", value);
  }

  public final void setPaymentPlanInfo(ChangePaymentPlan_PaymentPlanInfo value) {
    TYPE.get().setPropertyValue(this, "_PaymentPlanInfo", value);
  }

  public final void setItemFilterType(InvoiceItemFilterType value) {
    TYPE.get().setPropertyValue(this, "_ItemFilterType", value);
  }

  public final void setItemFilterType_elem(ChangePaymentPlan_ItemFilterType value) {
    TYPE.get().setPropertyValue(this, "_ItemFilterType_elem", value);
  }

  public final void setIncludeDownPaymentItems(Boolean value) {
    TYPE.get().setPropertyValue(this, "_IncludeDownPaymentItems", value);
  }

  public final void setIncludeDownPaymentItems_elem(ChangePaymentPlan_IncludeDownPaymentItems value) {
    TYPE.get().setPropertyValue(this, "_IncludeDownPaymentItems_elem", value);
  }

  public final void setReverseAndRedistributePayments(Boolean value) {
    TYPE.get().setPropertyValue(this, "_ReverseAndRedistributePayments", value);
  }

  public final void setReverseAndRedistributePayments_elem(ChangePaymentPlan_ReverseAndRedistributePayments value) {
    TYPE.get().setPropertyValue(this, "_ReverseAndRedistributePayments_elem", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPolicyPeriodPublicID() {
    return (String) TYPE.get().getPropertyValue(this, "_PolicyPeriodPublicID");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ChangePaymentPlan_PolicyPeriodPublicID getPolicyPeriodPublicID_elem() {
    return (ChangePaymentPlan_PolicyPeriodPublicID) TYPE.get().getPropertyValue(this, "_PolicyPeriodPublicID_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ChangePaymentPlan_PaymentPlanInfo getPaymentPlanInfo() {
    return (ChangePaymentPlan_PaymentPlanInfo) TYPE.get().getPropertyValue(this, "_PaymentPlanInfo");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final InvoiceItemFilterType getItemFilterType() {
    return (InvoiceItemFilterType) TYPE.get().getPropertyValue(this, "_ItemFilterType");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ChangePaymentPlan_ItemFilterType getItemFilterType_elem() {
    return (ChangePaymentPlan_ItemFilterType) TYPE.get().getPropertyValue(this, "_ItemFilterType_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getIncludeDownPaymentItems() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_IncludeDownPaymentItems");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ChangePaymentPlan_IncludeDownPaymentItems getIncludeDownPaymentItems_elem() {
    return (ChangePaymentPlan_IncludeDownPaymentItems) TYPE.get().getPropertyValue(this, "_IncludeDownPaymentItems_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getReverseAndRedistributePayments() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_ReverseAndRedistributePayments");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ChangePaymentPlan_ReverseAndRedistributePayments getReverseAndRedistributePayments_elem() {
    return (ChangePaymentPlan_ReverseAndRedistributePayments) TYPE.get().getPropertyValue(this, "_ReverseAndRedistributePayments_elem");
  }

  @Override
  public ChangePaymentPlan get$TypeInstance() {
    return this;
  }

  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ChangePaymentPlan", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

}
