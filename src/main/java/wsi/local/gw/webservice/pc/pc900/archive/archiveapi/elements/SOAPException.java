package wsi.local.gw.webservice.pc.pc900.archive.archiveapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.archive.archiveapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class SOAPException extends XmlElement {

  
  /**
   * The fully qualified XML name of the element.
   */
  public static final QName $QNAME = new QName(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI",
    "SOAPException",
    "tns");
  
  
  /**
   * The XML namespace of the element.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI",
    "tns");
  
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.archive.archiveapi.elements.SOAPException", "wsi.local.gw.webservice.pc.pc900.archive.archiveapi", false);
  
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.SOAPException", "wsi.local.gw.webservice.pc.pc900.archive.archiveapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  
  public final wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.SOAPException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.SOAPException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.SOAPException.class);
  }

  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.SOAPException typeInst) {
    _state.setTypeInstance(typeInst);
  }

  
  public static SOAPException parse(byte[] bytes) {
    return ((SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(SOAPException.class));
  }
  
  public static SOAPException parse(byte[] bytes, XmlParseOptions options) {
    return ((SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(SOAPException.class));
  }

  public static SOAPException parse(File file) {
    return ((SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SOAPException.class));
  }
  
  public static SOAPException parse(File file, XmlParseOptions options) {
    return ((SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SOAPException.class));
  }

  public static SOAPException parse(InputStream inputStream) {
    return ((SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(SOAPException.class));
  }
  
  public static SOAPException parse(InputStream inputStream, XmlParseOptions options) {
    return ((SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(SOAPException.class));
  }

  public static SOAPException parse(Reader reader) {
    return ((SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SOAPException.class));
  }
  
  public static SOAPException parse(Reader reader, XmlParseOptions options) {
    return ((SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SOAPException.class));
  }

  public static SOAPException parse(String string) {
    return ((SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(SOAPException.class));
  }
  
  public static SOAPException parse(String string, XmlParseOptions options) {
    return ((SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(SOAPException.class));
  }

  public static SOAPException parse(URL url) {
    return ((SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SOAPException.class));
  }
  
  public static SOAPException parse(URL url, XmlParseOptions options) {
    return ((SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SOAPException.class));
  }

  public static SOAPException parse(Path path) {
    return ((SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SOAPException.class));
  }
  
  public static SOAPException parse(Path path, XmlParseOptions options) {
    return ((SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(SOAPException.class));
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public final Class<? extends SOAPException> get$Class() {
    return this.getClass();
  }
  
  
  /**
   * Constructs a new instance of the type.
   */
  public SOAPException() {
    this(new wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.SOAPException());
  }
  
  
  /**
   * Constructs a new instance of the type with the specified type instance.
   */
  public SOAPException(wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.SOAPException typeInst) {
    super(1248497095, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInst);
  }
  
  
  /**
   * For internal use
   * @exclude 
   */
  private SOAPException(XmlElementState state) {
    super(1248497095, state);
  }

}
