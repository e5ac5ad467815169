package wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements;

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

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.elements.SetDoNotPurgePolicyPeriod_PolicyPeriodPublicID;
import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class SetDoNotPurgePolicyPeriod extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "setDoNotPurgePolicyPeriod", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "tns" );
  public static final QName $ELEMENT_QNAME_PolicyPeriodPublicID = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "policyPeriodPublicID", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.SetDoNotPurgePolicyPeriod","wsi.local.gw.webservice.pc.pc1000.purge.purgeapi",false ) ;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicyPeriod","wsi.local.gw.webservice.pc.pc1000.purge.purgeapi",false ) ;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }


  public final wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicyPeriod get$TypeInstance() {
    return ( wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicyPeriod ) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicyPeriod.class ) ;
  }


  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicyPeriod $value ) {
    _state.setTypeInstance( $value );
  }

  public static SetDoNotPurgePolicyPeriod parse( byte[] document )  {
    return ( SetDoNotPurgePolicyPeriod ) XmlElementInternals.instance().cg_parse( TYPE.get(), document, null ).cast( SetDoNotPurgePolicyPeriod.class ) ;
  }

  public static SetDoNotPurgePolicyPeriod parse( byte[] document, XmlParseOptions options )  {
    return ( SetDoNotPurgePolicyPeriod ) XmlElementInternals.instance().cg_parse( TYPE.get(), document, options ).cast( SetDoNotPurgePolicyPeriod.class ) ;
  }

  public static SetDoNotPurgePolicyPeriod parse( File document )  {
    return ( SetDoNotPurgePolicyPeriod ) XmlElementInternals.instance().cg_parse( TYPE.get(), document, null ).cast( SetDoNotPurgePolicyPeriod.class ) ;
  }

  public static SetDoNotPurgePolicyPeriod parse( File document, XmlParseOptions options )  {
    return ( SetDoNotPurgePolicyPeriod ) XmlElementInternals.instance().cg_parse( TYPE.get(), document, options ).cast( SetDoNotPurgePolicyPeriod.class ) ;
  }

  public static SetDoNotPurgePolicyPeriod parse( InputStream document )  {
    return ( SetDoNotPurgePolicyPeriod ) XmlElementInternals.instance().cg_parse( TYPE.get(), document, null ).cast( SetDoNotPurgePolicyPeriod.class ) ;
  }

  public static SetDoNotPurgePolicyPeriod parse( InputStream document, XmlParseOptions options )  {
    return ( SetDoNotPurgePolicyPeriod ) XmlElementInternals.instance().cg_parse( TYPE.get(), document, options ).cast( SetDoNotPurgePolicyPeriod.class ) ;
  }

  public static SetDoNotPurgePolicyPeriod parse( Reader document )  {
    return ( SetDoNotPurgePolicyPeriod ) XmlElementInternals.instance().cg_parse( TYPE.get(), document, null ).cast( SetDoNotPurgePolicyPeriod.class ) ;
  }

  public static SetDoNotPurgePolicyPeriod parse( Reader document, XmlParseOptions options )  {
    return ( SetDoNotPurgePolicyPeriod ) XmlElementInternals.instance().cg_parse( TYPE.get(), document, options ).cast( SetDoNotPurgePolicyPeriod.class ) ;
  }

  public static SetDoNotPurgePolicyPeriod parse( String document )  {
    return ( SetDoNotPurgePolicyPeriod ) XmlElementInternals.instance().cg_parse( TYPE.get(), document, null ).cast( SetDoNotPurgePolicyPeriod.class ) ;
  }

  public static SetDoNotPurgePolicyPeriod parse( String document, XmlParseOptions options )  {
    return ( SetDoNotPurgePolicyPeriod ) XmlElementInternals.instance().cg_parse( TYPE.get(), document, options ).cast( SetDoNotPurgePolicyPeriod.class ) ;
  }

  public static SetDoNotPurgePolicyPeriod parse( URL document )  {
    return ( SetDoNotPurgePolicyPeriod ) XmlElementInternals.instance().cg_parse( TYPE.get(), document, null ).cast( SetDoNotPurgePolicyPeriod.class ) ;
  }

  public static SetDoNotPurgePolicyPeriod parse( URL document, XmlParseOptions options )  {
    return ( SetDoNotPurgePolicyPeriod ) XmlElementInternals.instance().cg_parse( TYPE.get(), document, options ).cast( SetDoNotPurgePolicyPeriod.class ) ;
  }

  public static SetDoNotPurgePolicyPeriod parse( Path document )  {
    return ( SetDoNotPurgePolicyPeriod ) XmlElementInternals.instance().cg_parse( TYPE.get(), document, null ).cast( SetDoNotPurgePolicyPeriod.class ) ;
  }

  public static SetDoNotPurgePolicyPeriod parse( Path document, XmlParseOptions options )  {
    return ( SetDoNotPurgePolicyPeriod ) XmlElementInternals.instance().cg_parse( TYPE.get(), document, options ).cast( SetDoNotPurgePolicyPeriod.class ) ;
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get() ;
  }

  @SuppressWarnings( "unchecked" )
  public final Class<? extends SetDoNotPurgePolicyPeriod> get$Class() {
    return this.getClass() ;
  }

  public SetDoNotPurgePolicyPeriod() {
    this( new wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicyPeriod() ) ;
  }



  public SetDoNotPurgePolicyPeriod( wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicyPeriod setDoNotPurgePolicyPeriod ) {
    super ( 1901151273,
            $QNAME,
            TYPE.get(),
            TYPEINSTANCETYPE.get(),
            setDoNotPurgePolicyPeriod ) ;
  }

  private SetDoNotPurgePolicyPeriod( XmlElementState state ) {
    super( 1901151273, state );
  }

  public final void setPolicyPeriodPublicID( String value ) {
    (TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance(), "_PolicyPeriodPublicID", value );
  }

  public final void setPolicyPeriodPublicID_elem( SetDoNotPurgePolicyPeriod_PolicyPeriodPublicID value ) {
    (TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance(), "_PolicyPeriodPublicID_elem", value );
  }

  @Autocreate( Callable.class )

  @Autoinsert
  public final String getPolicyPeriodPublicID() {
    return (String) (TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance(), "_PolicyPeriodPublicID" );
  }

  @Autocreate( Callable.class )

  @Autoinsert
  public final SetDoNotPurgePolicyPeriod_PolicyPeriodPublicID getPolicyPeriodPublicID_elem() {
    return (SetDoNotPurgePolicyPeriod_PolicyPeriodPublicID) (TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance(), "_PolicyPeriodPublicID_elem" );
  }
}
