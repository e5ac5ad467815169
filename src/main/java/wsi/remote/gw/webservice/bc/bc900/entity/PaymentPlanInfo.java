package wsi.remote.gw.webservice.bc.bc900.entity;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PaymentPlanInfo_AllowedPaymentMethods;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PaymentPlanInfo_BillDateOrDueDateBilling;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PaymentPlanInfo_DownPayment;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PaymentPlanInfo_Installment;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PaymentPlanInfo_InvoiceFrequency;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PaymentPlanInfo_Notes;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PaymentPlanInfo_Reporting;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PaymentPlanInfo_Total;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PlanCurrencyInfo_Currency;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PlanInfo_Name;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PlanInfo_PublicID;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class PaymentPlanInfo extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity", "PaymentPlanInfo", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");

  public static final QName $ELEMENT_QNAME_Reporting = new QName("", "Reporting", "");

  public static final QName $ELEMENT_QNAME_DownPayment = new QName("", "DownPayment", "");

  public static final QName $ELEMENT_QNAME_Installment = new QName("", "Installment", "");

  public static final QName $ELEMENT_QNAME_Total = new QName("", "Total", "");

  public static final QName $ELEMENT_QNAME_Notes = new QName("", "Notes", "");

  public static final QName $ELEMENT_QNAME_InvoiceFrequency = new QName("", "InvoiceFrequency", "");

  public static final QName $ELEMENT_QNAME_AllowedPaymentMethods = new QName("", "AllowedPaymentMethods", "");

  public static final QName $ELEMENT_QNAME_BillDateOrDueDateBilling = new QName("", "BillDateOrDueDateBilling", "");

  public static final QName $ELEMENT_QNAME_Currency = new QName("", "Currency", "");

  public static final QName $ELEMENT_QNAME_PublicID = new QName("", "PublicID", "");

  public static final QName $ELEMENT_QNAME_Name = new QName("", "Name", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.PaymentPlanInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PaymentPlanInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PaymentPlanInfo get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PaymentPlanInfo.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PaymentPlanInfo typeinstance) {
    _state.setTypeInstance(typeinstance);
  }

  public static PaymentPlanInfo parse(byte[] content) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PaymentPlanInfo.class);
  }

  public static PaymentPlanInfo parse(byte[] content, XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast(PaymentPlanInfo.class);
  }

  public static PaymentPlanInfo parse(File content) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PaymentPlanInfo.class);
  }

  public static PaymentPlanInfo parse(File content, XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast(PaymentPlanInfo.class);
  }

  public static PaymentPlanInfo parse(InputStream content) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PaymentPlanInfo.class);
  }

  public static PaymentPlanInfo parse(InputStream content, XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast(PaymentPlanInfo.class);
  }

  public static PaymentPlanInfo parse(Reader content) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PaymentPlanInfo.class);
  }

  public static PaymentPlanInfo parse(Reader content, XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast(PaymentPlanInfo.class);
  }

  public static PaymentPlanInfo parse(String content) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PaymentPlanInfo.class);
  }

  public static PaymentPlanInfo parse(String content, XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast(PaymentPlanInfo.class);
  }

  public static PaymentPlanInfo parse(URL content) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PaymentPlanInfo.class);
  }

  public static PaymentPlanInfo parse(URL content, XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast(PaymentPlanInfo.class);
  }

  public static PaymentPlanInfo parse(Path content) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PaymentPlanInfo.class);
  }

  public static PaymentPlanInfo parse(Path content, XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast(PaymentPlanInfo.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PaymentPlanInfo> get$Class() {
    return getClass();
  }

  public PaymentPlanInfo() {
    this(new wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PaymentPlanInfo());
  }

  public PaymentPlanInfo(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PaymentPlanInfo typeinstance) {
    super(1951762911, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }

  private PaymentPlanInfo(XmlElementState s) {
    super(1951762911, s);
  }

  public final void setReporting(Boolean iv) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Reporting", iv);
  }

  public final void setReporting_elem(PaymentPlanInfo_Reporting iv) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Reporting_elem", iv);
  }

  public final void setDownPayment(BigDecimal iv) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DownPayment", iv);
  }

  public final void setDownPayment_elem(PaymentPlanInfo_DownPayment iv) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DownPayment_elem", iv);
  }

  public final void setInstallment(BigDecimal iv) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Installment", iv);
  }

  public final void setInstallment_elem(PaymentPlanInfo_Installment iv) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Installment_elem", iv);
  }

  public final void setTotal(BigDecimal iv) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Total", iv);
  }

  public final void setTotal_elem(PaymentPlanInfo_Total iv) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Total_elem", iv);
  }

  public final void setNotes(String iv) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Notes", iv);
  }

  public final void setNotes_elem(PaymentPlanInfo_Notes iv) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Notes_elem", iv);
  }

  public final void setInvoiceFrequency(String iv) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InvoiceFrequency", iv);
  }

  public final void setInvoiceFrequency_elem(PaymentPlanInfo_InvoiceFrequency iv) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InvoiceFrequency_elem", iv);
  }

  public final void setAllowedPaymentMethods(List<String> iv) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AllowedPaymentMethods", iv);
  }

  public final void setAllowedPaymentMethods_elem(List<PaymentPlanInfo_AllowedPaymentMethods> iv) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AllowedPaymentMethods_elem", iv);
  }

  public final void setBillDateOrDueDateBilling(String iv) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BillDateOrDueDateBilling", iv);
  }

  public final void setBillDateOrDueDateBilling_elem(PaymentPlanInfo_BillDateOrDueDateBilling iv) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BillDateOrDueDateBilling_elem", iv);
  }

  public final void setCurrency(String iv) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency", iv);
  }

  public final void setCurrency_elem(PlanCurrencyInfo_Currency iv) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency_elem", iv);
  }

  public final void setPublicID(String iv) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", iv);
  }

  public final void setPublicID_elem(PlanInfo_PublicID iv) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", iv);
  }

  public final void setName(String iv) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", iv);
  }

  public final void setName_elem(PlanInfo_Name iv) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", iv);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Boolean getReporting() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Reporting");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final PaymentPlanInfo_Reporting getReporting_elem() {
    return (PaymentPlanInfo_Reporting) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Reporting_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final BigDecimal getDownPayment() {
    return (BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DownPayment");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final PaymentPlanInfo_DownPayment getDownPayment_elem() {
    return (PaymentPlanInfo_DownPayment) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DownPayment_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final BigDecimal getInstallment() {
    return (BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Installment");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final PaymentPlanInfo_Installment getInstallment_elem() {
    return (PaymentPlanInfo_Installment) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Installment_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final BigDecimal getTotal() {
    return (BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Total");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final PaymentPlanInfo_Total getTotal_elem() {
    return (PaymentPlanInfo_Total) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Total_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getNotes() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Notes");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final PaymentPlanInfo_Notes getNotes_elem() {
    return (PaymentPlanInfo_Notes) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Notes_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getInvoiceFrequency() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InvoiceFrequency");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final PaymentPlanInfo_InvoiceFrequency getInvoiceFrequency_elem() {
    return (PaymentPlanInfo_InvoiceFrequency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InvoiceFrequency_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final List<String> getAllowedPaymentMethods() {
    return (List<String>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AllowedPaymentMethods");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final List<PaymentPlanInfo_AllowedPaymentMethods> getAllowedPaymentMethods_elem() {
    return (List<PaymentPlanInfo_AllowedPaymentMethods>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AllowedPaymentMethods_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getBillDateOrDueDateBilling() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BillDateOrDueDateBilling");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final PaymentPlanInfo_BillDateOrDueDateBilling getBillDateOrDueDateBilling_elem() {
    return (PaymentPlanInfo_BillDateOrDueDateBilling) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BillDateOrDueDateBilling_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getCurrency() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final PlanCurrencyInfo_Currency getCurrency_elem() {
    return (PlanCurrencyInfo_Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final PlanInfo_PublicID getPublicID_elem() {
    return (PlanInfo_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final PlanInfo_Name getName_elem() {
    return (PlanInfo_Name) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
  }
}
