package gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class PACost extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "PACost", "" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ActualAdjRate = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "ActualAdjRate", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ActualAmount = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "ActualAmount", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ActualBaseRate = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "ActualBaseRate", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ActualTermAmount = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "ActualTermAmount", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CreateTime = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "CreateTime", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EffectiveDate = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "EffectiveDate", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ExpirationDate = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "ExpirationDate", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Overridable = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "Overridable", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OverrideAdjRate = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "OverrideAdjRate", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OverrideAmount = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "OverrideAmount", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OverrideAmountBilling = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "OverrideAmountBilling", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OverrideBaseRate = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "OverrideBaseRate", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OverrideReason = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "OverrideReason", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OverrideSource = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "OverrideSource", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OverrideTermAmount = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "OverrideTermAmount", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OverrideTermAmountBilling = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "OverrideTermAmountBilling", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_StandardAdjRate = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "StandardAdjRate", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_StandardAmount = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "StandardAmount", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_StandardAmountBilling = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "StandardAmountBilling", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_StandardBaseRate = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "StandardBaseRate", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_StandardTermAmount = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "StandardTermAmount", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_StandardTermAmountBilling = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "StandardTermAmountBilling", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Vehicle = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "Vehicle", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName( "", "action", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>  TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.PACost", "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>  TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.types.complex.PACost", "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData ()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.types.complex.PACost get$TypeInstance ()
  {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.types.complex.PACost) super.get$TypeInstance().cast( gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.types.complex.PACost.class );
  }

  public final void set$TypeInstance ( gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.types.complex.PACost typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static PACost parse ( byte[] source ) {
    return (PACost) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( PACost.class );
  }

  public static PACost parse ( byte[] source, gw.xml.XmlParseOptions options ) {
    return (PACost) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( PACost.class );
  }

  public static PACost parse ( java.io.File source ) {
    return (PACost) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( PACost.class );
  }

  public static PACost parse ( java.io.File source, gw.xml.XmlParseOptions options ) {
    return (PACost) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( PACost.class );
  }

  public static PACost parse ( java.io.InputStream source ) {
    return (PACost) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( PACost.class );
  }

  public static PACost parse ( java.io.InputStream source, gw.xml.XmlParseOptions options ) {
    return (PACost) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( PACost.class );
  }

  public static PACost parse ( java.io.Reader source ) {
    return (PACost) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( PACost.class );
  }

  public static PACost parse ( java.io.Reader source, gw.xml.XmlParseOptions options ) {
    return (PACost) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( PACost.class );
  }

  public static PACost parse ( String source ) {
    return (PACost) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( PACost.class );
  }

  public static PACost parse ( String source, gw.xml.XmlParseOptions options ) {
    return (PACost) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( PACost.class );
  }

  public static PACost parse ( java.net.URL source ) {
    return (PACost) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( PACost.class );
  }

  public static PACost parse ( java.net.URL source, gw.xml.XmlParseOptions options ) {
    return (PACost) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( PACost.class );
  }

  public static PACost parse ( java.nio.file.Path source ) {
    return (PACost) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( PACost.class );
  }

  public static PACost parse ( java.nio.file.Path source, gw.xml.XmlParseOptions options ) {
    return (PACost) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( PACost.class );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends PACost> get$Class() {
    return this.getClass();
  }

  public PACost() {
    this( new gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.types.complex.PACost() );
  }

  public PACost (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.types.complex.PACost typeInstance) {
    super( -666987498, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PACost(gw.internal.xml.XmlElementState constructorArgument) {
    super(-666987498, constructorArgument);
  }

  public final void setActualAdjRate ( java.math.BigDecimal arg
       ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ActualAdjRate", arg );
  }

  public final void setActualAdjRate_elem (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_ActualAdjRate arg) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ActualAdjRate_elem", arg );
  }

  public final void setActualAmount ( gw.pl.currency.MonetaryAmount arg
       ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ActualAmount", arg );
  }

  public final void setActualAmount_elem (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_ActualAmount arg) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ActualAmount_elem", arg );
  }

  public final void setActualBaseRate ( java.math.BigDecimal arg
       ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ActualBaseRate", arg );
  }

  public final void setActualBaseRate_elem (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_ActualBaseRate arg) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ActualBaseRate_elem", arg );
  }

  public final void setActualTermAmount ( gw.pl.currency.MonetaryAmount arg
       ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ActualTermAmount", arg );
  }

  public final void setActualTermAmount_elem (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_ActualTermAmount arg) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ActualTermAmount_elem", arg );
  }

  public final void setCreateTime ( java.util.Date arg
       ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CreateTime", arg );
  }

  public final void setCreateTime_elem (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_CreateTime arg) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CreateTime_elem", arg );
  }

  public final void setEffectiveDate ( java.util.Date arg
       ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EffectiveDate", arg );
  }

  public final void setEffectiveDate_elem (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_EffectiveDate arg) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EffectiveDate_elem", arg );
  }

  public final void setExpirationDate ( java.util.Date arg
       ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ExpirationDate", arg );
  }

  public final void setExpirationDate_elem (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_ExpirationDate arg) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ExpirationDate_elem", arg );
  }

  public final void setOverridable ( java.lang.Boolean arg
       ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Overridable", arg );
  }

  public final void setOverridable_elem (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_Overridable arg) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Overridable_elem", arg );
  }

  public final void setOverrideAdjRate ( java.math.BigDecimal arg
       ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OverrideAdjRate", arg );
  }

  public final void setOverrideAdjRate_elem (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideAdjRate arg) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OverrideAdjRate_elem", arg );
  }

  public final void setOverrideAmount ( gw.pl.currency.MonetaryAmount arg
       ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OverrideAmount", arg );
  }

  public final void setOverrideAmount_elem (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideAmount arg) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OverrideAmount_elem", arg );
  }

  public final void setOverrideAmountBilling ( gw.pl.currency.MonetaryAmount arg
       ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OverrideAmountBilling", arg );
  }

  public final void setOverrideAmountBilling_elem (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideAmountBilling arg) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OverrideAmountBilling_elem", arg );
  }

  public final void setOverrideBaseRate ( java.math.BigDecimal arg
       ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OverrideBaseRate", arg );
  }

  public final void setOverrideBaseRate_elem (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideBaseRate arg) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OverrideBaseRate_elem", arg );
  }

  public final void setOverrideReason ( String arg
       ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OverrideReason", arg );
  }

  public final void setOverrideReason_elem (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideReason arg) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OverrideReason_elem", arg );
  }

  public final void setOverrideSource ( typekey.OverrideSourceType arg ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OverrideSource", arg );
  }

  public final void setOverrideSource_elem (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideSource arg) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OverrideSource_elem", arg );
  }

  public final void setOverrideTermAmount ( gw.pl.currency.MonetaryAmount arg
       ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OverrideTermAmount", arg );
  }

  public final void setOverrideTermAmount_elem (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideTermAmount arg) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OverrideTermAmount_elem", arg );
  }

  public final void setOverrideTermAmountBilling ( gw.pl.currency.MonetaryAmount arg
       ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OverrideTermAmountBilling", arg );
  }

  public final void setOverrideTermAmountBilling_elem (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideTermAmountBilling arg) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OverrideTermAmountBilling_elem", arg );
  }

  public final void setStandardAdjRate ( java.math.BigDecimal arg
       ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_StandardAdjRate", arg );
  }

  public final void setStandardAdjRate_elem (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_StandardAdjRate arg) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_StandardAdjRate_elem", arg );
  }

  public final void setStandardAmount ( gw.pl.currency.MonetaryAmount arg
       ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_StandardAmount", arg );
  }

  public final void setStandardAmount_elem (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_StandardAmount arg) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_StandardAmount_elem", arg );
  }

  public final void setStandardAmountBilling ( gw.pl.currency.MonetaryAmount arg
       ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_StandardAmountBilling", arg );
  }

  public final void setStandardAmountBilling_elem (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_StandardAmountBilling arg) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_StandardAmountBilling_elem", arg );
  }

  public final void setStandardBaseRate ( java.math.BigDecimal arg
       ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_StandardBaseRate", arg );
  }

  public final void setStandardBaseRate_elem (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_StandardBaseRate arg) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_StandardBaseRate_elem", arg );
  }

  public final void setStandardTermAmount ( gw.pl.currency.MonetaryAmount arg
       ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_StandardTermAmount", arg );
  }

  public final void setStandardTermAmount_elem (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_StandardTermAmount arg) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_StandardTermAmount_elem", arg );
  }

  public final void setStandardTermAmountBilling ( gw.pl.currency.MonetaryAmount arg
       ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_StandardTermAmountBilling", arg );
  }

  public final void setStandardTermAmountBilling_elem (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_StandardTermAmountBilling arg) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_StandardTermAmountBilling_elem", arg );
  }

  public final void setVehicle (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_Vehicle arg) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Vehicle", arg );
  }

  public final void setaction ( gw.xml.xsd.ArrayAction arg ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_action", arg );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.math.BigDecimal getActualAdjRate ()
  {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ActualAdjRate" );
   }

   @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_ActualAdjRate getActualAdjRate_elem ()
  {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_ActualAdjRate) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ActualAdjRate_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.pl.currency.MonetaryAmount getActualAmount ()
  {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ActualAmount" );
   }

   @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_ActualAmount getActualAmount_elem ()
  {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_ActualAmount) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ActualAmount_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.math.BigDecimal getActualBaseRate ()
  {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ActualBaseRate" );
   }

   @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_ActualBaseRate getActualBaseRate_elem ()
  {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_ActualBaseRate) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ActualBaseRate_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.pl.currency.MonetaryAmount getActualTermAmount ()
  {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ActualTermAmount" );
   }

   @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_ActualTermAmount getActualTermAmount_elem ()
  {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_ActualTermAmount) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ActualTermAmount_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getCreateTime ()
  {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CreateTime" );
   }

   @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_CreateTime getCreateTime_elem ()
  {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_CreateTime) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CreateTime_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getEffectiveDate ()
  {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EffectiveDate" );
   }

   @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_EffectiveDate getEffectiveDate_elem ()
  {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_EffectiveDate) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EffectiveDate_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getExpirationDate ()
  {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ExpirationDate" );
   }

   @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_ExpirationDate getExpirationDate_elem ()
  {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_ExpirationDate) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ExpirationDate_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getOverridable ()
  {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Overridable" );
   }

   @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_Overridable getOverridable_elem ()
  {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_Overridable) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Overridable_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.math.BigDecimal getOverrideAdjRate ()
  {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OverrideAdjRate" );
   }

   @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideAdjRate getOverrideAdjRate_elem ()
  {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideAdjRate) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OverrideAdjRate_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.pl.currency.MonetaryAmount getOverrideAmount ()
  {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OverrideAmount" );
   }

   @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideAmount getOverrideAmount_elem ()
  {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideAmount) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OverrideAmount_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.pl.currency.MonetaryAmount getOverrideAmountBilling ()
  {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OverrideAmountBilling" );
   }

   @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideAmountBilling getOverrideAmountBilling_elem ()
  {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideAmountBilling) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OverrideAmountBilling_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.math.BigDecimal getOverrideBaseRate ()
  {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OverrideBaseRate" );
   }

   @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideBaseRate getOverrideBaseRate_elem ()
  {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideBaseRate) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OverrideBaseRate_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getOverrideReason ()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OverrideReason" );
   }

   @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideReason getOverrideReason_elem ()
  {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideReason) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OverrideReason_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final typekey.OverrideSourceType getOverrideSource ()
  {
    return (typekey.OverrideSourceType) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OverrideSource" );
   }

   @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideSource getOverrideSource_elem ()
  {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideSource) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OverrideSource_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.pl.currency.MonetaryAmount getOverrideTermAmount ()
  {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OverrideTermAmount" );
   }

   @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideTermAmount getOverrideTermAmount_elem ()
  {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideTermAmount) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OverrideTermAmount_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.pl.currency.MonetaryAmount getOverrideTermAmountBilling ()
  {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OverrideTermAmountBilling" );
   }

   @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideTermAmountBilling getOverrideTermAmountBilling_elem ()
  {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideTermAmountBilling) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OverrideTermAmountBilling_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.math.BigDecimal getStandardAdjRate ()
  {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_StandardAdjRate" );
   }

   @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_StandardAdjRate getStandardAdjRate_elem ()
  {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_StandardAdjRate) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_StandardAdjRate_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.pl.currency.MonetaryAmount getStandardAmount ()
  {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_StandardAmount" );
   }

   @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_StandardAmount getStandardAmount_elem ()
  {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_StandardAmount) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_StandardAmount_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.pl.currency.MonetaryAmount getStandardAmountBilling ()
  {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_StandardAmountBilling" );
   }

   @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_StandardAmountBilling getStandardAmountBilling_elem ()
  {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_StandardAmountBilling) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_StandardAmountBilling_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.math.BigDecimal getStandardBaseRate ()
  {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_StandardBaseRate" );
   }

   @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_StandardBaseRate getStandardBaseRate_elem ()
  {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_StandardBaseRate) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_StandardBaseRate_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.pl.currency.MonetaryAmount getStandardTermAmount ()
  {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_StandardTermAmount" );
   }

   @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_StandardTermAmount getStandardTermAmount_elem ()
  {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_StandardTermAmount) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_StandardTermAmount_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.pl.currency.MonetaryAmount getStandardTermAmountBilling ()
  {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_StandardTermAmountBilling" );
   }

   @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_StandardTermAmountBilling getStandardTermAmountBilling_elem ()
  {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_StandardTermAmountBilling) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_StandardTermAmountBilling_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_Vehicle getVehicle ()
  {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_Vehicle) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Vehicle" );
   }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xml.xsd.ArrayAction getaction ()
  {
    return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_action" );
   }

  @java.lang.Deprecated
  public PACost (java.lang.Object entity) {
    this();
    gw.internal.xml.portabletype.PortableTypeSystem.throwIfNotAssignable("entity.PACost",entity);
    gw.internal.xml.gx.GxRuntime.marshal(entity,this,null,null,null);
  }

  @java.lang.Deprecated
  public PACost (java.lang.Object entity, gw.api.gx.GXOptions options) {
    this();
    gw.internal.xml.portabletype.PortableTypeSystem.throwIfNotAssignable("entity.PACost",entity);
    gw.internal.xml.gx.GxRuntime.marshal(entity,this,options,null,null);
  }

  public final boolean get$ShouldSend() {
    return gw.internal.xml.gx.GxElementAdditionalData.forNode(this).getShouldSend();
  }

  public final boolean get$HasExceptions() {
    return gw.internal.xml.gx.GxElementAdditionalData.forNode(this).hasExceptions();
  }

  public final void eachException(gw.xml.gx.GxModelExceptionBlock block) {
    gw.internal.xml.gx.GxElementAdditionalData.forNode(this).executeForEachError(block);
  }
}
