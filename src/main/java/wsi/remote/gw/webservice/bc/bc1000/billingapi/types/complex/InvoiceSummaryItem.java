package wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class InvoiceSummaryItem extends AnyType {
  public final static javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem", "InvoiceSummaryItem", "pogo6" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem", "pogo6");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Amount = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem", "Amount", "pogo6" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Category = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem", "Category", "pogo6" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_CategoryDisplay = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem", "CategoryDisplay", "pogo6" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ChargeName = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem", "ChargeName", "pogo6" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_InvoiceDate = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem", "InvoiceDate", "pogo6" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_InvoiceDueDate = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem", "InvoiceDueDate", "pogo6" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Type = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem", "Type", "pogo6" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_TypeDisplay = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem", "TypeDisplay", "pogo6" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.InvoiceSummaryItem", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public InvoiceSummaryItem() {
    super( 0xcae39937, TYPE.get() );
  }

  private InvoiceSummaryItem( XmlTypeInstanceState state ) {
    super( 0xcae39937, state );
  }

  protected InvoiceSummaryItem( final int id, final XmlTypeInstanceTypeDataImpl type ) {
    super( id, type );
  }

  protected InvoiceSummaryItem( final int id, final XmlTypeInstanceState state ) {
    super( id, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends InvoiceSummaryItem> get$Class() {
    return getClass();
  }

  public final void setAmount( gw.pl.currency.MonetaryAmount val ) {
    TYPE.get().setPropertyValue( this, "_Amount", val );
  }
  public final void setAmount_elem( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.InvoiceSummaryItem_Amount val ) {
    TYPE.get().setPropertyValue( this, "_Amount_elem", val );
  }
  public final void setCategory( wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.ChargeCategory val ) {
    TYPE.get().setPropertyValue( this, "_Category", val );
  }
  public final void setCategory_elem( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.InvoiceSummaryItem_Category val ) {
    TYPE.get().setPropertyValue( this, "_Category_elem", val );
  }
  public final void setCategoryDisplay( java.lang.String val ) {
    TYPE.get().setPropertyValue( this, "_CategoryDisplay", val );
  }
  public final void setCategoryDisplay_elem( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.InvoiceSummaryItem_CategoryDisplay val ) {
    TYPE.get().setPropertyValue( this, "_CategoryDisplay_elem", val );
  }
  public final void setChargeName( java.lang.String val ) {
    TYPE.get().setPropertyValue( this, "_ChargeName", val );
  }
  public final void setChargeName_elem( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.InvoiceSummaryItem_ChargeName val ) {
    TYPE.get().setPropertyValue( this, "_ChargeName_elem", val );
  }
  public final void setInvoiceDate( java.util.Date val ) {
    TYPE.get().setPropertyValue( this, "_InvoiceDate", val );
  }
  public final void setInvoiceDate_elem( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.InvoiceSummaryItem_InvoiceDate val ) {
    TYPE.get().setPropertyValue( this, "_InvoiceDate_elem", val );
  }
  public final void setInvoiceDueDate( java.util.Date val ) {
    TYPE.get().setPropertyValue( this, "_InvoiceDueDate", val );
  }
  public final void setInvoiceDueDate_elem( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.InvoiceSummaryItem_InvoiceDueDate val ) {
    TYPE.get().setPropertyValue( this, "_InvoiceDueDate_elem", val );
  }
  public final void setType( wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.InvoiceItemType val ) {
    TYPE.get().setPropertyValue( this, "_Type", val );
  }
  public final void setType_elem( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.InvoiceSummaryItem_Type val ) {
    TYPE.get().setPropertyValue( this, "_Type_elem", val );
  }
  public final void setTypeDisplay( java.lang.String val ) {
    TYPE.get().setPropertyValue( this, "_TypeDisplay", val );
  }
  public final void setTypeDisplay_elem( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.InvoiceSummaryItem_TypeDisplay val ) {
    TYPE.get().setPropertyValue( this, "_TypeDisplay_elem", val );
  }
  @Autocreate(Callable.class)  @Autoinsert
  public final gw.pl.currency.MonetaryAmount getAmount() {
    return (gw.pl.currency.MonetaryAmount) TYPE.get().getPropertyValue( this, "_Amount" );
  }
  @Autocreate(Callable.class)  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.InvoiceSummaryItem_Amount getAmount_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.InvoiceSummaryItem_Amount) TYPE.get().getPropertyValue( this, "_Amount_elem" );
  }
  @Autocreate(Callable.class)  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.ChargeCategory getCategory() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.ChargeCategory) TYPE.get().getPropertyValue( this, "_Category" );
  }
  @Autocreate(Callable.class)  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.InvoiceSummaryItem_Category getCategory_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.InvoiceSummaryItem_Category) TYPE.get().getPropertyValue( this, "_Category_elem" );
  }
  @Autocreate(Callable.class)  @Autoinsert
  public final java.lang.String getCategoryDisplay() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_CategoryDisplay" );
  }
  @Autocreate(Callable.class)  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.InvoiceSummaryItem_CategoryDisplay getCategoryDisplay_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.InvoiceSummaryItem_CategoryDisplay) TYPE.get().getPropertyValue( this, "_CategoryDisplay_elem" );
  }
  @Autocreate(Callable.class)  @Autoinsert
  public final java.lang.String getChargeName() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_ChargeName" );
  }
  @Autocreate(Callable.class)  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.InvoiceSummaryItem_ChargeName getChargeName_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.InvoiceSummaryItem_ChargeName) TYPE.get().getPropertyValue( this, "_ChargeName_elem" );
  }
  @Autocreate(Callable.class)  @Autoinsert
  public final java.util.Date getInvoiceDate() {
    return (java.util.Date) TYPE.get().getPropertyValue( this, "_InvoiceDate" );
  }
  @Autocreate(Callable.class)  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.InvoiceSummaryItem_InvoiceDate getInvoiceDate_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.InvoiceSummaryItem_InvoiceDate) TYPE.get().getPropertyValue( this, "_InvoiceDate_elem" );
  }
  @Autocreate(Callable.class)  @Autoinsert
  public final java.util.Date getInvoiceDueDate() {
    return (java.util.Date) TYPE.get().getPropertyValue( this, "_InvoiceDueDate" );
  }
  @Autocreate(Callable.class)  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.InvoiceSummaryItem_InvoiceDueDate getInvoiceDueDate_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.InvoiceSummaryItem_InvoiceDueDate) TYPE.get().getPropertyValue( this, "_InvoiceDueDate_elem" );
  }
  @Autocreate(Callable.class)  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.InvoiceItemType getType() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.InvoiceItemType) TYPE.get().getPropertyValue( this, "_Type" );
  }
  @Autocreate(Callable.class)  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.InvoiceSummaryItem_Type getType_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.InvoiceSummaryItem_Type) TYPE.get().getPropertyValue( this, "_Type_elem" );
  }
  @Autocreate(Callable.class)  @Autoinsert
  public final java.lang.String getTypeDisplay() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_TypeDisplay" );
  }
  @Autocreate(Callable.class)  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.InvoiceSummaryItem_TypeDisplay getTypeDisplay_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.InvoiceSummaryItem_TypeDisplay) TYPE.get().getPropertyValue( this, "_TypeDisplay_elem" );
  }

  @Override
  public InvoiceSummaryItem get$TypeInstance() {
    return this;
  }
}
