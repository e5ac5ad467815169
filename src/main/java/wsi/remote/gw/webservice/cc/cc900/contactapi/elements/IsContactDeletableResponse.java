package wsi.remote.gw.webservice.cc.cc900.contactapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.IsContactDeletableResponse_Return;

@SimplePropertyProcessing(
    )
@SuperTypeData({})
@Generated(
    value = "gw.xml.codegen.XmlCodeGenerator"
)
public final class IsContactDeletableResponse extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI", "isContactDeletableResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI", "return", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.cc.cc900.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.contactapi.elements.IsContactDeletableResponse", "wsi.remote.gw.webservice.cc.cc900.contactapi", false);
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final java.lang.Class<? extends IsContactDeletableResponse> get$Class() {
    return this.getClass();
  }

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.cc.cc900.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.IsContactDeletableResponse", "wsi.remote.gw.webservice.cc.cc900.contactapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.IsContactDeletableResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.IsContactDeletableResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.IsContactDeletableResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.IsContactDeletableResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public IsContactDeletableResponse() {
    super(722401871, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), new wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.IsContactDeletableResponse());
  }

  public IsContactDeletableResponse(wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.IsContactDeletableResponse typeInstance) {
    super(722401871, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private IsContactDeletableResponse(gw.internal.xml.XmlElementState state) {
    super(722401871, state);
  }

  public final void setReturn(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem(IsContactDeletableResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getReturn() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final IsContactDeletableResponse_Return getReturn_elem() {
    return (IsContactDeletableResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }

  public static IsContactDeletableResponse parse(java.lang.String RawXmlString) {
    return (IsContactDeletableResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), RawXmlString, null).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(java.io.File InputXmlFile) {
    return (IsContactDeletableResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), InputXmlFile, null).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(java.io.InputStream InputXmlStream) {
    return (IsContactDeletableResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), InputXmlStream, null).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(java.io.Reader InputXmlReader) {
    return (IsContactDeletableResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), InputXmlReader, null).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(java.net.URL InputXmlUrl) {
    return (IsContactDeletableResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), InputXmlUrl, null).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(java.nio.file.Path InputXmlPath) {
    return (IsContactDeletableResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), InputXmlPath, null).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(java.lang.String RawXmlString, gw.xml.XmlParseOptions Options) {
    return (IsContactDeletableResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), RawXmlString, Options).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(java.io.File InputXmlFile, gw.xml.XmlParseOptions Options) {
    return (IsContactDeletableResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), InputXmlFile, Options).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(java.io.InputStream InputXmlStream, gw.xml.XmlParseOptions Options) {
    return (IsContactDeletableResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), InputXmlStream, Options).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(java.io.Reader InputXmlReader, gw.xml.XmlParseOptions Options) {
    return (IsContactDeletableResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), InputXmlReader, Options).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(java.net.URL InputXmlUrl, gw.xml.XmlParseOptions Options) {
    return (IsContactDeletableResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), InputXmlUrl, Options).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(java.nio.file.Path InputXmlPath, gw.xml.XmlParseOptions Options) {
    return (IsContactDeletableResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), InputXmlPath, Options).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(byte[] RawXmlBytes) {
    return (IsContactDeletableResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), RawXmlBytes, null).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(byte[] RawXmlBytes, gw.xml.XmlParseOptions Options) {
    return (IsContactDeletableResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), RawXmlBytes, Options).cast(IsContactDeletableResponse.class);
  }

}
