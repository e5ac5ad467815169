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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public final class PendingCreateRejectedResponse extends XmlElement  {

  public static final QName $QNAME = new QName(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "pendingCreateRejectedResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateRejectedResponse", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingCreateRejectedResponse", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingCreateRejectedResponse get$TypeInstance() {
      return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingCreateRejectedResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingCreateRejectedResponse.class);
    }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingCreateRejectedResponse typeToCopy) {
    _state.setTypeInstance(typeToCopy);
  }


  public static PendingCreateRejectedResponse parse(byte[] bytes) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(PendingCreateRejectedResponse.class);
  }

  public static PendingCreateRejectedResponse parse(byte[] bytes, XmlParseOptions options) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(PendingCreateRejectedResponse.class);
  }

  public static PendingCreateRejectedResponse parse(File file) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(PendingCreateRejectedResponse.class);
  }

  public static PendingCreateRejectedResponse parse(File file, XmlParseOptions options) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(PendingCreateRejectedResponse.class);
  }

  public static PendingCreateRejectedResponse parse(InputStream inputStream) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(PendingCreateRejectedResponse.class);
  }

  public static PendingCreateRejectedResponse parse(InputStream inputStream, XmlParseOptions options) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(PendingCreateRejectedResponse.class);
  }

  public static PendingCreateRejectedResponse parse(Reader reader) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(PendingCreateRejectedResponse.class);
  }

  public static PendingCreateRejectedResponse parse(Reader reader, XmlParseOptions options) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(PendingCreateRejectedResponse.class);
  }

  public static PendingCreateRejectedResponse parse(String string) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(PendingCreateRejectedResponse.class);
  }

  public static PendingCreateRejectedResponse parse(String string, XmlParseOptions options) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(PendingCreateRejectedResponse.class);
  }

  public static PendingCreateRejectedResponse parse(URL url) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PendingCreateRejectedResponse.class);
  }

  public static PendingCreateRejectedResponse parse(URL url, XmlParseOptions options) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(PendingCreateRejectedResponse.class);
  }

  public static PendingCreateRejectedResponse parse(java.nio.file.Path path) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(PendingCreateRejectedResponse.class);
  }

  public static PendingCreateRejectedResponse parse(java.nio.file.Path path, XmlParseOptions options) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(PendingCreateRejectedResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PendingCreateRejectedResponse> get$Class() {
    return getClass();
  }

  public PendingCreateRejectedResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingCreateRejectedResponse());
  }

  public PendingCreateRejectedResponse(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingCreateRejectedResponse value) {
    super(-242128179, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private PendingCreateRejectedResponse(XmlElementState state) {
    super(-242128179, state);
  }
}
