package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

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
import gw.xml.date.XmlDateTime;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.NewInvoiceStream;
import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class IssuePolicyInfo_NewInvoiceStream extends XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "NewInvoiceStream", "" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Interval = new javax.xml.namespace.QName( "", "Interval", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PaymentMethod = new javax.xml.namespace.QName( "", "PaymentMethod", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_UnappliedDescription = new javax.xml.namespace.QName( "", "UnappliedDescription", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_UnappliedFundID = new javax.xml.namespace.QName( "", "UnappliedFundID", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_DueDateBilling = new javax.xml.namespace.QName( "", "DueDateBilling", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_LeadTimeDayCount = new javax.xml.namespace.QName( "", "LeadTimeDayCount", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_FirstDayOfMonth = new javax.xml.namespace.QName( "", "FirstDayOfMonth", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_SecondDayOfMonth = new javax.xml.namespace.QName( "", "SecondDayOfMonth", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_DayOfWeek = new javax.xml.namespace.QName( "", "DayOfWeek", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AnchorDate = new javax.xml.namespace.QName( "", "AnchorDate", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PaymentInstrumentID = new javax.xml.namespace.QName( "", "PaymentInstrumentID", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName( "", "Description", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_NewInvoiceStream", "wsi.remote.gw.webservice.bc.bc1000.entity", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.NewInvoiceStream", "wsi.remote.gw.webservice.bc.bc1000.entity", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final NewInvoiceStream get$TypeInstance() {
    return ((NewInvoiceStream) super.get$TypeInstance().cast( NewInvoiceStream.class));
  }

  public final void set$TypeInstance( NewInvoiceStream value) {
    _state.setTypeInstance( value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends IssuePolicyInfo_NewInvoiceStream> get$Class() {
    return getClass();
  }

  public IssuePolicyInfo_NewInvoiceStream() {
    this( new NewInvoiceStream() );
  }

  public IssuePolicyInfo_NewInvoiceStream( NewInvoiceStream typeInst) {
    super( 1502103733, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInst );
  }

  private IssuePolicyInfo_NewInvoiceStream( XmlElementState state) {
    super( 1502103733, state );
  }

  public final void setInterval( String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Interval", value );
  }

  public final void setInterval_elem( NewInvoiceStream_Interval value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Interval_elem", value );
  }

  public final void setPaymentMethod( String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PaymentMethod", value );
  }

  public final void setPaymentMethod_elem( NewInvoiceStream_PaymentMethod value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PaymentMethod_elem", value );
  }

  public final void setUnappliedDescription( String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_UnappliedDescription", value );
  }

  public final void setUnappliedDescription_elem( NewInvoiceStream_UnappliedDescription value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_UnappliedDescription_elem", value );
  }

  public final void setUnappliedFundID( String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_UnappliedFundID", value );
  }

  public final void setUnappliedFundID_elem( NewInvoiceStream_UnappliedFundID value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_UnappliedFundID_elem", value );
  }

  public final void setDueDateBilling( Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DueDateBilling", value );
  }

  public final void setDueDateBilling_elem( InvoiceStreamOverrides_DueDateBilling value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DueDateBilling_elem", value );
  }

  public final void setLeadTimeDayCount( Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LeadTimeDayCount", value );
  }

  public final void setLeadTimeDayCount_elem( InvoiceStreamOverrides_LeadTimeDayCount value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LeadTimeDayCount_elem", value );
  }

  public final void setFirstDayOfMonth( Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_FirstDayOfMonth", value );
  }

  public final void setFirstDayOfMonth_elem( InvoiceStreamOverrides_FirstDayOfMonth value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_FirstDayOfMonth_elem", value );
  }

  public final void setSecondDayOfMonth( Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_SecondDayOfMonth", value );
  }

  public final void setSecondDayOfMonth_elem( InvoiceStreamOverrides_SecondDayOfMonth value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_SecondDayOfMonth_elem", value );
  }

  public final void setDayOfWeek( String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DayOfWeek", value );
  }

  public final void setDayOfWeek_elem( InvoiceStreamOverrides_DayOfWeek value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DayOfWeek_elem", value );
  }

  public final void setAnchorDate( XmlDateTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AnchorDate", value );
  }

  public final void setAnchorDate_elem( InvoiceStreamOverrides_AnchorDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AnchorDate_elem", value );
  }

  public final void setPaymentInstrumentID( String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PaymentInstrumentID", value );
  }

  public final void setPaymentInstrumentID_elem( InvoiceStreamOverrides_PaymentInstrumentID value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PaymentInstrumentID_elem", value );
  }

  public final void setDescription( String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Description", value );
  }

  public final void setDescription_elem( InvoiceStreamOverrides_Description value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Description_elem", value );
  }


  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getInterval() {
    return ((String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Interval" ));
  }


  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final NewInvoiceStream_Interval getInterval_elem() {
    return ((NewInvoiceStream_Interval)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Interval_elem" ));
  }


  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getPaymentMethod() {
    return ((String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PaymentMethod" ));
  }


  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final NewInvoiceStream_PaymentMethod getPaymentMethod_elem() {
    return ((NewInvoiceStream_PaymentMethod)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PaymentMethod_elem" ));
  }


  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getUnappliedDescription() {
    return ((String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_UnappliedDescription" ));
  }


  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final NewInvoiceStream_UnappliedDescription getUnappliedDescription_elem() {
    return ((NewInvoiceStream_UnappliedDescription)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_UnappliedDescription_elem" ));
  }


  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getUnappliedFundID() {
    return ((String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_UnappliedFundID" ));
  }


  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final NewInvoiceStream_UnappliedFundID getUnappliedFundID_elem() {
    return ((NewInvoiceStream_UnappliedFundID)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_UnappliedFundID_elem" ));
  }


  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Boolean getDueDateBilling() {
    return ((Boolean)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DueDateBilling" ));
  }


  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final InvoiceStreamOverrides_DueDateBilling getDueDateBilling_elem() {
    return ((InvoiceStreamOverrides_DueDateBilling)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DueDateBilling_elem" ));
  }


  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Integer getLeadTimeDayCount() {
    return ((Integer)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LeadTimeDayCount" ));
  }


  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final InvoiceStreamOverrides_LeadTimeDayCount getLeadTimeDayCount_elem() {
    return ((InvoiceStreamOverrides_LeadTimeDayCount)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LeadTimeDayCount_elem" ));
  }


  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Integer getFirstDayOfMonth() {
    return ((Integer)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_FirstDayOfMonth" ));
  }


  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final InvoiceStreamOverrides_FirstDayOfMonth getFirstDayOfMonth_elem() {
    return ((InvoiceStreamOverrides_FirstDayOfMonth)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_FirstDayOfMonth_elem" ));
  }


  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Integer getSecondDayOfMonth() {
    return ((Integer)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_SecondDayOfMonth" ));
  }


  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final InvoiceStreamOverrides_SecondDayOfMonth getSecondDayOfMonth_elem() {
    return ((InvoiceStreamOverrides_SecondDayOfMonth)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_SecondDayOfMonth_elem" ));
  }


  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getDayOfWeek() {
    return ((String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DayOfWeek" ));
  }


  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final InvoiceStreamOverrides_DayOfWeek getDayOfWeek_elem() {
    return ((InvoiceStreamOverrides_DayOfWeek)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DayOfWeek_elem" ));
  }


  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final XmlDateTime getAnchorDate() {
    return ((XmlDateTime)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AnchorDate" ));
  }


  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final InvoiceStreamOverrides_AnchorDate getAnchorDate_elem() {
    return ((InvoiceStreamOverrides_AnchorDate)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AnchorDate_elem" ));
  }


  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getPaymentInstrumentID() {
    return ((String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PaymentInstrumentID" ));
  }


  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final InvoiceStreamOverrides_PaymentInstrumentID getPaymentInstrumentID_elem() {
    return ((InvoiceStreamOverrides_PaymentInstrumentID)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PaymentInstrumentID_elem" ));
  }


  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getDescription() {
    return ((String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Description" ));
  }


  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final InvoiceStreamOverrides_Description getDescription_elem() {
    return ((InvoiceStreamOverrides_Description)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Description_elem" ));
  }



}
