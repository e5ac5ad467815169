package wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements;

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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData({})
public final class WsiAuthenticationException
  extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "WsiAuthenticationException", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.WsiAuthenticationException", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.WsiAuthenticationException", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final  wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.WsiAuthenticationException) super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.WsiAuthenticationException.class);
  }

  public final  void set$TypeInstance(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.WsiAuthenticationException typeInstance) { 
    _state.setTypeInstance(typeInstance);
  }

  public static WsiAuthenticationException parse(byte[] document) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(byte[] document, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(File document) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(File document, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(InputStream document) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(InputStream document, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(Reader document) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(Reader document, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(String document) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(String document, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(URL document) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(URL document, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(Path document) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(Path document, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(WsiAuthenticationException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends WsiAuthenticationException> get$Class() {
    return ((WsiAuthenticationException) this).getClass();
  }

  public WsiAuthenticationException() {
    this( new wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.WsiAuthenticationException() );
  }

  public WsiAuthenticationException( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.WsiAuthenticationException typeInstance ) {
    super( -105711365, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private WsiAuthenticationException( XmlElementState state ) {
    super( -105711365, state );
  }
}
