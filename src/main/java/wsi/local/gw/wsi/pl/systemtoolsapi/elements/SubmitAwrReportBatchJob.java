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

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitAwrReportBatchJob_AwrReportUserSettings;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class SubmitAwrReportBatchJob extends XmlElement {
  public static final QName $QNAME;

  public static final XmlNamespace $NAMESPACE;

  public static final QName $ELEMENT_QNAME_AwrReportUserSettings;

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (TYPEINSTANCETYPE.get());
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SubmitAwrReportBatchJob_AwrReportUserSettings getAwrReportUserSettings() {
    return ((SubmitAwrReportBatchJob_AwrReportUserSettings) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AwrReportUserSettings"));
  }

  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitAwrReportBatchJob get$TypeInstance() {
    return ((wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitAwrReportBatchJob) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitAwrReportBatchJob.class));
  }

  public final void setAwrReportUserSettings(final SubmitAwrReportBatchJob_AwrReportUserSettings param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AwrReportUserSettings", param);
  }

  public final void set$TypeInstance(final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitAwrReportBatchJob param) {
    _state.setTypeInstance(param);
  }

  public static SubmitAwrReportBatchJob parse(final byte[] bytes) {
    return ((SubmitAwrReportBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(SubmitAwrReportBatchJob.class));
  }

  public static SubmitAwrReportBatchJob parse(final byte[] bytes, final XmlParseOptions options) {
    return ((SubmitAwrReportBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(SubmitAwrReportBatchJob.class));
  }

  public static SubmitAwrReportBatchJob parse(final File file) {
    return ((SubmitAwrReportBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SubmitAwrReportBatchJob.class));
  }

  public static SubmitAwrReportBatchJob parse(final File file, final XmlParseOptions options) {
    return ((SubmitAwrReportBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SubmitAwrReportBatchJob.class));
  }

  public static SubmitAwrReportBatchJob parse(final InputStream inputStream) {
    return ((SubmitAwrReportBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(SubmitAwrReportBatchJob.class));
  }

  public static SubmitAwrReportBatchJob parse(final InputStream inputStream, final XmlParseOptions options) {
    return ((SubmitAwrReportBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(SubmitAwrReportBatchJob.class));
  }

  public static SubmitAwrReportBatchJob parse(final Reader reader) {
    return ((SubmitAwrReportBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SubmitAwrReportBatchJob.class));
  }

  public static SubmitAwrReportBatchJob parse(final Reader reader, final XmlParseOptions options) {
    return ((SubmitAwrReportBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SubmitAwrReportBatchJob.class));
  }

  public static SubmitAwrReportBatchJob parse(final String xmlString) {
    return ((SubmitAwrReportBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(SubmitAwrReportBatchJob.class));
  }

  public static SubmitAwrReportBatchJob parse(final String xmlString, final XmlParseOptions options) {
    return ((SubmitAwrReportBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(SubmitAwrReportBatchJob.class));
  }

  public static SubmitAwrReportBatchJob parse(final URL url) {
    return ((SubmitAwrReportBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SubmitAwrReportBatchJob.class));
  }

  public static SubmitAwrReportBatchJob parse(final URL url, final XmlParseOptions options) {
    return ((SubmitAwrReportBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SubmitAwrReportBatchJob.class));
  }

  public static SubmitAwrReportBatchJob parse(final Path file) {
    return ((SubmitAwrReportBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SubmitAwrReportBatchJob.class));
  }

  public static SubmitAwrReportBatchJob parse(final Path file, final XmlParseOptions options) {
    return ((SubmitAwrReportBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SubmitAwrReportBatchJob.class));
  }

  public static XmlElementTypeData asTypeData() {
    return (TYPE.get());
  }

  public final Class<? extends SubmitAwrReportBatchJob> get$Class() {
    return this.<SubmitAwrReportBatchJob>getClass();
  }

  public SubmitAwrReportBatchJob() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitAwrReportBatchJob());
  }

  public SubmitAwrReportBatchJob(final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitAwrReportBatchJob typeinstance) {
    super(566876237, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }

  private SubmitAwrReportBatchJob(final XmlElementState state) {
    super(566876237, state);
  }

  static {
    $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "submitAwrReportBatchJob", "tns");
    $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
    $ELEMENT_QNAME_AwrReportUserSettings = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "awrReportUserSettings", "tns");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitAwrReportBatchJob", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitAwrReportBatchJob", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  }
}
