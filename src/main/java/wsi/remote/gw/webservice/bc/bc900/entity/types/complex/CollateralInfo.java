package wsi.remote.gw.webservice.bc.bc900.entity.types.complex;

import wsi.remote.gw.webservice.bc.bc900.entity.util;

@gw.xml.annotation.SuperTypeData(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.AcctBillingInstructionInfo.class)
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public class CollateralInfo extends wsi.remote.gw.webservice.bc.bc900.entity.types.complex.AcctBillingInstructionInfo
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/integration/BillingAPI/entity", "CollateralInfo", "" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/integration/BillingAPI/entity", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CollateralRequirementID = new javax.xml.namespace.QName( "", "CollateralRequirementID", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new javax.xml.namespace.QName( "", "AccountNumber", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName( "", "Description", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ChargeInfos = new javax.xml.namespace.QName( "", "ChargeInfos", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Currency = new javax.xml.namespace.QName( "", "Currency", "" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.CollateralInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false );

  public CollateralInfo( )
  {
    super( 1337837206,TYPE.get() );
  }

  private CollateralInfo( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( 1337837206, state);
  }

  protected CollateralInfo( int id, gw.internal.xml.XmlTypeInstanceTypeDataImpl data )
  {
    super( id, data );
  }

  protected CollateralInfo( int id, gw.internal.xml.XmlTypeInstanceState state )
  {
    super( id, state );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData( )
  {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends CollateralInfo> get$Class( )
  {
    return getClass();
  }

  public final void setCollateralRequirementID( String value )
  {
    TYPE.get().setPropertyValue( this, "_CollateralRequirementID", value );
  }

  public final void setCollateralRequirementID_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.CollateralInfo_CollateralRequirementID value )
  {
    TYPE.get().setPropertyValue( this, "_CollateralRequirementID_elem", value );
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  public final String getCollateralRequirementID( )
  {
    return (String) TYPE.get().getPropertyValue( this, "_CollateralRequirementID" );
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.CollateralInfo_CollateralRequirementID getCollateralRequirementID_elem( )
  {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.CollateralInfo_CollateralRequirementID) TYPE.get().getPropertyValue( this, "_CollateralRequirementID_elem" );
  }

  public CollateralInfo get$TypeInstance_2( )
  {
    return this;
  }

  public CollateralInfo get$TypeInstance( )
  {
    return get$TypeInstance_2();
  }

}
