package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements;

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

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.GetReplacementContactResponse_Return;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class GetReplacementContactResponse extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "getReplacementContactResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "return", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.GetReplacementContactResponse", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementContactResponse", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementContactResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementContactResponse) super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementContactResponse.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementContactResponse value ) {
    _state.setTypeInstance( value );
  }

  public static GetReplacementContactResponse parse(byte[] xmlBytes) {
    return (GetReplacementContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlBytes, null ).cast(GetReplacementContactResponse.class);
  }
  public static GetReplacementContactResponse parse(byte[] xmlBytes, XmlParseOptions options) {
    return (GetReplacementContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlBytes, options ).cast(GetReplacementContactResponse.class);
  }

  public static GetReplacementContactResponse parse(java.io.File xmlFile) {
    return (GetReplacementContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, null ).cast(GetReplacementContactResponse.class);
  }
  public static GetReplacementContactResponse parse(java.io.File xmlFile, XmlParseOptions options) {
    return (GetReplacementContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, options ).cast(GetReplacementContactResponse.class);
  }

  public static GetReplacementContactResponse parse(java.io.InputStream xmlStream) {
    return (GetReplacementContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlStream, null ).cast(GetReplacementContactResponse.class);
  }
  public static GetReplacementContactResponse parse(java.io.InputStream xmlStream, XmlParseOptions options) {
    return (GetReplacementContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlStream, options ).cast(GetReplacementContactResponse.class);
  }

  public static GetReplacementContactResponse parse(java.io.Reader xmlReader) {
    return (GetReplacementContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlReader, null ).cast(GetReplacementContactResponse.class);
  }
  public static GetReplacementContactResponse parse(java.io.Reader xmlReader, XmlParseOptions options) {
    return (GetReplacementContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlReader, options ).cast(GetReplacementContactResponse.class);
  }

  public static GetReplacementContactResponse parse(String xmlString) {
    return (GetReplacementContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, null ).cast(GetReplacementContactResponse.class);
  }
  public static GetReplacementContactResponse parse(String xmlString, XmlParseOptions options) {
    return (GetReplacementContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, options ).cast(GetReplacementContactResponse.class);
  }

  public static GetReplacementContactResponse parse(java.net.URL url) {
    return (GetReplacementContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(GetReplacementContactResponse.class);
  }
  public static GetReplacementContactResponse parse(java.net.URL url, XmlParseOptions options) {
    return (GetReplacementContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast(GetReplacementContactResponse.class);
  }

  public static GetReplacementContactResponse parse(java.nio.file.Path path) {
    return (GetReplacementContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(GetReplacementContactResponse.class);
  }
  public static GetReplacementContactResponse parse(java.nio.file.Path path, XmlParseOptions options) {
    return (GetReplacementContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast(GetReplacementContactResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetReplacementContactResponse> get$Class() {
    return getClass();
  }

  public GetReplacementContactResponse() {
    this( new wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementContactResponse() );
  }

  public GetReplacementContactResponse( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementContactResponse typeInstance ) {
    super( -765879742, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private GetReplacementContactResponse( XmlElementState state ) {
    super( -765879742, state );
  }


  public final void setReturn( java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", value );
  }
  public final void setReturn_elem( GetReplacementContactResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return_elem", value );
  }

  @Autocreate( Callable.class )@Autoinsert
  public final java.lang.String getReturn() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }

  @Autocreate( Callable.class )@Autoinsert
  public final GetReplacementContactResponse_Return getReturn_elem() {
    return (GetReplacementContactResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return_elem" );
  }
}
