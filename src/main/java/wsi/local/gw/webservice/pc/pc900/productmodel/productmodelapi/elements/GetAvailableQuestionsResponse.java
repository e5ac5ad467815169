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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements.GetAvailableQuestionsResponse_Return;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class GetAvailableQuestionsResponse extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI", "getAvailableQuestionsResponse", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI", "tns" );

  /**
   * Element return of type wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements.GetAvailableQuestionsResponse_Return
   */
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI", "return", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements.GetAvailableQuestionsResponse", "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetAvailableQuestionsResponse", "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return  TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetAvailableQuestionsResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetAvailableQuestionsResponse)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetAvailableQuestionsResponse.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetAvailableQuestionsResponse $TypeInstance) {
    _state.setTypeInstance( $TypeInstance );
  }

  public static GetAvailableQuestionsResponse parse( byte[] xml ) {
    return (GetAvailableQuestionsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( GetAvailableQuestionsResponse.class );
  }

  public static GetAvailableQuestionsResponse parse( byte[] xml, XmlParseOptions options ) {
    return (GetAvailableQuestionsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( GetAvailableQuestionsResponse.class );
  }

  public static GetAvailableQuestionsResponse parse( File xml ) {
    return (GetAvailableQuestionsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( GetAvailableQuestionsResponse.class );
  }

  public static GetAvailableQuestionsResponse parse( File xml, XmlParseOptions options ) {
    return (GetAvailableQuestionsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( GetAvailableQuestionsResponse.class );
  }

  public static GetAvailableQuestionsResponse parse( InputStream xml ) {
    return (GetAvailableQuestionsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( GetAvailableQuestionsResponse.class );
  }

  public static GetAvailableQuestionsResponse parse( InputStream xml, XmlParseOptions options ) {
    return (GetAvailableQuestionsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( GetAvailableQuestionsResponse.class );
  }

  public static GetAvailableQuestionsResponse parse( Reader xml ) {
    return (GetAvailableQuestionsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( GetAvailableQuestionsResponse.class );
  }

  public static GetAvailableQuestionsResponse parse( Reader xml, XmlParseOptions options ) {
    return (GetAvailableQuestionsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( GetAvailableQuestionsResponse.class );
  }

  public static GetAvailableQuestionsResponse parse( String xml ) {
    return (GetAvailableQuestionsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( GetAvailableQuestionsResponse.class );
  }

  public static GetAvailableQuestionsResponse parse( String xml, XmlParseOptions options ) {
    return (GetAvailableQuestionsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( GetAvailableQuestionsResponse.class );
  }

  public static GetAvailableQuestionsResponse parse( URL xml ) {
    return (GetAvailableQuestionsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( GetAvailableQuestionsResponse.class );
  }

  public static GetAvailableQuestionsResponse parse( URL xml, XmlParseOptions options ) {
    return (GetAvailableQuestionsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( GetAvailableQuestionsResponse.class );
  }

  public static GetAvailableQuestionsResponse parse( Path xml ) {
    return (GetAvailableQuestionsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( GetAvailableQuestionsResponse.class );
  }

  public static GetAvailableQuestionsResponse parse( Path xml, XmlParseOptions options ) {
    return (GetAvailableQuestionsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( GetAvailableQuestionsResponse.class );
  }

  public static XmlElementTypeData asTypeData() {
    return  TYPE.get();
  }

  public final Class<? extends GetAvailableQuestionsResponse> get$Class() {
    return this.getClass();
  }

  public GetAvailableQuestionsResponse() {
    this( new wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetAvailableQuestionsResponse() );
  }

  public GetAvailableQuestionsResponse( wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetAvailableQuestionsResponse $TypeInstance ) {
    super( 1752888150, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance );
  }

  private GetAvailableQuestionsResponse( XmlElementState state) {
    super( 1752888150, state );
  }

  public final void setReturn( GetAvailableQuestionsResponse_Return _return ) {
    ( TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_Return", _return);
  }

  @Autocreate(value=Callable.class)  
  @Autoinsert
  public final GetAvailableQuestionsResponse_Return getReturn() {
    return (GetAvailableQuestionsResponse_Return)( TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_Return");
  }
}
