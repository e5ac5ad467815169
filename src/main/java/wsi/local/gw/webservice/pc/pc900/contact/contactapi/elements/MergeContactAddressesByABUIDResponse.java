package wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class MergeContactAddressesByABUIDResponse extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "mergeContactAddressesByABUIDResponse", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "return", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.MergeContactAddressesByABUIDResponse", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContactAddressesByABUIDResponse", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContactAddressesByABUIDResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContactAddressesByABUIDResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContactAddressesByABUIDResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContactAddressesByABUIDResponse r) {
    _state.setTypeInstance(r);
  }

  public static MergeContactAddressesByABUIDResponse parse(byte[] value) {
    return (MergeContactAddressesByABUIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(MergeContactAddressesByABUIDResponse.class);
  }

  public static MergeContactAddressesByABUIDResponse parse(byte[] value, gw.xml.XmlParseOptions options) {
    return (MergeContactAddressesByABUIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(MergeContactAddressesByABUIDResponse.class);
  }

  public static MergeContactAddressesByABUIDResponse parse(java.io.File file) {
    return (MergeContactAddressesByABUIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(MergeContactAddressesByABUIDResponse.class);
  }

  public static MergeContactAddressesByABUIDResponse parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (MergeContactAddressesByABUIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(MergeContactAddressesByABUIDResponse.class);
  }

  public static MergeContactAddressesByABUIDResponse parse(java.io.InputStream stream) {
    return (MergeContactAddressesByABUIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(MergeContactAddressesByABUIDResponse.class);
  }

  public static MergeContactAddressesByABUIDResponse parse(java.io.InputStream stream, gw.xml.XmlParseOptions options) {
    return (MergeContactAddressesByABUIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(MergeContactAddressesByABUIDResponse.class);
  }

  public static MergeContactAddressesByABUIDResponse parse(java.io.Reader reader) {
    return (MergeContactAddressesByABUIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(MergeContactAddressesByABUIDResponse.class);
  }

  public static MergeContactAddressesByABUIDResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (MergeContactAddressesByABUIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(MergeContactAddressesByABUIDResponse.class);
  }

  public static MergeContactAddressesByABUIDResponse parse(String value) {
    return (MergeContactAddressesByABUIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(MergeContactAddressesByABUIDResponse.class);
  }

  public static MergeContactAddressesByABUIDResponse parse(String value, gw.xml.XmlParseOptions options) {
    return (MergeContactAddressesByABUIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(MergeContactAddressesByABUIDResponse.class);
  }

  public static MergeContactAddressesByABUIDResponse parse(java.net.URL url) {
    return (MergeContactAddressesByABUIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(MergeContactAddressesByABUIDResponse.class);
  }

  public static MergeContactAddressesByABUIDResponse parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (MergeContactAddressesByABUIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(MergeContactAddressesByABUIDResponse.class);
  }

  public static MergeContactAddressesByABUIDResponse parse(java.nio.file.Path path) {
    return (MergeContactAddressesByABUIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(MergeContactAddressesByABUIDResponse.class);
  }

  public static MergeContactAddressesByABUIDResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (MergeContactAddressesByABUIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(MergeContactAddressesByABUIDResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends MergeContactAddressesByABUIDResponse> get$Class() {
    return getClass();
  }

  public MergeContactAddressesByABUIDResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContactAddressesByABUIDResponse());
  }

  public MergeContactAddressesByABUIDResponse(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContactAddressesByABUIDResponse r) {
    super(-1166668160, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), r);
  }

  private MergeContactAddressesByABUIDResponse(gw.internal.xml.XmlElementState s) {
    super(-1166668160, s);
  }

  public final void setReturn(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.MergeContactAddressesByABUIDResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getReturn() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.MergeContactAddressesByABUIDResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.MergeContactAddressesByABUIDResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }

}
