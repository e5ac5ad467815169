package wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.BeginCancellationResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({

})
final public class BeginCancellationResponse extends XmlElement {
  static final public QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "beginCancellationResponse", "tns");

  static final public XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "tns");

  static final public QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.elements.BeginCancellationResponse", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.BeginCancellationResponse", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  final public wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.BeginCancellationResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.BeginCancellationResponse)(super.get$TypeInstance()).cast(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.BeginCancellationResponse.class);
  }

  final public void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.BeginCancellationResponse typeinstance) { 
    _state.setTypeInstance(typeinstance);
  }

  private BeginCancellationResponse(XmlElementState state) {
    super(-2066276430, state);
  }

  public static BeginCancellationResponse parse(byte[] bytes) {
    return (BeginCancellationResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null)).cast(BeginCancellationResponse.class);
  }

  public static BeginCancellationResponse parse(byte[] bytes, XmlParseOptions options) {
    return (BeginCancellationResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options)).cast(BeginCancellationResponse.class);
  }

  public static BeginCancellationResponse parse(File file) {
    return (BeginCancellationResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), file, null)).cast(BeginCancellationResponse.class);
  }

  public static BeginCancellationResponse parse(File file, XmlParseOptions options) {
    return (BeginCancellationResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), file, options)).cast(BeginCancellationResponse.class);
  }

  public static BeginCancellationResponse parse(InputStream inputStream) {
    return (BeginCancellationResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null)).cast(BeginCancellationResponse.class);
  }

  public static BeginCancellationResponse parse(InputStream inputStream, XmlParseOptions options) {
    return (BeginCancellationResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options)).cast(BeginCancellationResponse.class);
  }

  public static BeginCancellationResponse parse(Reader reader) {
    return (BeginCancellationResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null)).cast(BeginCancellationResponse.class);
  }

  public static BeginCancellationResponse parse(Reader reader, XmlParseOptions options) {
    return (BeginCancellationResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options)).cast(BeginCancellationResponse.class);
  }

  public static BeginCancellationResponse parse(String string) {
    return (BeginCancellationResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), string, null)).cast(BeginCancellationResponse.class);
  }

  public static BeginCancellationResponse parse(String string, XmlParseOptions options) {
    return (BeginCancellationResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), string, options)).cast(BeginCancellationResponse.class);
  }

  public static BeginCancellationResponse parse(URL url) {
    return (BeginCancellationResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), url, null)).cast(BeginCancellationResponse.class);
  }

  public static BeginCancellationResponse parse(URL url, XmlParseOptions options) {
    return (BeginCancellationResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), url, options)).cast(BeginCancellationResponse.class);
  }

  public static BeginCancellationResponse parse(Path xmlFile) {
    return (BeginCancellationResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null)).cast(BeginCancellationResponse.class);
  }

  public static BeginCancellationResponse parse(Path xmlFile, XmlParseOptions options) {
    return (BeginCancellationResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options)).cast(BeginCancellationResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public java.lang.Class<? extends BeginCancellationResponse> get$Class() {
    return this.getClass();
  }

  public BeginCancellationResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.BeginCancellationResponse());
  }

  public BeginCancellationResponse(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.BeginCancellationResponse typeInstance) {
    super(-2066276430, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  final public void setReturn(java.lang.String value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Return",value);
  }

  final public void setReturn_elem(BeginCancellationResponse_Return value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Return_elem",value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public java.lang.String getReturn() {
    return (java.lang.String)(TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public BeginCancellationResponse_Return getReturn_elem() {
    return (BeginCancellationResponse_Return)(TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }
}
