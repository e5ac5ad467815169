package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class SuspendDestinationBothDirectionsResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "suspendDestinationBothDirectionsResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.SuspendDestinationBothDirectionsResponse", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirectionsResponse", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirectionsResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirectionsResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirectionsResponse typeinstance) {
    _state.setTypeInstance(typeinstance);
  }

  public static SuspendDestinationBothDirectionsResponse parse(byte[] bytes) {
    return (SuspendDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  public static SuspendDestinationBothDirectionsResponse parse(byte[] bytes, XmlParseOptions options) {
    return (SuspendDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  public static SuspendDestinationBothDirectionsResponse parse(java.io.File file) {
    return (SuspendDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  public static SuspendDestinationBothDirectionsResponse parse(java.io.File file, XmlParseOptions options) {
    return (SuspendDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  public static SuspendDestinationBothDirectionsResponse parse(java.io.InputStream inputstream) {
    return (SuspendDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputstream, null).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  public static SuspendDestinationBothDirectionsResponse parse(java.io.InputStream inputstream, XmlParseOptions options) {
    return (SuspendDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputstream, options).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  public static SuspendDestinationBothDirectionsResponse parse(java.io.Reader reader) {
    return (SuspendDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  public static SuspendDestinationBothDirectionsResponse parse(java.io.Reader reader, XmlParseOptions options) {
    return (SuspendDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  public static SuspendDestinationBothDirectionsResponse parse(java.lang.String string) {
    return (SuspendDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  public static SuspendDestinationBothDirectionsResponse parse(java.lang.String string, XmlParseOptions options) {
    return (SuspendDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  public static SuspendDestinationBothDirectionsResponse parse(java.net.URL url) {
    return (SuspendDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  public static SuspendDestinationBothDirectionsResponse parse(java.net.URL url, XmlParseOptions options) {
    return (SuspendDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  public static SuspendDestinationBothDirectionsResponse parse(java.nio.file.Path path) {
    return (SuspendDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  public static SuspendDestinationBothDirectionsResponse parse(java.nio.file.Path path, XmlParseOptions options) {
    return (SuspendDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends SuspendDestinationBothDirectionsResponse> get$Class() {
    return getClass();
  }

  public SuspendDestinationBothDirectionsResponse() {
    this(new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirectionsResponse());
  }

  public SuspendDestinationBothDirectionsResponse(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirectionsResponse typeInst) {
    super(-1711808348, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInst);
  }

  private SuspendDestinationBothDirectionsResponse(XmlElementState state) {
    super(-1711808348, state);
  }
}
