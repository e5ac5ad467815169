package wsi.remote.gw.webservice.pc.pc1000.contactapi.elements;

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

import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class PendingCreateRejectedResponse extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI",
      "pendingCreateRejectedResponse", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI",
      "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
      "wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.PendingCreateRejectedResponse",
      "wsi.remote.gw.webservice.pc.pc1000.contactapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
      "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingCreateRejectedResponse",
      "wsi.remote.gw.webservice.pc.pc1000.contactapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingCreateRejectedResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingCreateRejectedResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingCreateRejectedResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingCreateRejectedResponse value) {
    _state.setTypeInstance(value);
  }

  private PendingCreateRejectedResponse(XmlElementState state) {
    super(1559715288, state);
  }

  public static PendingCreateRejectedResponse parse(byte[] bytes) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast(PendingCreateRejectedResponse.class);
  }
  public static PendingCreateRejectedResponse parse(byte[] bytes, XmlParseOptions options) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast(PendingCreateRejectedResponse.class);
  }
  public static PendingCreateRejectedResponse parse(File file) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(PendingCreateRejectedResponse.class);
  }
  public static PendingCreateRejectedResponse parse(File file, XmlParseOptions options) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast(PendingCreateRejectedResponse.class);
  }
  public static PendingCreateRejectedResponse parse(InputStream stream) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast(PendingCreateRejectedResponse.class);
  }
  public static PendingCreateRejectedResponse parse(InputStream stream, XmlParseOptions options) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast(PendingCreateRejectedResponse.class);
  }
  public static PendingCreateRejectedResponse parse(Reader reader) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(PendingCreateRejectedResponse.class);
  }
  public static PendingCreateRejectedResponse parse(Reader reader, XmlParseOptions options) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast(PendingCreateRejectedResponse.class);
  }
  public static PendingCreateRejectedResponse parse(String xml) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast(PendingCreateRejectedResponse.class);
  }
  public static PendingCreateRejectedResponse parse(String xml, XmlParseOptions options) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast(PendingCreateRejectedResponse.class);
  }
  public static PendingCreateRejectedResponse parse(URL url) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(PendingCreateRejectedResponse.class);
  }
  public static PendingCreateRejectedResponse parse(URL url, XmlParseOptions options) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast(PendingCreateRejectedResponse.class);
  }
  public static PendingCreateRejectedResponse parse(Path path) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(PendingCreateRejectedResponse.class);
  }
  public static PendingCreateRejectedResponse parse(Path path, XmlParseOptions options) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast(PendingCreateRejectedResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PendingCreateRejectedResponse> get$Class() {
    return getClass();
  }

  public PendingCreateRejectedResponse() {
    this(new wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingCreateRejectedResponse());
  }

  public PendingCreateRejectedResponse(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingCreateRejectedResponse typeInstance) {
    super( 1559715288, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
}
