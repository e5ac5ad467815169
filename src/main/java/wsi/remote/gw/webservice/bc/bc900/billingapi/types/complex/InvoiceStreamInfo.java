package wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class InvoiceStreamInfo
  extends AnyType
{

  public InvoiceStreamInfo()
  {
    super( -1219590650, TYPE.get() );
  }

  private InvoiceStreamInfo( XmlTypeInstanceState state )
  {
    super( -1219590650, state );
  }

  protected InvoiceStreamInfo( int type, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( type, typeData );
  }

  protected InvoiceStreamInfo( int type, XmlTypeInstanceState state )
  {
    super( type, state );
  }

  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceStreamInfo", "InvoiceStreamInfo", "pogo4" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceStreamInfo", "pogo4" );
  public static final QName $ELEMENT_QNAME_Days = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceStreamInfo", "Days",
    "pogo4" );
  public static final QName $ELEMENT_QNAME_Description = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceStreamInfo", "Description",
    "pogo4" );
  public static final QName $ELEMENT_QNAME_DueDateBilling = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceStreamInfo", "DueDateBilling",
    "pogo4" );
  public static final QName $ELEMENT_QNAME_Interval = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceStreamInfo", "Interval",
    "pogo4" );
  public static final QName $ELEMENT_QNAME_PaymentInstrumentRecord = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceStreamInfo", "PaymentInstrumentRecord",
    "pogo4" );
  public static final QName $ELEMENT_QNAME_PublicID = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceStreamInfo", "PublicID",
    "pogo4" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.InvoiceStreamInfo", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends InvoiceStreamInfo> get$Class() { return this.getClass(); }

  public final void setDays( final java.lang.String days )
  {
    TYPE.get().setPropertyValue( this, "_Days", days );
  }

  public final void setDays_elem( final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceStreamInfo_Days days )
  {
    TYPE.get().setPropertyValue( this, "_Days_elem", days );
  }
  public final void setDescription( final java.lang.String description )
  {
    TYPE.get().setPropertyValue( this, "_Description", description );
  }

  public final void setDescription_elem( final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceStreamInfo_Description description )
  {
    TYPE.get().setPropertyValue( this, "_Description_elem", description );
  }
  public final void setDueDateBilling( final java.lang.Boolean dueDateBilling )
  {
    TYPE.get().setPropertyValue( this, "_DueDateBilling", dueDateBilling );
  }

  public final void setDueDateBilling_elem( final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceStreamInfo_DueDateBilling dueDateBilling )
  {
    TYPE.get().setPropertyValue( this, "_DueDateBilling_elem", dueDateBilling );
  }
  public final void setInterval( final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Periodicity interval )
  {
    TYPE.get().setPropertyValue( this, "_Interval", interval );
  }

  public final void setInterval_elem( final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceStreamInfo_Interval interval )
  {
    TYPE.get().setPropertyValue( this, "_Interval_elem", interval );
  }
  public final void setPaymentInstrumentRecord( final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceStreamInfo_PaymentInstrumentRecord paymentInstrumentRecord )
  {
    TYPE.get().setPropertyValue( this, "_PaymentInstrumentRecord", paymentInstrumentRecord );
  }
  public final void setPublicID( final java.lang.String publicID )
  {
    TYPE.get().setPropertyValue( this, "_PublicID", publicID );
  }

  public final void setPublicID_elem( final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceStreamInfo_PublicID publicID )
  {
    TYPE.get().setPropertyValue( this, "_PublicID_elem", publicID );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getDays()
  {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_Days" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceStreamInfo_Days getDays_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceStreamInfo_Days) TYPE.get().getPropertyValue( this, "_Days_elem" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getDescription()
  {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_Description" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceStreamInfo_Description getDescription_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceStreamInfo_Description) TYPE.get().getPropertyValue( this, "_Description_elem" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.Boolean getDueDateBilling()
  {
    return (java.lang.Boolean) TYPE.get().getPropertyValue( this, "_DueDateBilling" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceStreamInfo_DueDateBilling getDueDateBilling_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceStreamInfo_DueDateBilling) TYPE.get().getPropertyValue( this, "_DueDateBilling_elem" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Periodicity getInterval()
  {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Periodicity) TYPE.get().getPropertyValue( this, "_Interval" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceStreamInfo_Interval getInterval_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceStreamInfo_Interval) TYPE.get().getPropertyValue( this, "_Interval_elem" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceStreamInfo_PaymentInstrumentRecord getPaymentInstrumentRecord()
  {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceStreamInfo_PaymentInstrumentRecord) TYPE.get().getPropertyValue( this, "_PaymentInstrumentRecord" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getPublicID()
  {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_PublicID" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceStreamInfo_PublicID getPublicID_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceStreamInfo_PublicID) TYPE.get().getPropertyValue( this, "_PublicID_elem" );
  }


  @Override
  public wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.InvoiceStreamInfo get$TypeInstance() {
    return this;
  }
}
