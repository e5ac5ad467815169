package wsi.remote.gw.webservice.pc.pc1000.contactapi.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class RemoveContactByPublicIDResponse extends XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI","removeContactByPublicIDResponse","tns");

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI","tns");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI","return","tns");

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.RemoveContactByPublicIDResponse", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.RemoveContactByPublicIDResponse", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override()
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.RemoveContactByPublicIDResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.RemoveContactByPublicIDResponse)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.RemoveContactByPublicIDResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.RemoveContactByPublicIDResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static RemoveContactByPublicIDResponse parse(byte[] s) {
    return (RemoveContactByPublicIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(RemoveContactByPublicIDResponse.class);
  }

  public static RemoveContactByPublicIDResponse parse(byte[] s, gw.xml.XmlParseOptions options) {
    return (RemoveContactByPublicIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(RemoveContactByPublicIDResponse.class);
  }

  public static RemoveContactByPublicIDResponse parse(java.io.File source) {
    return (RemoveContactByPublicIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RemoveContactByPublicIDResponse.class);
  }

  public static RemoveContactByPublicIDResponse parse(java.io.File source, gw.xml.XmlParseOptions options) {
    return (RemoveContactByPublicIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RemoveContactByPublicIDResponse.class);
  }

  public static RemoveContactByPublicIDResponse parse(java.io.InputStream is) {
    return (RemoveContactByPublicIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(RemoveContactByPublicIDResponse.class);
  }

  public static RemoveContactByPublicIDResponse parse(java.io.InputStream is, gw.xml.XmlParseOptions options) {
    return (RemoveContactByPublicIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(RemoveContactByPublicIDResponse.class);
  }

  public static RemoveContactByPublicIDResponse parse(java.io.Reader r) {
    return (RemoveContactByPublicIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), r, null).cast(RemoveContactByPublicIDResponse.class);
  }

  public static RemoveContactByPublicIDResponse parse(java.io.Reader r, gw.xml.XmlParseOptions options) {
    return (RemoveContactByPublicIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), r, options).cast(RemoveContactByPublicIDResponse.class);
  }

  public static RemoveContactByPublicIDResponse parse(String s) {
    return (RemoveContactByPublicIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(RemoveContactByPublicIDResponse.class);
  }

  public static RemoveContactByPublicIDResponse parse(String s, gw.xml.XmlParseOptions options) {
    return (RemoveContactByPublicIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(RemoveContactByPublicIDResponse.class);
  }

  public static RemoveContactByPublicIDResponse parse(java.net.URL url) {
    return (RemoveContactByPublicIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RemoveContactByPublicIDResponse.class);
  }

  public static RemoveContactByPublicIDResponse parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (RemoveContactByPublicIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RemoveContactByPublicIDResponse.class);
  }

  public static RemoveContactByPublicIDResponse parse(java.nio.file.Path source) {
    return (RemoveContactByPublicIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RemoveContactByPublicIDResponse.class);
  }

  public static RemoveContactByPublicIDResponse parse(java.nio.file.Path source, gw.xml.XmlParseOptions options) {
    return (RemoveContactByPublicIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RemoveContactByPublicIDResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends RemoveContactByPublicIDResponse> get$Class() {
    return this.getClass();
  }

  public RemoveContactByPublicIDResponse() {
    super(-488079842, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), new wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.RemoveContactByPublicIDResponse());
  }

  public RemoveContactByPublicIDResponse(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.RemoveContactByPublicIDResponse typeInstance) {
    super(-488079842, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private RemoveContactByPublicIDResponse(XmlElementState state) {
    super(-488079842, state);
  }

  public final void setReturn(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.RemoveContactByPublicIDResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getReturn() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.RemoveContactByPublicIDResponse_Return getReturn_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.RemoveContactByPublicIDResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
