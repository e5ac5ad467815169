package wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.elements;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.Date;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class RescheduleCancellation extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME =
    new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "rescheduleCancellation", "tns" );

  public static final gw.xml.XmlNamespace $NAMESPACE =
    new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "tns" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_JobNumber =
    new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "jobNumber", "tns" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_NewCancellationDate =
    new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "newCancellationDate", "tns" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_NewDescription =
    new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "newDescription", "tns" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TransactionId =
    new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "transactionId", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE
    = (LockingLazyVar) new InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.elements.RescheduleCancellation", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE
    = (LockingLazyVar) new InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.RescheduleCancellation", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.RescheduleCancellation get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.RescheduleCancellation) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.RescheduleCancellation.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.RescheduleCancellation typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public static RescheduleCancellation parse(final byte[] bytes){
    return (RescheduleCancellation) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast(RescheduleCancellation.class);
  }

  public static RescheduleCancellation parse(final byte[] bytes, final gw.xml.XmlParseOptions options){
    return (RescheduleCancellation) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast(RescheduleCancellation.class);
  }

  public static RescheduleCancellation parse(final java.io.File file){
    return (RescheduleCancellation) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(RescheduleCancellation.class);
  }

  public static RescheduleCancellation parse(final java.io.File file, final gw.xml.XmlParseOptions options){
    return (RescheduleCancellation) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast(RescheduleCancellation.class);
  }

  public static RescheduleCancellation parse(final java.io.InputStream inputStream){
    return (RescheduleCancellation) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, null ).cast(RescheduleCancellation.class);
  }

  public static RescheduleCancellation parse(final java.io.InputStream inputStream, final gw.xml.XmlParseOptions options){
    return (RescheduleCancellation) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, options ).cast(RescheduleCancellation.class);
  }

  public static RescheduleCancellation parse(final java.io.Reader reader){
    return (RescheduleCancellation) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(RescheduleCancellation.class);
  }

  public static RescheduleCancellation parse(final java.io.Reader reader, final gw.xml.XmlParseOptions options){
    return (RescheduleCancellation) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast(RescheduleCancellation.class);
  }

  public static RescheduleCancellation parse(final String string){
    return (RescheduleCancellation) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast(RescheduleCancellation.class);
  }

  public static RescheduleCancellation parse(final String string, final gw.xml.XmlParseOptions options){
    return (RescheduleCancellation) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), string, options ).cast(RescheduleCancellation.class);
  }

  public static RescheduleCancellation parse(final java.net.URL url){
    return (RescheduleCancellation) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(RescheduleCancellation.class);
  }

  public static RescheduleCancellation parse(final java.net.URL url, final gw.xml.XmlParseOptions options){
    return (RescheduleCancellation) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast(RescheduleCancellation.class);
  }

  public static RescheduleCancellation parse(final java.nio.file.Path path) {
    return (RescheduleCancellation) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(RescheduleCancellation.class);
  }

  public static RescheduleCancellation parse(final java.nio.file.Path path, final gw.xml.XmlParseOptions options) {
    return (RescheduleCancellation) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast(RescheduleCancellation.class);
  }

  public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }

  public final Class<? extends RescheduleCancellation> get$Class(){
    return this.getClass();
  }

  public RescheduleCancellation(){
    this(new wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.RescheduleCancellation());
  }

  public RescheduleCancellation(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.RescheduleCancellation typeInstance){
    super( -942371064, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private RescheduleCancellation( gw.internal.xml.XmlElementState state ) {
    super( -942371064, state );
  }



  public final void setJobNumber( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_JobNumber", value);
  }

  public final void setJobNumber_elem( wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescheduleCancellation_JobNumber value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_JobNumber_elem", value);
  }

  public final void setNewCancellationDate( java.util.Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_NewCancellationDate", value);
  }

  public final void setNewCancellationDate_elem( wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescheduleCancellation_NewCancellationDate value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_NewCancellationDate_elem", value);
  }

  public final void setNewDescription( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_NewDescription", value);
  }

  public final void setNewDescription_elem( wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescheduleCancellation_NewDescription value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_NewDescription_elem", value);
  }

  public final void setTransactionId( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TransactionId", value);
  }

  public final void setTransactionId_elem( wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescheduleCancellation_TransactionId value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TransactionId_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getJobNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_JobNumber");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescheduleCancellation_JobNumber getJobNumber_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescheduleCancellation_JobNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_JobNumber_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getNewCancellationDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_NewCancellationDate");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescheduleCancellation_NewCancellationDate getNewCancellationDate_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescheduleCancellation_NewCancellationDate) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_NewCancellationDate_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getNewDescription() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_NewDescription");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescheduleCancellation_NewDescription getNewDescription_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescheduleCancellation_NewDescription) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_NewDescription_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getTransactionId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TransactionId");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescheduleCancellation_TransactionId getTransactionId_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescheduleCancellation_TransactionId) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TransactionId_elem");
  }
}
