package wsi.remote.gw.webservice.cc.cc900.contactapi.elements;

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

import wsi.remote.gw.webservice.cc.cc900.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PendingUpdateRejectedResponse
  extends XmlElement {

  public static final QName $QNAME
    = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI", "pendingUpdateRejectedResponse", "tns");
  public static final XmlNamespace $NAMESPACE
    = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE
    = new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.remote.gw.webservice.cc.cc900.contactapi.elements.PendingUpdateRejectedResponse",
      "wsi.remote.gw.webservice.cc.cc900.contactapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE
    = new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse",
      "wsi.remote.gw.webservice.cc.cc900.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse value) {
    _state.setTypeInstance(value);
  }

  public static PendingUpdateRejectedResponse parse(byte[] strXml) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), strXml, null).cast(PendingUpdateRejectedResponse.class);
  }

  public static PendingUpdateRejectedResponse parse(byte[] strXml, XmlParseOptions options) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), strXml, options).cast(PendingUpdateRejectedResponse.class);
  }

  public static PendingUpdateRejectedResponse parse(File file) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(PendingUpdateRejectedResponse.class);
  }

  public static PendingUpdateRejectedResponse parse(File file, XmlParseOptions options) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(PendingUpdateRejectedResponse.class);
  }

  public static PendingUpdateRejectedResponse parse(InputStream is) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(PendingUpdateRejectedResponse.class);
  }

  public static PendingUpdateRejectedResponse parse(InputStream is, XmlParseOptions options) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(PendingUpdateRejectedResponse.class);
  }

  public static PendingUpdateRejectedResponse parse(Reader in) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(PendingUpdateRejectedResponse.class);
  }

  public static PendingUpdateRejectedResponse parse(Reader in, XmlParseOptions options) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(PendingUpdateRejectedResponse.class);
  }

  public static PendingUpdateRejectedResponse parse(String strXml) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), strXml, null).cast(PendingUpdateRejectedResponse.class);
  }

  public static PendingUpdateRejectedResponse parse(String strXml, XmlParseOptions options) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), strXml, options).cast(PendingUpdateRejectedResponse.class);
  }

  public static PendingUpdateRejectedResponse parse(URL url) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PendingUpdateRejectedResponse.class);
  }

  public static PendingUpdateRejectedResponse parse(URL url, XmlParseOptions options) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(PendingUpdateRejectedResponse.class);
  }

  public static PendingUpdateRejectedResponse parse(Path path) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(PendingUpdateRejectedResponse.class);
  }

  public static PendingUpdateRejectedResponse parse(Path path, XmlParseOptions options) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(PendingUpdateRejectedResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends PendingUpdateRejectedResponse> get$Class() {
    return this.getClass();
  }

  public PendingUpdateRejectedResponse() {
    this(new wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse());
  }

  public PendingUpdateRejectedResponse(wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse typeInstance) {
    super(-1476286033, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PendingUpdateRejectedResponse(XmlElementState state) {
    super(-1476286033, state);
  }
}
