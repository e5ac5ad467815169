package wsi.local.gw.webservice.pc.pc1000.job.jobapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.job.jobapi.util;

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class SOAPException
    extends XmlElement
{
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "tns");
  public static final QName $QNAME = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "SOAPException", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.jobapi.elements.SOAPException", "wsi.local.gw.webservice.pc.pc1000.job.jobapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.SOAPException", "wsi.local.gw.webservice.pc.pc1000.job.jobapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  
  public final wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.SOAPException get$TypeInstance_2() {
    return (wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.SOAPException) (super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.SOAPException.class));
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.SOAPException SOAPException) {
    _state.setTypeInstance(SOAPException);
  }
  
  public static SOAPException parse(byte[] input) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(SOAPException.class);
  }
  
  public static SOAPException parse(byte[] input, XmlParseOptions parseOptions) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), input, parseOptions).cast(SOAPException.class);
  }
  
  public static SOAPException parse(File input) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(SOAPException.class);
  }
  
  public static SOAPException parse(File input, XmlParseOptions parseOptions) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), input, parseOptions).cast(SOAPException.class);
  }
  
  public static SOAPException parse(InputStream input) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(SOAPException.class);
  }
  
  public static SOAPException parse(InputStream input, XmlParseOptions parseOptions) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), input, parseOptions).cast(SOAPException.class);
  }
  
  public static SOAPException parse(Reader input) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(SOAPException.class);
  }
  
  public static SOAPException parse(Reader input, XmlParseOptions parseOptions) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), input, parseOptions).cast(SOAPException.class);
  }
  
  public static SOAPException parse(String input) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(SOAPException.class);
  }
  
  public static SOAPException parse(String input, XmlParseOptions parseOptions) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), input, parseOptions).cast(SOAPException.class);
  }
  
  public static SOAPException parse(URL input) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(SOAPException.class);
  }
  
  public static SOAPException parse(URL input, XmlParseOptions parseOptions) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), input, parseOptions).cast(SOAPException.class);
  }
  
  public static SOAPException parse(Path input) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(SOAPException.class);
  }
  
  public static SOAPException parse(Path input, XmlParseOptions parseOptions) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), input, parseOptions).cast(SOAPException.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends SOAPException> get$Class() {
    return this.getClass();
  }
  
  public SOAPException() {
    this(new wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.SOAPException());
  }
  
  public SOAPException(wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.SOAPException t) {
    super(-809556807, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), t );
  }
  
  private SOAPException(XmlElementState state) {
    super(-809556807, state);
  }
}
