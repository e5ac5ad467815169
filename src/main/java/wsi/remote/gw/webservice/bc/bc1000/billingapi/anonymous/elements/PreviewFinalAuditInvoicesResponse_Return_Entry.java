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

/**
 * NOTE: This file is auto-generated, all local changes will be lost.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData ({})
public final class PreviewFinalAuditInvoicesResponse_Return_Entry extends XmlElement {
  
  public static final QName $QNAME =  new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "Entry", "tns" );
  public static final XmlNamespace $NAMESPACE =  new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Amount = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem", "Amount", "pogo6" );
  public static final QName $ELEMENT_QNAME_Category = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem", "Category", "pogo6" );
  public static final QName $ELEMENT_QNAME_CategoryDisplay = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem", "CategoryDisplay", "pogo6" );
  public static final QName $ELEMENT_QNAME_ChargeName = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem", "ChargeName", "pogo6" );
  public static final QName $ELEMENT_QNAME_InvoiceDate = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem", "InvoiceDate", "pogo6" );
  public static final QName $ELEMENT_QNAME_InvoiceDueDate = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem", "InvoiceDueDate", "pogo6" );
  public static final QName $ELEMENT_QNAME_Type = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem", "Type", "pogo6" );
  public static final QName $ELEMENT_QNAME_TypeDisplay = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem", "TypeDisplay", "pogo6" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewFinalAuditInvoicesResponse_Return_Entry", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.InvoiceSummaryItem", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final InvoiceSummaryItem get$TypeInstance() {
    return (InvoiceSummaryItem) super.get$TypeInstance().cast( InvoiceSummaryItem.class );
  }

  public final void set$TypeInstance( InvoiceSummaryItem typeinstance ) {
    _state.setTypeInstance( typeinstance );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PreviewFinalAuditInvoicesResponse_Return_Entry> get$Class() {
    return getClass();
  }

  public PreviewFinalAuditInvoicesResponse_Return_Entry() {
    this( new InvoiceSummaryItem() );
  }

  public PreviewFinalAuditInvoicesResponse_Return_Entry(InvoiceSummaryItem typeinst) {
    super( -1508925940, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinst );
  }

  private PreviewFinalAuditInvoicesResponse_Return_Entry(XmlElementState state){
    super( -1508925940, state );
  }

  public final void setAmount(MonetaryAmount Amount) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Amount", Amount);
  }

  public final void setAmount_elem(InvoiceSummaryItem_Amount Amount) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Amount_elem", Amount);
  }

  public final void setCategory(ChargeCategory Category) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Category", Category);
  }

  public final void setCategory_elem(InvoiceSummaryItem_Category Category) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Category_elem", Category);
  }

  public final void setCategoryDisplay(String CategoryDisplay) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CategoryDisplay", CategoryDisplay);
  }

  public final void setCategoryDisplay_elem(InvoiceSummaryItem_CategoryDisplay CategoryDisplay) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CategoryDisplay_elem", CategoryDisplay);
  }

  public final void setChargeName(String ChargeName) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChargeName", ChargeName);
  }

  public final void setChargeName_elem(InvoiceSummaryItem_ChargeName ChargeName) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChargeName_elem", ChargeName);
  }

  public final void setInvoiceDate(Date InvoiceDate) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InvoiceDate", InvoiceDate);
  }

  public final void setInvoiceDate_elem(InvoiceSummaryItem_InvoiceDate InvoiceDate) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InvoiceDate_elem", InvoiceDate);
  }

  public final void setInvoiceDueDate(Date InvoiceDueDate) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InvoiceDueDate", InvoiceDueDate);
  }

  public final void setInvoiceDueDate_elem(InvoiceSummaryItem_InvoiceDueDate InvoiceDueDate) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InvoiceDueDate_elem", InvoiceDueDate);
  }

  public final void setType(InvoiceItemType Type) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Type", Type);
  }

  public final void setType_elem(InvoiceSummaryItem_Type Type) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Type_elem", Type);
  }

  public final void setTypeDisplay(String TypeDisplay) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TypeDisplay", TypeDisplay);
  }

  public final void setTypeDisplay_elem(InvoiceSummaryItem_TypeDisplay TypeDisplay) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TypeDisplay_elem", TypeDisplay);
  }

  @Autocreate (Callable.class)
  @Autoinsert
  public final MonetaryAmount getAmount() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Amount");
  }

  @Autocreate (Callable.class)
  @Autoinsert
  public final InvoiceSummaryItem_Amount getAmount_elem() {
    return (InvoiceSummaryItem_Amount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Amount_elem");
  }

  @Autocreate (Callable.class)
  @Autoinsert
  public final ChargeCategory getCategory() {
    return (ChargeCategory) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Category");
  }

  @Autocreate (Callable.class)
  @Autoinsert
  public final InvoiceSummaryItem_Category getCategory_elem() {
    return (InvoiceSummaryItem_Category) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Category_elem");
  }

  @Autocreate (Callable.class)
  @Autoinsert
  public final String getCategoryDisplay() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CategoryDisplay");
  }

  @Autocreate (Callable.class)
  @Autoinsert
  public final InvoiceSummaryItem_CategoryDisplay getCategoryDisplay_elem() {
    return (InvoiceSummaryItem_CategoryDisplay) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CategoryDisplay_elem");
  }

  @Autocreate (Callable.class)
  @Autoinsert
  public final String getChargeName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargeName");
  }

  @Autocreate (Callable.class)
  @Autoinsert
  public final InvoiceSummaryItem_ChargeName getChargeName_elem() {
    return (InvoiceSummaryItem_ChargeName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargeName_elem");
  }

  @Autocreate (Callable.class)
  @Autoinsert
  public final Date getInvoiceDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InvoiceDate");
  }

  @Autocreate (Callable.class)
  @Autoinsert
  public final InvoiceSummaryItem_InvoiceDate getInvoiceDate_elem() {
    return (InvoiceSummaryItem_InvoiceDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InvoiceDate_elem");
  }

  @Autocreate (Callable.class)
  @Autoinsert
  public final Date getInvoiceDueDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InvoiceDueDate");
  }

  @Autocreate (Callable.class)
  @Autoinsert
  public final InvoiceSummaryItem_InvoiceDueDate getInvoiceDueDate_elem() {
    return (InvoiceSummaryItem_InvoiceDueDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InvoiceDueDate_elem");
  }

  @Autocreate (Callable.class)
  @Autoinsert
  public final InvoiceItemType getType() {
    return (InvoiceItemType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Type");
  }

  @Autocreate (Callable.class)
  @Autoinsert
  public final InvoiceSummaryItem_Type getType_elem() {
    return (InvoiceSummaryItem_Type) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Type_elem");
  }

  @Autocreate (Callable.class)
  @Autoinsert
  public final String getTypeDisplay() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TypeDisplay");
  }

  @Autocreate (Callable.class)
  @Autoinsert
  public final InvoiceSummaryItem_TypeDisplay getTypeDisplay_elem() {
    return (InvoiceSummaryItem_TypeDisplay) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TypeDisplay_elem");
  }

}
