package wsi.remote.gw.webservice.bc.bc900.entity.types.complex;

import wsi.remote.gw.webservice.bc.bc900.entity.util;

@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public class ChargeInfo extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/integration/BillingAPI/entity", "ChargeInfo", "" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/integration/BillingAPI/entity", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Amount = new javax.xml.namespace.QName( "", "Amount", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ChargePatternCode = new javax.xml.namespace.QName( "", "ChargePatternCode", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ChargeGroup = new javax.xml.namespace.QName( "", "ChargeGroup", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_WrittenDate = new javax.xml.namespace.QName( "", "WrittenDate", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RecaptureUnappliedFundID = new javax.xml.namespace.QName( "", "RecaptureUnappliedFundID", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ChargeCommissionRateOverrideInfos = new javax.xml.namespace.QName( "", "ChargeCommissionRateOverrideInfos", "" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.ChargeInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false );

  public ChargeInfo( )
  {
    super( 62875923,TYPE.get() );
  }

  private ChargeInfo( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( 62875923, state);
  }

  protected ChargeInfo( int id, gw.internal.xml.XmlTypeInstanceTypeDataImpl data )
  {
    super( id, data );
  }

  protected ChargeInfo( int id, gw.internal.xml.XmlTypeInstanceState state )
  {
    super( id, state );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData( )
  {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends ChargeInfo> get$Class( )
  {
    return getClass();
  }

  public final void setAmount( String value )
  {
    TYPE.get().setPropertyValue( this, "_Amount", value );
  }

  public final void setAmount_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ChargeInfo_Amount value )
  {
    TYPE.get().setPropertyValue( this, "_Amount_elem", value );
  }

  public final void setChargePatternCode( String value )
  {
    TYPE.get().setPropertyValue( this, "_ChargePatternCode", value );
  }

  public final void setChargePatternCode_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ChargeInfo_ChargePatternCode value )
  {
    TYPE.get().setPropertyValue( this, "_ChargePatternCode_elem", value );
  }

  public final void setChargeGroup( String value )
  {
    TYPE.get().setPropertyValue( this, "_ChargeGroup", value );
  }

  public final void setChargeGroup_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ChargeInfo_ChargeGroup value )
  {
    TYPE.get().setPropertyValue( this, "_ChargeGroup_elem", value );
  }

  public final void setWrittenDate( gw.xml.date.XmlDateTime value )
  {
    TYPE.get().setPropertyValue( this, "_WrittenDate", value );
  }

  public final void setWrittenDate_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ChargeInfo_WrittenDate value )
  {
    TYPE.get().setPropertyValue( this, "_WrittenDate_elem", value );
  }

  public final void setRecaptureUnappliedFundID( String value )
  {
    TYPE.get().setPropertyValue( this, "_RecaptureUnappliedFundID", value );
  }

  public final void setRecaptureUnappliedFundID_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ChargeInfo_RecaptureUnappliedFundID value )
  {
    TYPE.get().setPropertyValue( this, "_RecaptureUnappliedFundID_elem", value );
  }

  public final void setChargeCommissionRateOverrideInfos( java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ChargeInfo_ChargeCommissionRateOverrideInfos> value )
  {
    TYPE.get().setPropertyValue( this, "_ChargeCommissionRateOverrideInfos", value );
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  public final String getAmount( )
  {
    return (String) TYPE.get().getPropertyValue( this, "_Amount" );
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ChargeInfo_Amount getAmount_elem( )
  {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ChargeInfo_Amount) TYPE.get().getPropertyValue( this, "_Amount_elem" );
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  public final String getChargePatternCode( )
  {
    return (String) TYPE.get().getPropertyValue( this, "_ChargePatternCode" );
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ChargeInfo_ChargePatternCode getChargePatternCode_elem( )
  {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ChargeInfo_ChargePatternCode) TYPE.get().getPropertyValue( this, "_ChargePatternCode_elem" );
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  public final String getChargeGroup( )
  {
    return (String) TYPE.get().getPropertyValue( this, "_ChargeGroup" );
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ChargeInfo_ChargeGroup getChargeGroup_elem( )
  {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ChargeInfo_ChargeGroup) TYPE.get().getPropertyValue( this, "_ChargeGroup_elem" );
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  public final gw.xml.date.XmlDateTime getWrittenDate( )
  {
    return (gw.xml.date.XmlDateTime) TYPE.get().getPropertyValue( this, "_WrittenDate" );
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ChargeInfo_WrittenDate getWrittenDate_elem( )
  {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ChargeInfo_WrittenDate) TYPE.get().getPropertyValue( this, "_WrittenDate_elem" );
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  public final String getRecaptureUnappliedFundID( )
  {
    return (String) TYPE.get().getPropertyValue( this, "_RecaptureUnappliedFundID" );
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ChargeInfo_RecaptureUnappliedFundID getRecaptureUnappliedFundID_elem( )
  {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ChargeInfo_RecaptureUnappliedFundID) TYPE.get().getPropertyValue( this, "_RecaptureUnappliedFundID_elem" );
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  public final java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ChargeInfo_ChargeCommissionRateOverrideInfos> getChargeCommissionRateOverrideInfos( )
  {
    return (java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ChargeInfo_ChargeCommissionRateOverrideInfos>) TYPE.get().getPropertyValue( this, "_ChargeCommissionRateOverrideInfos" );
  }

  @SuppressWarnings("unchecked")
  public ChargeInfo get$TypeInstance( )
  {
    return this;
  }

}
