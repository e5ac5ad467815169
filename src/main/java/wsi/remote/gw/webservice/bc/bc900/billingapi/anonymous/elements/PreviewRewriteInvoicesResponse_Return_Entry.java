package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.enums.ChargeCategory;
import wsi.remote.gw.webservice.bc.bc900.billingapi.enums.InvoiceItemType;
import wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.InvoiceSummaryItem;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {  })
@SuppressWarnings(value = {"unchecked", "rawtypes", "deprecation", "UnusedDeclaration", "UnnecessaryQualifiedReference", "UnnecessaryReturnStatement", "UnnecessaryThis"})
public final class PreviewRewriteInvoicesResponse_Return_Entry extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "Entry", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

  public final static QName $ELEMENT_QNAME_Amount = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "Amount", "pogo6");

  public final static QName $ELEMENT_QNAME_Category = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "Category", "pogo6");

  public final static QName $ELEMENT_QNAME_CategoryDisplay = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "CategoryDisplay", "pogo6");

  public final static QName $ELEMENT_QNAME_ChargeName = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "ChargeName", "pogo6");

  public final static QName $ELEMENT_QNAME_InvoiceDate = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "InvoiceDate", "pogo6");

  public final static QName $ELEMENT_QNAME_InvoiceDueDate = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "InvoiceDueDate", "pogo6");

  public final static QName $ELEMENT_QNAME_Type = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "Type", "pogo6");

  public final static QName $ELEMENT_QNAME_TypeDisplay = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "TypeDisplay", "pogo6");

  private final static LockingLazyVar <XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewRewriteInvoicesResponse_Return_Entry", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  private final static LockingLazyVar <XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.InvoiceSummaryItem", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final InvoiceSummaryItem get$TypeInstance() {
    return super.get$TypeInstance().cast(InvoiceSummaryItem.class);
  }

  public final void set$TypeInstance(InvoiceSummaryItem value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class <? extends PreviewRewriteInvoicesResponse_Return_Entry> get$Class() {
    return this.getClass();
  }

  public PreviewRewriteInvoicesResponse_Return_Entry() {
    this(new InvoiceSummaryItem());
  }

  public PreviewRewriteInvoicesResponse_Return_Entry(InvoiceSummaryItem TypeInstance) {
    super(-1979493085, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), TypeInstance);;
  }

  private PreviewRewriteInvoicesResponse_Return_Entry(XmlElementState state) {
    super(-1979493085, state);;
  }

  public final void setAmount(MonetaryAmount Amount) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Amount", Amount);
  }

  public final void setAmount_elem(InvoiceSummaryItem_Amount Amount_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Amount_elem", Amount_elem);
  }

  public final void setCategory(ChargeCategory Category) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Category", Category);
  }

  public final void setCategory_elem(InvoiceSummaryItem_Category Category_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Category_elem", Category_elem);
  }

  public final void setCategoryDisplay(String CategoryDisplay) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CategoryDisplay", CategoryDisplay);
  }

  public final void setCategoryDisplay_elem(InvoiceSummaryItem_CategoryDisplay CategoryDisplay_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CategoryDisplay_elem", CategoryDisplay_elem);
  }

  public final void setChargeName(String ChargeName) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChargeName", ChargeName);
  }

  public final void setChargeName_elem(InvoiceSummaryItem_ChargeName ChargeName_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChargeName_elem", ChargeName_elem);
  }

  public final void setInvoiceDate(Date InvoiceDate) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InvoiceDate", InvoiceDate);
  }

  public final void setInvoiceDate_elem(InvoiceSummaryItem_InvoiceDate InvoiceDate_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InvoiceDate_elem", InvoiceDate_elem);
  }

  public final void setInvoiceDueDate(Date InvoiceDueDate) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InvoiceDueDate", InvoiceDueDate);
  }

  public final void setInvoiceDueDate_elem(InvoiceSummaryItem_InvoiceDueDate InvoiceDueDate_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InvoiceDueDate_elem", InvoiceDueDate_elem);
  }

  public final void setType(InvoiceItemType Type) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Type", Type);
  }

  public final void setType_elem(InvoiceSummaryItem_Type Type_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Type_elem", Type_elem);
  }

  public final void setTypeDisplay(String TypeDisplay) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TypeDisplay", TypeDisplay);
  }

  public final void setTypeDisplay_elem(InvoiceSummaryItem_TypeDisplay TypeDisplay_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TypeDisplay_elem", TypeDisplay_elem);
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final MonetaryAmount getAmount() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Amount");
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final InvoiceSummaryItem_Amount getAmount_elem() {
    return (InvoiceSummaryItem_Amount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Amount_elem");
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final ChargeCategory getCategory() {
    return (ChargeCategory) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Category");
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final InvoiceSummaryItem_Category getCategory_elem() {
    return (InvoiceSummaryItem_Category) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Category_elem");
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final String getCategoryDisplay() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CategoryDisplay");
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final InvoiceSummaryItem_CategoryDisplay getCategoryDisplay_elem() {
    return (InvoiceSummaryItem_CategoryDisplay) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CategoryDisplay_elem");
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final String getChargeName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargeName");
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final InvoiceSummaryItem_ChargeName getChargeName_elem() {
    return (InvoiceSummaryItem_ChargeName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargeName_elem");
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final Date getInvoiceDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InvoiceDate");
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final InvoiceSummaryItem_InvoiceDate getInvoiceDate_elem() {
    return (InvoiceSummaryItem_InvoiceDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InvoiceDate_elem");
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final Date getInvoiceDueDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InvoiceDueDate");
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final InvoiceSummaryItem_InvoiceDueDate getInvoiceDueDate_elem() {
    return (InvoiceSummaryItem_InvoiceDueDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InvoiceDueDate_elem");
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final InvoiceItemType getType() {
    return (InvoiceItemType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Type");
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final InvoiceSummaryItem_Type getType_elem() {
    return (InvoiceSummaryItem_Type) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Type_elem");
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final String getTypeDisplay() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TypeDisplay");
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final InvoiceSummaryItem_TypeDisplay getTypeDisplay_elem() {
    return (InvoiceSummaryItem_TypeDisplay) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TypeDisplay_elem");
  }
}
