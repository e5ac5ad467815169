package wsi.remote.gw.webservice.bc.bc1000.entity.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.NewInvoiceStream_Interval;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.NewInvoiceStream_PaymentMethod;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.NewInvoiceStream_UnappliedDescription;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.NewInvoiceStream_UnappliedFundID;
import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@SimplePropertyProcessing
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(InvoiceStreamOverrides.class)
public class NewInvoiceStream extends InvoiceStreamOverrides {

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/integration/BillingAPI/entity", "" );
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/integration/BillingAPI/entity", "NewInvoiceStream", "" );
  public static final QName $ELEMENT_QNAME_Interval = new QName( "", "Interval", "" );
  public static final QName $ELEMENT_QNAME_PaymentMethod = new QName( "", "PaymentMethod", "" );
  public static final QName $ELEMENT_QNAME_UnappliedDescription = new QName( "", "UnappliedDescription", "" );
  public static final QName $ELEMENT_QNAME_UnappliedFundID = new QName( "", "UnappliedFundID", "" );
  public static final QName $ELEMENT_QNAME_DueDateBilling = new QName( "", "DueDateBilling", "" );
  public static final QName $ELEMENT_QNAME_LeadTimeDayCount = new QName( "", "LeadTimeDayCount", "" );
  public static final QName $ELEMENT_QNAME_FirstDayOfMonth = new QName( "", "FirstDayOfMonth", "" );
  public static final QName $ELEMENT_QNAME_SecondDayOfMonth = new QName( "", "SecondDayOfMonth", "" );
  public static final QName $ELEMENT_QNAME_DayOfWeek = new QName( "", "DayOfWeek", "" );
  public static final QName $ELEMENT_QNAME_AnchorDate = new QName( "", "AnchorDate", "" );
  public static final QName $ELEMENT_QNAME_PaymentInstrumentID = new QName( "", "PaymentInstrumentID", "" );
  public static final QName $ELEMENT_QNAME_Description = new QName( "", "Description", "" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.NewInvoiceStream", "wsi.remote.gw.webservice.bc.bc1000.entity", false );

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public NewInvoiceStream() {
    super( -842662220, TYPE.get() );
  }

  private NewInvoiceStream( XmlTypeInstanceState state ) {
    super( -842662220, state );
  }

  protected NewInvoiceStream( int typeID, XmlTypeInstanceState state ) {
    super( typeID, state );
  }

  protected NewInvoiceStream( int typeID, XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeID, typeData );
  }

  public NewInvoiceStream get$TypeInstance() {
    return get$TypeInstance_2();
  }

  public Class<? extends NewInvoiceStream> get$Class() {
    return getClass();
  }

  public final void setInterval( String S ) {
    TYPE.get().setPropertyValue( this, "_Interval", S );
  }

  public final void setInterval_elem( NewInvoiceStream_Interval E ) {
    TYPE.get().setPropertyValue( this, "_Interval_elem", E );
  }

  public final void setPaymentMethod( String S ) {
    TYPE.get().setPropertyValue( this, "_PaymentMethod", S );
  }

  public final void setPaymentMethod_elem( NewInvoiceStream_PaymentMethod E ) {
    TYPE.get().setPropertyValue( this, "_PaymentMethod_elem", E );
  }

  public final void setUnappliedDescription( String S ) {
    TYPE.get().setPropertyValue( this, "_UnappliedDescription", S );
  }

  public final void setUnappliedDescription_elem( NewInvoiceStream_UnappliedDescription E ) {
    TYPE.get().setPropertyValue( this, "_UnappliedDescription_elem", E );
  }

  public final void setUnappliedFundID( String S ) {
    TYPE.get().setPropertyValue( this, "_UnappliedFundID", S );
  }

  public final void setUnappliedFundID_elem( NewInvoiceStream_UnappliedFundID E ) {
    TYPE.get().setPropertyValue( this, "_UnappliedFundID_elem", E );
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getInterval() {
    return (String) TYPE.get().getPropertyValue( this, "_Interval" );
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final NewInvoiceStream_Interval getInterval_elem() {
    return (NewInvoiceStream_Interval) TYPE.get().getPropertyValue( this, "_Interval_elem" );
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getPaymentMethod() {
    return (String) TYPE.get().getPropertyValue( this, "_PaymentMethod" );
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final NewInvoiceStream_PaymentMethod getPaymentMethod_elem() {
    return (NewInvoiceStream_PaymentMethod) TYPE.get().getPropertyValue( this, "_PaymentMethod_elem" );
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getUnappliedDescription() {
    return (String) TYPE.get().getPropertyValue( this, "_UnappliedDescription" );
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final NewInvoiceStream_UnappliedDescription getUnappliedDescription_elem() {
    return (NewInvoiceStream_UnappliedDescription) TYPE.get().getPropertyValue( this, "_UnappliedDescription_elem" );
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getUnappliedFundID() {
    return (String) TYPE.get().getPropertyValue( this, "_UnappliedFundID" );
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final NewInvoiceStream_UnappliedFundID getUnappliedFundID_elem() {
    return (NewInvoiceStream_UnappliedFundID) TYPE.get().getPropertyValue( this, "_UnappliedFundID_elem" );
  }

  public NewInvoiceStream get$TypeInstance_2() {
    return this;
  }
}
