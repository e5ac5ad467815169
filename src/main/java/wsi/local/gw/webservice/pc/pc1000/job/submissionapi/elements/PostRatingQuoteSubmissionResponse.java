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

import wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.PostRatingQuoteSubmissionResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.job.submissionapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PostRatingQuoteSubmissionResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "postRatingQuoteSubmissionResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc1000.job.submissionapi.elements.PostRatingQuoteSubmissionResponse",
          "wsi.local.gw.webservice.pc.pc1000.job.submissionapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.PostRatingQuoteSubmissionResponse",
          "wsi.local.gw.webservice.pc.pc1000.job.submissionapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.PostRatingQuoteSubmissionResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.PostRatingQuoteSubmissionResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.PostRatingQuoteSubmissionResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.PostRatingQuoteSubmissionResponse arg) {
    _state.setTypeInstance(arg);
  }

  public static PostRatingQuoteSubmissionResponse parse(byte[] ba) {
    return (PostRatingQuoteSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), ba, null).cast(PostRatingQuoteSubmissionResponse.class);
  }

  public static PostRatingQuoteSubmissionResponse parse(byte[] ba, XmlParseOptions options) {
    return (PostRatingQuoteSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), ba, options).cast(PostRatingQuoteSubmissionResponse.class);
  }

  public static PostRatingQuoteSubmissionResponse parse(File file) {
    return (PostRatingQuoteSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(PostRatingQuoteSubmissionResponse.class);
  }

  public static PostRatingQuoteSubmissionResponse parse(File file, XmlParseOptions options) {
    return (PostRatingQuoteSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(PostRatingQuoteSubmissionResponse.class);
  }

  public static PostRatingQuoteSubmissionResponse parse(InputStream is) {
    return (PostRatingQuoteSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(PostRatingQuoteSubmissionResponse.class);
  }

  public static PostRatingQuoteSubmissionResponse parse(InputStream is, XmlParseOptions options) {
    return (PostRatingQuoteSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(PostRatingQuoteSubmissionResponse.class);
  }

  public static PostRatingQuoteSubmissionResponse parse(Reader reader) {
    return (PostRatingQuoteSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(PostRatingQuoteSubmissionResponse.class);
  }

  public static PostRatingQuoteSubmissionResponse parse(Reader reader, XmlParseOptions options) {
    return (PostRatingQuoteSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(PostRatingQuoteSubmissionResponse.class);
  }

  public static PostRatingQuoteSubmissionResponse parse(String string) {
    return (PostRatingQuoteSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(PostRatingQuoteSubmissionResponse.class);
  }

  public static PostRatingQuoteSubmissionResponse parse(String string, XmlParseOptions options) {
    return (PostRatingQuoteSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(PostRatingQuoteSubmissionResponse.class);
  }

  public static PostRatingQuoteSubmissionResponse parse(URL url) {
    return (PostRatingQuoteSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PostRatingQuoteSubmissionResponse.class);
  }

  public static PostRatingQuoteSubmissionResponse parse(URL url, XmlParseOptions options) {
    return (PostRatingQuoteSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(PostRatingQuoteSubmissionResponse.class);
  }

  public static PostRatingQuoteSubmissionResponse parse(Path path) {
    return (PostRatingQuoteSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(PostRatingQuoteSubmissionResponse.class);
  }

  public static PostRatingQuoteSubmissionResponse parse(Path path, XmlParseOptions options) {
    return (PostRatingQuoteSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(PostRatingQuoteSubmissionResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PostRatingQuoteSubmissionResponse> get$Class() {
    return this.getClass();
  }

  public PostRatingQuoteSubmissionResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.PostRatingQuoteSubmissionResponse());
  }

  public PostRatingQuoteSubmissionResponse(wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.PostRatingQuoteSubmissionResponse value) {
    super(-614784518, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private PostRatingQuoteSubmissionResponse(XmlElementState state) {
    super(-614784518, state);
  }

  public final void setReturn(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem(PostRatingQuoteSubmissionResponse_Return value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PostRatingQuoteSubmissionResponse_Return getReturn_elem() {
      return (PostRatingQuoteSubmissionResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
