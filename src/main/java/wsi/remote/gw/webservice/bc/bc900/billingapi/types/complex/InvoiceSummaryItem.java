package wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_Amount;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_Category;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_CategoryDisplay;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_ChargeName;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_InvoiceDate;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_InvoiceDueDate;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_Type;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_TypeDisplay;
import wsi.remote.gw.webservice.bc.bc900.billingapi.enums.ChargeCategory;
import wsi.remote.gw.webservice.bc.bc900.billingapi.enums.InvoiceItemType;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SimplePropertyProcessing
@SuperTypeData({AnyType.class})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class InvoiceSummaryItem extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem","InvoiceSummaryItem","pogo6");

  private static final int TYPE_ID = -1952781023;

  public InvoiceSummaryItem() {
    super(InvoiceSummaryItem.TYPE_ID, InvoiceSummaryItem.TYPE.get());
  }

  private InvoiceSummaryItem(final XmlTypeInstanceState state) {
    super(InvoiceSummaryItem.TYPE_ID, state);
  }

  protected InvoiceSummaryItem(final int typeId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected InvoiceSummaryItem(final int typeId, final XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem","pogo6");

  public static final QName $ELEMENT_QNAME_Amount = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem","Amount","pogo6");

  public static final QName $ELEMENT_QNAME_Category = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem","Category","pogo6");

  public static final QName $ELEMENT_QNAME_CategoryDisplay = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem","CategoryDisplay","pogo6");

  public static final QName $ELEMENT_QNAME_ChargeName = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem","ChargeName","pogo6");

  public static final QName $ELEMENT_QNAME_InvoiceDate = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem","InvoiceDate","pogo6");

  public static final QName $ELEMENT_QNAME_InvoiceDueDate = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem","InvoiceDueDate","pogo6");

  public static final QName $ELEMENT_QNAME_Type = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem","Type","pogo6");

  public static final QName $ELEMENT_QNAME_TypeDisplay = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem","TypeDisplay","pogo6");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.InvoiceSummaryItem","wsi.remote.gw.webservice.bc.bc900.billingapi",false);

  public Class<? extends InvoiceSummaryItem> get$Class() {
    return this.getClass();
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) InvoiceSummaryItem.TYPE.get();
  }

  public final void setAmount(final MonetaryAmount value) {
    InvoiceSummaryItem.TYPE.get().setPropertyValue(this,"_Amount",value);
  }

  public final void setAmount_elem(final InvoiceSummaryItem_Amount value) {
    InvoiceSummaryItem.TYPE.get().setPropertyValue(this,"_Amount_elem",value);
  }

  public final void setCategory(final ChargeCategory value) {
    InvoiceSummaryItem.TYPE.get().setPropertyValue(this,"_Category",value);
  }

  public final void setCategory_elem(final InvoiceSummaryItem_Category value) {
    InvoiceSummaryItem.TYPE.get().setPropertyValue(this,"_Category_elem",value);
  }

  public final void setCategoryDisplay(final String value) {
    InvoiceSummaryItem.TYPE.get().setPropertyValue(this,"_CategoryDisplay",value);
  }

  public final void setCategoryDisplay_elem(final InvoiceSummaryItem_CategoryDisplay value) {
    InvoiceSummaryItem.TYPE.get().setPropertyValue(this,"_CategoryDisplay_elem",value);
  }

  public final void setChargeName(final String value) {
    InvoiceSummaryItem.TYPE.get().setPropertyValue(this,"_ChargeName",value);
  }

  public final void setChargeName_elem(final InvoiceSummaryItem_ChargeName value) {
    InvoiceSummaryItem.TYPE.get().setPropertyValue(this,"_ChargeName_elem",value);
  }

  public final void setInvoiceDate(final Date value) {
    InvoiceSummaryItem.TYPE.get().setPropertyValue(this,"_InvoiceDate",value);
  }

  public final void setInvoiceDate_elem(final InvoiceSummaryItem_InvoiceDate value) {
    InvoiceSummaryItem.TYPE.get().setPropertyValue(this,"_InvoiceDate_elem",value);
  }

  public final void setInvoiceDueDate(final Date value) {
    InvoiceSummaryItem.TYPE.get().setPropertyValue(this,"_InvoiceDueDate",value);
  }

  public final void setInvoiceDueDate_elem(final InvoiceSummaryItem_InvoiceDueDate value) {
    InvoiceSummaryItem.TYPE.get().setPropertyValue(this,"_InvoiceDueDate_elem",value);
  }

  public final void setType(final InvoiceItemType value) {
    InvoiceSummaryItem.TYPE.get().setPropertyValue(this,"_Type",value);
  }

  public final void setType_elem(final InvoiceSummaryItem_Type value) {
    InvoiceSummaryItem.TYPE.get().setPropertyValue(this,"_Type_elem",value);
  }

  public final void setTypeDisplay(final String value) {
    InvoiceSummaryItem.TYPE.get().setPropertyValue(this,"_TypeDisplay",value);
  }

  public final void setTypeDisplay_elem(final InvoiceSummaryItem_TypeDisplay value) {
    InvoiceSummaryItem.TYPE.get().setPropertyValue(this,"_TypeDisplay_elem",value);
  }

  @Autocreate(Callable.class) @Autoinsert public final MonetaryAmount getAmount() {
    return (MonetaryAmount) InvoiceSummaryItem.TYPE.get().getPropertyValue(this,"_Amount");
  }

  @Autocreate(Callable.class) @Autoinsert public final InvoiceSummaryItem_Amount getAmount_elem() {
    return (InvoiceSummaryItem_Amount) InvoiceSummaryItem.TYPE.get().getPropertyValue(this,"_Amount_elem");
  }

  @Autocreate(Callable.class) @Autoinsert public final ChargeCategory getCategory() {
    return (ChargeCategory) InvoiceSummaryItem.TYPE.get().getPropertyValue(this,"_Category");
  }

  @Autocreate(Callable.class) @Autoinsert public final InvoiceSummaryItem_Category getCategory_elem() {
    return (InvoiceSummaryItem_Category) InvoiceSummaryItem.TYPE.get().getPropertyValue(this,"_Category_elem");
  }

  @Autocreate(Callable.class) @Autoinsert public final String getCategoryDisplay() {
    return (String) InvoiceSummaryItem.TYPE.get().getPropertyValue(this,"_CategoryDisplay");
  }

  @Autocreate(Callable.class) @Autoinsert public final InvoiceSummaryItem_CategoryDisplay getCategoryDisplay_elem() {
    return (InvoiceSummaryItem_CategoryDisplay) InvoiceSummaryItem.TYPE.get().getPropertyValue(this,"_CategoryDisplay_elem");
  }

  @Autocreate(Callable.class) @Autoinsert public final String getChargeName() {
    return (String) InvoiceSummaryItem.TYPE.get().getPropertyValue(this,"_ChargeName");
  }

  @Autocreate(Callable.class) @Autoinsert public final InvoiceSummaryItem_ChargeName getChargeName_elem() {
    return (InvoiceSummaryItem_ChargeName) InvoiceSummaryItem.TYPE.get().getPropertyValue(this,"_ChargeName_elem");
  }

  @Autocreate(Callable.class) @Autoinsert public final Date getInvoiceDate() {
    return (Date) InvoiceSummaryItem.TYPE.get().getPropertyValue(this,"_InvoiceDate");
  }

  @Autocreate(Callable.class) @Autoinsert public final InvoiceSummaryItem_InvoiceDate getInvoiceDate_elem() {
    return (InvoiceSummaryItem_InvoiceDate) InvoiceSummaryItem.TYPE.get().getPropertyValue(this,"_InvoiceDate_elem");
  }

  @Autocreate(Callable.class) @Autoinsert public final Date getInvoiceDueDate() {
    return (Date) InvoiceSummaryItem.TYPE.get().getPropertyValue(this,"_InvoiceDueDate");
  }

  @Autocreate(Callable.class) @Autoinsert public final InvoiceSummaryItem_InvoiceDueDate getInvoiceDueDate_elem() {
    return (InvoiceSummaryItem_InvoiceDueDate) InvoiceSummaryItem.TYPE.get().getPropertyValue(this,"_InvoiceDueDate_elem");
  }

  @Autocreate(Callable.class) @Autoinsert public final InvoiceItemType getType() {
    return (InvoiceItemType) InvoiceSummaryItem.TYPE.get().getPropertyValue(this,"_Type");
  }

  @Autocreate(Callable.class) @Autoinsert public final InvoiceSummaryItem_Type getType_elem() {
    return (InvoiceSummaryItem_Type) InvoiceSummaryItem.TYPE.get().getPropertyValue(this,"_Type_elem");
  }

  @Autocreate(Callable.class) @Autoinsert public final String getTypeDisplay() {
    return (String) InvoiceSummaryItem.TYPE.get().getPropertyValue(this,"_TypeDisplay");
  }

  @Autocreate(Callable.class) @Autoinsert public final InvoiceSummaryItem_TypeDisplay getTypeDisplay_elem() {
    return (InvoiceSummaryItem_TypeDisplay) InvoiceSummaryItem.TYPE.get().getPropertyValue(this,"_TypeDisplay_elem");
  }

  @Override
  public InvoiceSummaryItem get$TypeInstance() {
    return this;
  }
}
