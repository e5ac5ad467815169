package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings("all")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class SuspendDestinationBothDirectionsResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "suspendDestinationBothDirectionsResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.SuspendDestinationBothDirectionsResponse", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirectionsResponse", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirectionsResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirectionsResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirectionsResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static SuspendDestinationBothDirectionsResponse parse(byte[] bytes) {
    return (SuspendDestinationBothDirectionsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  public static SuspendDestinationBothDirectionsResponse parse(byte[] bytes, XmlParseOptions options) {
    return (SuspendDestinationBothDirectionsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  public static SuspendDestinationBothDirectionsResponse parse(File file) {
    return (SuspendDestinationBothDirectionsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  public static SuspendDestinationBothDirectionsResponse parse(File file, XmlParseOptions options) {
    return (SuspendDestinationBothDirectionsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  public static SuspendDestinationBothDirectionsResponse parse(InputStream stream) {
    return (SuspendDestinationBothDirectionsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  public static SuspendDestinationBothDirectionsResponse parse(InputStream stream, XmlParseOptions options) {
    return (SuspendDestinationBothDirectionsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  public static SuspendDestinationBothDirectionsResponse parse(Reader reader) {
    return (SuspendDestinationBothDirectionsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  public static SuspendDestinationBothDirectionsResponse parse(Reader reader, XmlParseOptions options) {
    return (SuspendDestinationBothDirectionsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  public static SuspendDestinationBothDirectionsResponse parse(String xml) {
    return (SuspendDestinationBothDirectionsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  public static SuspendDestinationBothDirectionsResponse parse(String xml, XmlParseOptions options) {
    return (SuspendDestinationBothDirectionsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  public static SuspendDestinationBothDirectionsResponse parse(URL url) {
    return (SuspendDestinationBothDirectionsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  public static SuspendDestinationBothDirectionsResponse parse(URL url, XmlParseOptions options) {
    return (SuspendDestinationBothDirectionsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  public static SuspendDestinationBothDirectionsResponse parse(Path path) {
    return (SuspendDestinationBothDirectionsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  public static SuspendDestinationBothDirectionsResponse parse(Path path, XmlParseOptions options) {
    return (SuspendDestinationBothDirectionsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends SuspendDestinationBothDirectionsResponse> get$Class() {
    return this.getClass();
  }

  public SuspendDestinationBothDirectionsResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirectionsResponse());
  }

  public SuspendDestinationBothDirectionsResponse(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirectionsResponse typeInstance) {
    super(-654380572, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private SuspendDestinationBothDirectionsResponse(XmlElementState state) {
    super(-654380572, state);
  }

}
