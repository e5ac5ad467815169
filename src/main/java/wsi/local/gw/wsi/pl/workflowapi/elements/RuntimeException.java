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

@SimplePropertyProcessing
@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SuppressWarnings("all")
@SuperTypeData({ })
public final class RuntimeException extends XmlElement {
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.workflowapi.elements.RuntimeException", "wsi.local.gw.wsi.pl.workflowapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.RuntimeException", "wsi.local.gw.wsi.pl.workflowapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (TYPEINSTANCETYPE.get());
  }
  
  public final wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.RuntimeException get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.RuntimeException.class);
  }
  
  public final void set$TypeInstance(final wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.RuntimeException typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }
  
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/WorkflowAPI", "RuntimeException", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/WorkflowAPI", "tns");
  
  public static RuntimeException parse(final byte[] document) {
    return (RuntimeException)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(RuntimeException.class);
  }
  
  public static RuntimeException parse(final byte[] document, final XmlParseOptions options) {
    return (RuntimeException)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(RuntimeException.class);
  }
  
  public static RuntimeException parse(final File document) {
    return (RuntimeException)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(RuntimeException.class);
  }
  
  public static RuntimeException parse(final File document, final XmlParseOptions options) {
    return (RuntimeException)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(RuntimeException.class);
  }
  
  public static RuntimeException parse(final InputStream document) {
    return (RuntimeException)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(RuntimeException.class);
  }
  
  public static RuntimeException parse(final InputStream document, final XmlParseOptions options) {
    return (RuntimeException)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(RuntimeException.class);
  }
  
  public static RuntimeException parse(final Reader document) {
    return (RuntimeException)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(RuntimeException.class);
  }
  
  public static RuntimeException parse(final Reader document, final XmlParseOptions options) {
    return (RuntimeException)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(RuntimeException.class);
  }
  
  public static RuntimeException parse(final String document) {
    return (RuntimeException)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(RuntimeException.class);
  }
  
  public static RuntimeException parse(final String document, final XmlParseOptions options) {
    return (RuntimeException)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(RuntimeException.class);
  }
  
  public static RuntimeException parse(final URL document) {
    return (RuntimeException)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(RuntimeException.class);
  }
  
  public static RuntimeException parse(final URL document, final XmlParseOptions options) {
    return (RuntimeException)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(RuntimeException.class);
  }
  
  public static RuntimeException parse(final Path document) {
    return (RuntimeException)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(RuntimeException.class);
  }
  
  public static RuntimeException parse(final Path document, final XmlParseOptions options) {
    return (RuntimeException)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(RuntimeException.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends RuntimeException> get$Class() {
    return this.getClass();
  }
  
  public RuntimeException() {
    this(new wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.RuntimeException());
  }
  
  public RuntimeException(final wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.RuntimeException typeInstance) {
    super(-163254204, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private RuntimeException(final XmlElementState state) {
    super(-163254204, state);
  }
}
