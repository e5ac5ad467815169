package wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.elements;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData( {} )
@gw.lang.SimplePropertyProcessing
public final class AddNewReviewSummary extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPI", "addNewReviewSummary", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPI", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.elements.AddNewReviewSummary", "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.AddNewReviewSummary", "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.AddNewReviewSummary get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.AddNewReviewSummary)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.AddNewReviewSummary.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.AddNewReviewSummary typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static AddNewReviewSummary parse(byte[] xml) {
   return (AddNewReviewSummary)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(AddNewReviewSummary.class);
  }

  public static AddNewReviewSummary parse(byte[] xml, gw.xml.XmlParseOptions options) {
   return (AddNewReviewSummary)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(AddNewReviewSummary.class);
  }

  public static AddNewReviewSummary parse(java.io.File xml) {
   return (AddNewReviewSummary)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(AddNewReviewSummary.class);
  }

  public static AddNewReviewSummary parse(java.io.File xml, gw.xml.XmlParseOptions options) {
   return (AddNewReviewSummary)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(AddNewReviewSummary.class);
  }

  public static AddNewReviewSummary parse(java.io.InputStream xml) {
   return (AddNewReviewSummary)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(AddNewReviewSummary.class);
  }

  public static AddNewReviewSummary parse(java.io.InputStream xml, gw.xml.XmlParseOptions options) {
   return (AddNewReviewSummary)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(AddNewReviewSummary.class);
  }

  public static AddNewReviewSummary parse(java.io.Reader xml) {
   return (AddNewReviewSummary)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(AddNewReviewSummary.class);
  }

  public static AddNewReviewSummary parse(java.io.Reader xml, gw.xml.XmlParseOptions options) {
   return (AddNewReviewSummary)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(AddNewReviewSummary.class);
  }

  public static AddNewReviewSummary parse(java.lang.String xml) {
   return (AddNewReviewSummary)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(AddNewReviewSummary.class);
  }

  public static AddNewReviewSummary parse(java.lang.String xml, gw.xml.XmlParseOptions options) {
   return (AddNewReviewSummary)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(AddNewReviewSummary.class);
  }

  public static AddNewReviewSummary parse(java.net.URL xml) {
   return (AddNewReviewSummary)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(AddNewReviewSummary.class);
  }

  public static AddNewReviewSummary parse(java.net.URL xml, gw.xml.XmlParseOptions options) {
   return (AddNewReviewSummary)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(AddNewReviewSummary.class);
  }

  public static AddNewReviewSummary parse(java.nio.file.Path xml) {
   return (AddNewReviewSummary)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(AddNewReviewSummary.class);
  }

  public static AddNewReviewSummary parse(java.nio.file.Path xml, gw.xml.XmlParseOptions options) {
   return (AddNewReviewSummary)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(AddNewReviewSummary.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AddNewReviewSummary> get$Class() {
    return this.getClass();
  }

  public AddNewReviewSummary() {
    this(new wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.AddNewReviewSummary());
  }

  public AddNewReviewSummary(wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.AddNewReviewSummary typeInstance) {
    super(1176483838, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private AddNewReviewSummary(gw.internal.xml.XmlElementState state) {
    super(1176483838, state);
  }

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ReviewInfo = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPI", "reviewInfo", "tns");

  public final void setReviewInfo(wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.AddNewReviewSummary_ReviewInfo value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ReviewInfo", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.AddNewReviewSummary_ReviewInfo getReviewInfo() {
    return (wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.AddNewReviewSummary_ReviewInfo)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ReviewInfo");
  }
}
