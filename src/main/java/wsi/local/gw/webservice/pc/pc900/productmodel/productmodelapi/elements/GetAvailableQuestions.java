package wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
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
import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements.GetAvailableQuestions_LookupDate;
import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements.GetAvailableQuestions_LookupRoot;
import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements.GetAvailableQuestions_OfferingCode;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class GetAvailableQuestions extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI", "getAvailableQuestions", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI", "tns" );

  /**
   * Element lookupRoot of type wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements.GetAvailableQuestions_LookupRoot
   */
  public static final QName $ELEMENT_QNAME_LookupRoot = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI", "lookupRoot", "tns" );

  /**
   * Element offeringCode of type wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements.GetAvailableQuestions_OfferingCode
   */
  public static final QName $ELEMENT_QNAME_OfferingCode = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI", "offeringCode", "tns" );

  /**
   * Element lookupDate of type wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements.GetAvailableQuestions_LookupDate
   */
  public static final QName $ELEMENT_QNAME_LookupDate = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI", "lookupDate", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements.GetAvailableQuestions", "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetAvailableQuestions", "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return  TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetAvailableQuestions get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetAvailableQuestions)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetAvailableQuestions.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetAvailableQuestions $TypeInstance) {
    _state.setTypeInstance( $TypeInstance );
  }

  public static GetAvailableQuestions parse( byte[] xml ) {
    return (GetAvailableQuestions)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( GetAvailableQuestions.class );
  }

  public static GetAvailableQuestions parse( byte[] xml, XmlParseOptions options ) {
    return (GetAvailableQuestions)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( GetAvailableQuestions.class );
  }

  public static GetAvailableQuestions parse( File xml ) {
    return (GetAvailableQuestions)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( GetAvailableQuestions.class );
  }

  public static GetAvailableQuestions parse( File xml, XmlParseOptions options ) {
    return (GetAvailableQuestions)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( GetAvailableQuestions.class );
  }

  public static GetAvailableQuestions parse( InputStream xml ) {
    return (GetAvailableQuestions)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( GetAvailableQuestions.class );
  }

  public static GetAvailableQuestions parse( InputStream xml, XmlParseOptions options ) {
    return (GetAvailableQuestions)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( GetAvailableQuestions.class );
  }

  public static GetAvailableQuestions parse( Reader xml ) {
    return (GetAvailableQuestions)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( GetAvailableQuestions.class );
  }

  public static GetAvailableQuestions parse( Reader xml, XmlParseOptions options ) {
    return (GetAvailableQuestions)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( GetAvailableQuestions.class );
  }

  public static GetAvailableQuestions parse( String xml ) {
    return (GetAvailableQuestions)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( GetAvailableQuestions.class );
  }

  public static GetAvailableQuestions parse( String xml, XmlParseOptions options ) {
    return (GetAvailableQuestions)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( GetAvailableQuestions.class );
  }

  public static GetAvailableQuestions parse( URL xml ) {
    return (GetAvailableQuestions)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( GetAvailableQuestions.class );
  }

  public static GetAvailableQuestions parse( URL xml, XmlParseOptions options ) {
    return (GetAvailableQuestions)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( GetAvailableQuestions.class );
  }

  public static GetAvailableQuestions parse( Path xml ) {
    return (GetAvailableQuestions)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( GetAvailableQuestions.class );
  }

  public static GetAvailableQuestions parse( Path xml, XmlParseOptions options ) {
    return (GetAvailableQuestions)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( GetAvailableQuestions.class );
  }

  public static XmlElementTypeData asTypeData() {
    return  TYPE.get();
  }

  public final Class<? extends GetAvailableQuestions> get$Class() {
    return this.getClass();
  }

  public GetAvailableQuestions() {
    this( new wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetAvailableQuestions() );
  }

  public GetAvailableQuestions( wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetAvailableQuestions $TypeInstance ) {
    super( 1981431797, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance );
  }

  private GetAvailableQuestions( XmlElementState state) {
    super( 1981431797, state );
  }

  public final void setLookupRoot( GetAvailableQuestions_LookupRoot lookupRoot ) {
    ( TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_LookupRoot", lookupRoot);
  }

  public final void setOfferingCode( String offeringCode ) {
    ( TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_OfferingCode", offeringCode);
  }

  public final void setOfferingCode_elem( GetAvailableQuestions_OfferingCode offeringCode_elem ) {
    ( TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_OfferingCode_elem", offeringCode_elem);
  }

  public final void setLookupDate( Date lookupDate ) {
    ( TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_LookupDate", lookupDate);
  }

  public final void setLookupDate_elem( GetAvailableQuestions_LookupDate lookupDate_elem ) {
    ( TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_LookupDate_elem", lookupDate_elem);
  }

  @Autocreate(value=Callable.class)  
  @Autoinsert
  public final GetAvailableQuestions_LookupRoot getLookupRoot() {
    return (GetAvailableQuestions_LookupRoot)( TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_LookupRoot");
  }

  @Autocreate(value=Callable.class)  
  @Autoinsert
  public final String getOfferingCode() {
    return (String)( TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_OfferingCode");
  }

  @Autocreate(value=Callable.class)  
  @Autoinsert
  public final GetAvailableQuestions_OfferingCode getOfferingCode_elem() {
    return (GetAvailableQuestions_OfferingCode)( TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_OfferingCode_elem");
  }

  @Autocreate(value=Callable.class)  
  @Autoinsert
  public final Date getLookupDate() {
    return (Date)( TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_LookupDate");
  }

  @Autocreate(value=Callable.class)  
  @Autoinsert
  public final GetAvailableQuestions_LookupDate getLookupDate_elem() {
    return (GetAvailableQuestions_LookupDate)( TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_LookupDate_elem");
  }
}
