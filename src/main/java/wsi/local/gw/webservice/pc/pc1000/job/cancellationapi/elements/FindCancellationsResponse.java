package wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.FindCancellationsResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
final public class FindCancellationsResponse extends XmlElement {
  final public static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "findCancellationsResponse", "tns");
  final public static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.elements.FindCancellationsResponse", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.FindCancellationsResponse", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.FindCancellationsResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.FindCancellationsResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.FindCancellationsResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.FindCancellationsResponse otherTypeInstance) {
    _state.setTypeInstance(otherTypeInstance);
  }
  


  public static FindCancellationsResponse parse(byte[] bytes) {
    return ((FindCancellationsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, (XmlParseOptions) null).cast(FindCancellationsResponse.class));
  }
  
  public static FindCancellationsResponse parse(byte[] bytes, XmlParseOptions parseOptions) {
    return ((FindCancellationsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(FindCancellationsResponse.class));
  }

  public static FindCancellationsResponse parse(File file) {
    return ((FindCancellationsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, (XmlParseOptions) null).cast(FindCancellationsResponse.class));
  }
  
  public static FindCancellationsResponse parse(File file, XmlParseOptions parseOptions) {
    return ((FindCancellationsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(FindCancellationsResponse.class));
  }

  public static FindCancellationsResponse parse(InputStream inputStream) {
    return ((FindCancellationsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, (XmlParseOptions) null).cast(FindCancellationsResponse.class));
  }
  
  public static FindCancellationsResponse parse(InputStream inputStream, XmlParseOptions parseOptions) {
    return ((FindCancellationsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(FindCancellationsResponse.class));
  }

  public static FindCancellationsResponse parse(Reader reader) {
    return ((FindCancellationsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, (XmlParseOptions) null).cast(FindCancellationsResponse.class));
  }
  
  public static FindCancellationsResponse parse(Reader reader, XmlParseOptions parseOptions) {
    return ((FindCancellationsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(FindCancellationsResponse.class));
  }

  public static FindCancellationsResponse parse(String xml) {
    return ((FindCancellationsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, (XmlParseOptions) null).cast(FindCancellationsResponse.class));
  }
  
  public static FindCancellationsResponse parse(String xml, XmlParseOptions parseOptions) {
    return ((FindCancellationsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(FindCancellationsResponse.class));
  }

  public static FindCancellationsResponse parse(java.net.URL url) {
    return ((FindCancellationsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, (XmlParseOptions) null).cast(FindCancellationsResponse.class));
  }
  
  public static FindCancellationsResponse parse(java.net.URL url, XmlParseOptions parseOptions) {
    return ((FindCancellationsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(FindCancellationsResponse.class));
  }

  public static FindCancellationsResponse parse(java.nio.file.Path file) {
    return ((FindCancellationsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, (XmlParseOptions) null).cast(FindCancellationsResponse.class));
  }
  
  public static FindCancellationsResponse parse(java.nio.file.Path file, XmlParseOptions parseOptions) {
    return ((FindCancellationsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(FindCancellationsResponse.class));
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  final public Class<? extends FindCancellationsResponse> get$Class() {
    return getClass();
  }

  public FindCancellationsResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.FindCancellationsResponse());
  }

  public FindCancellationsResponse(final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.FindCancellationsResponse $blah) {
    super(-665933059, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $blah);
  }

  private FindCancellationsResponse(final XmlElementState $state) {
    super(-665933059, $state);
  }

  


  public final void setReturn(final FindCancellationsResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Return", value);
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final FindCancellationsResponse_Return getReturn() {
    return (FindCancellationsResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Return");
  }
  
}
