package wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class WsiAuthenticationException
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI","WsiAuthenticationException","tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI","tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.elements.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi", false); 
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi", false); 
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
    }
  
  public final wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.WsiAuthenticationException)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.WsiAuthenticationException.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.WsiAuthenticationException value) {
    _state.setTypeInstance(value);
  }
  
  public static WsiAuthenticationException parse(byte[] src) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(byte[] src, XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(File src) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(File src, XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(InputStream src) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(InputStream src, XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(Reader src) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(Reader src, XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(String src) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(String src, XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(URL src) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(URL src, XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(Path src) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(Path src, XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(WsiAuthenticationException.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends WsiAuthenticationException> get$Class() {
    return getClass();
  }
  
  public WsiAuthenticationException() {
    this(new wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.WsiAuthenticationException());
  }
  
  public WsiAuthenticationException(wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.WsiAuthenticationException theDocument) {
    super(967126512, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), theDocument);
  }
  
  private WsiAuthenticationException(XmlElementState state) {
    super(967126512, state);
  }
}
