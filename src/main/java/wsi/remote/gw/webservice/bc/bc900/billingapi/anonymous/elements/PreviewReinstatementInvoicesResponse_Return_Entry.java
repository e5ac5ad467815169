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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData ({})
@SimplePropertyProcessing
public final class PreviewReinstatementInvoicesResponse_Return_Entry extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "Entry", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Amount = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "Amount", "pogo6");
  public static final QName $ELEMENT_QNAME_Category = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "Category", "pogo6");
  public static final QName $ELEMENT_QNAME_CategoryDisplay = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "CategoryDisplay", "pogo6");
  public static final QName $ELEMENT_QNAME_ChargeName = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "ChargeName", "pogo6");
  public static final QName $ELEMENT_QNAME_InvoiceDate = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "InvoiceDate", "pogo6");
  public static final QName $ELEMENT_QNAME_InvoiceDueDate = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "InvoiceDueDate", "pogo6");
  public static final QName $ELEMENT_QNAME_Type = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "Type", "pogo6");
  public static final QName $ELEMENT_QNAME_TypeDisplay = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "TypeDisplay", "pogo6");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewReinstatementInvoicesResponse_Return_Entry", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.InvoiceSummaryItem", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.InvoiceSummaryItem get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.InvoiceSummaryItem) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.InvoiceSummaryItem.class);
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.InvoiceSummaryItem typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PreviewReinstatementInvoicesResponse_Return_Entry> get$Class() {
    return getClass();
  }

  /**
   * Construct a new element with default element type and type instance type.
   */
  public PreviewReinstatementInvoicesResponse_Return_Entry() {
    this( new wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.InvoiceSummaryItem() );
  }

  /**
   * Construct a new element with default element type and the given type instance.
   */
  public PreviewReinstatementInvoicesResponse_Return_Entry( wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.InvoiceSummaryItem typeInstance ) {
    super( 438484408, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  /**
   * Construct an instance wrapping the given state object.
   */
  private PreviewReinstatementInvoicesResponse_Return_Entry( XmlElementState state ) {
    super( 438484408, state );
  }

  public final void setAmount( gw.pl.currency.MonetaryAmount value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Amount", value );
  }

  public final void setAmount_elem( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_Amount value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Amount_elem", value );
  }

  public final void setCategory( wsi.remote.gw.webservice.bc.bc900.billingapi.enums.ChargeCategory value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Category", value );
  }

  public final void setCategory_elem( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_Category value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Category_elem", value );
  }

  public final void setCategoryDisplay( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CategoryDisplay", value );
  }

  public final void setCategoryDisplay_elem( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_CategoryDisplay value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CategoryDisplay_elem", value );
  }

  public final void setChargeName( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChargeName", value );
  }

  public final void setChargeName_elem( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_ChargeName value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChargeName_elem", value );
  }

  public final void setInvoiceDate( java.util.Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_InvoiceDate", value );
  }

  public final void setInvoiceDate_elem( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_InvoiceDate value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_InvoiceDate_elem", value );
  }

  public final void setInvoiceDueDate( java.util.Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_InvoiceDueDate", value );
  }

  public final void setInvoiceDueDate_elem( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_InvoiceDueDate value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_InvoiceDueDate_elem", value );
  }

  public final void setType( wsi.remote.gw.webservice.bc.bc900.billingapi.enums.InvoiceItemType value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Type", value );
  }

  public final void setType_elem( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_Type value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Type_elem", value );
  }

  public final void setTypeDisplay( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TypeDisplay", value );
  }

  public final void setTypeDisplay_elem( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_TypeDisplay value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TypeDisplay_elem", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount getAmount() {
    return (gw.pl.currency.MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Amount" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_Amount getAmount_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_Amount)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Amount_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.ChargeCategory getCategory() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.enums.ChargeCategory)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Category" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_Category getCategory_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_Category)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Category_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getCategoryDisplay() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CategoryDisplay" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_CategoryDisplay getCategoryDisplay_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_CategoryDisplay)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CategoryDisplay_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getChargeName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ChargeName" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_ChargeName getChargeName_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_ChargeName)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ChargeName_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getInvoiceDate() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_InvoiceDate" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_InvoiceDate getInvoiceDate_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_InvoiceDate)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_InvoiceDate_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getInvoiceDueDate() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_InvoiceDueDate" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_InvoiceDueDate getInvoiceDueDate_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_InvoiceDueDate)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_InvoiceDueDate_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.InvoiceItemType getType() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.enums.InvoiceItemType)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Type" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_Type getType_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_Type)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Type_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getTypeDisplay() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TypeDisplay" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_TypeDisplay getTypeDisplay_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_TypeDisplay)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TypeDisplay_elem" );
  }

}
