package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

/**
 * {@link PCInvoiceInfo_Paid} is a MonetaryAmount
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({ })
public final class PCInvoiceInfo_Paid extends XmlElement // The element is a MonetaryAmount
{

  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCInvoiceInfo", "Paid", "pogo10" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCInvoiceInfo", "pogo10" );

  // This is the gw.internal.xml.XmlElementTypeDataImpl for this particular element
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PCInvoiceInfo_Paid", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);
  // This is the gw.internal.xml.XmlTypeInstanceTypeDataImpl for this particular element's type
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.PCInvoiceInfo_Paid", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.PCInvoiceInfo_Paid get$TypeInstance() { return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.PCInvoiceInfo_Paid) super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.PCInvoiceInfo_Paid.class ); }

  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.PCInvoiceInfo_Paid val ) { _state.setTypeInstance( val ); }

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends PCInvoiceInfo_Paid> get$Class() { return this.getClass(); }

  public PCInvoiceInfo_Paid( ) { this( new wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.PCInvoiceInfo_Paid() ); }

  public PCInvoiceInfo_Paid( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.PCInvoiceInfo_Paid instance ) {
    super( 1575808163, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance );
  }

  public PCInvoiceInfo_Paid( gw.pl.currency.MonetaryAmount Value) { this(); set$Value( Value ); }

  /**
   * To set the value of this element,
   * use this method to set the value of the `Value` monetary amount
   */
  public final void setValue( gw.pl.currency.MonetaryAmount value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  /**
   * To set the value of this element,
   * use this method to set the value of the `Value` monetary amount
   */
  public final void set$Value( gw.pl.currency.MonetaryAmount value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  /**
   * To get the value of this element,
   * use this method to get the value of the `Value` monetary amount
   */
  public final gw.pl.currency.MonetaryAmount getValue() {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  /**
   * To get the value of this element,
   * use this method to get the value of the `Value` monetary amount
   */
  public final gw.pl.currency.MonetaryAmount get$Value() {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  private PCInvoiceInfo_Paid( XmlElementState state) { super( 1575808163, state ); }
}
