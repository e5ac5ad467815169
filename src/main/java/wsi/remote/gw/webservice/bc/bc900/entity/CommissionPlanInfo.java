package wsi.remote.gw.webservice.bc.bc900.entity;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.CommissionPlanInfo_AllowedTiers;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PlanCurrencyInfo_Currency;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PlanInfo_Name;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PlanInfo_PublicID;

@javax.annotation.Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {})
public final class CommissionPlanInfo
  extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME =
      new javax.xml.namespace.QName( "http://elnovio.com/pc/integration/BillingAPI/entity", "CommissionPlanInfo", "" );
  public static final XmlNamespace $NAMESPACE =
      new XmlNamespace( "http://elnovio.com/pc/integration/BillingAPI/entity", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AllowedTiers = new javax.xml.namespace.QName( "", "AllowedTiers", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Currency = new javax.xml.namespace.QName( "", "Currency", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName( "", "PublicID", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Name = new javax.xml.namespace.QName( "", "Name", "" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.CommissionPlanInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.CommissionPlanInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  @SuppressWarnings({ "UnusedDeclaration", "rawtypes", "unchecked" })
  public final wsi.remote.gw.webservice.bc.bc900.entity.types.complex.CommissionPlanInfo get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc900.entity.types.complex.CommissionPlanInfo)super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc900.entity.types.complex.CommissionPlanInfo.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc900.entity.types.complex.CommissionPlanInfo o )
  {
    _state.setTypeInstance( o );
  }

  public static CommissionPlanInfo parse( byte[] bytes )
  {
    return (CommissionPlanInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast(CommissionPlanInfo.class);
  }

  public static CommissionPlanInfo parse( byte[] bytes, XmlParseOptions options )
  {
    return (CommissionPlanInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast(CommissionPlanInfo.class);
  }

  public static CommissionPlanInfo parse( java.io.File file )
  {
    return (CommissionPlanInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(CommissionPlanInfo.class);
  }

  public static CommissionPlanInfo parse( java.io.File file, XmlParseOptions options )
  {
    return (CommissionPlanInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast(CommissionPlanInfo.class);
  }

  public static CommissionPlanInfo parse( java.io.InputStream is )
  {
    return (CommissionPlanInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast(CommissionPlanInfo.class);
  }

  public static CommissionPlanInfo parse( java.io.InputStream is, XmlParseOptions options )
  {
    return (CommissionPlanInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast(CommissionPlanInfo.class);
  }

  public static CommissionPlanInfo parse( java.io.Reader reader )
  {
    return (CommissionPlanInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(CommissionPlanInfo.class);
  }

  public static CommissionPlanInfo parse( java.io.Reader reader, XmlParseOptions options )
  {
    return (CommissionPlanInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast(CommissionPlanInfo.class);
  }

  public static CommissionPlanInfo parse( String str )
  {
    return (CommissionPlanInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), str, null ).cast(CommissionPlanInfo.class);
  }

  public static CommissionPlanInfo parse( String str, XmlParseOptions options )
  {
    return (CommissionPlanInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), str, options ).cast(CommissionPlanInfo.class);
  }

  public static CommissionPlanInfo parse( java.net.URL url )
  {
    return (CommissionPlanInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(CommissionPlanInfo.class);
  }

  public static CommissionPlanInfo parse( java.net.URL url, XmlParseOptions options )
  {
    return (CommissionPlanInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast(CommissionPlanInfo.class);
  }

  public static CommissionPlanInfo parse( java.nio.file.Path path )
  {
    return (CommissionPlanInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(CommissionPlanInfo.class);
  }

  public static CommissionPlanInfo parse( java.nio.file.Path path, XmlParseOptions options )
  {
    return (CommissionPlanInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast(CommissionPlanInfo.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings({ "UnusedDeclaration", "rawtypes", "unchecked" })
  public final Class<? extends CommissionPlanInfo> get$Class()
  {
    return this.getClass();
  }

  public CommissionPlanInfo()
  {
    this( new wsi.remote.gw.webservice.bc.bc900.entity.types.complex.CommissionPlanInfo() );
  }

  public CommissionPlanInfo( wsi.remote.gw.webservice.bc.bc900.entity.types.complex.CommissionPlanInfo objDelegate )
  {
    super( -645170176, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), objDelegate );
  }

  private CommissionPlanInfo( XmlElementState state )
  {
    super( -645170176, state );
  }

  public final void setAllowedTiers( java.util.List<String> allowedtiers )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AllowedTiers", allowedtiers );
  }

  public final void setAllowedTiers_elem( java.util.List<CommissionPlanInfo_AllowedTiers> allowedtiers )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AllowedTiers_elem", allowedtiers );
  }

  public final void setCurrency( String currency )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Currency", currency );
  }

  public final void setCurrency_elem( PlanCurrencyInfo_Currency currency )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Currency_elem", currency );
  }

  public final void setPublicID( String publicid )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicID", publicid );
  }

  public final void setPublicID_elem( PlanInfo_PublicID publicid )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicID_elem", publicid );
  }

  public final void setName( String name )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Name", name );
  }

  public final void setName_elem( PlanInfo_Name name )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Name_elem", name );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.util.List<String> getAllowedTiers()
  {
    return (java.util.List<String>)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AllowedTiers" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.util.List<CommissionPlanInfo_AllowedTiers> getAllowedTiers_elem()
  {
    return (java.util.List<CommissionPlanInfo_AllowedTiers>)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AllowedTiers_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getCurrency()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Currency" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PlanCurrencyInfo_Currency getCurrency_elem()
  {
    return (PlanCurrencyInfo_Currency)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Currency_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getPublicID()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PlanInfo_PublicID getPublicID_elem()
  {
    return (PlanInfo_PublicID)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getName()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Name" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PlanInfo_Name getName_elem()
  {
    return (PlanInfo_Name)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Name_elem" );
  }
}
