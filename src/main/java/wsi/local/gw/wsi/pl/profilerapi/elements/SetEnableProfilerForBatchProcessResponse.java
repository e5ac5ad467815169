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
public final class SetEnableProfilerForBatchProcessResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "setEnableProfilerForBatchProcessResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForBatchProcessResponse",
                                     "wsi.local.gw.wsi.pl.profilerapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForBatchProcessResponse", "wsi.local.gw.wsi.pl.profilerapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForBatchProcessResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForBatchProcessResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForBatchProcessResponse value) {
    _state.setTypeInstance(value);
  }

  public static SetEnableProfilerForBatchProcessResponse parse(byte[] input) {
    return (SetEnableProfilerForBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input,((XmlParseOptions) (null))).cast(SetEnableProfilerForBatchProcessResponse.class);
  }

  public static SetEnableProfilerForBatchProcessResponse parse(byte[] input,XmlParseOptions options) {
    return (SetEnableProfilerForBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input,options).cast(SetEnableProfilerForBatchProcessResponse.class);
  }

  public static SetEnableProfilerForBatchProcessResponse parse(File input) {
    return (SetEnableProfilerForBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input,((XmlParseOptions) (null))).cast(SetEnableProfilerForBatchProcessResponse.class);
  }

  public static SetEnableProfilerForBatchProcessResponse parse(File input,XmlParseOptions options) {
    return (SetEnableProfilerForBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input,options).cast(SetEnableProfilerForBatchProcessResponse.class);
  }

  public static SetEnableProfilerForBatchProcessResponse parse(InputStream input) {
    return (SetEnableProfilerForBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input,((XmlParseOptions) (null))).cast(SetEnableProfilerForBatchProcessResponse.class);
  }

  public static SetEnableProfilerForBatchProcessResponse parse(InputStream input,XmlParseOptions options) {
    return (SetEnableProfilerForBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input,options).cast(SetEnableProfilerForBatchProcessResponse.class);
  }

  public static SetEnableProfilerForBatchProcessResponse parse(Reader input) {
    return (SetEnableProfilerForBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input,((XmlParseOptions) (null))).cast(SetEnableProfilerForBatchProcessResponse.class);
  }

  public static SetEnableProfilerForBatchProcessResponse parse(Reader input,XmlParseOptions options) {
    return (SetEnableProfilerForBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input,options).cast(SetEnableProfilerForBatchProcessResponse.class);
  }

  public static SetEnableProfilerForBatchProcessResponse parse(String input) {
    return (SetEnableProfilerForBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input,((XmlParseOptions) (null))).cast(SetEnableProfilerForBatchProcessResponse.class);
  }

  public static SetEnableProfilerForBatchProcessResponse parse(String input,XmlParseOptions options) {
    return (SetEnableProfilerForBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input,options).cast(SetEnableProfilerForBatchProcessResponse.class);
  }

  public static SetEnableProfilerForBatchProcessResponse parse(URL input) {
    return (SetEnableProfilerForBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input,((XmlParseOptions) (null))).cast(SetEnableProfilerForBatchProcessResponse.class);
  }

  public static SetEnableProfilerForBatchProcessResponse parse(URL input,XmlParseOptions options) {
    return (SetEnableProfilerForBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input,options).cast(SetEnableProfilerForBatchProcessResponse.class);
  }

  public static SetEnableProfilerForBatchProcessResponse parse(Path input) {
    return (SetEnableProfilerForBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input,((XmlParseOptions) (null))).cast(SetEnableProfilerForBatchProcessResponse.class);
  }

  public static SetEnableProfilerForBatchProcessResponse parse(Path input,XmlParseOptions options) {
    return (SetEnableProfilerForBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input,options).cast(SetEnableProfilerForBatchProcessResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SetEnableProfilerForBatchProcessResponse> get$Class() {
    return getClass();
  }

  public SetEnableProfilerForBatchProcessResponse() {
    this(new wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForBatchProcessResponse());
  }

  public SetEnableProfilerForBatchProcessResponse(wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForBatchProcessResponse setEnableProfilerForBatchProcessResponse) {
    super(-218253260, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), setEnableProfilerForBatchProcessResponse);
  }

  private SetEnableProfilerForBatchProcessResponse(final XmlElementState state) {
    super(-218253260, state);
  }
}
