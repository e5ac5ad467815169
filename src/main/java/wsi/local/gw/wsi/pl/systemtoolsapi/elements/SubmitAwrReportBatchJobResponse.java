package wsi.local.gw.wsi.pl.systemtoolsapi.elements;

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

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitAwrReportBatchJobResponse_Return;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class SubmitAwrReportBatchJobResponse extends XmlElement {
  public static final QName $QNAME;

  public static final XmlNamespace $NAMESPACE;

  public static final QName $ELEMENT_QNAME_Return;

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (TYPEINSTANCETYPE.get());
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SubmitAwrReportBatchJobResponse_Return getReturn() {
    return ((SubmitAwrReportBatchJobResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return"));
  }

  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitAwrReportBatchJobResponse get$TypeInstance() {
    return ((wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitAwrReportBatchJobResponse) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitAwrReportBatchJobResponse.class));
  }

  public final void setReturn(final SubmitAwrReportBatchJobResponse_Return param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", param);
  }

  public final void set$TypeInstance(final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitAwrReportBatchJobResponse param) {
    _state.setTypeInstance(param);
  }

  public static SubmitAwrReportBatchJobResponse parse(final byte[] bytes) {
    return ((SubmitAwrReportBatchJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(SubmitAwrReportBatchJobResponse.class));
  }

  public static SubmitAwrReportBatchJobResponse parse(final byte[] bytes, final XmlParseOptions options) {
    return ((SubmitAwrReportBatchJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(SubmitAwrReportBatchJobResponse.class));
  }

  public static SubmitAwrReportBatchJobResponse parse(final File file) {
    return ((SubmitAwrReportBatchJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SubmitAwrReportBatchJobResponse.class));
  }

  public static SubmitAwrReportBatchJobResponse parse(final File file, final XmlParseOptions options) {
    return ((SubmitAwrReportBatchJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SubmitAwrReportBatchJobResponse.class));
  }

  public static SubmitAwrReportBatchJobResponse parse(final InputStream inputStream) {
    return ((SubmitAwrReportBatchJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(SubmitAwrReportBatchJobResponse.class));
  }

  public static SubmitAwrReportBatchJobResponse parse(final InputStream inputStream, final XmlParseOptions options) {
    return ((SubmitAwrReportBatchJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(SubmitAwrReportBatchJobResponse.class));
  }

  public static SubmitAwrReportBatchJobResponse parse(final Reader reader) {
    return ((SubmitAwrReportBatchJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SubmitAwrReportBatchJobResponse.class));
  }

  public static SubmitAwrReportBatchJobResponse parse(final Reader reader, final XmlParseOptions options) {
    return ((SubmitAwrReportBatchJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SubmitAwrReportBatchJobResponse.class));
  }

  public static SubmitAwrReportBatchJobResponse parse(final String xmlString) {
    return ((SubmitAwrReportBatchJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(SubmitAwrReportBatchJobResponse.class));
  }

  public static SubmitAwrReportBatchJobResponse parse(final String xmlString, final XmlParseOptions options) {
    return ((SubmitAwrReportBatchJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(SubmitAwrReportBatchJobResponse.class));
  }

  public static SubmitAwrReportBatchJobResponse parse(final URL url) {
    return ((SubmitAwrReportBatchJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SubmitAwrReportBatchJobResponse.class));
  }

  public static SubmitAwrReportBatchJobResponse parse(final URL url, final XmlParseOptions options) {
    return ((SubmitAwrReportBatchJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SubmitAwrReportBatchJobResponse.class));
  }

  public static SubmitAwrReportBatchJobResponse parse(final Path file) {
    return ((SubmitAwrReportBatchJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SubmitAwrReportBatchJobResponse.class));
  }

  public static SubmitAwrReportBatchJobResponse parse(final Path file, final XmlParseOptions options) {
    return ((SubmitAwrReportBatchJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SubmitAwrReportBatchJobResponse.class));
  }

  public static XmlElementTypeData asTypeData() {
    return (TYPE.get());
  }

  public final Class<? extends SubmitAwrReportBatchJobResponse> get$Class() {
    return this.<SubmitAwrReportBatchJobResponse>getClass();
  }

  public SubmitAwrReportBatchJobResponse() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitAwrReportBatchJobResponse());
  }

  public SubmitAwrReportBatchJobResponse(final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitAwrReportBatchJobResponse typeinstance) {
    super(-1902595154, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }

  private SubmitAwrReportBatchJobResponse(final XmlElementState state) {
    super(-1902595154, state);
  }

  static {
    $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "submitAwrReportBatchJobResponse", "tns");
    $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
    $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitAwrReportBatchJobResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitAwrReportBatchJobResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  }
}
