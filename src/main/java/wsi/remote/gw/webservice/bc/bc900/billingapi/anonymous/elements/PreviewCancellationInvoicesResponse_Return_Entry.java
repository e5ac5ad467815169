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

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PreviewCancellationInvoicesResponse_Return_Entry extends XmlElement
{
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
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewCancellationInvoicesResponse_Return_Entry", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.InvoiceSummaryItem", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final InvoiceSummaryItem get$TypeInstance() {
    return (InvoiceSummaryItem) super.get$TypeInstance().cast(InvoiceSummaryItem.class);
  }
  
  public final void set$TypeInstance(final InvoiceSummaryItem value) {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PreviewCancellationInvoicesResponse_Return_Entry> get$Class() {
    return this.getClass();
  }
  
  public PreviewCancellationInvoicesResponse_Return_Entry() {
    this(new InvoiceSummaryItem());
  }
  
  public PreviewCancellationInvoicesResponse_Return_Entry(final InvoiceSummaryItem typeInstance) {
    super(426217508, PreviewCancellationInvoicesResponse_Return_Entry.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PreviewCancellationInvoicesResponse_Return_Entry(final XmlElementState state) {
    super(426217508, state);
  }
  
  public final void setAmount(final MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Amount", value);
  }
  
  public final void setAmount_elem(final InvoiceSummaryItem_Amount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Amount_elem", value);
  }
  
  public final void setCategory(final ChargeCategory value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Category", value);
  }
  
  public final void setCategory_elem(final InvoiceSummaryItem_Category value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Category_elem", value);
  }
  
  public final void setCategoryDisplay(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CategoryDisplay", value);
  }
  
  public final void setCategoryDisplay_elem(final InvoiceSummaryItem_CategoryDisplay value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CategoryDisplay_elem", value);
  }
  
  public final void setChargeName(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ChargeName", value);
  }
  
  public final void setChargeName_elem(final InvoiceSummaryItem_ChargeName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ChargeName_elem", value);
  }
  
  public final void setInvoiceDate(final Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_InvoiceDate", value);
  }
  
  public final void setInvoiceDate_elem(final InvoiceSummaryItem_InvoiceDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_InvoiceDate_elem", value);
  }
  
  public final void setInvoiceDueDate(final Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_InvoiceDueDate", value);
  }
  
  public final void setInvoiceDueDate_elem(final InvoiceSummaryItem_InvoiceDueDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_InvoiceDueDate_elem", value);
  }
  
  public final void setType(final InvoiceItemType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Type", value);
  }
  
  public final void setType_elem(final InvoiceSummaryItem_Type value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Type_elem", value);
  }
  
  public final void setTypeDisplay(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TypeDisplay", value);
  }
  
  public final void setTypeDisplay_elem(final InvoiceSummaryItem_TypeDisplay value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TypeDisplay_elem", value);
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final MonetaryAmount getAmount() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Amount");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final InvoiceSummaryItem_Amount getAmount_elem() {
    return (InvoiceSummaryItem_Amount) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Amount_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final ChargeCategory getCategory() {
    return (ChargeCategory) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Category");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final InvoiceSummaryItem_Category getCategory_elem() {
    return (InvoiceSummaryItem_Category) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Category_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getCategoryDisplay() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CategoryDisplay");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final InvoiceSummaryItem_CategoryDisplay getCategoryDisplay_elem() {
    return (InvoiceSummaryItem_CategoryDisplay) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CategoryDisplay_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getChargeName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ChargeName");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final InvoiceSummaryItem_ChargeName getChargeName_elem() {
    return (InvoiceSummaryItem_ChargeName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ChargeName_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Date getInvoiceDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_InvoiceDate");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final InvoiceSummaryItem_InvoiceDate getInvoiceDate_elem() {
    return (InvoiceSummaryItem_InvoiceDate) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_InvoiceDate_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Date getInvoiceDueDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_InvoiceDueDate");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final InvoiceSummaryItem_InvoiceDueDate getInvoiceDueDate_elem() {
    return (InvoiceSummaryItem_InvoiceDueDate) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_InvoiceDueDate_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final InvoiceItemType getType() {
    return (InvoiceItemType) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Type");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final InvoiceSummaryItem_Type getType_elem() {
    return (InvoiceSummaryItem_Type) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Type_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getTypeDisplay() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TypeDisplay");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final InvoiceSummaryItem_TypeDisplay getTypeDisplay_elem() {
    return (InvoiceSummaryItem_TypeDisplay) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TypeDisplay_elem");
  }
}
