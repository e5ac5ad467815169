package wsi.local.gw.webservice.pc.pc900.job.submissionapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.elements.QuoteSubmissionResponse_Return;
import wsi.local.gw.webservice.pc.pc900.job.submissionapi.util;

/**
 * quoteSubmissionResponse
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class QuoteSubmissionResponse extends XmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/SubmissionAPI", "quoteSubmissionResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/SubmissionAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/SubmissionAPI", "return", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.job.submissionapi.elements.QuoteSubmissionResponse",
      "wsi.local.gw.webservice.pc.pc900.job.submissionapi",
      false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex.QuoteSubmissionResponse",
      "wsi.local.gw.webservice.pc.pc900.job.submissionapi",
      false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex.QuoteSubmissionResponse get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex.QuoteSubmissionResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex.QuoteSubmissionResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex.QuoteSubmissionResponse value)
  {
    _state.setTypeInstance(value);
  }

  public static QuoteSubmissionResponse parse(byte[] arg) 
  {
    return (QuoteSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null).cast(QuoteSubmissionResponse.class);
  }

  public static QuoteSubmissionResponse parse(byte[] arg, XmlParseOptions options) 
  {
    return (QuoteSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), arg, options).cast(QuoteSubmissionResponse.class);
  }

  public static QuoteSubmissionResponse parse(File arg) 
  {
    return (QuoteSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null).cast(QuoteSubmissionResponse.class);
  }

  public static QuoteSubmissionResponse parse(File arg, XmlParseOptions options) 
  {
    return (QuoteSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), arg, options).cast(QuoteSubmissionResponse.class);
  }

  public static QuoteSubmissionResponse parse(InputStream arg) 
  {
    return (QuoteSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null).cast(QuoteSubmissionResponse.class);
  }

  public static QuoteSubmissionResponse parse(InputStream arg, XmlParseOptions options) 
  {
    return (QuoteSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), arg, options).cast(QuoteSubmissionResponse.class);
  }

  public static QuoteSubmissionResponse parse(Reader arg) 
  {
    return (QuoteSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null).cast(QuoteSubmissionResponse.class);
  }

  public static QuoteSubmissionResponse parse(Reader arg, XmlParseOptions options) 
  {
    return (QuoteSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), arg, options).cast(QuoteSubmissionResponse.class);
  }

  public static QuoteSubmissionResponse parse(String arg) 
  {
    return (QuoteSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null).cast(QuoteSubmissionResponse.class);
  }

  public static QuoteSubmissionResponse parse(String arg, XmlParseOptions options) 
  {
    return (QuoteSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), arg, options).cast(QuoteSubmissionResponse.class);
  }

  public static QuoteSubmissionResponse parse(URL arg) 
  {
    return (QuoteSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null).cast(QuoteSubmissionResponse.class);
  }

  public static QuoteSubmissionResponse parse(URL arg, XmlParseOptions options) 
  {
    return (QuoteSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), arg, options).cast(QuoteSubmissionResponse.class);
  }

  public static QuoteSubmissionResponse parse(Path arg) 
  {
    return (QuoteSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null).cast(QuoteSubmissionResponse.class);
  }

  public static QuoteSubmissionResponse parse(Path arg, XmlParseOptions options) 
  {
    return (QuoteSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), arg, options).cast(QuoteSubmissionResponse.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends QuoteSubmissionResponse> get$Class()
  {
    return this.getClass();
  }


  public QuoteSubmissionResponse() 
  {
    this(new wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex.QuoteSubmissionResponse());
  }

  public QuoteSubmissionResponse(wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex.QuoteSubmissionResponse type) 
  {
    super(-1615726829, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }

  private QuoteSubmissionResponse(XmlElementState state)
  {
    super(-1615726829, state);
  }

  public final void setReturn(java.lang.String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem(QuoteSubmissionResponse_Return value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getReturn()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final QuoteSubmissionResponse_Return getReturn_elem()
  {
    return (QuoteSubmissionResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }

}
