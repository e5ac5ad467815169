package wsi.remote.gw.webservice.bc.bc1000.entity;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PlanCurrencyInfo_Currencies;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PlanInfo_Name;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PlanInfo_PublicID;

@SuperTypeData( value = {} )
@SimplePropertyProcessing
@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
public final class AgencyBillPlanInfo extends XmlElement
{

  public static final javax.xml.namespace.QName $QNAME =
  new javax.xml.namespace.QName( "http://elnovio.com/pc/integration/BillingAPI/entity", "AgencyBillPlanInfo", "" );

  public static final gw.xml.XmlNamespace $NAMESPACE =
  new gw.xml.XmlNamespace( "http://elnovio.com/pc/integration/BillingAPI/entity", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Currencies = new javax.xml.namespace.QName("", "Currencies", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName("", "PublicID", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Name = new javax.xml.namespace.QName("", "Name", "");
  @SuppressWarnings( { "deprecation" } )
  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE =
  (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.AgencyBillPlanInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false
  );

  @SuppressWarnings( { "deprecation" } )
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
  (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.AgencyBillPlanInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false
  );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData( ) {
    return AgencyBillPlanInfo.TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.AgencyBillPlanInfo get$TypeInstance( ) {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.AgencyBillPlanInfo) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.AgencyBillPlanInfo.class);
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.AgencyBillPlanInfo typeInstance ) {
    _state.setTypeInstance(typeInstance);
  }

  @SuppressWarnings( { "deprecation" } )
  public static AgencyBillPlanInfo parse( byte[] bytes ) {

    return (AgencyBillPlanInfo) XmlElementInternals.instance().cg_parse( AgencyBillPlanInfo.TYPE.get(), bytes, null ).cast( AgencyBillPlanInfo.class );

  }

  @SuppressWarnings( { "deprecation" } )
  public static AgencyBillPlanInfo parse( byte[] bytes, XmlParseOptions options ) {

    return (AgencyBillPlanInfo) XmlElementInternals.instance().cg_parse( AgencyBillPlanInfo.TYPE.get(), bytes, options ).cast( AgencyBillPlanInfo.class );

  }

  @SuppressWarnings( { "deprecation" } )
  public static AgencyBillPlanInfo parse( File file ) {

    return (AgencyBillPlanInfo) XmlElementInternals.instance().cg_parse( AgencyBillPlanInfo.TYPE.get(), file, null ).cast( AgencyBillPlanInfo.class );

  }

  @SuppressWarnings( { "deprecation" } )
  public static AgencyBillPlanInfo parse( File file, XmlParseOptions options ) {

    return (AgencyBillPlanInfo) XmlElementInternals.instance().cg_parse( AgencyBillPlanInfo.TYPE.get(), file, options ).cast( AgencyBillPlanInfo.class );

  }

  @SuppressWarnings( { "deprecation" } )
  public static AgencyBillPlanInfo parse( InputStream stream ) {

    return (AgencyBillPlanInfo) XmlElementInternals.instance().cg_parse( AgencyBillPlanInfo.TYPE.get(), stream, null ).cast( AgencyBillPlanInfo.class );

  }

  @SuppressWarnings( { "deprecation" } )
  public static AgencyBillPlanInfo parse( InputStream stream, XmlParseOptions options ) {

    return (AgencyBillPlanInfo) XmlElementInternals.instance().cg_parse( AgencyBillPlanInfo.TYPE.get(), stream, options ).cast( AgencyBillPlanInfo.class );

  }

  @SuppressWarnings( { "deprecation" } )
  public static AgencyBillPlanInfo parse( Reader reader ) {

    return (AgencyBillPlanInfo) XmlElementInternals.instance().cg_parse( AgencyBillPlanInfo.TYPE.get(), reader, null ).cast( AgencyBillPlanInfo.class );

  }

  @SuppressWarnings( { "deprecation" } )
  public static AgencyBillPlanInfo parse( Reader reader, XmlParseOptions options ) {

    return (AgencyBillPlanInfo) XmlElementInternals.instance().cg_parse( AgencyBillPlanInfo.TYPE.get(), reader, options ).cast( AgencyBillPlanInfo.class );

  }

  @SuppressWarnings( { "deprecation" } )
  public static AgencyBillPlanInfo parse( String string ) {

    return (AgencyBillPlanInfo) XmlElementInternals.instance().cg_parse( AgencyBillPlanInfo.TYPE.get(), string, null ).cast( AgencyBillPlanInfo.class );

  }

  @SuppressWarnings( { "deprecation" } )
  public static AgencyBillPlanInfo parse( String string, XmlParseOptions options ) {

    return (AgencyBillPlanInfo) XmlElementInternals.instance().cg_parse( AgencyBillPlanInfo.TYPE.get(), string, options ).cast( AgencyBillPlanInfo.class );

  }

  @SuppressWarnings( { "deprecation" } )
  public static AgencyBillPlanInfo parse( URL url ) {

    return (AgencyBillPlanInfo) XmlElementInternals.instance().cg_parse( AgencyBillPlanInfo.TYPE.get(), url, null ).cast( AgencyBillPlanInfo.class );

  }

  @SuppressWarnings( { "deprecation" } )
  public static AgencyBillPlanInfo parse( URL url, XmlParseOptions options ) {

    return (AgencyBillPlanInfo) XmlElementInternals.instance().cg_parse( AgencyBillPlanInfo.TYPE.get(), url, options ).cast( AgencyBillPlanInfo.class );

  }

  @SuppressWarnings( { "deprecation" } )
  public static AgencyBillPlanInfo parse( Path path ) {

    return (AgencyBillPlanInfo) XmlElementInternals.instance().cg_parse( AgencyBillPlanInfo.TYPE.get(), path, null ).cast( AgencyBillPlanInfo.class );

  }

  @SuppressWarnings( { "deprecation" } )
  public static AgencyBillPlanInfo parse( Path path, XmlParseOptions options ) {

    return (AgencyBillPlanInfo) XmlElementInternals.instance().cg_parse( AgencyBillPlanInfo.TYPE.get(), path, options ).cast( AgencyBillPlanInfo.class );

  }

  @SuppressWarnings( { "deprecation" } )
  public static XmlElementTypeData asTypeData( ) {
    return AgencyBillPlanInfo.TYPE.get();
  }

  public final Class<? extends AgencyBillPlanInfo> get$Class( ) {
    return this.getClass();
  }

  public AgencyBillPlanInfo() {
    this( new wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.AgencyBillPlanInfo() );
  }

  public AgencyBillPlanInfo( wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.AgencyBillPlanInfo typeInstance ) {
    super( 1792114007, $QNAME, AgencyBillPlanInfo.TYPE.get(), AgencyBillPlanInfo.TYPEINSTANCETYPE.get(), typeInstance );
  }

  private AgencyBillPlanInfo( XmlElementState state ) {
    super( 1792114007, state );
  }

  public final void setCurrencies( List<String> value ) {
    AgencyBillPlanInfo.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Currencies", value);
  }

  public final void setCurrencies_elem( List<PlanCurrencyInfo_Currencies> value ) {
    AgencyBillPlanInfo.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Currencies_elem", value);
  }

  public final void setPublicID( String value ) {
    AgencyBillPlanInfo.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID", value);
  }

  public final void setPublicID_elem( PlanInfo_PublicID value ) {
    AgencyBillPlanInfo.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID_elem", value);
  }

  public final void setName( String value ) {
    AgencyBillPlanInfo.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Name", value);
  }

  public final void setName_elem( PlanInfo_Name value ) {
    AgencyBillPlanInfo.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Name_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<String> getCurrencies( ) {
    return (List<String>) AgencyBillPlanInfo.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Currencies");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<PlanCurrencyInfo_Currencies> getCurrencies_elem( ) {
    return (List<PlanCurrencyInfo_Currencies>) AgencyBillPlanInfo.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Currencies_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID( ) {
    return (String) AgencyBillPlanInfo.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PlanInfo_PublicID getPublicID_elem( ) {
    return (PlanInfo_PublicID) AgencyBillPlanInfo.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName( ) {
    return (String) AgencyBillPlanInfo.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Name");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PlanInfo_Name getName_elem( ) {
    return (PlanInfo_Name) AgencyBillPlanInfo.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Name_elem");
  }

}
