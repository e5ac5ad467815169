package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.ChargeCategory;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.InvoiceItemType;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.InvoiceSummaryItem;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class PreviewPolicyChangeInvoicesResponse_Return_Entry extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI",
    "Entry",
    "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI",
    "tns");
  public static final QName $ELEMENT_QNAME_Amount = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem",
    "Amount",
    "pogo6");
  public static final QName $ELEMENT_QNAME_Category = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem",
    "Category",
    "pogo6");
  public static final QName $ELEMENT_QNAME_CategoryDisplay = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem",
    "CategoryDisplay",
    "pogo6");
  public static final QName $ELEMENT_QNAME_ChargeName = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem",
    "ChargeName",
    "pogo6");
  public static final QName $ELEMENT_QNAME_InvoiceDate = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem",
    "InvoiceDate",
    "pogo6");
  public static final QName $ELEMENT_QNAME_InvoiceDueDate = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem",
    "InvoiceDueDate",
    "pogo6");
  public static final QName $ELEMENT_QNAME_Type = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem",
    "Type",
    "pogo6");
  public static final QName $ELEMENT_QNAME_TypeDisplay = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem",
    "TypeDisplay",
    "pogo6");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewPolicyChangeInvoicesResponse_Return_Entry",
    "wsi.remote.gw.webservice.bc.bc1000.billingapi",
    false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.InvoiceSummaryItem",
    "wsi.remote.gw.webservice.bc.bc1000.billingapi",
    false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final InvoiceSummaryItem get$TypeInstance() {
    return (InvoiceSummaryItem) super.get$TypeInstance().cast(InvoiceSummaryItem.class);
  }
  
  public final void set$TypeInstance(InvoiceSummaryItem param) {
    _state.setTypeInstance(param);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PreviewPolicyChangeInvoicesResponse_Return_Entry> get$Class() {
    return this.getClass();
  }
  
  public PreviewPolicyChangeInvoicesResponse_Return_Entry() {
    this(new InvoiceSummaryItem());
  }
  
  public PreviewPolicyChangeInvoicesResponse_Return_Entry(InvoiceSummaryItem param) {
    super(29700655,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      param);
  }
  
  private PreviewPolicyChangeInvoicesResponse_Return_Entry(XmlElementState state) {
    super(29700655,
      state);
  }
  
  public final void setAmount(MonetaryAmount param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Amount", param);
  }
  
  public final void setAmount_elem(InvoiceSummaryItem_Amount param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Amount_elem", param);
  }
  
  public final void setCategory(ChargeCategory param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Category", param);
  }
  
  public final void setCategory_elem(InvoiceSummaryItem_Category param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Category_elem", param);
  }
  
  public final void setCategoryDisplay(String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CategoryDisplay", param);
  }
  
  public final void setCategoryDisplay_elem(InvoiceSummaryItem_CategoryDisplay param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CategoryDisplay_elem", param);
  }
  
  public final void setChargeName(String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ChargeName", param);
  }
  
  public final void setChargeName_elem(InvoiceSummaryItem_ChargeName param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ChargeName_elem", param);
  }
  
  public final void setInvoiceDate(Date param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_InvoiceDate", param);
  }
  
  public final void setInvoiceDate_elem(InvoiceSummaryItem_InvoiceDate param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_InvoiceDate_elem", param);
  }
  
  public final void setInvoiceDueDate(Date param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_InvoiceDueDate", param);
  }
  
  public final void setInvoiceDueDate_elem(InvoiceSummaryItem_InvoiceDueDate param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_InvoiceDueDate_elem", param);
  }
  
  public final void setType(InvoiceItemType param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Type", param);
  }
  
  public final void setType_elem(InvoiceSummaryItem_Type param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Type_elem", param);
  }
  
  public final void setTypeDisplay(String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TypeDisplay", param);
  }
  
  public final void setTypeDisplay_elem(InvoiceSummaryItem_TypeDisplay param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TypeDisplay_elem", param);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final MonetaryAmount getAmount() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Amount");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final InvoiceSummaryItem_Amount getAmount_elem() {
    return (InvoiceSummaryItem_Amount) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Amount_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final ChargeCategory getCategory() {
    return (ChargeCategory) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Category");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final InvoiceSummaryItem_Category getCategory_elem() {
    return (InvoiceSummaryItem_Category) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Category_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getCategoryDisplay() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CategoryDisplay");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final InvoiceSummaryItem_CategoryDisplay getCategoryDisplay_elem() {
    return (InvoiceSummaryItem_CategoryDisplay) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CategoryDisplay_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getChargeName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ChargeName");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final InvoiceSummaryItem_ChargeName getChargeName_elem() {
    return (InvoiceSummaryItem_ChargeName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ChargeName_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Date getInvoiceDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_InvoiceDate");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final InvoiceSummaryItem_InvoiceDate getInvoiceDate_elem() {
    return (InvoiceSummaryItem_InvoiceDate) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_InvoiceDate_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Date getInvoiceDueDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_InvoiceDueDate");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final InvoiceSummaryItem_InvoiceDueDate getInvoiceDueDate_elem() {
    return (InvoiceSummaryItem_InvoiceDueDate) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_InvoiceDueDate_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final InvoiceItemType getType() {
    return (InvoiceItemType) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Type");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final InvoiceSummaryItem_Type getType_elem() {
    return (InvoiceSummaryItem_Type) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Type_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getTypeDisplay() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TypeDisplay");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final InvoiceSummaryItem_TypeDisplay getTypeDisplay_elem() {
    return (InvoiceSummaryItem_TypeDisplay) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TypeDisplay_elem");
  }
}
