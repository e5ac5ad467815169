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

import wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.UpdateReviewSummary_ReviewSummaryInfo;
import wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class UpdateReviewSummary extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPI", "updateReviewSummary", "tns" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPI", "tns" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ReviewSummaryInfo = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPI", "reviewSummaryInfo", "tns" );

  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.elements.UpdateReviewSummary", "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi", false );

  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewSummary", "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewSummary get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewSummary) super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewSummary.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewSummary value ) {
    _state.setTypeInstance( value );
  }

  public static UpdateReviewSummary parse( byte[] bytes ) {
    return (UpdateReviewSummary) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( UpdateReviewSummary.class );
  }

  public static UpdateReviewSummary parse( byte[] bytes, gw.xml.XmlParseOptions options ) {
    return (UpdateReviewSummary) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( UpdateReviewSummary.class );
  }

  public static UpdateReviewSummary parse( java.io.File file ) {
    return (UpdateReviewSummary) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( UpdateReviewSummary.class );
  }

  public static UpdateReviewSummary parse( java.io.File file, gw.xml.XmlParseOptions options ) {
    return (UpdateReviewSummary) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( UpdateReviewSummary.class );
  }

  public static UpdateReviewSummary parse( java.io.InputStream inStream ) {
    return (UpdateReviewSummary) XmlElementInternals.instance().cg_parse( TYPE.get(), inStream, null ).cast( UpdateReviewSummary.class );
  }

  public static UpdateReviewSummary parse( java.io.InputStream inStream, gw.xml.XmlParseOptions options ) {
    return (UpdateReviewSummary) XmlElementInternals.instance().cg_parse( TYPE.get(), inStream, options ).cast( UpdateReviewSummary.class );
  }

  public static UpdateReviewSummary parse( java.io.Reader reader ) {
    return (UpdateReviewSummary) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( UpdateReviewSummary.class );
  }

  public static UpdateReviewSummary parse( java.io.Reader reader, gw.xml.XmlParseOptions options ) {
    return (UpdateReviewSummary) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( UpdateReviewSummary.class );
  }

  public static UpdateReviewSummary parse( String string ) {
    return (UpdateReviewSummary) XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast( UpdateReviewSummary.class );
  }

  public static UpdateReviewSummary parse( String string, gw.xml.XmlParseOptions options ) {
    return (UpdateReviewSummary) XmlElementInternals.instance().cg_parse( TYPE.get(), string, options ).cast( UpdateReviewSummary.class );
  }

  public static UpdateReviewSummary parse( java.net.URL url ) {
    return (UpdateReviewSummary) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( UpdateReviewSummary.class );
  }

  public static UpdateReviewSummary parse( java.net.URL url, gw.xml.XmlParseOptions options ) {
    return (UpdateReviewSummary) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( UpdateReviewSummary.class );
  }

  public static UpdateReviewSummary parse( java.nio.file.Path path ) {
    return (UpdateReviewSummary) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( UpdateReviewSummary.class );
  }

  public static UpdateReviewSummary parse( java.nio.file.Path path, gw.xml.XmlParseOptions options ) {
    return (UpdateReviewSummary) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( UpdateReviewSummary.class );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UpdateReviewSummary> get$Class() {
    return UpdateReviewSummary.class;
  }

  public UpdateReviewSummary() {
    this(new wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewSummary());
  }

  public UpdateReviewSummary( wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewSummary typeInstance ) {
    super( 1203858096, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private UpdateReviewSummary( gw.internal.xml.XmlElementState state ) {
    super( 1203858096, state );
  }

  public final void setReviewSummaryInfo( UpdateReviewSummary_ReviewSummaryInfo elem ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ReviewSummaryInfo", elem );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final UpdateReviewSummary_ReviewSummaryInfo getReviewSummaryInfo() {
    return (UpdateReviewSummary_ReviewSummaryInfo) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ReviewSummaryInfo" );
  }
}
