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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.InvoiceStreamOverrides;
import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  })
public final class IssuePolicyInfo_DefaultPolicyInvoiceStreamOverrides extends XmlElement
{
  public static final QName $QNAME = new QName( "", "DefaultPolicyInvoiceStreamOverrides", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );

  public static final QName $ELEMENT_QNAME_DueDateBilling = new QName( "", "DueDateBilling", "" );
  public static final QName $ELEMENT_QNAME_LeadTimeDayCount = new QName( "", "LeadTimeDayCount", "" );
  public static final QName $ELEMENT_QNAME_FirstDayOfMonth = new QName( "", "FirstDayOfMonth", "" );
  public static final QName $ELEMENT_QNAME_SecondDayOfMonth = new QName( "", "SecondDayOfMonth", "" );
  public static final QName $ELEMENT_QNAME_DayOfWeek = new QName( "", "DayOfWeek", "" );
  public static final QName $ELEMENT_QNAME_AnchorDate = new QName( "", "AnchorDate", "" );
  public static final QName $ELEMENT_QNAME_PaymentInstrumentID = new QName( "", "PaymentInstrumentID", "" );
  public static final QName $ELEMENT_QNAME_Description = new QName( "", "Description", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_DefaultPolicyInvoiceStreamOverrides", "wsi.remote.gw.webservice.bc.bc1000.entity", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.InvoiceStreamOverrides", "wsi.remote.gw.webservice.bc.bc1000.entity", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final InvoiceStreamOverrides get$TypeInstance()
  {
    return super.get$TypeInstance().cast( InvoiceStreamOverrides.class );
  }

  public final void set$TypeInstance( InvoiceStreamOverrides value )
  {
    _state.setTypeInstance( value );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends IssuePolicyInfo_DefaultPolicyInvoiceStreamOverrides> get$Class()
  {
    return getClass();
  }

  public IssuePolicyInfo_DefaultPolicyInvoiceStreamOverrides()
  {
    this( new InvoiceStreamOverrides() );
  }

  public IssuePolicyInfo_DefaultPolicyInvoiceStreamOverrides( InvoiceStreamOverrides value )
  {
    super( 1398383589, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private IssuePolicyInfo_DefaultPolicyInvoiceStreamOverrides( XmlElementState state )
  {
    super( 1398383589, state );
  }

  /**
   * SimpleValue property setter
   */
  public final void setDueDateBilling( Boolean value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DueDateBilling", value );
  }

  public final void setDueDateBilling_elem( InvoiceStreamOverrides_DueDateBilling value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DueDateBilling_elem", value );
  }

  /**
   * SimpleValue property setter
   */
  public final void setLeadTimeDayCount( Integer value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LeadTimeDayCount", value );
  }

  public final void setLeadTimeDayCount_elem( InvoiceStreamOverrides_LeadTimeDayCount value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LeadTimeDayCount_elem", value );
  }

  /**
   * SimpleValue property setter
   */
  public final void setFirstDayOfMonth( Integer value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_FirstDayOfMonth", value );
  }

  public final void setFirstDayOfMonth_elem( InvoiceStreamOverrides_FirstDayOfMonth value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_FirstDayOfMonth_elem", value );
  }

  /**
   * SimpleValue property setter
   */
  public final void setSecondDayOfMonth( Integer value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_SecondDayOfMonth", value );
  }

  public final void setSecondDayOfMonth_elem( InvoiceStreamOverrides_SecondDayOfMonth value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_SecondDayOfMonth_elem", value );
  }

  /**
   * SimpleValue property setter
   */
  public final void setDayOfWeek( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DayOfWeek", value );
  }

  public final void setDayOfWeek_elem( InvoiceStreamOverrides_DayOfWeek value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DayOfWeek_elem", value );
  }

  /**
   * SimpleValue property setter
   */
  public final void setAnchorDate( XmlDateTime value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AnchorDate", value );
  }

  public final void setAnchorDate_elem( InvoiceStreamOverrides_AnchorDate value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AnchorDate_elem", value );
  }

  /**
   * SimpleValue property setter
   */
  public final void setPaymentInstrumentID( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PaymentInstrumentID", value );
  }

  public final void setPaymentInstrumentID_elem( InvoiceStreamOverrides_PaymentInstrumentID value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PaymentInstrumentID_elem", value );
  }

  /**
   * SimpleValue property setter
   */
  public final void setDescription( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Description", value );
  }

  public final void setDescription_elem( InvoiceStreamOverrides_Description value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Description_elem", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getDueDateBilling()
  {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DueDateBilling" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final InvoiceStreamOverrides_DueDateBilling getDueDateBilling_elem()
  {
    return (InvoiceStreamOverrides_DueDateBilling)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DueDateBilling_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Integer getLeadTimeDayCount()
  {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LeadTimeDayCount" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final InvoiceStreamOverrides_LeadTimeDayCount getLeadTimeDayCount_elem()
  {
    return (InvoiceStreamOverrides_LeadTimeDayCount)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LeadTimeDayCount_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Integer getFirstDayOfMonth()
  {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_FirstDayOfMonth" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final InvoiceStreamOverrides_FirstDayOfMonth getFirstDayOfMonth_elem()
  {
    return (InvoiceStreamOverrides_FirstDayOfMonth)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_FirstDayOfMonth_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Integer getSecondDayOfMonth()
  {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_SecondDayOfMonth" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final InvoiceStreamOverrides_SecondDayOfMonth getSecondDayOfMonth_elem()
  {
    return (InvoiceStreamOverrides_SecondDayOfMonth)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_SecondDayOfMonth_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getDayOfWeek()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DayOfWeek" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final InvoiceStreamOverrides_DayOfWeek getDayOfWeek_elem()
  {
    return (InvoiceStreamOverrides_DayOfWeek)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DayOfWeek_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final XmlDateTime getAnchorDate()
  {
    return (XmlDateTime)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AnchorDate" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final InvoiceStreamOverrides_AnchorDate getAnchorDate_elem()
  {
    return (InvoiceStreamOverrides_AnchorDate)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AnchorDate_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getPaymentInstrumentID()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PaymentInstrumentID" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final InvoiceStreamOverrides_PaymentInstrumentID getPaymentInstrumentID_elem()
  {
    return (InvoiceStreamOverrides_PaymentInstrumentID)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PaymentInstrumentID_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getDescription()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Description" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final InvoiceStreamOverrides_Description getDescription_elem()
  {
    return (InvoiceStreamOverrides_Description)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Description_elem" );
  }
}
