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

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck;
import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitDBCCBatchJob_TablesToCheck;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class SubmitDBCCBatchJob extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "submitDBCCBatchJob", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_TablesToCheck = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tablesToCheck", "tns");
  public static final QName $ELEMENT_QNAME_ConsistencyCheckTypesToCheck = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "consistencyCheckTypesToCheck", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitDBCCBatchJob", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitDBCCBatchJob", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitDBCCBatchJob get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitDBCCBatchJob) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitDBCCBatchJob.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitDBCCBatchJob job) {
    _state.setTypeInstance(job);
  }
  
  public static SubmitDBCCBatchJob parse(byte[] bytes) {
    return ((SubmitDBCCBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(SubmitDBCCBatchJob.class));
  }
  
  public static SubmitDBCCBatchJob parse(byte[] bytes, XmlParseOptions options) {
    return ((SubmitDBCCBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(SubmitDBCCBatchJob.class));
  }
  
  public static SubmitDBCCBatchJob parse(File file) {
    return ((SubmitDBCCBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SubmitDBCCBatchJob.class));
  }
  
  public static SubmitDBCCBatchJob parse(File file, XmlParseOptions options) {
    return ((SubmitDBCCBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SubmitDBCCBatchJob.class));
  }
  
  public static SubmitDBCCBatchJob parse(InputStream stream) {
    return ((SubmitDBCCBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(SubmitDBCCBatchJob.class));
  }
  
  public static SubmitDBCCBatchJob parse(InputStream stream, XmlParseOptions options) {
    return ((SubmitDBCCBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(SubmitDBCCBatchJob.class));
  }
  
  public static SubmitDBCCBatchJob parse(Reader reader) {
    return ((SubmitDBCCBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SubmitDBCCBatchJob.class));
  }
  
  public static SubmitDBCCBatchJob parse(Reader reader, XmlParseOptions options) {
    return ((SubmitDBCCBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SubmitDBCCBatchJob.class));
  }
  
  public static SubmitDBCCBatchJob parse(String text) {
    return ((SubmitDBCCBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(SubmitDBCCBatchJob.class));
  }
  
  public static SubmitDBCCBatchJob parse(String text, XmlParseOptions options) {
    return ((SubmitDBCCBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(SubmitDBCCBatchJob.class));
  }
  
  public static SubmitDBCCBatchJob parse(URL url) {
    return ((SubmitDBCCBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SubmitDBCCBatchJob.class));
  }
  
  public static SubmitDBCCBatchJob parse(URL url, XmlParseOptions options) {
    return ((SubmitDBCCBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SubmitDBCCBatchJob.class));
  }
  
  public static SubmitDBCCBatchJob parse(Path path) {
    return ((SubmitDBCCBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SubmitDBCCBatchJob.class));
  }
  
  public static SubmitDBCCBatchJob parse(Path path, XmlParseOptions options) {
    return ((SubmitDBCCBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(SubmitDBCCBatchJob.class));
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends SubmitDBCCBatchJob> get$Class() {
    return this.getClass();
  }
  
  public SubmitDBCCBatchJob() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitDBCCBatchJob());
  }
  
  public SubmitDBCCBatchJob(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitDBCCBatchJob job) {
    super(-1709584761, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), job);
  }
  
  private SubmitDBCCBatchJob(XmlElementState state) {
    super(-1709584761, state);
  }
  
  public final void setTablesToCheck(SubmitDBCCBatchJob_TablesToCheck tablesToCheck) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TablesToCheck", tablesToCheck);
  }
  
  public final void setConsistencyCheckTypesToCheck(SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck typesToCheck) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ConsistencyCheckTypesToCheck", typesToCheck);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final SubmitDBCCBatchJob_TablesToCheck getTablesToCheck() {
    return (SubmitDBCCBatchJob_TablesToCheck) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TablesToCheck");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck getConsistencyCheckTypesToCheck() {
    return (SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ConsistencyCheckTypesToCheck");
  }
  
}
