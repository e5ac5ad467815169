package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.DisplayableBillingStatus;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class DisplayablePolicyPeriod_BillingStatus extends XmlElement
{
  public final static QName $QNAME = new QName(
    "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayablePolicyPeriod",
    "BillingStatus", "pogo12" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayablePolicyPeriod",
    "pogo12" );
  public final static QName $ELEMENT_QNAME_BillingMethodCode = new QName(
    "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayableBillingStatus",
    "BillingMethodCode", "pogo9" );
  public final static QName $ELEMENT_QNAME_Delinquent = new QName(
    "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayableBillingStatus",
    "Delinquent", "pogo9" );
  public final static QName $ELEMENT_QNAME_PastDue = new QName(
    "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayableBillingStatus",
    "PastDue", "pogo9" );
  public final static QName $ELEMENT_QNAME_TotalBilled = new QName(
    "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayableBillingStatus",
    "TotalBilled", "pogo9" );
  public final static QName $ELEMENT_QNAME_TotalBilledUnsettled = new QName(
    "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayableBillingStatus",
    "TotalBilledUnsettled", "pogo9" );
  public final static QName $ELEMENT_QNAME_Unbilled = new QName(
    "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayableBillingStatus",
    "Unbilled", "pogo9" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.DisplayablePolicyPeriod_BillingStatus",
      "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi",
      false );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.DisplayableBillingStatus",
      "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi",
      false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final DisplayableBillingStatus get$TypeInstance()
  {
    return (DisplayableBillingStatus)super.get$TypeInstance().cast( DisplayableBillingStatus.class );
  }

  public final void set$TypeInstance( DisplayableBillingStatus typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings( "unchecked" )
  public final Class<? extends DisplayablePolicyPeriod_BillingStatus> get$Class()
  {
    return getClass();
  }

  public DisplayablePolicyPeriod_BillingStatus()
  {
    this( new DisplayableBillingStatus() );
  }

  public DisplayablePolicyPeriod_BillingStatus( DisplayableBillingStatus typeInstance )
  {
    super( -845833923, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private DisplayablePolicyPeriod_BillingStatus( XmlElementState state )
  {
    super( -845833923, state );
  }

  public final void setBillingMethodCode( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BillingMethodCode", value );
  }

  public final void setBillingMethodCode_elem( DisplayableBillingStatus_BillingMethodCode value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BillingMethodCode_elem", value );
  }

  public final void setDelinquent( Boolean value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Delinquent", value );
  }

  public final void setDelinquent_elem( DisplayableBillingStatus_Delinquent value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Delinquent_elem", value );
  }

  public final void setPastDue( MonetaryAmount value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PastDue", value );
  }

  public final void setPastDue_elem( DisplayableBillingStatus_PastDue value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PastDue_elem", value );
  }

  public final void setTotalBilled( MonetaryAmount value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TotalBilled", value );
  }

  public final void setTotalBilled_elem( DisplayableBillingStatus_TotalBilled value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TotalBilled_elem", value );
  }

  public final void setTotalBilledUnsettled( MonetaryAmount value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TotalBilledUnsettled", value );
  }

  public final void setTotalBilledUnsettled_elem( DisplayableBillingStatus_TotalBilledUnsettled value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TotalBilledUnsettled_elem", value );
  }

  public final void setUnbilled( MonetaryAmount value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Unbilled", value );
  }

  public final void setUnbilled_elem( DisplayableBillingStatus_Unbilled value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Unbilled_elem", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getBillingMethodCode()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_BillingMethodCode" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final DisplayableBillingStatus_BillingMethodCode getBillingMethodCode_elem()
  {
    return (DisplayableBillingStatus_BillingMethodCode)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_BillingMethodCode_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getDelinquent()
  {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Delinquent" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final DisplayableBillingStatus_Delinquent getDelinquent_elem()
  {
    return (DisplayableBillingStatus_Delinquent)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Delinquent_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final MonetaryAmount getPastDue()
  {
    return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PastDue" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final DisplayableBillingStatus_PastDue getPastDue_elem()
  {
    return (DisplayableBillingStatus_PastDue)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PastDue_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final MonetaryAmount getTotalBilled()
  {
    return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TotalBilled" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final DisplayableBillingStatus_TotalBilled getTotalBilled_elem()
  {
    return (DisplayableBillingStatus_TotalBilled)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TotalBilled_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final MonetaryAmount getTotalBilledUnsettled()
  {
    return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TotalBilledUnsettled" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final DisplayableBillingStatus_TotalBilledUnsettled getTotalBilledUnsettled_elem()
  {
    return (DisplayableBillingStatus_TotalBilledUnsettled)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TotalBilledUnsettled_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final MonetaryAmount getUnbilled()
  {
    return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Unbilled" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final DisplayableBillingStatus_Unbilled getUnbilled_elem()
  {
    return (DisplayableBillingStatus_Unbilled)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Unbilled_elem" );
  }

}
