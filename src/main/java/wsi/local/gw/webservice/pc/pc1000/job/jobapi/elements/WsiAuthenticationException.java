package wsi.local.gw.webservice.pc.pc1000.job.jobapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.job.jobapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class WsiAuthenticationException extends gw.xml.XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "WsiAuthenticationException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.jobapi.elements.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc1000.job.jobapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc1000.job.jobapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }



  public final wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance_2() {
    return (wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.WsiAuthenticationException) this.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.WsiAuthenticationException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.WsiAuthenticationException value) {
    this._state.setTypeInstance(value);
  }




  public static WsiAuthenticationException parse(byte[] content) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(WsiAuthenticationException.class); 
  }

  public static WsiAuthenticationException parse(byte[] content, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(WsiAuthenticationException.class); 
  }

  public static WsiAuthenticationException parse(File content) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(WsiAuthenticationException.class); 
  }

  public static WsiAuthenticationException parse(File content, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(WsiAuthenticationException.class); 
  }

  public static WsiAuthenticationException parse(java.io.InputStream content) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(WsiAuthenticationException.class); 
  }

  public static WsiAuthenticationException parse(java.io.InputStream content, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(WsiAuthenticationException.class); 
  }

  public static WsiAuthenticationException parse(java.io.Reader content) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(WsiAuthenticationException.class); 
  }

  public static WsiAuthenticationException parse(java.io.Reader content, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(WsiAuthenticationException.class); 
  }

  public static WsiAuthenticationException parse(String content) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(WsiAuthenticationException.class); 
  }

  public static WsiAuthenticationException parse(String content, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(WsiAuthenticationException.class); 
  }

  public static WsiAuthenticationException parse(java.net.URL content) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(WsiAuthenticationException.class); 
  }

  public static WsiAuthenticationException parse(java.net.URL content, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(WsiAuthenticationException.class); 
  }

  public static WsiAuthenticationException parse(java.nio.file.Path content) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(WsiAuthenticationException.class); 
  }

  public static WsiAuthenticationException parse(java.nio.file.Path content, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(WsiAuthenticationException.class); 
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }



  public final Class<? extends WsiAuthenticationException> get$Class() {
    return this.getClass();
  }


  public WsiAuthenticationException() {
    this(new wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.WsiAuthenticationException());
  }

  public WsiAuthenticationException(wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    super(-190400651, WsiAuthenticationException.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private WsiAuthenticationException(XmlElementState state) {
    super(-190400651, state);
  }
}
