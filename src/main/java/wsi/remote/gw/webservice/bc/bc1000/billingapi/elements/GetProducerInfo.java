package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetProducerInfo_ProducerId;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})

public final class GetProducerInfo extends gw.xml.XmlElement {

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "getProducerInfo", "tns");

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProducerId = new javax.xml.namespace.QName(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "producerId", "tns");

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE;


  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;


  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }


  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetProducerInfo get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetProducerInfo.class);
  }


  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetProducerInfo typeinst) {
    this._state.setTypeInstance(typeinst);
  }


  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static GetProducerInfo parse(byte[] bytes) {
    return (GetProducerInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetProducerInfo.class);
  }


  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static GetProducerInfo parse(byte[] bytes, gw.xml.XmlParseOptions parseOpts) {
    return (GetProducerInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOpts).cast(GetProducerInfo.class);
  }


  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static GetProducerInfo parse(java.io.File file) {
    return (GetProducerInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetProducerInfo.class);
  }


  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static GetProducerInfo parse(java.io.File file, gw.xml.XmlParseOptions parseOpts) {
    return (GetProducerInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOpts).cast(GetProducerInfo.class);
  }


  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static GetProducerInfo parse(java.io.InputStream content) {
    return (GetProducerInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetProducerInfo.class);
  }


  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static GetProducerInfo parse(java.io.InputStream content, gw.xml.XmlParseOptions parseOpts) {
    return (GetProducerInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOpts).cast(GetProducerInfo.class);
  }


  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static GetProducerInfo parse(java.io.Reader content) {
    return (GetProducerInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetProducerInfo.class);
  }


  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static GetProducerInfo parse(java.io.Reader content, gw.xml.XmlParseOptions parseOpts) {
    return (GetProducerInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOpts).cast(GetProducerInfo.class);
  }


  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static GetProducerInfo parse(String content) {
    return (GetProducerInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetProducerInfo.class);
  }


  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static GetProducerInfo parse(String content, gw.xml.XmlParseOptions parseOpts) {
    return (GetProducerInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOpts).cast(GetProducerInfo.class);
  }


  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static GetProducerInfo parse(java.net.URL url) {
    return (GetProducerInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetProducerInfo.class);
  }


  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static GetProducerInfo parse(java.net.URL url, gw.xml.XmlParseOptions parseOpts) {
    return (GetProducerInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOpts).cast(GetProducerInfo.class);
  }


  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static GetProducerInfo parse(java.nio.file.Path path) {
    return (GetProducerInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetProducerInfo.class);
  }


  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static GetProducerInfo parse(java.nio.file.Path path, gw.xml.XmlParseOptions parseOpts) {
    return (GetProducerInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOpts).cast(GetProducerInfo.class);
  }


  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }


  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final java.lang.Class<? extends GetProducerInfo> get$Class() {
    return this.getClass();
  }


  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public GetProducerInfo() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetProducerInfo());

  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public GetProducerInfo(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetProducerInfo typeinst) {
    super(-492044073, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinst);

  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  private GetProducerInfo(gw.internal.xml.XmlElementState state) {
    super(-492044073, state);

  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setProducerId(String ProducerId) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ProducerId", (java.lang.Object) ProducerId);
  }


  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setProducerId_elem(GetProducerInfo_ProducerId ProducerId_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ProducerId_elem", (java.lang.Object) ProducerId_elem);
  }


  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final String getProducerId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ProducerId");
  }


  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetProducerInfo_ProducerId getProducerId_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetProducerInfo_ProducerId) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ProducerId_elem");
  }

  static {
    final gw.xml.XmlSchemaAccess ta = wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess;
    final java.lang.String $type_name = "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetProducerInfo";
    final java.lang.String $type_namespace_prop = "wsi.remote.gw.webservice.bc.bc1000.billingapi";
    final java.lang.String fqref = "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetProducerInfo";
    final java.lang.String fqref_namespace_prop = "wsi.remote.gw.webservice.bc.bc1000.billingapi";
    TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(ta, fqref, fqref_namespace_prop, false);
    TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(ta, $type_name, $type_namespace_prop, false);
  }

}
