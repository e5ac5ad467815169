package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements;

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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.SearchContactResponse_Return;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class SearchContactResponse extends XmlElement {

  public final static QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "searchContactResponse", "tns" );

  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns" );

  public final static QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "return", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
  new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.SearchContactResponse", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
  new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.SearchContactResponse", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.SearchContactResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.SearchContactResponse) super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.SearchContactResponse.class );
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.SearchContactResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static SearchContactResponse parse( byte[] content ) {
    return (SearchContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( SearchContactResponse.class );
  }

  public static SearchContactResponse parse( byte[] content, XmlParseOptions options ) {
    return (SearchContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( SearchContactResponse.class );
  }

  public static SearchContactResponse parse( File content ) {
    return (SearchContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( SearchContactResponse.class );
  }

  public static SearchContactResponse parse( File content, XmlParseOptions options ) {
    return (SearchContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( SearchContactResponse.class );
  }

  public static SearchContactResponse parse( InputStream content ) {
    return (SearchContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( SearchContactResponse.class );
  }

  public static SearchContactResponse parse( InputStream content, XmlParseOptions options ) {
    return (SearchContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( SearchContactResponse.class );
  }

  public static SearchContactResponse parse( Reader content ) {
    return (SearchContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( SearchContactResponse.class );
  }

  public static SearchContactResponse parse( Reader content, XmlParseOptions options ) {
    return (SearchContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( SearchContactResponse.class );
  }

  public static SearchContactResponse parse( String content ) {
    return (SearchContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( SearchContactResponse.class );
  }

  public static SearchContactResponse parse( String content, XmlParseOptions options ) {
    return (SearchContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( SearchContactResponse.class );
  }

  public static SearchContactResponse parse( URL content ) {
    return (SearchContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( SearchContactResponse.class );
  }

  public static SearchContactResponse parse( URL content, XmlParseOptions options ) {
    return (SearchContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( SearchContactResponse.class );
  }

  public static SearchContactResponse parse( Path content ) {
    return (SearchContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( SearchContactResponse.class );
  }

  public static SearchContactResponse parse( Path content, XmlParseOptions options ) {
    return (SearchContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( SearchContactResponse.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends SearchContactResponse> get$Class() {
    return this.getClass();
  }

  public SearchContactResponse() {
    this(new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.SearchContactResponse()
      );
  }

  public SearchContactResponse( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.SearchContactResponse typeInstance ) {
    super(-1639674126, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private SearchContactResponse( XmlElementState state ) {
    super( -1639674126, state );
  }


  public final void setReturn(SearchContactResponse_Return _return ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", _return );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SearchContactResponse_Return getReturn(){
    return (SearchContactResponse_Return)TYPEINSTANCETYPE.get()
      .getPropertyValue(get$TypeInstance(), "_Return");
  }
}
