package wsi.local.gw.webservice.pc.pc1000.job.submissionapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.PostRatingQuoteSubmission_JobNumber;
import wsi.local.gw.webservice.pc.pc1000.job.submissionapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PostRatingQuoteSubmission extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "postRatingQuoteSubmission", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "tns");
  public static final QName $ELEMENT_QNAME_JobNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "jobNumber", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc1000.job.submissionapi.elements.PostRatingQuoteSubmission",
          "wsi.local.gw.webservice.pc.pc1000.job.submissionapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.PostRatingQuoteSubmission",
          "wsi.local.gw.webservice.pc.pc1000.job.submissionapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.PostRatingQuoteSubmission get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.PostRatingQuoteSubmission)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.PostRatingQuoteSubmission.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.PostRatingQuoteSubmission arg) {
    _state.setTypeInstance(arg);
  }

  public static PostRatingQuoteSubmission parse(byte[] ba) {
    return (PostRatingQuoteSubmission)XmlElementInternals.instance().cg_parse(TYPE.get(), ba, null).cast(PostRatingQuoteSubmission.class);
  }

  public static PostRatingQuoteSubmission parse(byte[] ba, XmlParseOptions options) {
    return (PostRatingQuoteSubmission)XmlElementInternals.instance().cg_parse(TYPE.get(), ba, options).cast(PostRatingQuoteSubmission.class);
  }

  public static PostRatingQuoteSubmission parse(File file) {
    return (PostRatingQuoteSubmission)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(PostRatingQuoteSubmission.class);
  }

  public static PostRatingQuoteSubmission parse(File file, XmlParseOptions options) {
    return (PostRatingQuoteSubmission)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(PostRatingQuoteSubmission.class);
  }

  public static PostRatingQuoteSubmission parse(InputStream is) {
    return (PostRatingQuoteSubmission)XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(PostRatingQuoteSubmission.class);
  }

  public static PostRatingQuoteSubmission parse(InputStream is, XmlParseOptions options) {
    return (PostRatingQuoteSubmission)XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(PostRatingQuoteSubmission.class);
  }

  public static PostRatingQuoteSubmission parse(Reader reader) {
    return (PostRatingQuoteSubmission)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(PostRatingQuoteSubmission.class);
  }

  public static PostRatingQuoteSubmission parse(Reader reader, XmlParseOptions options) {
    return (PostRatingQuoteSubmission)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(PostRatingQuoteSubmission.class);
  }

  public static PostRatingQuoteSubmission parse(String string) {
    return (PostRatingQuoteSubmission)XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(PostRatingQuoteSubmission.class);
  }

  public static PostRatingQuoteSubmission parse(String string, XmlParseOptions options) {
    return (PostRatingQuoteSubmission)XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(PostRatingQuoteSubmission.class);
  }

  public static PostRatingQuoteSubmission parse(URL url) {
    return (PostRatingQuoteSubmission)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PostRatingQuoteSubmission.class);
  }

  public static PostRatingQuoteSubmission parse(URL url, XmlParseOptions options) {
    return (PostRatingQuoteSubmission)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(PostRatingQuoteSubmission.class);
  }

  public static PostRatingQuoteSubmission parse(Path path) {
    return (PostRatingQuoteSubmission)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(PostRatingQuoteSubmission.class);
  }

  public static PostRatingQuoteSubmission parse(Path path, XmlParseOptions options) {
    return (PostRatingQuoteSubmission)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(PostRatingQuoteSubmission.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PostRatingQuoteSubmission> get$Class() {
    return this.getClass();
  }

  public PostRatingQuoteSubmission() {
    this(new wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.PostRatingQuoteSubmission());
  }

  public PostRatingQuoteSubmission(wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.PostRatingQuoteSubmission value) {
    super(-2007674215, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private PostRatingQuoteSubmission(XmlElementState state) {
    super(-2007674215, state);
  }

  public final void setJobNumber(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_JobNumber", value);
  }

  public final void setJobNumber_elem(PostRatingQuoteSubmission_JobNumber value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_JobNumber_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getJobNumber() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_JobNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PostRatingQuoteSubmission_JobNumber getJobNumber_elem() {
      return (PostRatingQuoteSubmission_JobNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_JobNumber_elem");
  }
}
