package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.enums.ChargeCategory;
import wsi.remote.gw.webservice.bc.bc900.billingapi.enums.InvoiceItemType;
import wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.InvoiceSummaryItem;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

/**
 * Element "Entry" anonymous type.
 */
@SimplePropertyProcessing
@SuperTypeData( {
})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class PreviewPremiumReportInvoicesResponse_Return_Entry
    extends XmlElement
{
  public final static javax.xml.namespace.QName $QNAME = 
      new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "Entry", "tns" );
  public final static gw.xml.XmlNamespace $NAMESPACE = 
      new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Amount = 
      new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "Amount", "pogo6" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Category = 
      new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "Category", "pogo6" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_CategoryDisplay = 
      new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "CategoryDisplay", "pogo6" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ChargeName = 
      new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "ChargeName", "pogo6" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_InvoiceDate = 
      new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "InvoiceDate", "pogo6" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_InvoiceDueDate = 
      new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "InvoiceDueDate", "pogo6" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Type = 
      new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "Type", "pogo6" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_TypeDisplay = 
      new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "TypeDisplay", "pogo6" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
      ( LockingLazyVar ) new InitTypeLockingLazyVar(
        util.SchemaAccess,
        "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewPremiumReportInvoicesResponse_Return_Entry",
        "wsi.remote.gw.webservice.bc.bc900.billingapi", false
        );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
      ( LockingLazyVar ) new InitTypeLockingLazyVar(
        util.SchemaAccess,
        "wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.InvoiceSummaryItem",
        "wsi.remote.gw.webservice.bc.bc900.billingapi", false
        );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return  TYPEINSTANCETYPE.get( );
  }

  public final InvoiceSummaryItem get$TypeInstance()
  {
    return ( InvoiceSummaryItem ) super.get$TypeInstance().cast(InvoiceSummaryItem.class);
  }

  public final void set$TypeInstance( InvoiceSummaryItem typeInstance )
  {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends PreviewPremiumReportInvoicesResponse_Return_Entry> get$Class()
  {
    return PreviewPremiumReportInvoicesResponse_Return_Entry.class;
  }

  public PreviewPremiumReportInvoicesResponse_Return_Entry()
  {
    this( new InvoiceSummaryItem() );
  }

  public PreviewPremiumReportInvoicesResponse_Return_Entry( InvoiceSummaryItem typeInstance )
  {
    super( 967409060, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private PreviewPremiumReportInvoicesResponse_Return_Entry( gw.internal.xml.XmlElementState state )
  {
    super( 967409060, state );
  }

  public final void setAmount( MonetaryAmount paramAmount )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Amount", paramAmount);
  }

  public final void setAmount_elem( InvoiceSummaryItem_Amount paramAmount_elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Amount_elem", paramAmount_elem);
  }

  public final void setCategory( ChargeCategory paramCategory )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Category", paramCategory);
  }

  public final void setCategory_elem( InvoiceSummaryItem_Category paramCategory_elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Category_elem", paramCategory_elem);
  }

  public final void setCategoryDisplay( java.lang.String paramCategoryDisplay )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CategoryDisplay", paramCategoryDisplay);
  }

  public final void setCategoryDisplay_elem( InvoiceSummaryItem_CategoryDisplay paramCategoryDisplay_elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CategoryDisplay_elem", paramCategoryDisplay_elem);
  }

  public final void setChargeName( java.lang.String paramChargeName )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ChargeName", paramChargeName);
  }

  public final void setChargeName_elem( InvoiceSummaryItem_ChargeName paramChargeName_elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ChargeName_elem", paramChargeName_elem);
  }

  public final void setInvoiceDate( java.util.Date paramInvoiceDate )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_InvoiceDate", paramInvoiceDate);
  }

  public final void setInvoiceDate_elem( InvoiceSummaryItem_InvoiceDate paramInvoiceDate_elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_InvoiceDate_elem", paramInvoiceDate_elem);
  }

  public final void setInvoiceDueDate( java.util.Date paramInvoiceDueDate )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_InvoiceDueDate", paramInvoiceDueDate);
  }

  public final void setInvoiceDueDate_elem( InvoiceSummaryItem_InvoiceDueDate paramInvoiceDueDate_elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_InvoiceDueDate_elem", paramInvoiceDueDate_elem);
  }

  public final void setType( InvoiceItemType paramType )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Type", paramType);
  }

  public final void setType_elem( InvoiceSummaryItem_Type paramType_elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Type_elem", paramType_elem);
  }

  public final void setTypeDisplay( java.lang.String paramTypeDisplay )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TypeDisplay", paramTypeDisplay);
  }

  public final void setTypeDisplay_elem( InvoiceSummaryItem_TypeDisplay paramTypeDisplay_elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TypeDisplay_elem", paramTypeDisplay_elem);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final MonetaryAmount getAmount()
  {
      return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Amount");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final InvoiceSummaryItem_Amount getAmount_elem()
  {
      return (InvoiceSummaryItem_Amount) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Amount_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ChargeCategory getCategory()
  {
      return (ChargeCategory) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Category");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final InvoiceSummaryItem_Category getCategory_elem()
  {
      return (InvoiceSummaryItem_Category) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Category_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getCategoryDisplay()
  {
      return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CategoryDisplay");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final InvoiceSummaryItem_CategoryDisplay getCategoryDisplay_elem()
  {
      return (InvoiceSummaryItem_CategoryDisplay) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CategoryDisplay_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getChargeName()
  {
      return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ChargeName");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final InvoiceSummaryItem_ChargeName getChargeName_elem()
  {
      return (InvoiceSummaryItem_ChargeName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ChargeName_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.Date getInvoiceDate()
  {
      return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_InvoiceDate");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final InvoiceSummaryItem_InvoiceDate getInvoiceDate_elem()
  {
      return (InvoiceSummaryItem_InvoiceDate) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_InvoiceDate_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.Date getInvoiceDueDate()
  {
      return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_InvoiceDueDate");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final InvoiceSummaryItem_InvoiceDueDate getInvoiceDueDate_elem()
  {
      return (InvoiceSummaryItem_InvoiceDueDate) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_InvoiceDueDate_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final InvoiceItemType getType()
  {
      return (InvoiceItemType) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Type");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final InvoiceSummaryItem_Type getType_elem()
  {
      return (InvoiceSummaryItem_Type) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Type_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getTypeDisplay()
  {
      return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TypeDisplay");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final InvoiceSummaryItem_TypeDisplay getTypeDisplay_elem()
  {
      return (InvoiceSummaryItem_TypeDisplay) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TypeDisplay_elem");
  }
  
}
