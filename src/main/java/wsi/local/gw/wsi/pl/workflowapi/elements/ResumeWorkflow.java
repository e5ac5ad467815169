package wsi.local.gw.wsi.pl.workflowapi.elements;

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

import wsi.local.gw.wsi.pl.workflowapi.anonymous.elements.ResumeWorkflow_WorkflowID;
import wsi.local.gw.wsi.pl.workflowapi.util;

@SimplePropertyProcessing
@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SuppressWarnings("all")
@SuperTypeData({ })
public final class ResumeWorkflow extends XmlElement {
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.workflowapi.elements.ResumeWorkflow", "wsi.local.gw.wsi.pl.workflowapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.ResumeWorkflow", "wsi.local.gw.wsi.pl.workflowapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (TYPEINSTANCETYPE.get());
  }
  
  public final wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.ResumeWorkflow get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.ResumeWorkflow.class);
  }
  
  public final void set$TypeInstance(final wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.ResumeWorkflow typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }
  
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/WorkflowAPI", "resumeWorkflow", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/WorkflowAPI", "tns");
  
  public static final QName $ELEMENT_QNAME_WorkflowID = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/WorkflowAPI", "workflowID", "tns");
  
  public static ResumeWorkflow parse(final byte[] document) {
    return (ResumeWorkflow)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(ResumeWorkflow.class);
  }
  
  public static ResumeWorkflow parse(final byte[] document, final XmlParseOptions options) {
    return (ResumeWorkflow)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(ResumeWorkflow.class);
  }
  
  public static ResumeWorkflow parse(final File document) {
    return (ResumeWorkflow)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(ResumeWorkflow.class);
  }
  
  public static ResumeWorkflow parse(final File document, final XmlParseOptions options) {
    return (ResumeWorkflow)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(ResumeWorkflow.class);
  }
  
  public static ResumeWorkflow parse(final InputStream document) {
    return (ResumeWorkflow)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(ResumeWorkflow.class);
  }
  
  public static ResumeWorkflow parse(final InputStream document, final XmlParseOptions options) {
    return (ResumeWorkflow)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(ResumeWorkflow.class);
  }
  
  public static ResumeWorkflow parse(final Reader document) {
    return (ResumeWorkflow)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(ResumeWorkflow.class);
  }
  
  public static ResumeWorkflow parse(final Reader document, final XmlParseOptions options) {
    return (ResumeWorkflow)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(ResumeWorkflow.class);
  }
  
  public static ResumeWorkflow parse(final String document) {
    return (ResumeWorkflow)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(ResumeWorkflow.class);
  }
  
  public static ResumeWorkflow parse(final String document, final XmlParseOptions options) {
    return (ResumeWorkflow)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(ResumeWorkflow.class);
  }
  
  public static ResumeWorkflow parse(final URL document) {
    return (ResumeWorkflow)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(ResumeWorkflow.class);
  }
  
  public static ResumeWorkflow parse(final URL document, final XmlParseOptions options) {
    return (ResumeWorkflow)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(ResumeWorkflow.class);
  }
  
  public static ResumeWorkflow parse(final Path document) {
    return (ResumeWorkflow)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(ResumeWorkflow.class);
  }
  
  public static ResumeWorkflow parse(final Path document, final XmlParseOptions options) {
    return (ResumeWorkflow)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(ResumeWorkflow.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ResumeWorkflow> get$Class() {
    return this.getClass();
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getWorkflowID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkflowID");
  }
  
  public final void setWorkflowID(final String WorkflowID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkflowID", WorkflowID);
  }
  
  public final void setWorkflowID_elem(final ResumeWorkflow_WorkflowID WorkflowID_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkflowID_elem", WorkflowID_elem);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ResumeWorkflow_WorkflowID getWorkflowID_elem() {
    return (ResumeWorkflow_WorkflowID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkflowID_elem");
  }
  
  public ResumeWorkflow() {
    this(new wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.ResumeWorkflow());
  }
  
  public ResumeWorkflow(final wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.ResumeWorkflow typeInstance) {
    super(-1169401031, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private ResumeWorkflow(final XmlElementState state) {
    super(-1169401031, state);
  }
}
