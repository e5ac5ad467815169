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

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitDBCCBatchJobResponse_Return;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class SubmitDBCCBatchJobResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "submitDBCCBatchJobResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitDBCCBatchJobResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitDBCCBatchJobResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitDBCCBatchJobResponse get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitDBCCBatchJobResponse) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitDBCCBatchJobResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitDBCCBatchJobResponse response) {
    _state.setTypeInstance(response);
  }
  
  public static SubmitDBCCBatchJobResponse parse(byte[] bytes) {
    return ((SubmitDBCCBatchJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(SubmitDBCCBatchJobResponse.class));
  }
  
  public static SubmitDBCCBatchJobResponse parse(byte[] bytes, XmlParseOptions options) {
    return ((SubmitDBCCBatchJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(SubmitDBCCBatchJobResponse.class));
  }
  
  public static SubmitDBCCBatchJobResponse parse(File file) {
    return ((SubmitDBCCBatchJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SubmitDBCCBatchJobResponse.class));
  }
  
  public static SubmitDBCCBatchJobResponse parse(File file, XmlParseOptions options) {
    return ((SubmitDBCCBatchJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SubmitDBCCBatchJobResponse.class));
  }
  
  public static SubmitDBCCBatchJobResponse parse(InputStream stream) {
    return ((SubmitDBCCBatchJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(SubmitDBCCBatchJobResponse.class));
  }
  
  public static SubmitDBCCBatchJobResponse parse(InputStream stream, XmlParseOptions options) {
    return ((SubmitDBCCBatchJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(SubmitDBCCBatchJobResponse.class));
  }
  
  public static SubmitDBCCBatchJobResponse parse(Reader reader) {
    return ((SubmitDBCCBatchJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SubmitDBCCBatchJobResponse.class));
  }
  
  public static SubmitDBCCBatchJobResponse parse(Reader reader, XmlParseOptions options) {
    return ((SubmitDBCCBatchJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SubmitDBCCBatchJobResponse.class));
  }
  
  public static SubmitDBCCBatchJobResponse parse(String text) {
    return ((SubmitDBCCBatchJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(SubmitDBCCBatchJobResponse.class));
  }
  
  public static SubmitDBCCBatchJobResponse parse(String text, XmlParseOptions options) {
    return ((SubmitDBCCBatchJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(SubmitDBCCBatchJobResponse.class));
  }
  
  public static SubmitDBCCBatchJobResponse parse(URL url) {
    return ((SubmitDBCCBatchJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SubmitDBCCBatchJobResponse.class));
  }
  
  public static SubmitDBCCBatchJobResponse parse(URL url, XmlParseOptions options) {
    return ((SubmitDBCCBatchJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SubmitDBCCBatchJobResponse.class));
  }
  
  public static SubmitDBCCBatchJobResponse parse(Path path) {
    return ((SubmitDBCCBatchJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SubmitDBCCBatchJobResponse.class));
  }
  
  public static SubmitDBCCBatchJobResponse parse(Path path, XmlParseOptions options) {
    return ((SubmitDBCCBatchJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(SubmitDBCCBatchJobResponse.class));
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends SubmitDBCCBatchJobResponse> get$Class() {
    return this.getClass();
  }
  
  public SubmitDBCCBatchJobResponse() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitDBCCBatchJobResponse());
  }
  
  public SubmitDBCCBatchJobResponse(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitDBCCBatchJobResponse response) {
    super(-1575759896, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), response);
  }
  
  private SubmitDBCCBatchJobResponse(XmlElementState state) {
    super(-1575759896, state);
  }
  
  public final void setReturn(SubmitDBCCBatchJobResponse_Return returnValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", returnValue);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final SubmitDBCCBatchJobResponse_Return getReturn() {
    return (SubmitDBCCBatchJobResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }
  
}
