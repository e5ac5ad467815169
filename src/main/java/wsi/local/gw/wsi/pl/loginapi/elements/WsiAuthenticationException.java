package wsi.local.gw.wsi.pl.loginapi.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.loginapi.util;

// Generated class. *** Do NOT modify. *** Namespace is: "http://elnovio.com/pl/ws/gw/wsi/pl/LoginAPI"

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings({"unused", "RedundantTypeArguments"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class WsiAuthenticationException extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/LoginAPI", "WsiAuthenticationException", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/LoginAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.loginapi.elements.WsiAuthenticationException", "wsi.local.gw.wsi.pl.loginapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.loginapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.wsi.pl.loginapi", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  public final wsi.local.gw.wsi.pl.loginapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {return (wsi.local.gw.wsi.pl.loginapi.anonymous.types.complex.WsiAuthenticationException)super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.loginapi.anonymous.types.complex.WsiAuthenticationException.class);}
  public final void set$TypeInstance(wsi.local.gw.wsi.pl.loginapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {_state.setTypeInstance(typeInstance);}

  public static WsiAuthenticationException parse(byte[] xml) {return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(WsiAuthenticationException.class);}
  public static WsiAuthenticationException parse(byte[] xml, XmlParseOptions options) {return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(WsiAuthenticationException.class);}
  public static WsiAuthenticationException parse(File xml) {return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(WsiAuthenticationException.class);}
  public static WsiAuthenticationException parse(File xml, XmlParseOptions options) {return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(WsiAuthenticationException.class);}
  public static WsiAuthenticationException parse(InputStream xml) {return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(WsiAuthenticationException.class);}
  public static WsiAuthenticationException parse(InputStream xml, XmlParseOptions options) {return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(WsiAuthenticationException.class);}
  public static WsiAuthenticationException parse(Reader xml) {return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(WsiAuthenticationException.class);}
  public static WsiAuthenticationException parse(Reader xml, XmlParseOptions options) {return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(WsiAuthenticationException.class);}
  public static WsiAuthenticationException parse(String xml) {return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(WsiAuthenticationException.class);}
  public static WsiAuthenticationException parse(String xml, XmlParseOptions options) {return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(WsiAuthenticationException.class);}
  public static WsiAuthenticationException parse(URL xml) {return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(WsiAuthenticationException.class);}
  public static WsiAuthenticationException parse(URL xml, XmlParseOptions options) {return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(WsiAuthenticationException.class);}
  public static WsiAuthenticationException parse(java.nio.file.Path xml) {return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(WsiAuthenticationException.class);}
  public static WsiAuthenticationException parse(java.nio.file.Path xml, XmlParseOptions options) {return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(WsiAuthenticationException.class);}
  public static XmlElementTypeData asTypeData() {return TYPE.get();}

  public final Class<? extends WsiAuthenticationException> get$Class() {return getClass();}

  public WsiAuthenticationException() {
    this(new wsi.local.gw.wsi.pl.loginapi.anonymous.types.complex.WsiAuthenticationException());
  }
  public WsiAuthenticationException(wsi.local.gw.wsi.pl.loginapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    super(METADATA_ID, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private WsiAuthenticationException(XmlElementState state) {
    super(METADATA_ID, state);
  }

  private static final int METADATA_ID = 502886395;
}
