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

@SimplePropertyProcessing
@SuperTypeData( {})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class PreviewRenewalInvoicesResponse_Return_Entry extends XmlElement {
// Top-level Element
public final static QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "Entry", "tns");

// Namespace
public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

// Element QNames
public final static QName $ELEMENT_QNAME_Amount = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "Amount", "pogo6");
public final static QName $ELEMENT_QNAME_Category = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "Category", "pogo6");
public final static QName $ELEMENT_QNAME_CategoryDisplay = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "CategoryDisplay", "pogo6");
public final static QName $ELEMENT_QNAME_ChargeName = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "ChargeName", "pogo6");
public final static QName $ELEMENT_QNAME_InvoiceDate = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "InvoiceDate", "pogo6");
public final static QName $ELEMENT_QNAME_InvoiceDueDate = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "InvoiceDueDate", "pogo6");
public final static QName $ELEMENT_QNAME_Type = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "Type", "pogo6");
public final static QName $ELEMENT_QNAME_TypeDisplay = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "TypeDisplay", "pogo6");

private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewRenewalInvoicesResponse_Return_Entry", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.InvoiceSummaryItem", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
  return TYPEINSTANCETYPE.get();
}

public final InvoiceSummaryItem get$TypeInstance() {
  return super.get$TypeInstance().cast(InvoiceSummaryItem.class);
}

public final void set$TypeInstance( InvoiceSummaryItem invoiceSummaryItem )
{
  _state.setTypeInstance(invoiceSummaryItem);
}

public static XmlElementTypeData asTypeData() {
  return TYPE.get();
}

public final Class<? extends PreviewRenewalInvoicesResponse_Return_Entry> get$Class() {
  return this.getClass();
}

public PreviewRenewalInvoicesResponse_Return_Entry() {
  this(new InvoiceSummaryItem());
}

public PreviewRenewalInvoicesResponse_Return_Entry( InvoiceSummaryItem invoiceSummaryItem ) {
  super(-368691529, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), invoiceSummaryItem);
}

private PreviewRenewalInvoicesResponse_Return_Entry( XmlElementState state ) {
  super(-368691529, state);
}

public final void setAmount( MonetaryAmount value )
{
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Amount", value);
}

public final void setAmount_elem( InvoiceSummaryItem_Amount value )
{
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Amount_elem", value);
}

public final void setCategory( ChargeCategory value )
{
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Category", value);
}

public final void setCategory_elem( InvoiceSummaryItem_Category value )
{
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Category_elem", value);
}

public final void setCategoryDisplay( String value )
{
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CategoryDisplay", value);
}

public final void setCategoryDisplay_elem( InvoiceSummaryItem_CategoryDisplay value )
{
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CategoryDisplay_elem", value);
}

public final void setChargeName( String value )
{
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChargeName", value);
}

public final void setChargeName_elem( InvoiceSummaryItem_ChargeName value )
{
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChargeName_elem", value);
}

public final void setInvoiceDate( Date value )
{
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InvoiceDate", value);
}

public final void setInvoiceDate_elem( InvoiceSummaryItem_InvoiceDate value )
{
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InvoiceDate_elem", value);
}

public final void setInvoiceDueDate( Date value )
{
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InvoiceDueDate", value);
}

public final void setInvoiceDueDate_elem( InvoiceSummaryItem_InvoiceDueDate value )
{
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InvoiceDueDate_elem", value);
}

public final void setType( InvoiceItemType value )
{
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Type", value);
}

public final void setType_elem( InvoiceSummaryItem_Type value )
{
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Type_elem", value);
}

public final void setTypeDisplay( String value )
{
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TypeDisplay", value);
}

public final void setTypeDisplay_elem( InvoiceSummaryItem_TypeDisplay value )
{
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TypeDisplay_elem", value);
}

@Autocreate(Callable.class)
@Autoinsert
public final MonetaryAmount getAmount() {
  return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Amount");
}

@Autocreate(Callable.class)
@Autoinsert
public final InvoiceSummaryItem_Amount getAmount_elem() {
  return (InvoiceSummaryItem_Amount)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Amount_elem");
}

@Autocreate(Callable.class)
@Autoinsert
public final ChargeCategory getCategory() {
  return (ChargeCategory)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Category");
}

@Autocreate(Callable.class)
@Autoinsert
public final InvoiceSummaryItem_Category getCategory_elem() {
  return (InvoiceSummaryItem_Category)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Category_elem");
}

@Autocreate(Callable.class)
@Autoinsert
public final String getCategoryDisplay() {
  return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CategoryDisplay");
}

@Autocreate(Callable.class)
@Autoinsert
public final InvoiceSummaryItem_CategoryDisplay getCategoryDisplay_elem() {
  return (InvoiceSummaryItem_CategoryDisplay)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CategoryDisplay_elem");
}

@Autocreate(Callable.class)
@Autoinsert
public final String getChargeName() {
  return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargeName");
}

@Autocreate(Callable.class)
@Autoinsert
public final InvoiceSummaryItem_ChargeName getChargeName_elem() {
  return (InvoiceSummaryItem_ChargeName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargeName_elem");
}

@Autocreate(Callable.class)
@Autoinsert
public final Date getInvoiceDate() {
  return (Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InvoiceDate");
}

@Autocreate(Callable.class)
@Autoinsert
public final InvoiceSummaryItem_InvoiceDate getInvoiceDate_elem() {
  return (InvoiceSummaryItem_InvoiceDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InvoiceDate_elem");
}

@Autocreate(Callable.class)
@Autoinsert
public final Date getInvoiceDueDate() {
  return (Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InvoiceDueDate");
}

@Autocreate(Callable.class)
@Autoinsert
public final InvoiceSummaryItem_InvoiceDueDate getInvoiceDueDate_elem() {
  return (InvoiceSummaryItem_InvoiceDueDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InvoiceDueDate_elem");
}

@Autocreate(Callable.class)
@Autoinsert
public final InvoiceItemType getType() {
  return (InvoiceItemType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Type");
}

@Autocreate(Callable.class)
@Autoinsert
public final InvoiceSummaryItem_Type getType_elem() {
  return (InvoiceSummaryItem_Type)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Type_elem");
}

@Autocreate(Callable.class)
@Autoinsert
public final String getTypeDisplay() {
  return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TypeDisplay");
}

@Autocreate(Callable.class)
@Autoinsert
public final InvoiceSummaryItem_TypeDisplay getTypeDisplay_elem() {
  return (InvoiceSummaryItem_TypeDisplay)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TypeDisplay_elem");
}




}
