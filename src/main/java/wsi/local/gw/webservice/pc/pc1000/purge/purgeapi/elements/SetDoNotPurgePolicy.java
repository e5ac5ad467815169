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

import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.elements.SetDoNotPurgePolicy_PolicyNumber;
import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class SetDoNotPurgePolicy extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "setDoNotPurgePolicy", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "tns" );
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "policyNumber", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.SetDoNotPurgePolicy","wsi.local.gw.webservice.pc.pc1000.purge.purgeapi",false ) ;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicy","wsi.local.gw.webservice.pc.pc1000.purge.purgeapi",false ) ;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }


  public final wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicy get$TypeInstance() {
    return ( wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicy ) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicy.class ) ;
  }


  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicy $value ) {
    _state.setTypeInstance( $value );
  }

  public static SetDoNotPurgePolicy parse( byte[] document )  {
    return ( SetDoNotPurgePolicy ) XmlElementInternals.instance().cg_parse( TYPE.get(), document, null ).cast( SetDoNotPurgePolicy.class ) ;
  }

  public static SetDoNotPurgePolicy parse( byte[] document, XmlParseOptions options )  {
    return ( SetDoNotPurgePolicy ) XmlElementInternals.instance().cg_parse( TYPE.get(), document, options ).cast( SetDoNotPurgePolicy.class ) ;
  }

  public static SetDoNotPurgePolicy parse( File document )  {
    return ( SetDoNotPurgePolicy ) XmlElementInternals.instance().cg_parse( TYPE.get(), document, null ).cast( SetDoNotPurgePolicy.class ) ;
  }

  public static SetDoNotPurgePolicy parse( File document, XmlParseOptions options )  {
    return ( SetDoNotPurgePolicy ) XmlElementInternals.instance().cg_parse( TYPE.get(), document, options ).cast( SetDoNotPurgePolicy.class ) ;
  }

  public static SetDoNotPurgePolicy parse( InputStream document )  {
    return ( SetDoNotPurgePolicy ) XmlElementInternals.instance().cg_parse( TYPE.get(), document, null ).cast( SetDoNotPurgePolicy.class ) ;
  }

  public static SetDoNotPurgePolicy parse( InputStream document, XmlParseOptions options )  {
    return ( SetDoNotPurgePolicy ) XmlElementInternals.instance().cg_parse( TYPE.get(), document, options ).cast( SetDoNotPurgePolicy.class ) ;
  }

  public static SetDoNotPurgePolicy parse( Reader document )  {
    return ( SetDoNotPurgePolicy ) XmlElementInternals.instance().cg_parse( TYPE.get(), document, null ).cast( SetDoNotPurgePolicy.class ) ;
  }

  public static SetDoNotPurgePolicy parse( Reader document, XmlParseOptions options )  {
    return ( SetDoNotPurgePolicy ) XmlElementInternals.instance().cg_parse( TYPE.get(), document, options ).cast( SetDoNotPurgePolicy.class ) ;
  }

  public static SetDoNotPurgePolicy parse( String document )  {
    return ( SetDoNotPurgePolicy ) XmlElementInternals.instance().cg_parse( TYPE.get(), document, null ).cast( SetDoNotPurgePolicy.class ) ;
  }

  public static SetDoNotPurgePolicy parse( String document, XmlParseOptions options )  {
    return ( SetDoNotPurgePolicy ) XmlElementInternals.instance().cg_parse( TYPE.get(), document, options ).cast( SetDoNotPurgePolicy.class ) ;
  }

  public static SetDoNotPurgePolicy parse( URL document )  {
    return ( SetDoNotPurgePolicy ) XmlElementInternals.instance().cg_parse( TYPE.get(), document, null ).cast( SetDoNotPurgePolicy.class ) ;
  }

  public static SetDoNotPurgePolicy parse( URL document, XmlParseOptions options )  {
    return ( SetDoNotPurgePolicy ) XmlElementInternals.instance().cg_parse( TYPE.get(), document, options ).cast( SetDoNotPurgePolicy.class ) ;
  }

  public static SetDoNotPurgePolicy parse( Path document )  {
    return ( SetDoNotPurgePolicy ) XmlElementInternals.instance().cg_parse( TYPE.get(), document, null ).cast( SetDoNotPurgePolicy.class ) ;
  }

  public static SetDoNotPurgePolicy parse( Path document, XmlParseOptions options )  {
    return ( SetDoNotPurgePolicy ) XmlElementInternals.instance().cg_parse( TYPE.get(), document, options ).cast( SetDoNotPurgePolicy.class ) ;
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get() ;
  }

  @SuppressWarnings( "unchecked" )
  public final Class<? extends SetDoNotPurgePolicy> get$Class() {
    return this.getClass() ;
  }

  public SetDoNotPurgePolicy() {
    this( new wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicy() ) ;
  }



  public SetDoNotPurgePolicy( wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicy setDoNotPurgePolicy ) {
    super ( -1965934520,
            $QNAME,
            TYPE.get(),
            TYPEINSTANCETYPE.get(),
            setDoNotPurgePolicy ) ;
  }

  private SetDoNotPurgePolicy( XmlElementState state ) {
    super( -1965934520, state );
  }

  public final void setPolicyNumber( String value ) {
    (TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance(), "_PolicyNumber", value );
  }

  public final void setPolicyNumber_elem( SetDoNotPurgePolicy_PolicyNumber value ) {
    (TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance(), "_PolicyNumber_elem", value );
  }

  @Autocreate( Callable.class )

  @Autoinsert
  public final String getPolicyNumber() {
    return (String) (TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance(), "_PolicyNumber" );
  }

  @Autocreate( Callable.class )

  @Autoinsert
  public final SetDoNotPurgePolicy_PolicyNumber getPolicyNumber_elem() {
    return (SetDoNotPurgePolicy_PolicyNumber) (TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance(), "_PolicyNumber_elem" );
  }
}
