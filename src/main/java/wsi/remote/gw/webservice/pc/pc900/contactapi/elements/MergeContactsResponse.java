package wsi.remote.gw.webservice.pc.pc900.contactapi.elements;

import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@gw.xml.annotation.SuperTypeData(value = {})
@gw.lang.SimplePropertyProcessing()
@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
public final class MergeContactsResponse extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "mergeContactsResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.elements.MergeContactsResponse", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContactsResponse", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContactsResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContactsResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContactsResponse.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContactsResponse value) {
    _state.setTypeInstance(value);
  }
  
  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.MergeContactsResponse parse(byte[] input) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.MergeContactsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.MergeContactsResponse.class);
  }
  
  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.MergeContactsResponse parse(byte[] input, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.MergeContactsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.MergeContactsResponse.class);
  }
  
  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.MergeContactsResponse parse(java.io.File input) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.MergeContactsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.MergeContactsResponse.class);
  }
  
  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.MergeContactsResponse parse(java.io.File input, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.MergeContactsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.MergeContactsResponse.class);
  }
  
  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.MergeContactsResponse parse(java.io.InputStream input) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.MergeContactsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.MergeContactsResponse.class);
  }
  
  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.MergeContactsResponse parse(java.io.InputStream input, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.MergeContactsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.MergeContactsResponse.class);
  }
  
  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.MergeContactsResponse parse(java.io.Reader input) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.MergeContactsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.MergeContactsResponse.class);
  }
  
  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.MergeContactsResponse parse(java.io.Reader input, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.MergeContactsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.MergeContactsResponse.class);
  }
  
  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.MergeContactsResponse parse(java.lang.String input) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.MergeContactsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.MergeContactsResponse.class);
  }
  
  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.MergeContactsResponse parse(java.lang.String input, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.MergeContactsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.MergeContactsResponse.class);
  }
  
  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.MergeContactsResponse parse(java.net.URL input) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.MergeContactsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.MergeContactsResponse.class);
  }
  
  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.MergeContactsResponse parse(java.net.URL input, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.MergeContactsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.MergeContactsResponse.class);
  }
  
  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.MergeContactsResponse parse(java.nio.file.Path input) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.MergeContactsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.MergeContactsResponse.class);
  }
  
  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.MergeContactsResponse parse(java.nio.file.Path input, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.MergeContactsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.MergeContactsResponse.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  
  public final java.lang.Class<? extends wsi.remote.gw.webservice.pc.pc900.contactapi.elements.MergeContactsResponse> get$Class() {
    return getClass();
  }
  
  public MergeContactsResponse() {
    this(new wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContactsResponse());
  }
  
  public MergeContactsResponse(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContactsResponse instance) {
    super(-1499335588, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }
  
  private MergeContactsResponse(gw.internal.xml.XmlElementState state) {
    super (-1499335588, state);
  }
}
