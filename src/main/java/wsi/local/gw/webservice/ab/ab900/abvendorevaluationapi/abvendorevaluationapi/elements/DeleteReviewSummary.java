package wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class DeleteReviewSummary extends gw.xml.XmlElement {

  public static final	javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPI", "deleteReviewSummary", "tns");
  public static final	gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LinkID = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPI", "linkID", "tns");
  
  @SuppressWarnings("unused")
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
        new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.elements.DeleteReviewSummary", "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi", false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
        new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.DeleteReviewSummary", "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi", false);
  
   public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.DeleteReviewSummary get$TypeInstance()
  {
    return (wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.DeleteReviewSummary) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.DeleteReviewSummary.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.DeleteReviewSummary value)
  {
    this._state.setTypeInstance(value);
  }
  
  public static 
  DeleteReviewSummary
   parse(byte[] bytes) {
    return (DeleteReviewSummary) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(DeleteReviewSummary.class);
  }
  
  public static 
  DeleteReviewSummary
   parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (DeleteReviewSummary) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(DeleteReviewSummary.class);
  }

  public static 
  DeleteReviewSummary
   parse(java.io.File file) {
    return (DeleteReviewSummary) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(DeleteReviewSummary.class);
  }
  
  public static 
  DeleteReviewSummary
   parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (DeleteReviewSummary) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(DeleteReviewSummary.class);
  }
  
  public static 
  DeleteReviewSummary
   parse(java.io.InputStream is) {
    return (DeleteReviewSummary) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(DeleteReviewSummary.class);
  }
  
  public static 
  DeleteReviewSummary
   parse(java.io.InputStream is, gw.xml.XmlParseOptions options) {
    return (DeleteReviewSummary) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(DeleteReviewSummary.class);
  }
  
  public static 
  DeleteReviewSummary
   parse(java.io.Reader reader) {
    return (DeleteReviewSummary) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(DeleteReviewSummary.class);
  }
  
  public static 
  DeleteReviewSummary
   parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (DeleteReviewSummary) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(DeleteReviewSummary.class);
  }
  
  public static 
  DeleteReviewSummary
   parse(String str) {
    return (DeleteReviewSummary) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(DeleteReviewSummary.class);
  }
  
  public static 
  DeleteReviewSummary
   parse(String str, gw.xml.XmlParseOptions options) {
    return (DeleteReviewSummary) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(DeleteReviewSummary.class);
  }
  
  public static 
  DeleteReviewSummary
   parse(java.net.URL url) {
    return (DeleteReviewSummary) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(DeleteReviewSummary.class);
  }
  
  public static 
  DeleteReviewSummary
   parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (DeleteReviewSummary) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(DeleteReviewSummary.class);
  }
  
  public static 
  DeleteReviewSummary
   parse(java.nio.file.Path path) {
    return (DeleteReviewSummary) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(DeleteReviewSummary.class);
  }
  
  public static 
  DeleteReviewSummary
   parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (DeleteReviewSummary) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(DeleteReviewSummary.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends DeleteReviewSummary> get$Class() { return getClass(); }
  
  public DeleteReviewSummary() {
    this(new wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.DeleteReviewSummary());
  }
  
  public DeleteReviewSummary(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.DeleteReviewSummary typeInstance) 
  {
    super(952278286,$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private DeleteReviewSummary(gw.internal.xml.XmlElementState state)
  {
    super(952278286,state);
  }
  
  public final void setLinkID(java.lang.String _LinkID) {
    
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LinkID", _LinkID);
  }
    
  public final void setLinkID_elem(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.DeleteReviewSummary_LinkID $tmp) {
    
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LinkID_elem", $tmp);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getLinkID() {
    
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LinkID");
  }
    
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.DeleteReviewSummary_LinkID getLinkID_elem() {
    
    return (wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.DeleteReviewSummary_LinkID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LinkID_elem");
  }
}
