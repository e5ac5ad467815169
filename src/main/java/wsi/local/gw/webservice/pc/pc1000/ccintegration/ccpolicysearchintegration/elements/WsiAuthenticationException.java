package wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements;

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

import wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.util;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class WsiAuthenticationException extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/CCPolicySearchIntegration", "WsiAuthenticationException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/CCPolicySearchIntegration", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.WsiAuthenticationException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.WsiAuthenticationException.class);
  }
  public final void set$TypeInstance(final wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static WsiAuthenticationException parse(final byte[] xml) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(final byte[] xml, final XmlParseOptions parseOptions) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(final File xml) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(final File xml, final XmlParseOptions parseOptions) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(final InputStream xml) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(final InputStream xml, final XmlParseOptions parseOptions) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(final Reader xml) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(final Reader xml, final XmlParseOptions parseOptions) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(final String xml) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(final String xml, final XmlParseOptions parseOptions) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(final URL xml) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(final URL xml, final XmlParseOptions parseOptions) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(final Path xml) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(final Path xml, final XmlParseOptions parseOptions) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(WsiAuthenticationException.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends WsiAuthenticationException> get$Class() {
    return this.getClass();
  }
  
  public WsiAuthenticationException() {
    this(new wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.WsiAuthenticationException());
  }
  
  public WsiAuthenticationException(final wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    super(981939551, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private WsiAuthenticationException(final XmlElementState state) {
    super(981939551, state);
  }
}
