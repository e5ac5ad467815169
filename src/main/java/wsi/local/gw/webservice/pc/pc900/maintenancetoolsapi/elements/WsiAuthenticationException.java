package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class WsiAuthenticationException extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "WsiAuthenticationException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.WsiAuthenticationException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.WsiAuthenticationException TypeInstance) {
    _state.setTypeInstance(TypeInstance);
  }

  public static WsiAuthenticationException parse(byte[] buf) {
    return XmlElementInternals.instance().<WsiAuthenticationException>cg_parse( TYPE.get(), buf, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(byte[] buf, XmlParseOptions options) {
    return XmlElementInternals.instance().<WsiAuthenticationException>cg_parse( TYPE.get(), buf, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(File file) {
    return XmlElementInternals.instance().<WsiAuthenticationException>cg_parse( TYPE.get(), file, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().<WsiAuthenticationException>cg_parse( TYPE.get(), file, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(InputStream inputStream) {
    return XmlElementInternals.instance().<WsiAuthenticationException>cg_parse( TYPE.get(), inputStream, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(InputStream inputStream, XmlParseOptions options) {
    return XmlElementInternals.instance().<WsiAuthenticationException>cg_parse( TYPE.get(), inputStream, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(Reader reader) {
    return XmlElementInternals.instance().<WsiAuthenticationException>cg_parse( TYPE.get(), reader, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().<WsiAuthenticationException>cg_parse( TYPE.get(), reader, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(String xmlString) {
    return XmlElementInternals.instance().<WsiAuthenticationException>cg_parse( TYPE.get(), xmlString, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(String xmlString, XmlParseOptions options) {
    return XmlElementInternals.instance().<WsiAuthenticationException>cg_parse( TYPE.get(), xmlString, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(URL url) {
    return XmlElementInternals.instance().<WsiAuthenticationException>cg_parse( TYPE.get(), url, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().<WsiAuthenticationException>cg_parse( TYPE.get(), url, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(Path filePath) {
    return XmlElementInternals.instance().<WsiAuthenticationException>cg_parse( TYPE.get(), filePath, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(Path filePath, XmlParseOptions options) {
    return XmlElementInternals.instance().<WsiAuthenticationException>cg_parse( TYPE.get(), filePath, options).cast(WsiAuthenticationException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends WsiAuthenticationException> get$Class() {
    return this.getClass();
  }

  public WsiAuthenticationException() {
    this(new wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.WsiAuthenticationException());
  }

  public WsiAuthenticationException(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.WsiAuthenticationException TypeInstance) {
    super(-41260555, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), TypeInstance);
  }

  private WsiAuthenticationException(XmlElementState state) {
    super(-41260555, state);
  }
}
