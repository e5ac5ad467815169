package wsi.local.gw.webservice.pc.pc1000.job.submissionapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.job.submissionapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({

})
final public class EntityStateException extends XmlElement {
  static final public QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "EntityStateException", "tns");

  static final public XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.submissionapi.elements.EntityStateException", "wsi.local.gw.webservice.pc.pc1000.job.submissionapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.EntityStateException", "wsi.local.gw.webservice.pc.pc1000.job.submissionapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  final public wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.EntityStateException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.EntityStateException)(super.get$TypeInstance()).cast(wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.EntityStateException.class);
  }

  final public void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.EntityStateException typeinstance) { 
    _state.setTypeInstance(typeinstance);
  }

  private EntityStateException(XmlElementState state) {
    super(2050959603, state);
  }

  public static EntityStateException parse(byte[] bytes) {
    return (EntityStateException)(XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null)).cast(EntityStateException.class);
  }

  public static EntityStateException parse(byte[] bytes, XmlParseOptions options) {
    return (EntityStateException)(XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options)).cast(EntityStateException.class);
  }

  public static EntityStateException parse(File file) {
    return (EntityStateException)(XmlElementInternals.instance().cg_parse(TYPE.get(), file, null)).cast(EntityStateException.class);
  }

  public static EntityStateException parse(File file, XmlParseOptions options) {
    return (EntityStateException)(XmlElementInternals.instance().cg_parse(TYPE.get(), file, options)).cast(EntityStateException.class);
  }

  public static EntityStateException parse(InputStream inputStream) {
    return (EntityStateException)(XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null)).cast(EntityStateException.class);
  }

  public static EntityStateException parse(InputStream inputStream, XmlParseOptions options) {
    return (EntityStateException)(XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options)).cast(EntityStateException.class);
  }

  public static EntityStateException parse(Reader reader) {
    return (EntityStateException)(XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null)).cast(EntityStateException.class);
  }

  public static EntityStateException parse(Reader reader, XmlParseOptions options) {
    return (EntityStateException)(XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options)).cast(EntityStateException.class);
  }

  public static EntityStateException parse(String string) {
    return (EntityStateException)(XmlElementInternals.instance().cg_parse(TYPE.get(), string, null)).cast(EntityStateException.class);
  }

  public static EntityStateException parse(String string, XmlParseOptions options) {
    return (EntityStateException)(XmlElementInternals.instance().cg_parse(TYPE.get(), string, options)).cast(EntityStateException.class);
  }

  public static EntityStateException parse(URL url) {
    return (EntityStateException)(XmlElementInternals.instance().cg_parse(TYPE.get(), url, null)).cast(EntityStateException.class);
  }

  public static EntityStateException parse(URL url, XmlParseOptions options) {
    return (EntityStateException)(XmlElementInternals.instance().cg_parse(TYPE.get(), url, options)).cast(EntityStateException.class);
  }

  public static EntityStateException parse(Path xmlFile) {
    return (EntityStateException)(XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null)).cast(EntityStateException.class);
  }

  public static EntityStateException parse(Path xmlFile, XmlParseOptions options) {
    return (EntityStateException)(XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options)).cast(EntityStateException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public java.lang.Class<? extends EntityStateException> get$Class() {
    return this.getClass();
  }

  public EntityStateException() {
    this(new wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.EntityStateException());
  }

  public EntityStateException(wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.EntityStateException typeInstance) {
    super(2050959603, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
}
