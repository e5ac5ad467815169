package wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class DeleteReviewSummaryResponse extends gw.xml.XmlElement {

  public static final	javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPI", "deleteReviewSummaryResponse", "tns");
  public static final	gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPI", "return", "tns");
  
  @SuppressWarnings("unused")
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
        new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.elements.DeleteReviewSummaryResponse", "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi", false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
        new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.DeleteReviewSummaryResponse", "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi", false);
  
   public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.DeleteReviewSummaryResponse get$TypeInstance()
  {
    return (wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.DeleteReviewSummaryResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.DeleteReviewSummaryResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.DeleteReviewSummaryResponse value)
  {
    this._state.setTypeInstance(value);
  }
  
  public static 
  DeleteReviewSummaryResponse
   parse(byte[] bytes) {
    return (DeleteReviewSummaryResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(DeleteReviewSummaryResponse.class);
  }
  
  public static 
  DeleteReviewSummaryResponse
   parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (DeleteReviewSummaryResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(DeleteReviewSummaryResponse.class);
  }

  public static 
  DeleteReviewSummaryResponse
   parse(java.io.File file) {
    return (DeleteReviewSummaryResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(DeleteReviewSummaryResponse.class);
  }
  
  public static 
  DeleteReviewSummaryResponse
   parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (DeleteReviewSummaryResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(DeleteReviewSummaryResponse.class);
  }
  
  public static 
  DeleteReviewSummaryResponse
   parse(java.io.InputStream is) {
    return (DeleteReviewSummaryResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(DeleteReviewSummaryResponse.class);
  }
  
  public static 
  DeleteReviewSummaryResponse
   parse(java.io.InputStream is, gw.xml.XmlParseOptions options) {
    return (DeleteReviewSummaryResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(DeleteReviewSummaryResponse.class);
  }
  
  public static 
  DeleteReviewSummaryResponse
   parse(java.io.Reader reader) {
    return (DeleteReviewSummaryResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(DeleteReviewSummaryResponse.class);
  }
  
  public static 
  DeleteReviewSummaryResponse
   parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (DeleteReviewSummaryResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(DeleteReviewSummaryResponse.class);
  }
  
  public static 
  DeleteReviewSummaryResponse
   parse(String str) {
    return (DeleteReviewSummaryResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(DeleteReviewSummaryResponse.class);
  }
  
  public static 
  DeleteReviewSummaryResponse
   parse(String str, gw.xml.XmlParseOptions options) {
    return (DeleteReviewSummaryResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(DeleteReviewSummaryResponse.class);
  }
  
  public static 
  DeleteReviewSummaryResponse
   parse(java.net.URL url) {
    return (DeleteReviewSummaryResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(DeleteReviewSummaryResponse.class);
  }
  
  public static 
  DeleteReviewSummaryResponse
   parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (DeleteReviewSummaryResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(DeleteReviewSummaryResponse.class);
  }
  
  public static 
  DeleteReviewSummaryResponse
   parse(java.nio.file.Path path) {
    return (DeleteReviewSummaryResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(DeleteReviewSummaryResponse.class);
  }
  
  public static 
  DeleteReviewSummaryResponse
   parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (DeleteReviewSummaryResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(DeleteReviewSummaryResponse.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends DeleteReviewSummaryResponse> get$Class() { return getClass(); }
  
  public DeleteReviewSummaryResponse() {
    this(new wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.DeleteReviewSummaryResponse());
  }
  
  public DeleteReviewSummaryResponse(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.DeleteReviewSummaryResponse typeInstance) 
  {
    super(1512384367,$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private DeleteReviewSummaryResponse(gw.internal.xml.XmlElementState state)
  {
    super(1512384367,state);
  }
  
  public final void setReturn(java.lang.Boolean _Return) {
    
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", _Return);
  }
    
  public final void setReturn_elem(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.DeleteReviewSummaryResponse_Return $tmp) {
    
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", $tmp);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getReturn() {
    
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }
    
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.DeleteReviewSummaryResponse_Return getReturn_elem() {
    
    return (wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.DeleteReviewSummaryResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }
}
