package wsi.remote.gw.webservice.bc.bc900.entity.types.complex;

@javax.annotation.Generated( { "gw.xml.codegen.XmlCodeGenerator" } )
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( gw.xsd.w3c.xmlschema.types.complex.AnyType.class )
public class ChargeCommissionRateOverrideInfo extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/integration/BillingAPI/entity", "ChargeCommissionRateOverrideInfo", "" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/integration/BillingAPI/entity", "" );
  public static final int HASH = -1410038454;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Role = new javax.xml.namespace.QName( "", "Role", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Rate = new javax.xml.namespace.QName( "", "Rate", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc900.entity.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.ChargeCommissionRateOverrideInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false ) ; 
  
  public ChargeCommissionRateOverrideInfo()
  {
    super( HASH, TYPE.get() );
  }
  
  private ChargeCommissionRateOverrideInfo( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( HASH, state );
  }
  
  protected ChargeCommissionRateOverrideInfo( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl iXmlTypeInstanceTypeData )
  {
    super( typeId, iXmlTypeInstanceTypeData );
  }
  
  protected ChargeCommissionRateOverrideInfo( int typeId, gw.internal.xml.XmlTypeInstanceState state )
  {
    super( typeId, state );
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends ChargeCommissionRateOverrideInfo> get$Class()
  {
    return getClass();
  }
  
  public final void setRole( java.lang.String value )
  {
    TYPE.get().setPropertyValue( this, "_Role", value );
  }
  
  public final void setRole_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ChargeCommissionRateOverrideInfo_Role value )
  {
    TYPE.get().setPropertyValue( this, "_Role_elem", value );
  }
  
  public final void setRate( java.math.BigDecimal value )
  {
    TYPE.get().setPropertyValue( this, "_Rate", value );
  }
  
  public final void setRate_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ChargeCommissionRateOverrideInfo_Rate value )
  {
    TYPE.get().setPropertyValue( this, "_Rate_elem", value );
  }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getRole()
  {
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_Role" );
  }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ChargeCommissionRateOverrideInfo_Role getRole_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ChargeCommissionRateOverrideInfo_Role)TYPE.get().getPropertyValue( this, "_Role_elem" );
  }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.math.BigDecimal getRate()
  {
    return (java.math.BigDecimal)TYPE.get().getPropertyValue( this, "_Rate" );
  }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ChargeCommissionRateOverrideInfo_Rate getRate_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ChargeCommissionRateOverrideInfo_Rate)TYPE.get().getPropertyValue( this, "_Rate_elem" );
  }
  
  @Override
  public ChargeCommissionRateOverrideInfo get$TypeInstance() {
    return this;
  }
}
