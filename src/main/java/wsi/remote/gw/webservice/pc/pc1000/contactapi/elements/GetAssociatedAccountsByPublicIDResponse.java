package wsi.remote.gw.webservice.pc.pc1000.contactapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedAccountsByPublicIDResponse_Return;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class GetAssociatedAccountsByPublicIDResponse extends XmlElement  {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "getAssociatedAccountsByPublicIDResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.GetAssociatedAccountsByPublicIDResponse", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicIDResponse", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicIDResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicIDResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicIDResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicIDResponse value) {
    _state.setTypeInstance(value);
  }

  public static GetAssociatedAccountsByPublicIDResponse parse(byte[] arr) {
    return (GetAssociatedAccountsByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), arr, null).cast(GetAssociatedAccountsByPublicIDResponse.class);
  }

  public static GetAssociatedAccountsByPublicIDResponse parse(byte[] arr, XmlParseOptions options) {
    return (GetAssociatedAccountsByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), arr, options).cast(GetAssociatedAccountsByPublicIDResponse.class);
  }

  public static GetAssociatedAccountsByPublicIDResponse parse(File file) {
    return (GetAssociatedAccountsByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetAssociatedAccountsByPublicIDResponse.class);
  }

  public static GetAssociatedAccountsByPublicIDResponse parse(File file, XmlParseOptions options) {
    return (GetAssociatedAccountsByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetAssociatedAccountsByPublicIDResponse.class);
  }

  public static GetAssociatedAccountsByPublicIDResponse parse(InputStream in) {
    return (GetAssociatedAccountsByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(GetAssociatedAccountsByPublicIDResponse.class);
  }

  public static GetAssociatedAccountsByPublicIDResponse parse(InputStream in, XmlParseOptions options) {
    return (GetAssociatedAccountsByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(GetAssociatedAccountsByPublicIDResponse.class);
  }

  public static GetAssociatedAccountsByPublicIDResponse parse(Reader reader) {
    return (GetAssociatedAccountsByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetAssociatedAccountsByPublicIDResponse.class);
  }

  public static GetAssociatedAccountsByPublicIDResponse parse(Reader reader, XmlParseOptions options) {
    return (GetAssociatedAccountsByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetAssociatedAccountsByPublicIDResponse.class);
  }

  public static GetAssociatedAccountsByPublicIDResponse parse(String content) {
    return (GetAssociatedAccountsByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetAssociatedAccountsByPublicIDResponse.class);
  }

  public static GetAssociatedAccountsByPublicIDResponse parse(String content, XmlParseOptions options) {
    return (GetAssociatedAccountsByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(GetAssociatedAccountsByPublicIDResponse.class);
  }

  public static GetAssociatedAccountsByPublicIDResponse parse(URL url) {
    return (GetAssociatedAccountsByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetAssociatedAccountsByPublicIDResponse.class);
  }

  public static GetAssociatedAccountsByPublicIDResponse parse(URL url, XmlParseOptions options) {
    return (GetAssociatedAccountsByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetAssociatedAccountsByPublicIDResponse.class);
  }

  public static GetAssociatedAccountsByPublicIDResponse parse(Path path) {
    return (GetAssociatedAccountsByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetAssociatedAccountsByPublicIDResponse.class);
  }

  public static GetAssociatedAccountsByPublicIDResponse parse(Path path, XmlParseOptions options) {
    return (GetAssociatedAccountsByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetAssociatedAccountsByPublicIDResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends GetAssociatedAccountsByPublicIDResponse> get$Class() {
    return this.getClass();
  }

  public GetAssociatedAccountsByPublicIDResponse() {
    this(new wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicIDResponse());
  }

  public GetAssociatedAccountsByPublicIDResponse(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicIDResponse typeInstance) {
    super(-230552412, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetAssociatedAccountsByPublicIDResponse(XmlElementState state) {
    super(-230552412, state);
  }

  public final void setReturn(GetAssociatedAccountsByPublicIDResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetAssociatedAccountsByPublicIDResponse_Return getReturn() {
    return (GetAssociatedAccountsByPublicIDResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }
}
