package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(value = {
})
public final class PreviewRenewalInvoicesResponse_Return_Entry
    extends XmlElement
{
  public final Class<? extends PreviewRenewalInvoicesResponse_Return_Entry> get$Class()
  {
    return this.getClass();
  }

  public final static QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "Entry", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );
  public final static QName $ELEMENT_QNAME_Amount = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem", "Amount", "pogo6" );
  public final static QName $ELEMENT_QNAME_Category = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem", "Category", "pogo6" );
  public final static QName $ELEMENT_QNAME_CategoryDisplay = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem", "CategoryDisplay", "pogo6" );
  public final static QName $ELEMENT_QNAME_ChargeName = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem", "ChargeName", "pogo6" );
  public final static QName $ELEMENT_QNAME_InvoiceDate = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem", "InvoiceDate", "pogo6" );
  public final static QName $ELEMENT_QNAME_InvoiceDueDate = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem", "InvoiceDueDate", "pogo6" );
  public final static QName $ELEMENT_QNAME_Type = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem", "Type", "pogo6" );
  public final static QName $ELEMENT_QNAME_TypeDisplay = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem", "TypeDisplay", "pogo6" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewRenewalInvoicesResponse_Return_Entry", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.InvoiceSummaryItem", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  public final static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.InvoiceSummaryItem get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.InvoiceSummaryItem)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.InvoiceSummaryItem.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.InvoiceSummaryItem instance)
  {
    this._state.setTypeInstance(instance);
  }

  public final static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }

  public PreviewRenewalInvoicesResponse_Return_Entry()
  {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.InvoiceSummaryItem());
  }

  public PreviewRenewalInvoicesResponse_Return_Entry(wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.InvoiceSummaryItem instance)
  {
    super(1843075149, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private PreviewRenewalInvoicesResponse_Return_Entry(XmlElementState state)
  {
    super(1843075149, state);
  }

  public final void setAmount(gw.pl.currency.MonetaryAmount value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Amount", value);
  }

  public final void setAmount_elem(InvoiceSummaryItem_Amount value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Amount_elem", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final gw.pl.currency.MonetaryAmount getAmount()
  {
    return (gw.pl.currency.MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Amount");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final InvoiceSummaryItem_Amount getAmount_elem()
  {
    return (InvoiceSummaryItem_Amount)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Amount_elem");
  }

  public final void setCategory(wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.ChargeCategory value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Category", value);
  }

  public final void setCategory_elem(InvoiceSummaryItem_Category value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Category_elem", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.ChargeCategory getCategory()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.ChargeCategory)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Category");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final InvoiceSummaryItem_Category getCategory_elem()
  {
    return (InvoiceSummaryItem_Category)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Category_elem");
  }

  public final void setCategoryDisplay(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CategoryDisplay", value);
  }

  public final void setCategoryDisplay_elem(InvoiceSummaryItem_CategoryDisplay value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CategoryDisplay_elem", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getCategoryDisplay()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CategoryDisplay");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final InvoiceSummaryItem_CategoryDisplay getCategoryDisplay_elem()
  {
    return (InvoiceSummaryItem_CategoryDisplay)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CategoryDisplay_elem");
  }

  public final void setChargeName(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ChargeName", value);
  }

  public final void setChargeName_elem(InvoiceSummaryItem_ChargeName value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ChargeName_elem", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getChargeName()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ChargeName");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final InvoiceSummaryItem_ChargeName getChargeName_elem()
  {
    return (InvoiceSummaryItem_ChargeName)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ChargeName_elem");
  }

  public final void setInvoiceDate(java.util.Date value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_InvoiceDate", value);
  }

  public final void setInvoiceDate_elem(InvoiceSummaryItem_InvoiceDate value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_InvoiceDate_elem", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.util.Date getInvoiceDate()
  {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_InvoiceDate");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final InvoiceSummaryItem_InvoiceDate getInvoiceDate_elem()
  {
    return (InvoiceSummaryItem_InvoiceDate)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_InvoiceDate_elem");
  }

  public final void setInvoiceDueDate(java.util.Date value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_InvoiceDueDate", value);
  }

  public final void setInvoiceDueDate_elem(InvoiceSummaryItem_InvoiceDueDate value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_InvoiceDueDate_elem", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.util.Date getInvoiceDueDate()
  {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_InvoiceDueDate");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final InvoiceSummaryItem_InvoiceDueDate getInvoiceDueDate_elem()
  {
    return (InvoiceSummaryItem_InvoiceDueDate)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_InvoiceDueDate_elem");
  }

  public final void setType(wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.InvoiceItemType value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Type", value);
  }

  public final void setType_elem(InvoiceSummaryItem_Type value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Type_elem", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.InvoiceItemType getType()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.InvoiceItemType)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Type");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final InvoiceSummaryItem_Type getType_elem()
  {
    return (InvoiceSummaryItem_Type)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Type_elem");
  }

  public final void setTypeDisplay(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TypeDisplay", value);
  }

  public final void setTypeDisplay_elem(InvoiceSummaryItem_TypeDisplay value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TypeDisplay_elem", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getTypeDisplay()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TypeDisplay");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final InvoiceSummaryItem_TypeDisplay getTypeDisplay_elem()
  {
    return (InvoiceSummaryItem_TypeDisplay)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TypeDisplay_elem");
  }

}
