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

/**
 * An XML element whose type is the complex type InvoiceSummaryItem.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class PreviewPolicyChangeInvoicesResponse_Return_Entry extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "Entry", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns" );

  // Element Qualified Names
  public static final QName $ELEMENT_QNAME_Amount = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "Amount", "pogo6" );
  public static final QName $ELEMENT_QNAME_Category = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "Category", "pogo6" );
  public static final QName $ELEMENT_QNAME_CategoryDisplay = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "CategoryDisplay", "pogo6" );
  public static final QName $ELEMENT_QNAME_ChargeName = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "ChargeName", "pogo6" );
  public static final QName $ELEMENT_QNAME_InvoiceDate = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "InvoiceDate", "pogo6" );
  public static final QName $ELEMENT_QNAME_InvoiceDueDate = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "InvoiceDueDate", "pogo6" );
  public static final QName $ELEMENT_QNAME_Type = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "Type", "pogo6" );
  public static final QName $ELEMENT_QNAME_TypeDisplay = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "TypeDisplay", "pogo6" );

  // Type Registration
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewPolicyChangeInvoicesResponse_Return_Entry", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  // Shared XML Type Instance
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.InvoiceSummaryItem", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final InvoiceSummaryItem get$TypeInstance() {
    return (InvoiceSummaryItem) super.get$TypeInstance().cast( InvoiceSummaryItem.class );
  }

  public final void set$TypeInstance( InvoiceSummaryItem value ) {
    _state.setTypeInstance( value );
  }

  /**
   * Get the element's type data.
   *
   * @return the XmlTypeData for this element
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Get the element's class.
   *
   * @return the runtime class of this element
   */
  public final Class<? extends PreviewPolicyChangeInvoicesResponse_Return_Entry> get$Class() {
    return getClass();
  }

  /**
   * Create a new wrapper with a new instance of the implementation class.
   */
  public PreviewPolicyChangeInvoicesResponse_Return_Entry() {
    this( new InvoiceSummaryItem() );
  }

  /**
   * Create a new wrapper around an existing type instance.
   */
  public PreviewPolicyChangeInvoicesResponse_Return_Entry(InvoiceSummaryItem value) {
    super( 1321108997,
          $QNAME,
          TYPE.get(),
          TYPEINSTANCETYPE.get(),
          value );
  }

  /**
   * Create a new wrapper around the state of an existing element.
   *
   * @param state - the existing state of the element to associate with this wrapper
   */
  private PreviewPolicyChangeInvoicesResponse_Return_Entry(XmlElementState state) {
    super( 1321108997, state );
  }

  /**
   * Setter for the Amount property.
   */
  public final void setAmount( MonetaryAmount value )
  {
  TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Amount", value );
  }

  /**
   * Setter for the Amount element.
   */
  public final void setAmount_elem( InvoiceSummaryItem_Amount value )
  {
  TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Amount_elem", value );
  }

  /**
   * Setter for the Category property.
   */
  public final void setCategory( ChargeCategory value )
  {
  TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Category", value );
  }

  /**
   * Setter for the Category element.
   */
  public final void setCategory_elem( InvoiceSummaryItem_Category value )
  {
  TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Category_elem", value );
  }

  /**
   * Setter for the CategoryDisplay property.
   */
  public final void setCategoryDisplay( String value )
  {
  TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_CategoryDisplay", value );
  }

  /**
   * Setter for the CategoryDisplay element.
   */
  public final void setCategoryDisplay_elem( InvoiceSummaryItem_CategoryDisplay value )
  {
  TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_CategoryDisplay_elem", value );
  }

  /**
   * Setter for the ChargeName property.
   */
  public final void setChargeName( String value )
  {
  TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ChargeName", value );
  }

  /**
   * Setter for the ChargeName element.
   */
  public final void setChargeName_elem( InvoiceSummaryItem_ChargeName value )
  {
  TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ChargeName_elem", value );
  }

  /**
   * Setter for the InvoiceDate property.
   */
  public final void setInvoiceDate( Date value )
  {
  TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_InvoiceDate", value );
  }

  /**
   * Setter for the InvoiceDate element.
   */
  public final void setInvoiceDate_elem( InvoiceSummaryItem_InvoiceDate value )
  {
  TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_InvoiceDate_elem", value );
  }

  /**
   * Setter for the InvoiceDueDate property.
   */
  public final void setInvoiceDueDate( Date value )
  {
  TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_InvoiceDueDate", value );
  }

  /**
   * Setter for the InvoiceDueDate element.
   */
  public final void setInvoiceDueDate_elem( InvoiceSummaryItem_InvoiceDueDate value )
  {
  TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_InvoiceDueDate_elem", value );
  }

  /**
   * Setter for the Type property.
   */
  public final void setType( InvoiceItemType value )
  {
  TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Type", value );
  }

  /**
   * Setter for the Type element.
   */
  public final void setType_elem( InvoiceSummaryItem_Type value )
  {
  TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Type_elem", value );
  }

  /**
   * Setter for the TypeDisplay property.
   */
  public final void setTypeDisplay( String value )
  {
  TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_TypeDisplay", value );
  }

  /**
   * Setter for the TypeDisplay element.
   */
  public final void setTypeDisplay_elem( InvoiceSummaryItem_TypeDisplay value )
  {
  TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_TypeDisplay_elem", value );
  }

  /**
   * Getter for the Amount property.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final MonetaryAmount getAmount()
  {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Amount" );
  }

  /**
   * Getter for the Amount element.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final InvoiceSummaryItem_Amount getAmount_elem()
  {
    return (InvoiceSummaryItem_Amount) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Amount_elem" );
  }

  /**
   * Getter for the Category property.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final ChargeCategory getCategory()
  {
    return (ChargeCategory) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Category" );
  }

  /**
   * Getter for the Category element.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final InvoiceSummaryItem_Category getCategory_elem()
  {
    return (InvoiceSummaryItem_Category) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Category_elem" );
  }

  /**
   * Getter for the CategoryDisplay property.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getCategoryDisplay()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_CategoryDisplay" );
  }

  /**
   * Getter for the CategoryDisplay element.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final InvoiceSummaryItem_CategoryDisplay getCategoryDisplay_elem()
  {
    return (InvoiceSummaryItem_CategoryDisplay) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_CategoryDisplay_elem" );
  }

  /**
   * Getter for the ChargeName property.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getChargeName()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ChargeName" );
  }

  /**
   * Getter for the ChargeName element.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final InvoiceSummaryItem_ChargeName getChargeName_elem()
  {
    return (InvoiceSummaryItem_ChargeName) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ChargeName_elem" );
  }

  /**
   * Getter for the InvoiceDate property.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final Date getInvoiceDate()
  {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_InvoiceDate" );
  }

  /**
   * Getter for the InvoiceDate element.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final InvoiceSummaryItem_InvoiceDate getInvoiceDate_elem()
  {
    return (InvoiceSummaryItem_InvoiceDate) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_InvoiceDate_elem" );
  }

  /**
   * Getter for the InvoiceDueDate property.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final Date getInvoiceDueDate()
  {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_InvoiceDueDate" );
  }

  /**
   * Getter for the InvoiceDueDate element.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final InvoiceSummaryItem_InvoiceDueDate getInvoiceDueDate_elem()
  {
    return (InvoiceSummaryItem_InvoiceDueDate) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_InvoiceDueDate_elem" );
  }

  /**
   * Getter for the Type property.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final InvoiceItemType getType()
  {
    return (InvoiceItemType) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Type" );
  }

  /**
   * Getter for the Type element.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final InvoiceSummaryItem_Type getType_elem()
  {
    return (InvoiceSummaryItem_Type) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Type_elem" );
  }

  /**
   * Getter for the TypeDisplay property.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getTypeDisplay()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_TypeDisplay" );
  }

  /**
   * Getter for the TypeDisplay element.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final InvoiceSummaryItem_TypeDisplay getTypeDisplay_elem()
  {
    return (InvoiceSummaryItem_TypeDisplay) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_TypeDisplay_elem" );
  }

}
