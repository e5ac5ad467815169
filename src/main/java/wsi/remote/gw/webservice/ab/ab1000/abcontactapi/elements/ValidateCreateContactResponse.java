package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements;

import java.util.concurrent.Callable;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class ValidateCreateContactResponse extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "validateCreateContactResponse", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "return", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.ValidateCreateContactResponse", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.ValidateCreateContactResponse", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.ValidateCreateContactResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.ValidateCreateContactResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.ValidateCreateContactResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.ValidateCreateContactResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.ValidateCreateContactResponse parse(byte[] document) {
    return (ValidateCreateContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.ValidateCreateContactResponse.class);
  }

  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.ValidateCreateContactResponse parse(byte[] document, gw.xml.XmlParseOptions options) {
    return (ValidateCreateContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.ValidateCreateContactResponse.class);
  }

  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.ValidateCreateContactResponse parse(java.io.File document) {
    return (ValidateCreateContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.ValidateCreateContactResponse.class);
  }

  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.ValidateCreateContactResponse parse(java.io.File document, gw.xml.XmlParseOptions options) {
    return (ValidateCreateContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.ValidateCreateContactResponse.class);
  }

  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.ValidateCreateContactResponse parse(java.io.InputStream document) {
    return (ValidateCreateContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.ValidateCreateContactResponse.class);
  }

  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.ValidateCreateContactResponse parse(java.io.InputStream document, gw.xml.XmlParseOptions options) {
    return (ValidateCreateContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.ValidateCreateContactResponse.class);
  }

  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.ValidateCreateContactResponse parse(java.io.Reader document) {
    return (ValidateCreateContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.ValidateCreateContactResponse.class);
  }

  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.ValidateCreateContactResponse parse(java.io.Reader document, gw.xml.XmlParseOptions options) {
    return (ValidateCreateContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.ValidateCreateContactResponse.class);
  }

  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.ValidateCreateContactResponse parse(String document) {
    return (ValidateCreateContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.ValidateCreateContactResponse.class);
  }

  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.ValidateCreateContactResponse parse(String document, gw.xml.XmlParseOptions options) {
    return (ValidateCreateContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.ValidateCreateContactResponse.class);
  }

  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.ValidateCreateContactResponse parse(java.net.URL document) {
    return (ValidateCreateContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.ValidateCreateContactResponse.class);
  }

  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.ValidateCreateContactResponse parse(java.net.URL document, gw.xml.XmlParseOptions options) {
    return (ValidateCreateContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.ValidateCreateContactResponse.class);
  }

  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.ValidateCreateContactResponse parse(java.nio.file.Path document) {
    return (ValidateCreateContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.ValidateCreateContactResponse.class);
  }

  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.ValidateCreateContactResponse parse(java.nio.file.Path document, gw.xml.XmlParseOptions options) {
    return (ValidateCreateContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.ValidateCreateContactResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.ValidateCreateContactResponse> get$Class() {
    return this.getClass();
  }

  public ValidateCreateContactResponse() {
    super(-545702700, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), new wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.ValidateCreateContactResponse());
  }

  public ValidateCreateContactResponse(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.ValidateCreateContactResponse typeInstance) {
    super(-545702700, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ValidateCreateContactResponse(gw.internal.xml.XmlElementState state) {
    super(-545702700, state);
  }

  public final void setReturn(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ValidateCreateContactResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", value);
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ValidateCreateContactResponse_Return getReturn() {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ValidateCreateContactResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }
}
