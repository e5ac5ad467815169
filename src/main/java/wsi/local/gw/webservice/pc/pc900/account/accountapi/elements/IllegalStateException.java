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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class IllegalStateException extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "IllegalStateException", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.IllegalStateException", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.IllegalStateException", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);
  
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.IllegalStateException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.IllegalStateException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.IllegalStateException.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.IllegalStateException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  
  public static IllegalStateException parse(byte[] bytes){
    return (IllegalStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(IllegalStateException.class);
  }
  
  public static IllegalStateException parse(byte[] bytes, XmlParseOptions options) {
    return (IllegalStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(IllegalStateException.class);
  }
  
  public static IllegalStateException parse(File file){
    return (IllegalStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IllegalStateException.class);
  }
  
  public static IllegalStateException parse(File file, XmlParseOptions options) {
    return (IllegalStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(IllegalStateException.class);
  }
  
  public static IllegalStateException parse(InputStream stream){
    return (IllegalStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(IllegalStateException.class);
  }
  
  public static IllegalStateException parse(InputStream stream, XmlParseOptions options) {
    return (IllegalStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(IllegalStateException.class);
  }
  
  public static IllegalStateException parse(Reader reader){
    return (IllegalStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(IllegalStateException.class);
  }
  
  public static IllegalStateException parse(Reader reader, XmlParseOptions options) {
    return (IllegalStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(IllegalStateException.class);
  }
  
  public static IllegalStateException parse(String text){
    return (IllegalStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(IllegalStateException.class);
  }
  
  public static IllegalStateException parse(String text, XmlParseOptions options) {
    return (IllegalStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(IllegalStateException.class);
  }
  
  public static IllegalStateException parse(URL url){
    return (IllegalStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(IllegalStateException.class);
  }
  
  public static IllegalStateException parse(URL url, XmlParseOptions options) {
    return (IllegalStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(IllegalStateException.class);
  }
  
  public static IllegalStateException parse(Path path){
    return (IllegalStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(IllegalStateException.class);
  }
  
  public static IllegalStateException parse(Path path, XmlParseOptions options) {
    return (IllegalStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(IllegalStateException.class);
  }
  
  

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public final java.lang.Class<? extends IllegalStateException> get$Class() {
    return getClass();
  }
  
  
  public IllegalStateException() {
    this(new wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.IllegalStateException());
  }
  
  
  public IllegalStateException(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.IllegalStateException typeInstance) {
    super(-1712704563, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  
  private IllegalStateException(XmlElementState state) {
    super(-1712704563, state);
  }
  
  
}
