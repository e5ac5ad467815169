package wsi.local.gw.webservice.pc.pc900.account.accountapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@SuperTypeData({})
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class SOAPException extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "SOAPException", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.SOAPException", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.SOAPException", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.SOAPException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.SOAPException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.SOAPException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.SOAPException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static SOAPException parse(byte[] xmlInstance) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, null).cast(SOAPException.class);
  }

  public static SOAPException parse(byte[] xmlInstance, XmlParseOptions options) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, options).cast(SOAPException.class);
  }

  public static SOAPException parse(File xmlInstance) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, null).cast(SOAPException.class);
  }

  public static SOAPException parse(File xmlInstance, XmlParseOptions options) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, options).cast(SOAPException.class);
  }

  public static SOAPException parse(InputStream xmlInstance) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, null).cast(SOAPException.class);
  }

  public static SOAPException parse(InputStream xmlInstance, XmlParseOptions options) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, options).cast(SOAPException.class);
  }

  public static SOAPException parse(Reader xmlInstance) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, null).cast(SOAPException.class);
  }

  public static SOAPException parse(Reader xmlInstance, XmlParseOptions options) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, options).cast(SOAPException.class);
  }

  public static SOAPException parse(String xmlInstance) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, null).cast(SOAPException.class);
  }

  public static SOAPException parse(String xmlInstance, XmlParseOptions options) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, options).cast(SOAPException.class);
  }

  public static SOAPException parse(URL xmlInstance) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, null).cast(SOAPException.class);
  }

  public static SOAPException parse(URL xmlInstance, XmlParseOptions options) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, options).cast(SOAPException.class);
  }

  public static SOAPException parse(Path xmlInstance) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, null).cast(SOAPException.class);
  }

  public static SOAPException parse(Path xmlInstance, XmlParseOptions options) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, options).cast(SOAPException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SOAPException> get$Class() {
    return getClass();
  }

  public SOAPException() {
    this(new wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.SOAPException());
  }

  public SOAPException(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.SOAPException typeInstance) {
    super(-128023011, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private SOAPException(XmlElementState state) {
    super(-128023011, state);
  }
}
