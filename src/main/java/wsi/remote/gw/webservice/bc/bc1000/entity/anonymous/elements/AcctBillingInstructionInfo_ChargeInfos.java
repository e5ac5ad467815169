package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class AcctBillingInstructionInfo_ChargeInfos extends gw.xml.XmlElement
{

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "ChargeInfos", "" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Amount = new javax.xml.namespace.QName( "", "Amount", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ChargePatternCode = new javax.xml.namespace.QName( "", "ChargePatternCode", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ChargeGroup = new javax.xml.namespace.QName( "", "ChargeGroup", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_WrittenDate = new javax.xml.namespace.QName( "", "WrittenDate", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RecaptureUnappliedFundID = new javax.xml.namespace.QName( "", "RecaptureUnappliedFundID", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ChargeCommissionRateOverrideInfos = new javax.xml.namespace.QName( "", "ChargeCommissionRateOverrideInfos", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EarlyItemHandling = new javax.xml.namespace.QName( "", "EarlyItemHandling", "" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc1000.entity.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AcctBillingInstructionInfo_ChargeInfos", "wsi.remote.gw.webservice.bc.bc1000.entity", false );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc1000.entity.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ChargeInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ChargeInfo get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ChargeInfo) super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ChargeInfo.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ChargeInfo value )
  {
    _state.setTypeInstance( value );
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class <? extends wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AcctBillingInstructionInfo_ChargeInfos> get$Class()
  {
    return getClass();
  }

  public AcctBillingInstructionInfo_ChargeInfos()
  {
    this( new wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ChargeInfo() );
  }

  public AcctBillingInstructionInfo_ChargeInfos( wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ChargeInfo typeInstance )
  {
    super( -702966616, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private AcctBillingInstructionInfo_ChargeInfos( gw.internal.xml.XmlElementState state )
  {
    super( -702966616, state );
  }

  public final void setAmount( String Amount )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Amount", Amount );
  }

  public final void setAmount_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_Amount Amount )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Amount_elem", Amount );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final String getAmount()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Amount" );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_Amount getAmount_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_Amount) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Amount_elem" );
  }

  public final void setChargePatternCode( String ChargePatternCode )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChargePatternCode", ChargePatternCode );
  }

  public final void setChargePatternCode_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_ChargePatternCode ChargePatternCode )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChargePatternCode_elem", ChargePatternCode );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final String getChargePatternCode()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ChargePatternCode" );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_ChargePatternCode getChargePatternCode_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_ChargePatternCode) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ChargePatternCode_elem" );
  }

  public final void setChargeGroup( String ChargeGroup )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChargeGroup", ChargeGroup );
  }

  public final void setChargeGroup_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_ChargeGroup ChargeGroup )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChargeGroup_elem", ChargeGroup );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final String getChargeGroup()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ChargeGroup" );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_ChargeGroup getChargeGroup_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_ChargeGroup) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ChargeGroup_elem" );
  }

  public final void setWrittenDate( gw.xml.date.XmlDateTime WrittenDate )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_WrittenDate", WrittenDate );
  }

  public final void setWrittenDate_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_WrittenDate WrittenDate )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_WrittenDate_elem", WrittenDate );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final gw.xml.date.XmlDateTime getWrittenDate()
  {
    return (gw.xml.date.XmlDateTime)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_WrittenDate" );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_WrittenDate getWrittenDate_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_WrittenDate) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_WrittenDate_elem" );
  }

  public final void setRecaptureUnappliedFundID( String RecaptureUnappliedFundID )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RecaptureUnappliedFundID", RecaptureUnappliedFundID );
  }

  public final void setRecaptureUnappliedFundID_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_RecaptureUnappliedFundID RecaptureUnappliedFundID )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RecaptureUnappliedFundID_elem", RecaptureUnappliedFundID );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final String getRecaptureUnappliedFundID()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RecaptureUnappliedFundID" );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_RecaptureUnappliedFundID getRecaptureUnappliedFundID_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_RecaptureUnappliedFundID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RecaptureUnappliedFundID_elem" );
  }

  public final void setChargeCommissionRateOverrideInfos( java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_ChargeCommissionRateOverrideInfos> value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChargeCommissionRateOverrideInfos", value );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_ChargeCommissionRateOverrideInfos> getChargeCommissionRateOverrideInfos()
  {
    return (java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_ChargeCommissionRateOverrideInfos>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ChargeCommissionRateOverrideInfos" );
  }

  public final void setEarlyItemHandling( wsi.remote.gw.webservice.bc.bc1000.entity.enums.EarlyItemHandlingType Value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EarlyItemHandling", Value );
  }

  public final void setEarlyItemHandling_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_EarlyItemHandling EarlyItemHandling )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EarlyItemHandling_elem", EarlyItemHandling );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.enums.EarlyItemHandlingType getEarlyItemHandling()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.enums.EarlyItemHandlingType) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EarlyItemHandling" );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_EarlyItemHandling getEarlyItemHandling_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_EarlyItemHandling) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EarlyItemHandling_elem" );
  }
}
