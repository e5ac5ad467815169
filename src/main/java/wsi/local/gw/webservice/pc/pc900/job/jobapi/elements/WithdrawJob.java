package wsi.local.gw.webservice.pc.pc900.job.jobapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.WithdrawJob_JobId;
import wsi.local.gw.webservice.pc.pc900.job.jobapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class WithdrawJob extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "withdrawJob", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "tns" );

  public static final QName $ELEMENT_QNAME_JobId = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "jobId", "tns" );

  public final void setJobId( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_JobId", value );
  }
  public final void setJobId_elem( WithdrawJob_JobId value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_JobId_elem", value );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getJobId() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_JobId" );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final WithdrawJob_JobId getJobId_elem() {
    return (WithdrawJob_JobId) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_JobId_elem" );
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.jobapi.elements.WithdrawJob", "wsi.local.gw.webservice.pc.pc900.job.jobapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.WithdrawJob", "wsi.local.gw.webservice.pc.pc900.job.jobapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
  return TYPEINSTANCETYPE.get();
}
  public final wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.WithdrawJob get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.WithdrawJob) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.WithdrawJob.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.WithdrawJob attrValue) {
    _state.setTypeInstance(attrValue);
  }
  // XmlElement parse methods
  public static WithdrawJob parse(byte[] data) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(WithdrawJob.class);
  }

  public static WithdrawJob parse(byte[] data, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(WithdrawJob.class);
  }

  public static WithdrawJob parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(WithdrawJob.class);
  }

  public static WithdrawJob parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(WithdrawJob.class);
  }

  public static WithdrawJob parse(InputStream stream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(WithdrawJob.class);
  }

  public static WithdrawJob parse(InputStream stream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(WithdrawJob.class);
  }

  public static WithdrawJob parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(WithdrawJob.class);
  }

  public static WithdrawJob parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(WithdrawJob.class);
  }

  public static WithdrawJob parse(String data) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(WithdrawJob.class);
  }

  public static WithdrawJob parse(String data, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(WithdrawJob.class);
  }

  public static WithdrawJob parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(WithdrawJob.class);
  }

  public static WithdrawJob parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(WithdrawJob.class);
  }

  public static WithdrawJob parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(WithdrawJob.class);
  }

  public static WithdrawJob parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(WithdrawJob.class);
  }

    public static XmlElementTypeData asTypeData() {
      return TYPE.get();
    }

  public final Class<? extends WithdrawJob> get$Class() {
    return this.getClass();
  }

  public WithdrawJob() {
    this( new wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.WithdrawJob() );
  }

  public WithdrawJob( wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.WithdrawJob _local_WithdrawJob) {
      super(-544008660, $QNAME, TYPE.get(),
                TYPEINSTANCETYPE.get(), _local_WithdrawJob);
  }

  private WithdrawJob( XmlElementState state) {
      super(-544008660, state);
  }
}
