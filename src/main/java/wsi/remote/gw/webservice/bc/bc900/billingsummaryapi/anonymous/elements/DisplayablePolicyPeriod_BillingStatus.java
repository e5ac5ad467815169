package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.DisplayableBillingStatus;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class DisplayablePolicyPeriod_BillingStatus extends XmlElement
{
  public final static javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayablePolicyPeriod", "BillingStatus", "pogo10" ) ;
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayablePolicyPeriod", "pogo10" ) ;
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_BillingMethodCode = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayableBillingStatus", "BillingMethodCode", "pogo7" ) ;
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Delinquent = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayableBillingStatus", "Delinquent", "pogo7" ) ;
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PastDue = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayableBillingStatus", "PastDue", "pogo7" ) ;
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_TotalBilled = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayableBillingStatus", "TotalBilled", "pogo7" ) ;
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Unbilled = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayableBillingStatus", "Unbilled", "pogo7" ) ;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.DisplayablePolicyPeriod_BillingStatus", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false ) ;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.DisplayableBillingStatus", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false ) ;
  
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
  
  public final Class<? extends DisplayablePolicyPeriod_BillingStatus> get$Class()
  {
    return this.getClass();
  }
  
  public DisplayablePolicyPeriod_BillingStatus()
  {
    this( new DisplayableBillingStatus() );
  }
  
  public DisplayablePolicyPeriod_BillingStatus( DisplayableBillingStatus typeInstance )
  {
    super( -691124205, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private DisplayablePolicyPeriod_BillingStatus( XmlElementState state )
  {
    super( -691124205,state );
  }
  
  //## property BillingStatus.BillingMethodCode()
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getBillingMethodCode()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_BillingMethodCode" );
  }
  
  //## property set BillingStatus.BillingMethodCode()
  public final void setBillingMethodCode( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_BillingMethodCode", value );
  }
  
  //## property BillingStatus.BillingMethodCode_elem()
  @Autocreate( Callable.class )
  @Autoinsert
  public final DisplayableBillingStatus_BillingMethodCode getBillingMethodCode_elem()
  {
    return (DisplayableBillingStatus_BillingMethodCode)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_BillingMethodCode_elem" );
  }
  
  //## property set BillingStatus.BillingMethodCode_elem()
  public final void setBillingMethodCode_elem( DisplayableBillingStatus_BillingMethodCode value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_BillingMethodCode_elem", value );
  }
  
  //## property BillingStatus.Delinquent()
  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getDelinquent()
  {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Delinquent" );
  }
  
  //## property set BillingStatus.Delinquent()
  public final void setDelinquent( Boolean value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Delinquent", value );
  }
  
  //## property BillingStatus.Delinquent_elem()
  @Autocreate( Callable.class )
  @Autoinsert
  public final DisplayableBillingStatus_Delinquent getDelinquent_elem()
  {
    return (DisplayableBillingStatus_Delinquent)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Delinquent_elem" );
  }
  
  //## property set BillingStatus.Delinquent_elem()
  public final void setDelinquent_elem( DisplayableBillingStatus_Delinquent value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Delinquent_elem", value );
  }
  
  //## property BillingStatus.PastDue()
  @Autocreate( Callable.class )
  @Autoinsert
  public final MonetaryAmount getPastDue()
  {
    return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PastDue" );
  }
  
  //## property set BillingStatus.PastDue()
  public final void setPastDue( MonetaryAmount value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PastDue", value );
  }
  
  //## property BillingStatus.PastDue_elem()
  @Autocreate( Callable.class )
  @Autoinsert
  public final DisplayableBillingStatus_PastDue getPastDue_elem()
  {
    return (DisplayableBillingStatus_PastDue)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PastDue_elem" );
  }
  
  //## property set BillingStatus.PastDue_elem()
  public final void setPastDue_elem( DisplayableBillingStatus_PastDue value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PastDue_elem", value );
  }
  
  //## property BillingStatus.TotalBilled()
  @Autocreate( Callable.class )
  @Autoinsert
  public final MonetaryAmount getTotalBilled()
  {
    return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_TotalBilled" );
  }
  
  //## property set BillingStatus.TotalBilled()
  public final void setTotalBilled( MonetaryAmount value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_TotalBilled", value );
  }
  
  //## property BillingStatus.TotalBilled_elem()
  @Autocreate( Callable.class )
  @Autoinsert
  public final DisplayableBillingStatus_TotalBilled getTotalBilled_elem()
  {
    return (DisplayableBillingStatus_TotalBilled)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_TotalBilled_elem" );
  }
  
  //## property set BillingStatus.TotalBilled_elem()
  public final void setTotalBilled_elem( DisplayableBillingStatus_TotalBilled value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_TotalBilled_elem", value );
  }
  
  //## property BillingStatus.Unbilled()
  @Autocreate( Callable.class )
  @Autoinsert
  public final MonetaryAmount getUnbilled()
  {
    return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Unbilled" );
  }
  
  //## property set BillingStatus.Unbilled()
  public final void setUnbilled( MonetaryAmount value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Unbilled", value );
  }
  
  //## property BillingStatus.Unbilled_elem()
  @Autocreate( Callable.class )
  @Autoinsert
  public final DisplayableBillingStatus_Unbilled getUnbilled_elem()
  {
    return (DisplayableBillingStatus_Unbilled)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Unbilled_elem" );
  }
  
  //## property set BillingStatus.Unbilled_elem()
  public final void setUnbilled_elem( DisplayableBillingStatus_Unbilled value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Unbilled_elem", value );
  }
}
