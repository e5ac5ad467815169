package wsi.local.gw.webservice.pc.pc900.job.cancellationapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({ })
public final class FindCancellationsResponse extends XmlElement {
  
  /**
   * Qualified name for this element.
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "findCancellationsResponse", "tns");
  
  /**
   * Target namespace for this element.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "tns");
  
  /**
   * Qualified name for the Return element.
   */
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "return", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.elements.FindCancellationsResponse", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.FindCancellationsResponse", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @SuppressWarnings("cast")
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.FindCancellationsResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.FindCancellationsResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.FindCancellationsResponse.class);
  }
  
  public final void set$TypeInstance(final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.FindCancellationsResponse value) {
    _state.setTypeInstance(value);
  }
  
  public static FindCancellationsResponse parse(final byte[] rawdata) {
    return (FindCancellationsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), rawdata, null).cast(FindCancellationsResponse.class);
  }
  
  public static FindCancellationsResponse parse(final byte[] rawdata, final XmlParseOptions options) {
    return (FindCancellationsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), rawdata, options).cast(FindCancellationsResponse.class);
  }
  
  public static FindCancellationsResponse parse(final File file) {
    return (FindCancellationsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(FindCancellationsResponse.class);
  }
  
  public static FindCancellationsResponse parse(final File file, final XmlParseOptions options) {
    return (FindCancellationsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(FindCancellationsResponse.class);
  }
  
  public static FindCancellationsResponse parse(final InputStream stream) {
    return (FindCancellationsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(FindCancellationsResponse.class);
  }
  
  public static FindCancellationsResponse parse(final InputStream stream, final XmlParseOptions options) {
    return (FindCancellationsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(FindCancellationsResponse.class);
  }
  
  public static FindCancellationsResponse parse(final Reader reader) {
    return (FindCancellationsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(FindCancellationsResponse.class);
  }
  
  public static FindCancellationsResponse parse(final Reader reader, final XmlParseOptions options) {
    return (FindCancellationsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(FindCancellationsResponse.class);
  }
  
  public static FindCancellationsResponse parse(final String str) {
    return (FindCancellationsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(FindCancellationsResponse.class);
  }
  
  public static FindCancellationsResponse parse(final String str, final XmlParseOptions options) {
    return (FindCancellationsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(FindCancellationsResponse.class);
  }
  
  public static FindCancellationsResponse parse(final URL url) {
    return (FindCancellationsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(FindCancellationsResponse.class);
  }
  
  public static FindCancellationsResponse parse(final URL url, final XmlParseOptions options) {
    return (FindCancellationsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(FindCancellationsResponse.class);
  }
  
  public static FindCancellationsResponse parse(final Path path) {
    return (FindCancellationsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(FindCancellationsResponse.class);
  }
  
  public static FindCancellationsResponse parse(final Path path, final XmlParseOptions options) {
    return (FindCancellationsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(FindCancellationsResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends FindCancellationsResponse> get$Class() {
    return this.getClass();
  }
  
  public FindCancellationsResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.FindCancellationsResponse());
  }
  
  public FindCancellationsResponse(final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.FindCancellationsResponse $typeInstance) {
    super(1688754553, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance);
  }
  
  private FindCancellationsResponse(final XmlElementState state) {
    super(1688754553, state);
  }
  
  public final void setReturn(final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.FindCancellationsResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.FindCancellationsResponse_Return getReturn() {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.FindCancellationsResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
}
