package wsi.local.gw.webservice.pc.pc900.job.cancellationapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.RescheduleCancellationResponse_Return;
import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.util;

/**
 * Return (element)
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RescheduleCancellationResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "rescheduleCancellationResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.elements.RescheduleCancellationResponse", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.RescheduleCancellationResponse", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.RescheduleCancellationResponse get$TypeInstance() {
    return ((wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.RescheduleCancellationResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.RescheduleCancellationResponse.class));
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.RescheduleCancellationResponse param) {
    this._state.setTypeInstance(param);
  }

  public static RescheduleCancellationResponse parse(final byte[] source) {
    return ((RescheduleCancellationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RescheduleCancellationResponse.class));
  }

  public static RescheduleCancellationResponse parse(final byte[] source, final XmlParseOptions parseOptions) {
    return ((RescheduleCancellationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(RescheduleCancellationResponse.class));
  }

  public static RescheduleCancellationResponse parse(final File file) {
    return ((RescheduleCancellationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RescheduleCancellationResponse.class));
  }

  public static RescheduleCancellationResponse parse(final File file, final XmlParseOptions parseOptions) {
    return ((RescheduleCancellationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(RescheduleCancellationResponse.class));
  }

  public static RescheduleCancellationResponse parse(final InputStream inputStream) {
    return ((RescheduleCancellationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(RescheduleCancellationResponse.class));
  }

  public static RescheduleCancellationResponse parse(final InputStream inputStream, final XmlParseOptions parseOptions) {
    return ((RescheduleCancellationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(RescheduleCancellationResponse.class));
  }

  public static RescheduleCancellationResponse parse(final Reader reader) {
    return ((RescheduleCancellationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RescheduleCancellationResponse.class));
  }

  public static RescheduleCancellationResponse parse(final Reader reader, final XmlParseOptions parseOptions) {
    return ((RescheduleCancellationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(RescheduleCancellationResponse.class));
  }

  public static RescheduleCancellationResponse parse(final String source) {
    return ((RescheduleCancellationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RescheduleCancellationResponse.class));
  }

  public static RescheduleCancellationResponse parse(final String source, final XmlParseOptions parseOptions) {
    return ((RescheduleCancellationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(RescheduleCancellationResponse.class));
  }

  public static RescheduleCancellationResponse parse(final URL url) {
    return ((RescheduleCancellationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RescheduleCancellationResponse.class));
  }

  public static RescheduleCancellationResponse parse(final URL url, final XmlParseOptions parseOptions) {
    return ((RescheduleCancellationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(RescheduleCancellationResponse.class));
  }

  public static RescheduleCancellationResponse parse(final Path path) {
    return ((RescheduleCancellationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RescheduleCancellationResponse.class));
  }

  public static RescheduleCancellationResponse parse(final Path path, final XmlParseOptions parseOptions) {
    return ((RescheduleCancellationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(RescheduleCancellationResponse.class));
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RescheduleCancellationResponse> get$Class() {
    return getClass();
  }

  /**
   * Return (element)
   */
  public RescheduleCancellationResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.RescheduleCancellationResponse());
  }

  /**
   * Return (element)
   */
  public RescheduleCancellationResponse(final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.RescheduleCancellationResponse param) {
    super(-2119795091, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), param);
  }

  private RescheduleCancellationResponse(final XmlElementState param) {
    super(-2119795091, param);
  }

  public final void setReturn(final String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", param);
  }

  public final void setReturn_elem(final RescheduleCancellationResponse_Return param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", param);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final RescheduleCancellationResponse_Return getReturn_elem() {
    return (RescheduleCancellationResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }

}
