package wsi.local.gw.wsi.pl.profilerapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.profilerapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class SetEnableProfilerForBatchProcessAndWorkQueueResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "setEnableProfilerForBatchProcessAndWorkQueueResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForBatchProcessAndWorkQueueResponse",
                                     "wsi.local.gw.wsi.pl.profilerapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForBatchProcessAndWorkQueueResponse", "wsi.local.gw.wsi.pl.profilerapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForBatchProcessAndWorkQueueResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForBatchProcessAndWorkQueueResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForBatchProcessAndWorkQueueResponse value) {
    _state.setTypeInstance(value);
  }

  public static SetEnableProfilerForBatchProcessAndWorkQueueResponse parse(byte[] input) {
    return (SetEnableProfilerForBatchProcessAndWorkQueueResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input,((XmlParseOptions) (null))).cast(SetEnableProfilerForBatchProcessAndWorkQueueResponse.class);
  }

  public static SetEnableProfilerForBatchProcessAndWorkQueueResponse parse(byte[] input,XmlParseOptions options) {
    return (SetEnableProfilerForBatchProcessAndWorkQueueResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input,options).cast(SetEnableProfilerForBatchProcessAndWorkQueueResponse.class);
  }

  public static SetEnableProfilerForBatchProcessAndWorkQueueResponse parse(File input) {
    return (SetEnableProfilerForBatchProcessAndWorkQueueResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input,((XmlParseOptions) (null))).cast(SetEnableProfilerForBatchProcessAndWorkQueueResponse.class);
  }

  public static SetEnableProfilerForBatchProcessAndWorkQueueResponse parse(File input,XmlParseOptions options) {
    return (SetEnableProfilerForBatchProcessAndWorkQueueResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input,options).cast(SetEnableProfilerForBatchProcessAndWorkQueueResponse.class);
  }

  public static SetEnableProfilerForBatchProcessAndWorkQueueResponse parse(InputStream input) {
    return (SetEnableProfilerForBatchProcessAndWorkQueueResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input,((XmlParseOptions) (null))).cast(SetEnableProfilerForBatchProcessAndWorkQueueResponse.class);
  }

  public static SetEnableProfilerForBatchProcessAndWorkQueueResponse parse(InputStream input,XmlParseOptions options) {
    return (SetEnableProfilerForBatchProcessAndWorkQueueResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input,options).cast(SetEnableProfilerForBatchProcessAndWorkQueueResponse.class);
  }

  public static SetEnableProfilerForBatchProcessAndWorkQueueResponse parse(Reader input) {
    return (SetEnableProfilerForBatchProcessAndWorkQueueResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input,((XmlParseOptions) (null))).cast(SetEnableProfilerForBatchProcessAndWorkQueueResponse.class);
  }

  public static SetEnableProfilerForBatchProcessAndWorkQueueResponse parse(Reader input,XmlParseOptions options) {
    return (SetEnableProfilerForBatchProcessAndWorkQueueResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input,options).cast(SetEnableProfilerForBatchProcessAndWorkQueueResponse.class);
  }

  public static SetEnableProfilerForBatchProcessAndWorkQueueResponse parse(String input) {
    return (SetEnableProfilerForBatchProcessAndWorkQueueResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input,((XmlParseOptions) (null))).cast(SetEnableProfilerForBatchProcessAndWorkQueueResponse.class);
  }

  public static SetEnableProfilerForBatchProcessAndWorkQueueResponse parse(String input,XmlParseOptions options) {
    return (SetEnableProfilerForBatchProcessAndWorkQueueResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input,options).cast(SetEnableProfilerForBatchProcessAndWorkQueueResponse.class);
  }

  public static SetEnableProfilerForBatchProcessAndWorkQueueResponse parse(URL input) {
    return (SetEnableProfilerForBatchProcessAndWorkQueueResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input,((XmlParseOptions) (null))).cast(SetEnableProfilerForBatchProcessAndWorkQueueResponse.class);
  }

  public static SetEnableProfilerForBatchProcessAndWorkQueueResponse parse(URL input,XmlParseOptions options) {
    return (SetEnableProfilerForBatchProcessAndWorkQueueResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input,options).cast(SetEnableProfilerForBatchProcessAndWorkQueueResponse.class);
  }

  public static SetEnableProfilerForBatchProcessAndWorkQueueResponse parse(Path input) {
    return (SetEnableProfilerForBatchProcessAndWorkQueueResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input,((XmlParseOptions) (null))).cast(SetEnableProfilerForBatchProcessAndWorkQueueResponse.class);
  }

  public static SetEnableProfilerForBatchProcessAndWorkQueueResponse parse(Path input,XmlParseOptions options) {
    return (SetEnableProfilerForBatchProcessAndWorkQueueResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input,options).cast(SetEnableProfilerForBatchProcessAndWorkQueueResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SetEnableProfilerForBatchProcessAndWorkQueueResponse> get$Class() {
    return getClass();
  }

  public SetEnableProfilerForBatchProcessAndWorkQueueResponse() {
    this(new wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForBatchProcessAndWorkQueueResponse());
  }

  public SetEnableProfilerForBatchProcessAndWorkQueueResponse(wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForBatchProcessAndWorkQueueResponse setEnableProfilerForBatchProcessAndWorkQueueResponse) {
    super(2142387005, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), setEnableProfilerForBatchProcessAndWorkQueueResponse);
  }

  private SetEnableProfilerForBatchProcessAndWorkQueueResponse(final XmlElementState state) {
    super(2142387005, state);
  }
}
