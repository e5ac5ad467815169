package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class ResumeDestinationResponse extends gw.xml.XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "resumeDestinationResponse", "tns");

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "return", "tns");

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.ResumeDestinationResponse", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationResponse",  "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationResponse get$TypeInstance_2() {
    return ((wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationResponse) (super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationResponse.class)));
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationResponse val) {
    _state.setTypeInstance(val);
  }



  public static ResumeDestinationResponse parse(byte[] xmlbytes) {
    return ((ResumeDestinationResponse) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlbytes, null).cast(ResumeDestinationResponse.class)));
  }

  public static ResumeDestinationResponse parse(byte[] xmlbytes, gw.xml.XmlParseOptions options) {
    return ((ResumeDestinationResponse) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlbytes, options).cast(ResumeDestinationResponse.class)));
  }

  public static ResumeDestinationResponse parse(java.io.File file) {
    return ((ResumeDestinationResponse) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ResumeDestinationResponse.class)));
  }

  public static ResumeDestinationResponse parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return ((ResumeDestinationResponse) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ResumeDestinationResponse.class)));
  }

  public static ResumeDestinationResponse parse(java.io.InputStream content) {
    return ((ResumeDestinationResponse) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(ResumeDestinationResponse.class)));
  }

  public static ResumeDestinationResponse parse(java.io.InputStream content, gw.xml.XmlParseOptions options) {
    return ((ResumeDestinationResponse) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ResumeDestinationResponse.class)));
  }

  public static ResumeDestinationResponse parse(java.io.Reader data) {
    return ((ResumeDestinationResponse) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(ResumeDestinationResponse.class)));
  }

  public static ResumeDestinationResponse parse(java.io.Reader data, gw.xml.XmlParseOptions options) {
    return ((ResumeDestinationResponse) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(ResumeDestinationResponse.class)));
  }

  public static ResumeDestinationResponse parse(java.lang.String xmlSource) {
    return ((ResumeDestinationResponse) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, null).cast(ResumeDestinationResponse.class)));
  }

  public static ResumeDestinationResponse parse(java.lang.String xmlSource, gw.xml.XmlParseOptions options) {
    return ((ResumeDestinationResponse) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, options).cast(ResumeDestinationResponse.class)));
  }

  public static ResumeDestinationResponse parse(java.net.URL location) {
    return ((ResumeDestinationResponse) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), location, null).cast(ResumeDestinationResponse.class)));
  }

  public static ResumeDestinationResponse parse(java.net.URL location, gw.xml.XmlParseOptions options) {
    return ((ResumeDestinationResponse) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), location, options).cast(ResumeDestinationResponse.class)));
  }

  public static ResumeDestinationResponse parse(java.nio.file.Path file) {
    return ((ResumeDestinationResponse) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ResumeDestinationResponse.class)));
  }

  public static ResumeDestinationResponse parse(java.nio.file.Path file, gw.xml.XmlParseOptions options) {
    return ((ResumeDestinationResponse) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ResumeDestinationResponse.class)));
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get(); 
  }

  public final java.lang.Class<? extends ResumeDestinationResponse> get$Class() {
    return this.getClass();
  }

  public ResumeDestinationResponse() {
    this( new wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationResponse() );
  }

  public ResumeDestinationResponse(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationResponse data) {
    super(990049098, $QNAME, TYPE.get(),TYPEINSTANCETYPE.get(), data);
  }

  private ResumeDestinationResponse(gw.internal.xml.XmlElementState state){
    super(990049098, state);
  }


  public final void setReturn(java.lang.Boolean returnValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(),"_Return", returnValue);
  }

  public final void setReturn_elem(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ResumeDestinationResponse_Return returnElem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(),"_Return_elem", returnElem);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getReturn() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(),"_Return");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ResumeDestinationResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ResumeDestinationResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(),"_Return_elem");
  }
}
