package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements;

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedPoliciesResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
final public class GetAssociatedPoliciesResponse extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME =
      new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI",
          "getAssociatedPoliciesResponse",
          "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE =
      new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI",
          "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return =
      new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI",
          "return",
          "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedPoliciesResponse",
          "wsi.local.gw.webservice.pc.pc1000.contact.contactapi",
          false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesResponse",
          "wsi.local.gw.webservice.pc.pc1000.contact.contactapi",
          false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesResponse) super.get$TypeInstance()
        .cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static GetAssociatedPoliciesResponse parse(final byte[] bytes) {
    return (GetAssociatedPoliciesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetAssociatedPoliciesResponse.class);
  }

  public static GetAssociatedPoliciesResponse parse(final byte[] bytes, final gw.xml.XmlParseOptions options) {
    return (GetAssociatedPoliciesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(GetAssociatedPoliciesResponse.class);
  }

  public static GetAssociatedPoliciesResponse parse(final java.io.File file) {
    return (GetAssociatedPoliciesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetAssociatedPoliciesResponse.class);
  }

  public static GetAssociatedPoliciesResponse parse(final java.io.File file, final gw.xml.XmlParseOptions options) {
    return (GetAssociatedPoliciesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetAssociatedPoliciesResponse.class);
  }

  public static GetAssociatedPoliciesResponse parse(final java.io.InputStream istream) {
    return (GetAssociatedPoliciesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), istream, null).cast(GetAssociatedPoliciesResponse.class);
  }

  public static GetAssociatedPoliciesResponse parse(final java.io.InputStream istream, final gw.xml.XmlParseOptions options) {
    return (GetAssociatedPoliciesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), istream, options).cast(GetAssociatedPoliciesResponse.class);
  }

  public static GetAssociatedPoliciesResponse parse(final java.io.Reader reader) {
    return (GetAssociatedPoliciesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetAssociatedPoliciesResponse.class);
  }

  public static GetAssociatedPoliciesResponse parse(final java.io.Reader reader, final gw.xml.XmlParseOptions options) {
    return (GetAssociatedPoliciesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetAssociatedPoliciesResponse.class);
  }

  public static GetAssociatedPoliciesResponse parse(final String string) {
    return (GetAssociatedPoliciesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(GetAssociatedPoliciesResponse.class);
  }

  public static GetAssociatedPoliciesResponse parse(final String string, final gw.xml.XmlParseOptions options) {
    return (GetAssociatedPoliciesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(GetAssociatedPoliciesResponse.class);
  }

  public static GetAssociatedPoliciesResponse parse(final java.net.URL url) {
    return (GetAssociatedPoliciesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetAssociatedPoliciesResponse.class);
  }

  public static GetAssociatedPoliciesResponse parse(final java.net.URL url, final gw.xml.XmlParseOptions options) {
    return (GetAssociatedPoliciesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetAssociatedPoliciesResponse.class);
  }

  public static GetAssociatedPoliciesResponse parse(final java.nio.file.Path path) {
    return (GetAssociatedPoliciesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetAssociatedPoliciesResponse.class);
  }

  public static GetAssociatedPoliciesResponse parse(final java.nio.file.Path path, final gw.xml.XmlParseOptions options) {
    return (GetAssociatedPoliciesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetAssociatedPoliciesResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends GetAssociatedPoliciesResponse> get$Class () {
    return getClass();
  }

  /**
   * default ctor
   */
  public GetAssociatedPoliciesResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesResponse());
  }

  public GetAssociatedPoliciesResponse(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesResponse typeInstance) {
    super(-1290967256,
        $QNAME,
        TYPE.get(),
        TYPEINSTANCETYPE.get(),
        typeInstance);
  }

  /**
  * Used internally to construct this class type only
  */
  private GetAssociatedPoliciesResponse(gw.internal.xml.XmlElementState state) {
    super(-1290967256, state);
  }

  /**
  * Set the Return from the "_Return" child element.
  *
  * @param _Return The value to set.
  */
  public final void setReturn(GetAssociatedPoliciesResponse_Return _Return) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", _Return);
  }

  /**
  * Get and parse the Return from the "_Return" child element.
  *
  * @return The Return.
  */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final GetAssociatedPoliciesResponse_Return getReturn() {
    return (GetAssociatedPoliciesResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
}
