package wsi.remote.gw.webservice.pc.pc900.contactapi.elements;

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

import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PendingCreateRejectedResponse extends XmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "pendingCreateRejectedResponse", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateRejectedResponse", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingCreateRejectedResponse", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingCreateRejectedResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingCreateRejectedResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingCreateRejectedResponse value) {
    this._state.setTypeInstance(value);
  }

  public static PendingCreateRejectedResponse parse(byte[] rawBytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), rawBytes, (XmlParseOptions) null).cast(PendingCreateRejectedResponse.class);
  }

  public static PendingCreateRejectedResponse parse(byte[] rawBytes, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), rawBytes, parseOptions).cast(PendingCreateRejectedResponse.class);
  }

  public static PendingCreateRejectedResponse parse(File xmlFile) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, (XmlParseOptions) null).cast(PendingCreateRejectedResponse.class);
  }

  public static PendingCreateRejectedResponse parse(File xmlFile, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, parseOptions).cast(PendingCreateRejectedResponse.class);
  }

  public static PendingCreateRejectedResponse parse(InputStream xmlStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, (XmlParseOptions) null).cast(PendingCreateRejectedResponse.class);
  }

  public static PendingCreateRejectedResponse parse(InputStream xmlStream, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, parseOptions).cast(PendingCreateRejectedResponse.class);
  }

  public static PendingCreateRejectedResponse parse(Reader xmlStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, (XmlParseOptions) null).cast(PendingCreateRejectedResponse.class);
  }

  public static PendingCreateRejectedResponse parse(Reader xmlStream, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, parseOptions).cast(PendingCreateRejectedResponse.class);
  }

  public static PendingCreateRejectedResponse parse(String xmlText) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, (XmlParseOptions) null).cast(PendingCreateRejectedResponse.class);
  }

  public static PendingCreateRejectedResponse parse(String xmlText, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, parseOptions).cast(PendingCreateRejectedResponse.class);
  }

  public static PendingCreateRejectedResponse parse(URL xmlUrl) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, (XmlParseOptions) null).cast(PendingCreateRejectedResponse.class);
  }

  public static PendingCreateRejectedResponse parse(URL xmlUrl, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, parseOptions).cast(PendingCreateRejectedResponse.class);
  }

  public static PendingCreateRejectedResponse parse(Path xmlPath) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, (XmlParseOptions) null).cast(PendingCreateRejectedResponse.class);
  }

  public static PendingCreateRejectedResponse parse(Path xmlPath, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, parseOptions).cast(PendingCreateRejectedResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PendingCreateRejectedResponse> get$Class() {
    return this.getClass();
  }

  public PendingCreateRejectedResponse() {
    this(new wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingCreateRejectedResponse());
  }

  public PendingCreateRejectedResponse(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingCreateRejectedResponse instance) {
    super(0x74C0CCC2, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private PendingCreateRejectedResponse(XmlElementState state) {
    super(0x74C0CCC2, state);
  }

  
}
