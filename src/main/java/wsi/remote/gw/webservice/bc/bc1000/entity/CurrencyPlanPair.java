package wsi.remote.gw.webservice.bc.bc1000.entity;

import java.util.concurrent.Callable;

/**
 * Represents a billing plan available in a currency.
 */
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class CurrencyPlanPair extends gw.xml.XmlElement {
  
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/integration/BillingAPI/entity", "CurrencyPlanPair", "" );
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace(
      "http://elnovio.com/pc/integration/BillingAPI/entity", ""
    );
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Currency = new javax.xml.namespace.QName( "", "Currency", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PlanID = new javax.xml.namespace.QName( "", "PlanID", "" );
  
  //!! Singleton Element Type Data
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.CurrencyPlanPair", "wsi.remote.gw.webservice.bc.bc1000.entity", false );
  
  //!! Singleton Type Instance Data
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CurrencyPlanPair", "wsi.remote.gw.webservice.bc.bc1000.entity", false );
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CurrencyPlanPair get$TypeInstance() {
    return ( wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CurrencyPlanPair ) super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CurrencyPlanPair.class );
  }
  
  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CurrencyPlanPair typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }
  
  public static CurrencyPlanPair parse( byte[] bytes ) {
    return ( CurrencyPlanPair ) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( CurrencyPlanPair.class );
  }
  
  public static CurrencyPlanPair parse( byte[] bytes, gw.xml.XmlParseOptions options ) {
    return ( CurrencyPlanPair ) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( CurrencyPlanPair.class );
  }

  public static CurrencyPlanPair parse( java.io.File file ) {
    return ( CurrencyPlanPair ) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( CurrencyPlanPair.class );
  }

  public static CurrencyPlanPair parse( java.io.File file, gw.xml.XmlParseOptions options ) {
    return ( CurrencyPlanPair ) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( CurrencyPlanPair.class );
  }

  public static CurrencyPlanPair parse( java.io.InputStream is ) {
    return ( CurrencyPlanPair ) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast( CurrencyPlanPair.class );
  }

  public static CurrencyPlanPair parse( java.io.InputStream is, gw.xml.XmlParseOptions options ) {
    return ( CurrencyPlanPair ) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast( CurrencyPlanPair.class );
  }

  public static CurrencyPlanPair parse( java.io.Reader reader ) {
    return ( CurrencyPlanPair ) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( CurrencyPlanPair.class );
  }

  public static CurrencyPlanPair parse( java.io.Reader reader, gw.xml.XmlParseOptions options ) {
    return ( CurrencyPlanPair ) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( CurrencyPlanPair.class );
  }

  public static CurrencyPlanPair parse( String str ) {
    return ( CurrencyPlanPair ) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), str, null ).cast( CurrencyPlanPair.class );
  }

  public static CurrencyPlanPair parse( String str, gw.xml.XmlParseOptions options ) {
    return ( CurrencyPlanPair ) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), str, options ).cast( CurrencyPlanPair.class );
  }

  public static CurrencyPlanPair parse( java.net.URL url ) {
    return ( CurrencyPlanPair ) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( CurrencyPlanPair.class );
  }

  public static CurrencyPlanPair parse( java.net.URL url, gw.xml.XmlParseOptions options ) {
    return ( CurrencyPlanPair ) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( CurrencyPlanPair.class );
  }

  public static CurrencyPlanPair parse( java.nio.file.Path path ) {
    return ( CurrencyPlanPair ) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( CurrencyPlanPair.class );
  }

  public static CurrencyPlanPair parse( java.nio.file.Path path, gw.xml.XmlParseOptions options ) {
    return ( CurrencyPlanPair ) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( CurrencyPlanPair.class );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  
  @Override
  public final Class<? extends CurrencyPlanPair> get$Class() {
    return getClass();
  }

  public CurrencyPlanPair() {
    this( new wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CurrencyPlanPair() );
  }
  
  public CurrencyPlanPair( wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CurrencyPlanPair typeInstance ) {
    super( 824639976, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private CurrencyPlanPair( gw.internal.xml.XmlElementState state ) {
    super( 824639976, state );
  }
  
  public final void setCurrency( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Currency", value );
  }
  
  public final void setCurrency_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.CurrencyPlanPair_Currency value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Currency_elem", value );
  }
  
  public final void setPlanID( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PlanID", value );
  }
  
  public final void setPlanID_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.CurrencyPlanPair_PlanID value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PlanID_elem", value );
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final String getCurrency() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Currency" );
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.CurrencyPlanPair_Currency getCurrency_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.CurrencyPlanPair_Currency) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Currency_elem" );
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final String getPlanID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PlanID" );
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.CurrencyPlanPair_PlanID getPlanID_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.CurrencyPlanPair_PlanID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PlanID_elem" );
  }
    
}
