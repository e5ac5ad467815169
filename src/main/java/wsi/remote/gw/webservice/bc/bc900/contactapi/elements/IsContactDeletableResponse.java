package wsi.remote.gw.webservice.bc.bc900.contactapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;

import java.io.File;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.IsContactDeletableResponse_Return;

@gw.xml.annotation.SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class IsContactDeletableResponse extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "isContactDeletableResponse", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "tns");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "return", "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.contactapi.elements.IsContactDeletableResponse", "wsi.remote.gw.webservice.bc.bc900.contactapi",false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.IsContactDeletableResponse", "wsi.remote.gw.webservice.bc.bc900.contactapi",false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.IsContactDeletableResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.IsContactDeletableResponse.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.IsContactDeletableResponse _typeInstance) {
    _state.setTypeInstance(_typeInstance);
  }
  
  public static IsContactDeletableResponse parse(final byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(IsContactDeletableResponse.class);
  }
  
  public static IsContactDeletableResponse parse(final byte[] bytes, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(IsContactDeletableResponse.class);
  }
  
  public static IsContactDeletableResponse parse(final File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IsContactDeletableResponse.class);
  }
  
  public static IsContactDeletableResponse parse(final File file, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(IsContactDeletableResponse.class);
  }
  
  public static IsContactDeletableResponse parse(final java.io.InputStream stream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(IsContactDeletableResponse.class);
  }
  
  public static IsContactDeletableResponse parse(final java.io.InputStream stream, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(IsContactDeletableResponse.class);
  }
  
  public static IsContactDeletableResponse parse(final java.io.Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(IsContactDeletableResponse.class);
  }
  
  public static IsContactDeletableResponse parse(final java.io.Reader reader, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(IsContactDeletableResponse.class);
  }
  
  public static IsContactDeletableResponse parse(final java.lang.String string) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(IsContactDeletableResponse.class);
  }
  
  public static IsContactDeletableResponse parse(final java.lang.String string, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(IsContactDeletableResponse.class);
  }
  
  public static IsContactDeletableResponse parse(final java.net.URL dataLocation) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), dataLocation, null).cast(IsContactDeletableResponse.class);
  }
  
  public static IsContactDeletableResponse parse(final java.net.URL dataLocation, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), dataLocation, options).cast(IsContactDeletableResponse.class);
  }
  
  public static IsContactDeletableResponse parse(final java.nio.file.Path file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IsContactDeletableResponse.class);
  }
  
  public static IsContactDeletableResponse parse(final java.nio.file.Path file, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(IsContactDeletableResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends IsContactDeletableResponse> get$Class() {
    return this.getClass();
  }
  
  public IsContactDeletableResponse() {
    this(new wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.IsContactDeletableResponse());
  }
  
  public IsContactDeletableResponse(final wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.IsContactDeletableResponse _typeInstance) {
    super(-740160849, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance);
  }
  
  private IsContactDeletableResponse(final XmlElementState _state) {
    super(-740160849, _state);
  }
  
  public final void setReturn(final java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }
  
  public final void setReturn_elem(final IsContactDeletableResponse_Return value) {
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
}
