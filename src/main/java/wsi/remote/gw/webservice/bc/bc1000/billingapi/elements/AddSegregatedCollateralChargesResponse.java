package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

/**
 * --------------------------- GENERATED FILE - DO NOT EDIT ---------------------------
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value={})
public final class AddSegregatedCollateralChargesResponse extends gw.xml.XmlElement
{
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddSegregatedCollateralChargesResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddSegregatedCollateralChargesResponse)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddSegregatedCollateralChargesResponse.class);
  }
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddSegregatedCollateralChargesResponse value) {
    _state.setTypeInstance(value);
  }
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.AddSegregatedCollateralChargesResponse","wsi.remote.gw.webservice.bc.bc1000.billingapi",false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddSegregatedCollateralChargesResponse","wsi.remote.gw.webservice.bc.bc1000.billingapi",false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData)(gw.xml.XmlElementTypeData)TYPE.get();
  }
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  public final java.lang.Class<? extends AddSegregatedCollateralChargesResponse> get$Class() {
    return this.getClass();
  }
  
  public static AddSegregatedCollateralChargesResponse parse(byte[] bytes) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(AddSegregatedCollateralChargesResponse.class);
  }
  
  public static AddSegregatedCollateralChargesResponse parse(byte[] bytes, gw.xml.XmlParseOptions parseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(AddSegregatedCollateralChargesResponse.class);
  }
  
  public static AddSegregatedCollateralChargesResponse parse(java.io.File file) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(AddSegregatedCollateralChargesResponse.class);
  }
  
  public static AddSegregatedCollateralChargesResponse parse(java.io.File file, gw.xml.XmlParseOptions parseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(AddSegregatedCollateralChargesResponse.class);
  }
  
  public static AddSegregatedCollateralChargesResponse parse(java.io.InputStream inputStream) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(AddSegregatedCollateralChargesResponse.class);
  }
  
  public static AddSegregatedCollateralChargesResponse parse(java.io.InputStream inputStream, gw.xml.XmlParseOptions parseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(AddSegregatedCollateralChargesResponse.class);
  }
  
  public static AddSegregatedCollateralChargesResponse parse(java.io.Reader reader) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(AddSegregatedCollateralChargesResponse.class);
  }
  
  public static AddSegregatedCollateralChargesResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions parseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(AddSegregatedCollateralChargesResponse.class);
  }
  
  public static AddSegregatedCollateralChargesResponse parse(java.lang.String str) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(AddSegregatedCollateralChargesResponse.class);
  }
  
  public static AddSegregatedCollateralChargesResponse parse(java.lang.String str, gw.xml.XmlParseOptions parseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, parseOptions).cast(AddSegregatedCollateralChargesResponse.class);
  }
  
  public static AddSegregatedCollateralChargesResponse parse(java.net.URL url) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(AddSegregatedCollateralChargesResponse.class);
  }
  
  public static AddSegregatedCollateralChargesResponse parse(java.net.URL url, gw.xml.XmlParseOptions parseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(AddSegregatedCollateralChargesResponse.class);
  }
  
  public static AddSegregatedCollateralChargesResponse parse(java.nio.file.Path path) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(AddSegregatedCollateralChargesResponse.class);
  }
  
  public static AddSegregatedCollateralChargesResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions parseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(AddSegregatedCollateralChargesResponse.class);
  }
  
  
  public AddSegregatedCollateralChargesResponse() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddSegregatedCollateralChargesResponse());
  }
  
  public AddSegregatedCollateralChargesResponse(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddSegregatedCollateralChargesResponse value) {
    super(-1509567946, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private AddSegregatedCollateralChargesResponse(gw.internal.xml.XmlElementState state) {
    super(-1509567946, state);
  }
  
  @SuppressWarnings("all")
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI","addSegregatedCollateralChargesResponse","tns");
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI","tns");
  
  @SuppressWarnings("all")
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI","return","tns");
      
  public final void setReturn(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }
  
  public final void setReturn_elem(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.AddSegregatedCollateralChargesResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getReturn() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
      
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.AddSegregatedCollateralChargesResponse_Return getReturn_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.AddSegregatedCollateralChargesResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
  
  
}
