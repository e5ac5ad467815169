package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

/**
 * Generated class representing the anonymous element "Entry".  It extends the generated XmlElement class.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PreviewIssuanceInvoicesResponse_Return_Entry
    extends gw.xml.XmlElement
{

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewIssuanceInvoicesResponse_Return_Entry", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.InvoiceSummaryItem", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "Entry", "tns");

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.InvoiceSummaryItem get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.InvoiceSummaryItem.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.InvoiceSummaryItem value) {
    _state.setTypeInstance(value);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Amount = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "Amount", "pogo6");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Category = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "Category", "pogo6");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CategoryDisplay = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "CategoryDisplay", "pogo6");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ChargeName = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "ChargeName", "pogo6");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_InvoiceDate = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "InvoiceDate", "pogo6");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_InvoiceDueDate = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "InvoiceDueDate", "pogo6");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Type = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "Type", "pogo6");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TypeDisplay = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "TypeDisplay", "pogo6");

  /**
   * Construct a blank element.
   */
  public PreviewIssuanceInvoicesResponse_Return_Entry() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.InvoiceSummaryItem());
  }

  /**
   * Wrap the type and use the generated default names.
   */
  public PreviewIssuanceInvoicesResponse_Return_Entry(wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.InvoiceSummaryItem typeInstance) {
    super(-82449972, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Don't create a new instance - only wrap a copy.
   */
  private PreviewIssuanceInvoicesResponse_Return_Entry(gw.internal.xml.XmlElementState copyState) {
    super(-82449972, copyState);
  }

  public final java.lang.Class<? extends PreviewIssuanceInvoicesResponse_Return_Entry> get$Class() {
    return getClass();
  }

  public final void setAmount(gw.pl.currency.MonetaryAmount param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Amount", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount getAmount() {
    return (gw.pl.currency.MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Amount");
  }

  public final void setAmount_elem(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_Amount param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Amount_elem", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_Amount getAmount_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_Amount)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Amount_elem");
  }

  public final void setCategory(wsi.remote.gw.webservice.bc.bc900.billingapi.enums.ChargeCategory param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Category", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.ChargeCategory getCategory() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.enums.ChargeCategory)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Category");
  }

  public final void setCategory_elem(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_Category param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Category_elem", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_Category getCategory_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_Category)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Category_elem");
  }

  public final void setCategoryDisplay(java.lang.String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CategoryDisplay", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getCategoryDisplay() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CategoryDisplay");
  }

  public final void setCategoryDisplay_elem(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_CategoryDisplay param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CategoryDisplay_elem", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_CategoryDisplay getCategoryDisplay_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_CategoryDisplay)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CategoryDisplay_elem");
  }

  public final void setChargeName(java.lang.String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChargeName", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getChargeName() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargeName");
  }

  public final void setChargeName_elem(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_ChargeName param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChargeName_elem", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_ChargeName getChargeName_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_ChargeName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargeName_elem");
  }

  public final void setInvoiceDate(java.util.Date param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InvoiceDate", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getInvoiceDate() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InvoiceDate");
  }

  public final void setInvoiceDate_elem(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_InvoiceDate param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InvoiceDate_elem", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_InvoiceDate getInvoiceDate_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_InvoiceDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InvoiceDate_elem");
  }

  public final void setInvoiceDueDate(java.util.Date param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InvoiceDueDate", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getInvoiceDueDate() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InvoiceDueDate");
  }

  public final void setInvoiceDueDate_elem(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_InvoiceDueDate param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InvoiceDueDate_elem", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_InvoiceDueDate getInvoiceDueDate_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_InvoiceDueDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InvoiceDueDate_elem");
  }

  public final void setType(wsi.remote.gw.webservice.bc.bc900.billingapi.enums.InvoiceItemType param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Type", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.InvoiceItemType getType() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.enums.InvoiceItemType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Type");
  }

  public final void setType_elem(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_Type param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Type_elem", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_Type getType_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_Type)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Type_elem");
  }

  public final void setTypeDisplay(java.lang.String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TypeDisplay", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getTypeDisplay() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TypeDisplay");
  }

  public final void setTypeDisplay_elem(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_TypeDisplay param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TypeDisplay_elem", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_TypeDisplay getTypeDisplay_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_TypeDisplay)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TypeDisplay_elem");
  }

}
