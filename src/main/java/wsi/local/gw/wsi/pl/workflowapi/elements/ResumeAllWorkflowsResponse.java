package wsi.local.gw.wsi.pl.workflowapi.elements;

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

import wsi.local.gw.wsi.pl.workflowapi.util;

/**
 * The following complex type definition was located by this element name:
 * ResumeAllWorkflowsResponse
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings({"unchecked", "rawtypes"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class ResumeAllWorkflowsResponse extends XmlElement {
  public final static QName $QNAME;
  public final static XmlNamespace $NAMESPACE;
  
  static {
    $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/WorkflowAPI", "resumeAllWorkflowsResponse", "tns");
    $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/WorkflowAPI", "tns");
  }
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.workflowapi.elements.ResumeAllWorkflowsResponse", "wsi.local.gw.wsi.pl.workflowapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.ResumeAllWorkflowsResponse", "wsi.local.gw.wsi.pl.workflowapi", false);
  
  @Override
  public final wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.ResumeAllWorkflowsResponse get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.ResumeAllWorkflowsResponse)super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.ResumeAllWorkflowsResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.ResumeAllWorkflowsResponse param) {
    this._state.setTypeInstance(param);
  }
  
  public static ResumeAllWorkflowsResponse parse(final byte[] param) {
    return (ResumeAllWorkflowsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), param, (XmlParseOptions)null).cast(ResumeAllWorkflowsResponse.class);
  }
  
  public static ResumeAllWorkflowsResponse parse(final byte[] param, final XmlParseOptions options) {
    return (ResumeAllWorkflowsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), param, options).cast(ResumeAllWorkflowsResponse.class);
  }
  
  public static ResumeAllWorkflowsResponse parse(final File param) {
    return (ResumeAllWorkflowsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), param, (XmlParseOptions)null).cast(ResumeAllWorkflowsResponse.class);
  }
  
  public static ResumeAllWorkflowsResponse parse(final File param, final XmlParseOptions options) {
    return (ResumeAllWorkflowsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), param, options).cast(ResumeAllWorkflowsResponse.class);
  }
  
  public static ResumeAllWorkflowsResponse parse(final InputStream param) {
    return (ResumeAllWorkflowsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), param, (XmlParseOptions)null).cast(ResumeAllWorkflowsResponse.class);
  }
  
  public static ResumeAllWorkflowsResponse parse(final InputStream param, final XmlParseOptions options) {
    return (ResumeAllWorkflowsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), param, options).cast(ResumeAllWorkflowsResponse.class);
  }
  
  public static ResumeAllWorkflowsResponse parse(final Reader param) {
    return (ResumeAllWorkflowsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), param, (XmlParseOptions)null).cast(ResumeAllWorkflowsResponse.class);
  }
  
  public static ResumeAllWorkflowsResponse parse(final Reader param, final XmlParseOptions options) {
    return (ResumeAllWorkflowsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), param, options).cast(ResumeAllWorkflowsResponse.class);
  }
  
  public static ResumeAllWorkflowsResponse parse(final String param) {
    return (ResumeAllWorkflowsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), param, (XmlParseOptions)null).cast(ResumeAllWorkflowsResponse.class);
  }
  
  public static ResumeAllWorkflowsResponse parse(final String param, final XmlParseOptions options) {
    return (ResumeAllWorkflowsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), param, options).cast(ResumeAllWorkflowsResponse.class);
  }
  
  public static ResumeAllWorkflowsResponse parse(final URL param) {
    return (ResumeAllWorkflowsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), param, (XmlParseOptions)null).cast(ResumeAllWorkflowsResponse.class);
  }
  
  public static ResumeAllWorkflowsResponse parse(final URL param, final XmlParseOptions options) {
    return (ResumeAllWorkflowsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), param, options).cast(ResumeAllWorkflowsResponse.class);
  }
  
  public static ResumeAllWorkflowsResponse parse(final Path param) {
    return (ResumeAllWorkflowsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), param, (XmlParseOptions)null).cast(ResumeAllWorkflowsResponse.class);
  }
  
  public static ResumeAllWorkflowsResponse parse(final Path param, final XmlParseOptions options) {
    return (ResumeAllWorkflowsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), param, options).cast(ResumeAllWorkflowsResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ResumeAllWorkflowsResponse> get$Class() {
    return this.getClass();
  }
  
  public ResumeAllWorkflowsResponse() {
    this(new wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.ResumeAllWorkflowsResponse());
  }
  
  public ResumeAllWorkflowsResponse(wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.ResumeAllWorkflowsResponse param) {
    super(-1361510962, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), param);
  }
  
  private ResumeAllWorkflowsResponse(XmlElementState param) {
    super(-1361510962, param);
  }
}
