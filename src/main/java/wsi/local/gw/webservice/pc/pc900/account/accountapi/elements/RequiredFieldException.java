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
public final class RequiredFieldException extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "RequiredFieldException", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.RequiredFieldException", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.RequiredFieldException", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.RequiredFieldException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.RequiredFieldException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.RequiredFieldException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.RequiredFieldException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static RequiredFieldException parse(byte[] xmlInstance) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(byte[] xmlInstance, XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(File xmlInstance) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(File xmlInstance, XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(InputStream xmlInstance) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(InputStream xmlInstance, XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(Reader xmlInstance) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(Reader xmlInstance, XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(String xmlInstance) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(String xmlInstance, XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(URL xmlInstance) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(URL xmlInstance, XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(Path xmlInstance) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(Path xmlInstance, XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, options).cast(RequiredFieldException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RequiredFieldException> get$Class() {
    return getClass();
  }

  public RequiredFieldException() {
    this(new wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.RequiredFieldException());
  }

  public RequiredFieldException(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.RequiredFieldException typeInstance) {
    super(-1464000229, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private RequiredFieldException(XmlElementState state) {
    super(-1464000229, state);
  }
}
