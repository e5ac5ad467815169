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

import wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.StartDraftSubmissionResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.job.submissionapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class StartDraftSubmissionResponse extends XmlElement{

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI","startDraftSubmissionResponse","tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI","tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI","return","tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.job.submissionapi.elements.StartDraftSubmissionResponse","wsi.local.gw.webservice.pc.pc1000.job.submissionapi",false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.StartDraftSubmissionResponse","wsi.local.gw.webservice.pc.pc1000.job.submissionapi",false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}

  public final wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.StartDraftSubmissionResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.StartDraftSubmissionResponse)super.get$TypeInstance ().cast(wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.StartDraftSubmissionResponse.class);}

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.StartDraftSubmissionResponse _typeInstance) {
    _state.setTypeInstance(_typeInstance);
  }

  public static StartDraftSubmissionResponse parse(byte[] $contents) {return (StartDraftSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(),$contents,null).cast(StartDraftSubmissionResponse.class);}

  public static StartDraftSubmissionResponse parse(byte[] $contents, XmlParseOptions options) {return (StartDraftSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(),$contents,options).cast(StartDraftSubmissionResponse.class);}

  public static StartDraftSubmissionResponse parse(File $contents) {return (StartDraftSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(),$contents,null).cast(StartDraftSubmissionResponse.class);}

  public static StartDraftSubmissionResponse parse(File $contents, XmlParseOptions options) {return (StartDraftSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(),$contents,options).cast(StartDraftSubmissionResponse.class);}

  public static StartDraftSubmissionResponse parse(InputStream $contents) {return (StartDraftSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(),$contents,null).cast(StartDraftSubmissionResponse.class);}

  public static StartDraftSubmissionResponse parse(InputStream $contents, XmlParseOptions options) {return (StartDraftSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(),$contents,options).cast(StartDraftSubmissionResponse.class);}

  public static StartDraftSubmissionResponse parse(Reader $contents) {return (StartDraftSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(),$contents,null).cast(StartDraftSubmissionResponse.class);}

  public static StartDraftSubmissionResponse parse(Reader $contents, XmlParseOptions options) {return (StartDraftSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(),$contents,options).cast(StartDraftSubmissionResponse.class);}

  public static StartDraftSubmissionResponse parse(String $contents) {return (StartDraftSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(),$contents,null).cast(StartDraftSubmissionResponse.class);}

  public static StartDraftSubmissionResponse parse(String $contents, XmlParseOptions options) {return (StartDraftSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(),$contents,options).cast(StartDraftSubmissionResponse.class);}

  public static StartDraftSubmissionResponse parse(URL $contents) {return (StartDraftSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(),$contents,null).cast(StartDraftSubmissionResponse.class);}

  public static StartDraftSubmissionResponse parse(URL $contents, XmlParseOptions options) {return (StartDraftSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(),$contents,options).cast(StartDraftSubmissionResponse.class);}

  public static StartDraftSubmissionResponse parse(Path $contents) {return (StartDraftSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(),$contents,null).cast(StartDraftSubmissionResponse.class);}

  public static StartDraftSubmissionResponse parse(Path $contents, XmlParseOptions options) {return (StartDraftSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(),$contents,options).cast(StartDraftSubmissionResponse.class);}

  public static XmlElementTypeData asTypeData() {return TYPE.get();}

  public final Class<? extends StartDraftSubmissionResponse> get$Class() {return getClass();}

  public StartDraftSubmissionResponse() {this(new wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.StartDraftSubmissionResponse());}

  public StartDraftSubmissionResponse(wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.StartDraftSubmissionResponse _typeInstance) {super(1823444446, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance);}

  private StartDraftSubmissionResponse(XmlElementState _state) {super(1823444446, _state);}

  public final void setReturn(String value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return",value);}

  public final void setReturn_elem(StartDraftSubmissionResponse_Return value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem",value);}

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final StartDraftSubmissionResponse_Return getReturn_elem() {return (StartDraftSubmissionResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");}

}  // end element
