package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.InvoiceSummaryItem;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

/**
 * The anonymous element of type "InvoiceSummaryItem".
 * An element may be anonymous if it does not reference a named element type, nor is it a De-referenced element.
 */
@SuperTypeData( {} )
@SimplePropertyProcessing
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public final class PreviewFinalAuditInvoicesResponse_Return_Entry extends XmlElement {

  /**
   * The QName for this element.
   */
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "Entry", "tns");

  /**
   * The namespace that this element is defined in.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

  /**
   * The QName for the "Amount" element.
   */
  public static final QName $ELEMENT_QNAME_Amount = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "Amount", "pogo6");

  /**
   * The QName for the "Category" element.
   */
  public static final QName $ELEMENT_QNAME_Category = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "Category", "pogo6");

  /**
   * The QName for the "CategoryDisplay" element.
   */
  public static final QName $ELEMENT_QNAME_CategoryDisplay = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "CategoryDisplay", "pogo6");

  /**
   * The QName for the "ChargeName" element.
   */
  public static final QName $ELEMENT_QNAME_ChargeName = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "ChargeName", "pogo6");

  /**
   * The QName for the "InvoiceDate" element.
   */
  public static final QName $ELEMENT_QNAME_InvoiceDate = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "InvoiceDate", "pogo6");

  /**
   * The QName for the "InvoiceDueDate" element.
   */
  public static final QName $ELEMENT_QNAME_InvoiceDueDate = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "InvoiceDueDate", "pogo6");

  /**
   * The QName for the "Type" element.
   */
  public static final QName $ELEMENT_QNAME_Type = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "Type", "pogo6");

  /**
   * The QName for the "TypeDisplay" element.
   */
  public static final QName $ELEMENT_QNAME_TypeDisplay = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "TypeDisplay", "pogo6");

  /**
   * This is the type data represented by this XML element.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewFinalAuditInvoicesResponse_Return_Entry", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  /**
   * This is the instance type data for the type data represented by this XML element.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.InvoiceSummaryItem", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  /**
   * This is type data represented by this element.
   */
  @SuppressWarnings("all")
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * This is the complex type instance that provides the state of this element.
   */
  @SuppressWarnings("all")
  @Override
  public final InvoiceSummaryItem get$TypeInstance() {
    return super.get$TypeInstance().cast(InvoiceSummaryItem.class);
  }

  /**
   * This is the complex type instance that provides the state of this element.
   */
  @SuppressWarnings("all")
  public final void set$TypeInstance(InvoiceSummaryItem value) {
    _state.setTypeInstance(value);
  }

  /**
   * This is type data represented by this element.
   */
  @SuppressWarnings("all")
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  @SuppressWarnings("all")
  public final Class<? extends PreviewFinalAuditInvoicesResponse_Return_Entry> get$Class() {
    return getClass();
  }

  /**
   * Constructs a new {@link PreviewFinalAuditInvoicesResponse_Return_Entry} instance with a default initial state.
   */
  public PreviewFinalAuditInvoicesResponse_Return_Entry() {
    this(new InvoiceSummaryItem());
  }

  /**
   * Constructs a new {@link PreviewFinalAuditInvoicesResponse_Return_Entry} instance with the given data type.
   */
  public PreviewFinalAuditInvoicesResponse_Return_Entry(InvoiceSummaryItem thiz) {
    super(1138224994, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), thiz);
  }

  /**
   * Used internally by the code-generation API.
   */
  private PreviewFinalAuditInvoicesResponse_Return_Entry(XmlElementState state) {
    super(1138224994, state);
  }

  @SuppressWarnings("all")
  public final void setAmount(gw.pl.currency.MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Amount", value);
  }

  @SuppressWarnings("all")
  public final void setAmount_elem(InvoiceSummaryItem_Amount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Amount_elem", value);
  }

  @SuppressWarnings("all")
  public final void setCategory(wsi.remote.gw.webservice.bc.bc900.billingapi.enums.ChargeCategory value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Category", value);
  }

  @SuppressWarnings("all")
  public final void setCategory_elem(InvoiceSummaryItem_Category value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Category_elem", value);
  }

  @SuppressWarnings("all")
  public final void setCategoryDisplay(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CategoryDisplay", value);
  }

  @SuppressWarnings("all")
  public final void setCategoryDisplay_elem(InvoiceSummaryItem_CategoryDisplay value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CategoryDisplay_elem", value);
  }

  @SuppressWarnings("all")
  public final void setChargeName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChargeName", value);
  }

  @SuppressWarnings("all")
  public final void setChargeName_elem(InvoiceSummaryItem_ChargeName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChargeName_elem", value);
  }

  @SuppressWarnings("all")
  public final void setInvoiceDate(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InvoiceDate", value);
  }

  @SuppressWarnings("all")
  public final void setInvoiceDate_elem(InvoiceSummaryItem_InvoiceDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InvoiceDate_elem", value);
  }

  @SuppressWarnings("all")
  public final void setInvoiceDueDate(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InvoiceDueDate", value);
  }

  @SuppressWarnings("all")
  public final void setInvoiceDueDate_elem(InvoiceSummaryItem_InvoiceDueDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InvoiceDueDate_elem", value);
  }

  @SuppressWarnings("all")
  public final void setType(wsi.remote.gw.webservice.bc.bc900.billingapi.enums.InvoiceItemType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Type", value);
  }

  @SuppressWarnings("all")
  public final void setType_elem(InvoiceSummaryItem_Type value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Type_elem", value);
  }

  @SuppressWarnings("all")
  public final void setTypeDisplay(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TypeDisplay", value);
  }

  @SuppressWarnings("all")
  public final void setTypeDisplay_elem(InvoiceSummaryItem_TypeDisplay value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TypeDisplay_elem", value);
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final gw.pl.currency.MonetaryAmount getAmount() {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Amount");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final InvoiceSummaryItem_Amount getAmount_elem() {
    return (InvoiceSummaryItem_Amount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Amount_elem");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.ChargeCategory getCategory() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.enums.ChargeCategory) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Category");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final InvoiceSummaryItem_Category getCategory_elem() {
    return (InvoiceSummaryItem_Category) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Category_elem");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final String getCategoryDisplay() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CategoryDisplay");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final InvoiceSummaryItem_CategoryDisplay getCategoryDisplay_elem() {
    return (InvoiceSummaryItem_CategoryDisplay) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CategoryDisplay_elem");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final String getChargeName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargeName");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final InvoiceSummaryItem_ChargeName getChargeName_elem() {
    return (InvoiceSummaryItem_ChargeName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargeName_elem");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final java.util.Date getInvoiceDate() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InvoiceDate");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final InvoiceSummaryItem_InvoiceDate getInvoiceDate_elem() {
    return (InvoiceSummaryItem_InvoiceDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InvoiceDate_elem");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final java.util.Date getInvoiceDueDate() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InvoiceDueDate");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final InvoiceSummaryItem_InvoiceDueDate getInvoiceDueDate_elem() {
    return (InvoiceSummaryItem_InvoiceDueDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InvoiceDueDate_elem");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.InvoiceItemType getType() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.enums.InvoiceItemType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Type");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final InvoiceSummaryItem_Type getType_elem() {
    return (InvoiceSummaryItem_Type) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Type_elem");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final String getTypeDisplay() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TypeDisplay");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final InvoiceSummaryItem_TypeDisplay getTypeDisplay_elem() {
    return (InvoiceSummaryItem_TypeDisplay) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TypeDisplay_elem");
  }

}
