package wsi.remote.gw.webservice.bc.bc900.entity.types.complex;

import wsi.remote.gw.webservice.bc.bc900.entity.util;

@gw.xml.annotation.SuperTypeData(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PlanCurrencyInfo.class)
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public class CommissionPlanInfo extends wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PlanCurrencyInfo
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/integration/BillingAPI/entity", "CommissionPlanInfo", "" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/integration/BillingAPI/entity", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AllowedTiers = new javax.xml.namespace.QName( "", "AllowedTiers", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Currency = new javax.xml.namespace.QName( "", "Currency", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName( "", "PublicID", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Name = new javax.xml.namespace.QName( "", "Name", "" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.CommissionPlanInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false );

  public CommissionPlanInfo( )
  {
    super( -1935199213,TYPE.get() );
  }

  private CommissionPlanInfo( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( -1935199213, state);
  }

  protected CommissionPlanInfo( int id, gw.internal.xml.XmlTypeInstanceTypeDataImpl data )
  {
    super( id, data );
  }

  protected CommissionPlanInfo( int id, gw.internal.xml.XmlTypeInstanceState state )
  {
    super( id, state );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData( )
  {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends CommissionPlanInfo> get$Class( )
  {
    return getClass();
  }

  public final void setAllowedTiers( java.util.List<String> value )
  {
    TYPE.get().setPropertyValue( this, "_AllowedTiers", value );
  }

  public final void setAllowedTiers_elem( java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.CommissionPlanInfo_AllowedTiers> value )
  {
    TYPE.get().setPropertyValue( this, "_AllowedTiers_elem", value );
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  public final java.util.List<String> getAllowedTiers( )
  {
    return (java.util.List<String>) TYPE.get().getPropertyValue( this, "_AllowedTiers" );
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  public final java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.CommissionPlanInfo_AllowedTiers> getAllowedTiers_elem( )
  {
    return (java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.CommissionPlanInfo_AllowedTiers>) TYPE.get().getPropertyValue( this, "_AllowedTiers_elem" );
  }

  public CommissionPlanInfo get$TypeInstance_3( )
  {
    return this;
  }

  public CommissionPlanInfo get$TypeInstance( )
  {
    return get$TypeInstance_3();
  }

}
