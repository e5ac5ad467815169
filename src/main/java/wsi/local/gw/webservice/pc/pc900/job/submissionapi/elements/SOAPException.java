package wsi.local.gw.webservice.pc.pc900.job.submissionapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.job.submissionapi.util;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class SOAPException extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/SubmissionAPI", "SOAPException", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/SubmissionAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.submissionapi.elements.SOAPException", "wsi.local.gw.webservice.pc.pc900.job.submissionapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex.SOAPException", "wsi.local.gw.webservice.pc.pc900.job.submissionapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex.SOAPException get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex.SOAPException.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex.SOAPException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static SOAPException parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(SOAPException.class);
  }
  
  public static SOAPException parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(SOAPException.class);
  }
  
  public static SOAPException parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SOAPException.class);
  }
  
  public static SOAPException parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SOAPException.class);
  }
  
  public static SOAPException parse(InputStream is) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(SOAPException.class);
  }
  
  public static SOAPException parse(InputStream is, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(SOAPException.class);
  }
  
  public static SOAPException parse(Reader r) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), r, null).cast(SOAPException.class);
  }
  
  public static SOAPException parse(Reader r, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), r, options).cast(SOAPException.class);
  }
  
  public static SOAPException parse(String str) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(SOAPException.class);
  }
  
  public static SOAPException parse(String str, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(SOAPException.class);
  }
  
  public static SOAPException parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SOAPException.class);
  }
  
  public static SOAPException parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SOAPException.class);
  }
  
  public static SOAPException parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SOAPException.class);
  }
  
  public static SOAPException parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(SOAPException.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends SOAPException> get$Class() {
    return this.getClass();
  }
  
  public SOAPException() {
    this(new wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex.SOAPException());
  }
  
  public SOAPException(wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex.SOAPException elementValue) {
    super(PROPERTY_OFFSET, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elementValue);
  }
  
  private SOAPException(XmlElementState state) {
    super(PROPERTY_OFFSET, state);
  }
  
  private static final int PROPERTY_OFFSET = -1346735762;
}
