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
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PlanCurrencyInfo_Currency;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PlanInfo_Name;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PlanInfo_PublicID;
import wsi.remote.gw.webservice.bc.bc900.entity.types.complex.AgencyBillPlanInfo;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetAllAgencyBillPlansResponse_Return_Entry extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "Entry", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Currency = new QName( "", "Currency", "" );
  public static final QName $ELEMENT_QNAME_PublicID = new QName( "", "PublicID", "" );
  public static final QName $ELEMENT_QNAME_Name = new QName( "", "Name", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAllAgencyBillPlansResponse_Return_Entry", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.AgencyBillPlanInfo", "wsi.remote.gw.webservice.bc.bc900.entity", true );
  
  /**
   *  The type instance type data for this type.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() 
  {
    return TYPEINSTANCETYPE.get();
  }

  /**
   *  The type instance for this type.
   */
  public final AgencyBillPlanInfo get$TypeInstance() 
  {
    return (AgencyBillPlanInfo) super.get$TypeInstance().cast(AgencyBillPlanInfo.class);
  }

  /**
   *  Set the type instance for this type.
   */
  public final void set$TypeInstance( AgencyBillPlanInfo _agencybillplaninfo ) 
  {
    _state.setTypeInstance( _agencybillplaninfo );
  }

  /**
   *  Retrieve the XmlElement type data for this type.
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  /**
   *  Returns the Java Class instance for this XmlElement.
   */
  public final Class<? extends GetAllAgencyBillPlansResponse_Return_Entry> get$Class() 
  {
    return this.getClass();
  }

  /**
   *  Create an initially empty GetAllAgencyBillPlansResponse_Return_Entry instance.
   */
  public GetAllAgencyBillPlansResponse_Return_Entry() 
  {
    this( new AgencyBillPlanInfo() );
  }

  /**
   *  Create a default initialized GetAllAgencyBillPlansResponse_Return_Entry instance using the
   * given type instance.
   */
  public GetAllAgencyBillPlansResponse_Return_Entry( AgencyBillPlanInfo _agencybillplaninfo ) 
  {
    super( 1399533346 , $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _agencybillplaninfo);
  }

  /**
   *  Create a GetAllAgencyBillPlansResponse_Return_Entry instance using the given element state.
   */
  private GetAllAgencyBillPlansResponse_Return_Entry( XmlElementState state ) {
    super( 1399533346 , state );
  }

  public final void setCurrency( String str ) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Currency", str );
  }

  public final void setCurrency_elem( PlanCurrencyInfo_Currency planCurrencyInfo_Currency ) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Currency_elem", planCurrencyInfo_Currency );
  }

  public final void setPublicID( String str ) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PublicID", str );
  }

  public final void setPublicID_elem( PlanInfo_PublicID planInfo_PublicID ) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PublicID_elem", planInfo_PublicID );
  }

  public final void setName( String str ) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Name", str );
  }

  public final void setName_elem( PlanInfo_Name planInfo_Name ) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Name_elem", planInfo_Name );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final String getCurrency() 
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Currency" );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final PlanCurrencyInfo_Currency getCurrency_elem() 
  {
    return (PlanCurrencyInfo_Currency) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Currency_elem" );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final String getPublicID() 
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PublicID" );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final PlanInfo_PublicID getPublicID_elem() 
  {
    return (PlanInfo_PublicID) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PublicID_elem" );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final String getName() 
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Name" );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final PlanInfo_Name getName_elem() 
  {
    return (PlanInfo_Name) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Name_elem" );
  }

}
