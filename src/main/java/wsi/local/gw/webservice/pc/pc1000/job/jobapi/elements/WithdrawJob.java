package wsi.local.gw.webservice.pc.pc1000.job.jobapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.elements.WithdrawJob_JobId;
import wsi.local.gw.webservice.pc.pc1000.job.jobapi.util;

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class WithdrawJob
    extends XmlElement
{
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "tns");
  public static final QName $QNAME = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "withdrawJob", "tns");
  public static final QName $ELEMENT_QNAME_JobId = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "jobId", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.jobapi.elements.WithdrawJob", "wsi.local.gw.webservice.pc.pc1000.job.jobapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.WithdrawJob", "wsi.local.gw.webservice.pc.pc1000.job.jobapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  
  public final wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.WithdrawJob get$TypeInstance_2() {
    return (wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.WithdrawJob) (super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.WithdrawJob.class));
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.WithdrawJob withdrawJob) {
    _state.setTypeInstance(withdrawJob);
  }
  
  public static WithdrawJob parse(byte[] input) {
    return (WithdrawJob) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(WithdrawJob.class);
  }
  
  public static WithdrawJob parse(byte[] input, XmlParseOptions parseOptions) {
    return (WithdrawJob) XmlElementInternals.instance().cg_parse(TYPE.get(), input, parseOptions).cast(WithdrawJob.class);
  }
  
  public static WithdrawJob parse(File input) {
    return (WithdrawJob) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(WithdrawJob.class);
  }
  
  public static WithdrawJob parse(File input, XmlParseOptions parseOptions) {
    return (WithdrawJob) XmlElementInternals.instance().cg_parse(TYPE.get(), input, parseOptions).cast(WithdrawJob.class);
  }
  
  public static WithdrawJob parse(InputStream input) {
    return (WithdrawJob) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(WithdrawJob.class);
  }
  
  public static WithdrawJob parse(InputStream input, XmlParseOptions parseOptions) {
    return (WithdrawJob) XmlElementInternals.instance().cg_parse(TYPE.get(), input, parseOptions).cast(WithdrawJob.class);
  }
  
  public static WithdrawJob parse(Reader input) {
    return (WithdrawJob) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(WithdrawJob.class);
  }
  
  public static WithdrawJob parse(Reader input, XmlParseOptions parseOptions) {
    return (WithdrawJob) XmlElementInternals.instance().cg_parse(TYPE.get(), input, parseOptions).cast(WithdrawJob.class);
  }
  
  public static WithdrawJob parse(String input) {
    return (WithdrawJob) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(WithdrawJob.class);
  }
  
  public static WithdrawJob parse(String input, XmlParseOptions parseOptions) {
    return (WithdrawJob) XmlElementInternals.instance().cg_parse(TYPE.get(), input, parseOptions).cast(WithdrawJob.class);
  }
  
  public static WithdrawJob parse(URL input) {
    return (WithdrawJob) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(WithdrawJob.class);
  }
  
  public static WithdrawJob parse(URL input, XmlParseOptions parseOptions) {
    return (WithdrawJob) XmlElementInternals.instance().cg_parse(TYPE.get(), input, parseOptions).cast(WithdrawJob.class);
  }
  
  public static WithdrawJob parse(Path input) {
    return (WithdrawJob) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(WithdrawJob.class);
  }
  
  public static WithdrawJob parse(Path input, XmlParseOptions parseOptions) {
    return (WithdrawJob) XmlElementInternals.instance().cg_parse(TYPE.get(), input, parseOptions).cast(WithdrawJob.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends WithdrawJob> get$Class() {
    return this.getClass();
  }
  
  public WithdrawJob() {
    this(new wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.WithdrawJob());
  }
  
  public WithdrawJob(wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.WithdrawJob t) {
    super(-2050938584, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), t );
  }
  
  private WithdrawJob(XmlElementState state) {
    super(-2050938584, state);
  }
  
  public final void setJobId(String JobId) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_JobId", JobId) ;
  }
  
  public final void setJobId_elem(WithdrawJob_JobId JobId_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_JobId_elem", JobId_elem) ;
  }
  
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getJobId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_JobId"); 
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final WithdrawJob_JobId getJobId_elem() {
    return (WithdrawJob_JobId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_JobId_elem"); 
  }
  
}
