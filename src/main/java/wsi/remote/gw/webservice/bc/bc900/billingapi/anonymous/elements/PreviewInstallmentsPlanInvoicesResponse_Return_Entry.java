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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

/**
 * Anonymous element for PreviewInstallmentsPlanInvoicesResponse/Return/Entry
 */
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {})
public final class PreviewInstallmentsPlanInvoicesResponse_Return_Entry extends XmlElement {

  public final static QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "Entry", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns" );
  public final static QName $ELEMENT_QNAME_Amount = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "Amount", "pogo6" );
  public final static QName $ELEMENT_QNAME_Category = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "Category", "pogo6" );
  public final static QName $ELEMENT_QNAME_CategoryDisplay = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "CategoryDisplay", "pogo6" );
  public final static QName $ELEMENT_QNAME_ChargeName = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "ChargeName", "pogo6" );
  public final static QName $ELEMENT_QNAME_InvoiceDate = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "InvoiceDate", "pogo6" );
  public final static QName $ELEMENT_QNAME_InvoiceDueDate = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "InvoiceDueDate", "pogo6" );
  public final static QName $ELEMENT_QNAME_Type = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "Type", "pogo6" );
  public final static QName $ELEMENT_QNAME_TypeDisplay = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "TypeDisplay", "pogo6" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
    new InitTypeLockingLazyVar( 
      util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewInstallmentsPlanInvoicesResponse_Return_Entry",
      "wsi.remote.gw.webservice.bc.bc900.billingapi",
      false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
    new InitTypeLockingLazyVar( 
      util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.InvoiceSummaryItem",
      "wsi.remote.gw.webservice.bc.bc900.billingapi",
      false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.InvoiceSummaryItem get$TypeInstance() {
    return super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.InvoiceSummaryItem.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.InvoiceSummaryItem typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewInstallmentsPlanInvoicesResponse_Return_Entry> get$Class() {
    return getClass();
  }

  public PreviewInstallmentsPlanInvoicesResponse_Return_Entry() {
    this( new wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.InvoiceSummaryItem() );
  }

  public PreviewInstallmentsPlanInvoicesResponse_Return_Entry( wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.InvoiceSummaryItem typeInstance ) {
    super( -543001916, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private PreviewInstallmentsPlanInvoicesResponse_Return_Entry( XmlElementState state ) {
    super( -543001916, state );
  }

  public final void setAmount( MonetaryAmount value ) {
    TYPEINSTANCETYPE.get().<MonetaryAmount>setPropertyValue( get$TypeInstance(), "_Amount", value );
  }

  public final void setAmount_elem( InvoiceSummaryItem_Amount value ) {
    TYPEINSTANCETYPE.get().<InvoiceSummaryItem_Amount>setPropertyValue( get$TypeInstance(), "_Amount_elem", value );
  }

  public final void setCategory( wsi.remote.gw.webservice.bc.bc900.billingapi.enums.ChargeCategory value ) {
    TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.bc.bc900.billingapi.enums.ChargeCategory>setPropertyValue( get$TypeInstance(), "_Category", value );
  }

  public final void setCategory_elem( InvoiceSummaryItem_Category value ) {
    TYPEINSTANCETYPE.get().<InvoiceSummaryItem_Category>setPropertyValue( get$TypeInstance(), "_Category_elem", value );
  }

  public final void setCategoryDisplay( java.lang.String value ) {
    TYPEINSTANCETYPE.get().<java.lang.String>setPropertyValue( get$TypeInstance(), "_CategoryDisplay", value );
  }

  public final void setCategoryDisplay_elem( InvoiceSummaryItem_CategoryDisplay value ) {
    TYPEINSTANCETYPE.get().<InvoiceSummaryItem_CategoryDisplay>setPropertyValue( get$TypeInstance(), "_CategoryDisplay_elem", value );
  }

  public final void setChargeName( java.lang.String value ) {
    TYPEINSTANCETYPE.get().<java.lang.String>setPropertyValue( get$TypeInstance(), "_ChargeName", value );
  }

  public final void setChargeName_elem( InvoiceSummaryItem_ChargeName value ) {
    TYPEINSTANCETYPE.get().<InvoiceSummaryItem_ChargeName>setPropertyValue( get$TypeInstance(), "_ChargeName_elem", value );
  }

  public final void setInvoiceDate( java.util.Date value ) {
    TYPEINSTANCETYPE.get().<java.util.Date>setPropertyValue( get$TypeInstance(), "_InvoiceDate", value );
  }

  public final void setInvoiceDate_elem( InvoiceSummaryItem_InvoiceDate value ) {
    TYPEINSTANCETYPE.get().<InvoiceSummaryItem_InvoiceDate>setPropertyValue( get$TypeInstance(), "_InvoiceDate_elem", value );
  }

  public final void setInvoiceDueDate( java.util.Date value ) {
    TYPEINSTANCETYPE.get().<java.util.Date>setPropertyValue( get$TypeInstance(), "_InvoiceDueDate", value );
  }

  public final void setInvoiceDueDate_elem( InvoiceSummaryItem_InvoiceDueDate value ) {
    TYPEINSTANCETYPE.get().<InvoiceSummaryItem_InvoiceDueDate>setPropertyValue( get$TypeInstance(), "_InvoiceDueDate_elem", value );
  }

  public final void setType( wsi.remote.gw.webservice.bc.bc900.billingapi.enums.InvoiceItemType value ) {
    TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.bc.bc900.billingapi.enums.InvoiceItemType>setPropertyValue( get$TypeInstance(), "_Type", value );
  }

  public final void setType_elem( InvoiceSummaryItem_Type value ) {
    TYPEINSTANCETYPE.get().<InvoiceSummaryItem_Type>setPropertyValue( get$TypeInstance(), "_Type_elem", value );
  }

  public final void setTypeDisplay( java.lang.String value ) {
    TYPEINSTANCETYPE.get().<java.lang.String>setPropertyValue( get$TypeInstance(), "_TypeDisplay", value );
  }

  public final void setTypeDisplay_elem( InvoiceSummaryItem_TypeDisplay value ) {
    TYPEINSTANCETYPE.get().<InvoiceSummaryItem_TypeDisplay>setPropertyValue( get$TypeInstance(), "_TypeDisplay_elem", value );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final MonetaryAmount getAmount() {
    return TYPEINSTANCETYPE.get().<MonetaryAmount>getPropertyValue( get$TypeInstance(), "_Amount" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final InvoiceSummaryItem_Amount getAmount_elem() {
    return TYPEINSTANCETYPE.get().<InvoiceSummaryItem_Amount>getPropertyValue( get$TypeInstance(), "_Amount_elem" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.ChargeCategory getCategory() {
    return TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.bc.bc900.billingapi.enums.ChargeCategory>getPropertyValue( get$TypeInstance(), "_Category" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final InvoiceSummaryItem_Category getCategory_elem() {
    return TYPEINSTANCETYPE.get().<InvoiceSummaryItem_Category>getPropertyValue( get$TypeInstance(), "_Category_elem" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.String getCategoryDisplay() {
    return TYPEINSTANCETYPE.get().<java.lang.String>getPropertyValue( get$TypeInstance(), "_CategoryDisplay" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final InvoiceSummaryItem_CategoryDisplay getCategoryDisplay_elem() {
    return TYPEINSTANCETYPE.get().<InvoiceSummaryItem_CategoryDisplay>getPropertyValue( get$TypeInstance(), "_CategoryDisplay_elem" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.String getChargeName() {
    return TYPEINSTANCETYPE.get().<java.lang.String>getPropertyValue( get$TypeInstance(), "_ChargeName" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final InvoiceSummaryItem_ChargeName getChargeName_elem() {
    return TYPEINSTANCETYPE.get().<InvoiceSummaryItem_ChargeName>getPropertyValue( get$TypeInstance(), "_ChargeName_elem" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.util.Date getInvoiceDate() {
    return TYPEINSTANCETYPE.get().<java.util.Date>getPropertyValue( get$TypeInstance(), "_InvoiceDate" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final InvoiceSummaryItem_InvoiceDate getInvoiceDate_elem() {
    return TYPEINSTANCETYPE.get().<InvoiceSummaryItem_InvoiceDate>getPropertyValue( get$TypeInstance(), "_InvoiceDate_elem" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.util.Date getInvoiceDueDate() {
    return TYPEINSTANCETYPE.get().<java.util.Date>getPropertyValue( get$TypeInstance(), "_InvoiceDueDate" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final InvoiceSummaryItem_InvoiceDueDate getInvoiceDueDate_elem() {
    return TYPEINSTANCETYPE.get().<InvoiceSummaryItem_InvoiceDueDate>getPropertyValue( get$TypeInstance(), "_InvoiceDueDate_elem" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.InvoiceItemType getType() {
    return TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.bc.bc900.billingapi.enums.InvoiceItemType>getPropertyValue( get$TypeInstance(), "_Type" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final InvoiceSummaryItem_Type getType_elem() {
    return TYPEINSTANCETYPE.get().<InvoiceSummaryItem_Type>getPropertyValue( get$TypeInstance(), "_Type_elem" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.String getTypeDisplay() {
    return TYPEINSTANCETYPE.get().<java.lang.String>getPropertyValue( get$TypeInstance(), "_TypeDisplay" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final InvoiceSummaryItem_TypeDisplay getTypeDisplay_elem() {
    return TYPEINSTANCETYPE.get().<InvoiceSummaryItem_TypeDisplay>getPropertyValue( get$TypeInstance(), "_TypeDisplay_elem" );
  }
}
