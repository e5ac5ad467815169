package wsi.remote.gw.webservice.pc.pc1000.contactapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@gw.lang.SimplePropertyProcessing()
public final class MergeContactsResponse extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "mergeContactsResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.MergeContactsResponse", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactsResponse", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactsResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactsResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactsResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactsResponse value) {
    _state.setTypeInstance(value);
  }

  public static MergeContactsResponse parse(byte[] content) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(MergeContactsResponse.class);
  }

  public static MergeContactsResponse parse(byte[] content, XmlParseOptions options) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(MergeContactsResponse.class);
  }

  public static MergeContactsResponse parse(java.io.File file) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(MergeContactsResponse.class);
  }

  public static MergeContactsResponse parse(java.io.File file, XmlParseOptions options) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(MergeContactsResponse.class);
  }

  public static MergeContactsResponse parse(java.io.InputStream stream) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(MergeContactsResponse.class);
  }

  public static MergeContactsResponse parse(java.io.InputStream stream, XmlParseOptions options) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(MergeContactsResponse.class);
  }

  public static MergeContactsResponse parse(java.io.Reader reader) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(MergeContactsResponse.class);
  }

  public static MergeContactsResponse parse(java.io.Reader reader, XmlParseOptions options) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(MergeContactsResponse.class);
  }

  public static MergeContactsResponse parse(String str) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(MergeContactsResponse.class);
  }

  public static MergeContactsResponse parse(String str, XmlParseOptions options) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(MergeContactsResponse.class);
  }

  public static MergeContactsResponse parse(java.net.URL url) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(MergeContactsResponse.class);
  }

  public static MergeContactsResponse parse(java.net.URL url, XmlParseOptions options) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(MergeContactsResponse.class);
  }

  public static MergeContactsResponse parse(java.nio.file.Path path) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(MergeContactsResponse.class);
  }

  public static MergeContactsResponse parse(java.nio.file.Path path, XmlParseOptions options) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(MergeContactsResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends MergeContactsResponse> get$Class() {
    return this.getClass();
  }

  public MergeContactsResponse() {
    this(new wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactsResponse());
  }

  public MergeContactsResponse(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactsResponse typeinstance) {
    super(-34735246, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }

  private MergeContactsResponse(XmlElementState state) {
    super(-34735246, state);
  }
}
