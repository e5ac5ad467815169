package wsi.remote.gw.webservice.pc.pc900.contactapi.elements;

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

import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

/**
 * <p>This code was generated</p>
 */
@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class IsContactDeletableResponse extends XmlElement {
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.elements.IsContactDeletableResponse", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "isContactDeletableResponse", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.IsContactDeletableResponse", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.IsContactDeletableResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.IsContactDeletableResponse) super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.IsContactDeletableResponse.class );
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.IsContactDeletableResponse isContactDeletableResponse) {
    _state.setTypeInstance(isContactDeletableResponse);
  }

  public static IsContactDeletableResponse parse(byte[] bytes) {
    return (IsContactDeletableResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(byte[] bytes, XmlParseOptions options) {
    return (IsContactDeletableResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(  File file) {
    return (IsContactDeletableResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(  File file, XmlParseOptions options) {
    return (IsContactDeletableResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(  InputStream inputStream) {
    return (IsContactDeletableResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(  InputStream inputStream, XmlParseOptions options) {
    return (IsContactDeletableResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(  Reader reader) {
    return (IsContactDeletableResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(  Reader reader, XmlParseOptions options) {
    return (IsContactDeletableResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(  String s) {
    return (IsContactDeletableResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(  String s, XmlParseOptions options) {
    return (IsContactDeletableResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(  URL url) {
    return (IsContactDeletableResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(  URL url, XmlParseOptions options) {
    return (IsContactDeletableResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(  Path path) {
    return (IsContactDeletableResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(  Path path, XmlParseOptions options) {
    return (IsContactDeletableResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(IsContactDeletableResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public IsContactDeletableResponse() {
    this(new wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.IsContactDeletableResponse());
  }

  public IsContactDeletableResponse(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.IsContactDeletableResponse isContactDeletableResponse) {
    super(-1739119249, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), isContactDeletableResponse);
  }

  private IsContactDeletableResponse(XmlElementState xmlElementState) {
    super(-1739119249, xmlElementState);
  }

  public final Class<? extends IsContactDeletableResponse> get$Class() {
    return getClass();
  }

  public final void setReturn(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.IsContactDeletableResponse_Return returnElem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", returnElem);
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getReturn() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.IsContactDeletableResponse_Return getReturn_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.IsContactDeletableResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }


}
