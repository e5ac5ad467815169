package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({ })
public final class UpdateContactResponse extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI",
    "updateContactResponse", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI",
    "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.UpdateContactResponse", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.UpdateContactResponse", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.UpdateContactResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.UpdateContactResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.UpdateContactResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static UpdateContactResponse parse(byte[] bytes) {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(UpdateContactResponse.class);
  }

  public static UpdateContactResponse parse(byte[] bytes, XmlParseOptions options) {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(UpdateContactResponse.class);
  }

  public static UpdateContactResponse parse(File file) {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(UpdateContactResponse.class);
  }

  public static UpdateContactResponse parse(File file, XmlParseOptions options) {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(UpdateContactResponse.class);
  }

  public static UpdateContactResponse parse(InputStream inputStream) {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(UpdateContactResponse.class);
  }

  public static UpdateContactResponse parse(InputStream inputStream, XmlParseOptions options) {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(UpdateContactResponse.class);
  }

  public static UpdateContactResponse parse(Reader reader) {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(UpdateContactResponse.class);
  }

  public static UpdateContactResponse parse(Reader reader, XmlParseOptions options) {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(UpdateContactResponse.class);
  }

  public static UpdateContactResponse parse(String string) {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(UpdateContactResponse.class);
  }

  public static UpdateContactResponse parse(String string, XmlParseOptions options) {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(UpdateContactResponse.class);
  }

  public static UpdateContactResponse parse(URL url) {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(UpdateContactResponse.class);
  }

  public static UpdateContactResponse parse(URL url, XmlParseOptions options) {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(UpdateContactResponse.class);
  }

  public static UpdateContactResponse parse(Path path) {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(UpdateContactResponse.class);
  }

  public static UpdateContactResponse parse(Path path, XmlParseOptions options) {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(UpdateContactResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UpdateContactResponse> get$Class() {
    return this.getClass();
  }

  public UpdateContactResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.UpdateContactResponse());
  }

  public UpdateContactResponse(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.UpdateContactResponse typeInstance) {
    super(-727928877, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private UpdateContactResponse(XmlElementState state) {
    super(-727928877, state);
  }
}
