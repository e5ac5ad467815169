package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetProducerCodeInfoResponse_Return;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})

public final class GetProducerCodeInfoResponse extends gw.xml.XmlElement {

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "getProducerCodeInfoResponse", "tns");

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE;


  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;


  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }


  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetProducerCodeInfoResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetProducerCodeInfoResponse.class);
  }


  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetProducerCodeInfoResponse typeinst) {
    this._state.setTypeInstance(typeinst);
  }


  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static GetProducerCodeInfoResponse parse(byte[] bytes) {
    return (GetProducerCodeInfoResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetProducerCodeInfoResponse.class);
  }


  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static GetProducerCodeInfoResponse parse(byte[] bytes, gw.xml.XmlParseOptions parseOpts) {
    return (GetProducerCodeInfoResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOpts).cast(GetProducerCodeInfoResponse.class);
  }


  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static GetProducerCodeInfoResponse parse(java.io.File file) {
    return (GetProducerCodeInfoResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetProducerCodeInfoResponse.class);
  }


  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static GetProducerCodeInfoResponse parse(java.io.File file, gw.xml.XmlParseOptions parseOpts) {
    return (GetProducerCodeInfoResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOpts).cast(GetProducerCodeInfoResponse.class);
  }


  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static GetProducerCodeInfoResponse parse(java.io.InputStream content) {
    return (GetProducerCodeInfoResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetProducerCodeInfoResponse.class);
  }


  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static GetProducerCodeInfoResponse parse(java.io.InputStream content, gw.xml.XmlParseOptions parseOpts) {
    return (GetProducerCodeInfoResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOpts).cast(GetProducerCodeInfoResponse.class);
  }


  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static GetProducerCodeInfoResponse parse(java.io.Reader content) {
    return (GetProducerCodeInfoResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetProducerCodeInfoResponse.class);
  }


  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static GetProducerCodeInfoResponse parse(java.io.Reader content, gw.xml.XmlParseOptions parseOpts) {
    return (GetProducerCodeInfoResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOpts).cast(GetProducerCodeInfoResponse.class);
  }


  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static GetProducerCodeInfoResponse parse(String content) {
    return (GetProducerCodeInfoResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetProducerCodeInfoResponse.class);
  }


  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static GetProducerCodeInfoResponse parse(String content, gw.xml.XmlParseOptions parseOpts) {
    return (GetProducerCodeInfoResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOpts).cast(GetProducerCodeInfoResponse.class);
  }


  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static GetProducerCodeInfoResponse parse(java.net.URL url) {
    return (GetProducerCodeInfoResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetProducerCodeInfoResponse.class);
  }


  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static GetProducerCodeInfoResponse parse(java.net.URL url, gw.xml.XmlParseOptions parseOpts) {
    return (GetProducerCodeInfoResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOpts).cast(GetProducerCodeInfoResponse.class);
  }


  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static GetProducerCodeInfoResponse parse(java.nio.file.Path path) {
    return (GetProducerCodeInfoResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetProducerCodeInfoResponse.class);
  }


  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static GetProducerCodeInfoResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions parseOpts) {
    return (GetProducerCodeInfoResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOpts).cast(GetProducerCodeInfoResponse.class);
  }


  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }


  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final java.lang.Class<? extends GetProducerCodeInfoResponse> get$Class() {
    return this.getClass();
  }


  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public GetProducerCodeInfoResponse() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetProducerCodeInfoResponse());

  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public GetProducerCodeInfoResponse(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetProducerCodeInfoResponse typeinst) {
    super(1186626629, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinst);

  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  private GetProducerCodeInfoResponse(gw.internal.xml.XmlElementState state) {
    super(1186626629, state);

  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setReturn(GetProducerCodeInfoResponse_Return Return) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", (java.lang.Object) Return);
  }


  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetProducerCodeInfoResponse_Return getReturn() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetProducerCodeInfoResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }

  static {
    final gw.xml.XmlSchemaAccess ta = wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess;
    final java.lang.String $type_name = "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetProducerCodeInfoResponse";
    final java.lang.String $type_namespace_prop = "wsi.remote.gw.webservice.bc.bc1000.billingapi";
    final java.lang.String fqref = "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetProducerCodeInfoResponse";
    final java.lang.String fqref_namespace_prop = "wsi.remote.gw.webservice.bc.bc1000.billingapi";
    TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(ta, fqref, fqref_namespace_prop, false);
    TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(ta, $type_name, $type_namespace_prop, false);
  }

}
