package wsi.local.externalapp.webservice.policyapi.elements;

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

import wsi.local.externalapp.webservice.policyapi.util;

/**
 * An exception thrown if user credentials can't be validated when accessing the API.<br>
 *  
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class WsiAuthenticationException extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "WsiAuthenticationException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.policyapi.elements.WsiAuthenticationException", "wsi.local.externalapp.webservice.policyapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.externalapp.webservice.policyapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
    return (wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.WsiAuthenticationException) super.get$TypeInstance().cast(wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.WsiAuthenticationException.class) ;
  }
  
  public final void set$TypeInstance(wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static WsiAuthenticationException parse(byte[] rawByteData) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), rawByteData, (XmlParseOptions) null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(byte[] rawByteData, XmlParseOptions parseOptions) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), rawByteData, parseOptions).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(File file) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, (XmlParseOptions) null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(File file, XmlParseOptions parseOptions) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(InputStream inputStream) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, (XmlParseOptions) null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(InputStream inputStream, XmlParseOptions parseOptions) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(Reader reader) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, (XmlParseOptions) null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(Reader reader, XmlParseOptions parseOptions) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(String xmlString) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, (XmlParseOptions) null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(String xmlString, XmlParseOptions parseOptions) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, parseOptions).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(URL url) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, (XmlParseOptions) null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(URL url, XmlParseOptions parseOptions) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(Path path) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, (XmlParseOptions) null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(Path path, XmlParseOptions parseOptions) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(WsiAuthenticationException.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends WsiAuthenticationException> get$Class(  ) {
    return this.getClass();
  }
  
  public WsiAuthenticationException() {
    this(new wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.WsiAuthenticationException());
  }
  
  public WsiAuthenticationException(wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    super(-1658223766, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private WsiAuthenticationException(XmlElementState state) {
    super(-1658223766, state);
  }
  
}
