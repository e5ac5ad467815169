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
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber;
import wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCPolicyPeriodInfo;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {

} )
public final class TransferPolicyPeriods_PolicyPeriodInfos_Entry extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "Entry", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns" );

  public static final QName $ELEMENT_QNAME_TermNumber = new QName( "", "TermNumber", "" );

  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName( "", "PolicyNumber", "" );

  public static final QName $ELEMENT_QNAME_PCPolicyPublicID = new QName( "", "PCPolicyPublicID", "" );

  public static final QName $ELEMENT_QNAME_TermConfirmed = new QName( "", "TermConfirmed", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.TransferPolicyPeriods_PolicyPeriodInfos_Entry", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCPolicyPeriodInfo", "wsi.remote.gw.webservice.bc.bc900.entity", true );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final PCPolicyPeriodInfo get$TypeInstance_2()
  {
    return (PCPolicyPeriodInfo) ( get$TypeInstance() ).cast( PCPolicyPeriodInfo.class );
  }

  public final void set$TypeInstance( PCPolicyPeriodInfo entity )
  {
    _state.setTypeInstance( entity );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends TransferPolicyPeriods_PolicyPeriodInfos_Entry> get$Class()
  {
    return getClass();
  }

  public TransferPolicyPeriods_PolicyPeriodInfos_Entry()
  {
    this( new PCPolicyPeriodInfo() );
  }

  public TransferPolicyPeriods_PolicyPeriodInfos_Entry( PCPolicyPeriodInfo entity )
  {
    super( -1062385145, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), entity );
  }

  private TransferPolicyPeriods_PolicyPeriodInfos_Entry( XmlElementState state )
  {
    super( -1062385145, state );
  }

  public final void setTermNumber( Integer value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_TermNumber", value );
  }

  public final void setTermNumber_elem( PCPolicyPeriodInfo_TermNumber element )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_TermNumber_elem", element );
  }

  public final void setPolicyNumber( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_PolicyNumber", value );
  }

  public final void setPolicyNumber_elem( PCPolicyPeriodInfo_PolicyNumber element )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_PolicyNumber_elem", element );
  }

  public final void setPCPolicyPublicID( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_PCPolicyPublicID", value );
  }

  public final void setPCPolicyPublicID_elem( PCPolicyPeriodInfo_PCPolicyPublicID element )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_PCPolicyPublicID_elem", element );
  }

  public final void setTermConfirmed( Boolean value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_TermConfirmed", value );
  }

  public final void setTermConfirmed_elem( PCPolicyPeriodInfo_TermConfirmed element )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_TermConfirmed_elem", element );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getTermNumber()
  {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_TermNumber" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCPolicyPeriodInfo_TermNumber getTermNumber_elem()
  {
    return (PCPolicyPeriodInfo_TermNumber) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_TermNumber_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyNumber()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_PolicyNumber" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCPolicyPeriodInfo_PolicyNumber getPolicyNumber_elem()
  {
    return (PCPolicyPeriodInfo_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_PolicyNumber_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPCPolicyPublicID()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_PCPolicyPublicID" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCPolicyPeriodInfo_PCPolicyPublicID getPCPolicyPublicID_elem()
  {
    return (PCPolicyPeriodInfo_PCPolicyPublicID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_PCPolicyPublicID_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getTermConfirmed()
  {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_TermConfirmed" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCPolicyPeriodInfo_TermConfirmed getTermConfirmed_elem()
  {
    return (PCPolicyPeriodInfo_TermConfirmed) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_TermConfirmed_elem" );
  }
}
