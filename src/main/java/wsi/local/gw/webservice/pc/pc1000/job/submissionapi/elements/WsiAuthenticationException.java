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
@SuperTypeData({  })
public final class WsiAuthenticationException extends XmlElement{

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI","WsiAuthenticationException","tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI","tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.job.submissionapi.elements.WsiAuthenticationException","wsi.local.gw.webservice.pc.pc1000.job.submissionapi",false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.WsiAuthenticationException","wsi.local.gw.webservice.pc.pc1000.job.submissionapi",false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}

  public final wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.WsiAuthenticationException)super.get$TypeInstance ().cast(wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.WsiAuthenticationException.class);}

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.WsiAuthenticationException _typeInstance) {
    _state.setTypeInstance(_typeInstance);
  }

  public static WsiAuthenticationException parse(byte[] $contents) {return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(),$contents,null).cast(WsiAuthenticationException.class);}

  public static WsiAuthenticationException parse(byte[] $contents, XmlParseOptions options) {return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(),$contents,options).cast(WsiAuthenticationException.class);}

  public static WsiAuthenticationException parse(File $contents) {return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(),$contents,null).cast(WsiAuthenticationException.class);}

  public static WsiAuthenticationException parse(File $contents, XmlParseOptions options) {return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(),$contents,options).cast(WsiAuthenticationException.class);}

  public static WsiAuthenticationException parse(InputStream $contents) {return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(),$contents,null).cast(WsiAuthenticationException.class);}

  public static WsiAuthenticationException parse(InputStream $contents, XmlParseOptions options) {return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(),$contents,options).cast(WsiAuthenticationException.class);}

  public static WsiAuthenticationException parse(Reader $contents) {return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(),$contents,null).cast(WsiAuthenticationException.class);}

  public static WsiAuthenticationException parse(Reader $contents, XmlParseOptions options) {return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(),$contents,options).cast(WsiAuthenticationException.class);}

  public static WsiAuthenticationException parse(String $contents) {return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(),$contents,null).cast(WsiAuthenticationException.class);}

  public static WsiAuthenticationException parse(String $contents, XmlParseOptions options) {return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(),$contents,options).cast(WsiAuthenticationException.class);}

  public static WsiAuthenticationException parse(URL $contents) {return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(),$contents,null).cast(WsiAuthenticationException.class);}

  public static WsiAuthenticationException parse(URL $contents, XmlParseOptions options) {return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(),$contents,options).cast(WsiAuthenticationException.class);}

  public static WsiAuthenticationException parse(Path $contents) {return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(),$contents,null).cast(WsiAuthenticationException.class);}

  public static WsiAuthenticationException parse(Path $contents, XmlParseOptions options) {return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(),$contents,options).cast(WsiAuthenticationException.class);}

  public static XmlElementTypeData asTypeData() {return TYPE.get();}

  public final Class<? extends WsiAuthenticationException> get$Class() {return getClass();}

  public WsiAuthenticationException() {this(new wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.WsiAuthenticationException());}

  public WsiAuthenticationException(wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.WsiAuthenticationException _typeInstance) {super(-478288164, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance);}

  private WsiAuthenticationException(XmlElementState _state) {super(-478288164, _state);}

}  // end element
