package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.elements;

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@gw.xml.annotation.SuperTypeData({})
@gw.lang.SimplePropertyProcessing()
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class RetrievePeriodsBilledToAccountResponse extends gw.xml.XmlElement  {
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "retrievePeriodsBilledToAccountResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "return", "tns");
  private static final gw.internal.xml.util.LockingLazyVar< gw.internal.xml.XmlElementTypeDataImpl > TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess,
                    "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.elements.RetrievePeriodsBilledToAccountResponse",
                    "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi",
                    false );
  private static final gw.internal.xml.util.LockingLazyVar< gw.internal.xml.XmlTypeInstanceTypeDataImpl > TYPEINSTANCETYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess,
                    "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrievePeriodsBilledToAccountResponse",
                    "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi",
                    false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  // Typed view of the underlying type instance
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrievePeriodsBilledToAccountResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrievePeriodsBilledToAccountResponse)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrievePeriodsBilledToAccountResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrievePeriodsBilledToAccountResponse value) {
    _state.setTypeInstance(value);
  }

  public static RetrievePeriodsBilledToAccountResponse parse(byte[] arr) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), arr, null ).cast(RetrievePeriodsBilledToAccountResponse.class);
  }

  public static RetrievePeriodsBilledToAccountResponse parse(byte[] arr, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), arr, options ).cast(RetrievePeriodsBilledToAccountResponse.class);
  }

  public static RetrievePeriodsBilledToAccountResponse parse(java.io.File f) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), f, null ).cast(RetrievePeriodsBilledToAccountResponse.class);
  }

  public static RetrievePeriodsBilledToAccountResponse parse(java.io.File f, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), f, options ).cast(RetrievePeriodsBilledToAccountResponse.class);
  }

  public static RetrievePeriodsBilledToAccountResponse parse(java.io.InputStream stream) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast(RetrievePeriodsBilledToAccountResponse.class);
  }

  public static RetrievePeriodsBilledToAccountResponse parse(java.io.InputStream stream, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast(RetrievePeriodsBilledToAccountResponse.class);
  }

  public static RetrievePeriodsBilledToAccountResponse parse(java.io.Reader reader) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(RetrievePeriodsBilledToAccountResponse.class);
  }

  public static RetrievePeriodsBilledToAccountResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast(RetrievePeriodsBilledToAccountResponse.class);
  }

  public static RetrievePeriodsBilledToAccountResponse parse(String str) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), str, null ).cast(RetrievePeriodsBilledToAccountResponse.class);
  }

  public static RetrievePeriodsBilledToAccountResponse parse(String str, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), str, options ).cast(RetrievePeriodsBilledToAccountResponse.class);
  }

  public static RetrievePeriodsBilledToAccountResponse parse(java.net.URL url) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(RetrievePeriodsBilledToAccountResponse.class);
  }

  public static RetrievePeriodsBilledToAccountResponse parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast(RetrievePeriodsBilledToAccountResponse.class);
  }

  public static RetrievePeriodsBilledToAccountResponse parse(java.nio.file.Path path) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(RetrievePeriodsBilledToAccountResponse.class);
  }

  public static RetrievePeriodsBilledToAccountResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast(RetrievePeriodsBilledToAccountResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }

  public final java.lang.Class<? extends RetrievePeriodsBilledToAccountResponse> get$Class() {
    return this.getClass();
  }

  public RetrievePeriodsBilledToAccountResponse()  {
    this( new wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrievePeriodsBilledToAccountResponse() );
  }

  public RetrievePeriodsBilledToAccountResponse(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrievePeriodsBilledToAccountResponse typeInstance__)  {
    super( -2105264798, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance__ );
  }

  private RetrievePeriodsBilledToAccountResponse( gw.internal.xml.XmlElementState state__ )  {
    super( -2105264798, state__ );
  }

  public final void setReturn(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.RetrievePeriodsBilledToAccountResponse_Return return_) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", return_);
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.RetrievePeriodsBilledToAccountResponse_Return getReturn() {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.RetrievePeriodsBilledToAccountResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

}
