package wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.elements;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData( {} )
@gw.lang.SimplePropertyProcessing
public final class AddNewReviewSummaryResponse extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPI", "addNewReviewSummaryResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPI", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.elements.AddNewReviewSummaryResponse", "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.AddNewReviewSummaryResponse", "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.AddNewReviewSummaryResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.AddNewReviewSummaryResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.AddNewReviewSummaryResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.AddNewReviewSummaryResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static AddNewReviewSummaryResponse parse(byte[] xml) {
   return (AddNewReviewSummaryResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(AddNewReviewSummaryResponse.class);
  }

  public static AddNewReviewSummaryResponse parse(byte[] xml, gw.xml.XmlParseOptions options) {
   return (AddNewReviewSummaryResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(AddNewReviewSummaryResponse.class);
  }

  public static AddNewReviewSummaryResponse parse(java.io.File xml) {
   return (AddNewReviewSummaryResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(AddNewReviewSummaryResponse.class);
  }

  public static AddNewReviewSummaryResponse parse(java.io.File xml, gw.xml.XmlParseOptions options) {
   return (AddNewReviewSummaryResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(AddNewReviewSummaryResponse.class);
  }

  public static AddNewReviewSummaryResponse parse(java.io.InputStream xml) {
   return (AddNewReviewSummaryResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(AddNewReviewSummaryResponse.class);
  }

  public static AddNewReviewSummaryResponse parse(java.io.InputStream xml, gw.xml.XmlParseOptions options) {
   return (AddNewReviewSummaryResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(AddNewReviewSummaryResponse.class);
  }

  public static AddNewReviewSummaryResponse parse(java.io.Reader xml) {
   return (AddNewReviewSummaryResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(AddNewReviewSummaryResponse.class);
  }

  public static AddNewReviewSummaryResponse parse(java.io.Reader xml, gw.xml.XmlParseOptions options) {
   return (AddNewReviewSummaryResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(AddNewReviewSummaryResponse.class);
  }

  public static AddNewReviewSummaryResponse parse(java.lang.String xml) {
   return (AddNewReviewSummaryResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(AddNewReviewSummaryResponse.class);
  }

  public static AddNewReviewSummaryResponse parse(java.lang.String xml, gw.xml.XmlParseOptions options) {
   return (AddNewReviewSummaryResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(AddNewReviewSummaryResponse.class);
  }

  public static AddNewReviewSummaryResponse parse(java.net.URL xml) {
   return (AddNewReviewSummaryResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(AddNewReviewSummaryResponse.class);
  }

  public static AddNewReviewSummaryResponse parse(java.net.URL xml, gw.xml.XmlParseOptions options) {
   return (AddNewReviewSummaryResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(AddNewReviewSummaryResponse.class);
  }

  public static AddNewReviewSummaryResponse parse(java.nio.file.Path xml) {
   return (AddNewReviewSummaryResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(AddNewReviewSummaryResponse.class);
  }

  public static AddNewReviewSummaryResponse parse(java.nio.file.Path xml, gw.xml.XmlParseOptions options) {
   return (AddNewReviewSummaryResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(AddNewReviewSummaryResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AddNewReviewSummaryResponse> get$Class() {
    return this.getClass();
  }

  public AddNewReviewSummaryResponse() {
    this(new wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.AddNewReviewSummaryResponse());
  }

  public AddNewReviewSummaryResponse(wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.AddNewReviewSummaryResponse typeInstance) {
    super(-1376759201, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private AddNewReviewSummaryResponse(gw.internal.xml.XmlElementState state) {
    super(-1376759201, state);
  }

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPI", "return", "tns");

  public final void setReturn(wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.AddNewReviewSummaryResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.AddNewReviewSummaryResponse_Return getReturn() {
    return (wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.AddNewReviewSummaryResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
}
