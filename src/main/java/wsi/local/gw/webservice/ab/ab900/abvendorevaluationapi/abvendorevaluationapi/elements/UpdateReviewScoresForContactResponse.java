package wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.UpdateReviewScoresForContactResponse_Return;
import wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class UpdateReviewScoresForContactResponse extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPI", "updateReviewScoresForContactResponse", "tns" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPI", "tns" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPI", "return", "tns" );

  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.elements.UpdateReviewScoresForContactResponse", "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi", false );

  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewScoresForContactResponse", "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewScoresForContactResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewScoresForContactResponse) super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewScoresForContactResponse.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewScoresForContactResponse value ) {
    _state.setTypeInstance( value );
  }

  public static UpdateReviewScoresForContactResponse parse( byte[] bytes ) {
    return (UpdateReviewScoresForContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( UpdateReviewScoresForContactResponse.class );
  }

  public static UpdateReviewScoresForContactResponse parse( byte[] bytes, gw.xml.XmlParseOptions options ) {
    return (UpdateReviewScoresForContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( UpdateReviewScoresForContactResponse.class );
  }

  public static UpdateReviewScoresForContactResponse parse( java.io.File file ) {
    return (UpdateReviewScoresForContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( UpdateReviewScoresForContactResponse.class );
  }

  public static UpdateReviewScoresForContactResponse parse( java.io.File file, gw.xml.XmlParseOptions options ) {
    return (UpdateReviewScoresForContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( UpdateReviewScoresForContactResponse.class );
  }

  public static UpdateReviewScoresForContactResponse parse( java.io.InputStream inStream ) {
    return (UpdateReviewScoresForContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), inStream, null ).cast( UpdateReviewScoresForContactResponse.class );
  }

  public static UpdateReviewScoresForContactResponse parse( java.io.InputStream inStream, gw.xml.XmlParseOptions options ) {
    return (UpdateReviewScoresForContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), inStream, options ).cast( UpdateReviewScoresForContactResponse.class );
  }

  public static UpdateReviewScoresForContactResponse parse( java.io.Reader reader ) {
    return (UpdateReviewScoresForContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( UpdateReviewScoresForContactResponse.class );
  }

  public static UpdateReviewScoresForContactResponse parse( java.io.Reader reader, gw.xml.XmlParseOptions options ) {
    return (UpdateReviewScoresForContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( UpdateReviewScoresForContactResponse.class );
  }

  public static UpdateReviewScoresForContactResponse parse( String string ) {
    return (UpdateReviewScoresForContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast( UpdateReviewScoresForContactResponse.class );
  }

  public static UpdateReviewScoresForContactResponse parse( String string, gw.xml.XmlParseOptions options ) {
    return (UpdateReviewScoresForContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), string, options ).cast( UpdateReviewScoresForContactResponse.class );
  }

  public static UpdateReviewScoresForContactResponse parse( java.net.URL url ) {
    return (UpdateReviewScoresForContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( UpdateReviewScoresForContactResponse.class );
  }

  public static UpdateReviewScoresForContactResponse parse( java.net.URL url, gw.xml.XmlParseOptions options ) {
    return (UpdateReviewScoresForContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( UpdateReviewScoresForContactResponse.class );
  }

  public static UpdateReviewScoresForContactResponse parse( java.nio.file.Path path ) {
    return (UpdateReviewScoresForContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( UpdateReviewScoresForContactResponse.class );
  }

  public static UpdateReviewScoresForContactResponse parse( java.nio.file.Path path, gw.xml.XmlParseOptions options ) {
    return (UpdateReviewScoresForContactResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( UpdateReviewScoresForContactResponse.class );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UpdateReviewScoresForContactResponse> get$Class() {
    return UpdateReviewScoresForContactResponse.class;
  }

  public UpdateReviewScoresForContactResponse() {
    this(new wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewScoresForContactResponse());
  }

  public UpdateReviewScoresForContactResponse( wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewScoresForContactResponse typeInstance ) {
    super( -795232081, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private UpdateReviewScoresForContactResponse( gw.internal.xml.XmlElementState state ) {
    super( -795232081, state );
  }

  public final void setReturn( Integer elem ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", elem );
  }

  public final void setReturn_elem( UpdateReviewScoresForContactResponse_Return elem ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return_elem", elem );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getReturn() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final UpdateReviewScoresForContactResponse_Return getReturn_elem() {
    return (UpdateReviewScoresForContactResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return_elem" );
  }
}
