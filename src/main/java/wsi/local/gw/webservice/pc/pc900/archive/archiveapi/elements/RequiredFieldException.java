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
public final class RequiredFieldException extends XmlElement {

  
  /**
   * The fully qualified XML name of the element.
   */
  public static final QName $QNAME = new QName(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI",
    "RequiredFieldException",
    "tns");
  
  
  /**
   * The XML namespace of the element.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI",
    "tns");
  
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.archive.archiveapi.elements.RequiredFieldException", "wsi.local.gw.webservice.pc.pc900.archive.archiveapi", false);
  
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.RequiredFieldException", "wsi.local.gw.webservice.pc.pc900.archive.archiveapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  
  public final wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.RequiredFieldException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.RequiredFieldException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.RequiredFieldException.class);
  }

  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.RequiredFieldException typeInst) {
    _state.setTypeInstance(typeInst);
  }

  
  public static RequiredFieldException parse(byte[] bytes) {
    return ((RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(RequiredFieldException.class));
  }
  
  public static RequiredFieldException parse(byte[] bytes, XmlParseOptions options) {
    return ((RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(RequiredFieldException.class));
  }

  public static RequiredFieldException parse(File file) {
    return ((RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RequiredFieldException.class));
  }
  
  public static RequiredFieldException parse(File file, XmlParseOptions options) {
    return ((RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RequiredFieldException.class));
  }

  public static RequiredFieldException parse(InputStream inputStream) {
    return ((RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(RequiredFieldException.class));
  }
  
  public static RequiredFieldException parse(InputStream inputStream, XmlParseOptions options) {
    return ((RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(RequiredFieldException.class));
  }

  public static RequiredFieldException parse(Reader reader) {
    return ((RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RequiredFieldException.class));
  }
  
  public static RequiredFieldException parse(Reader reader, XmlParseOptions options) {
    return ((RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(RequiredFieldException.class));
  }

  public static RequiredFieldException parse(String string) {
    return ((RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(RequiredFieldException.class));
  }
  
  public static RequiredFieldException parse(String string, XmlParseOptions options) {
    return ((RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(RequiredFieldException.class));
  }

  public static RequiredFieldException parse(URL url) {
    return ((RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RequiredFieldException.class));
  }
  
  public static RequiredFieldException parse(URL url, XmlParseOptions options) {
    return ((RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RequiredFieldException.class));
  }

  public static RequiredFieldException parse(Path path) {
    return ((RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RequiredFieldException.class));
  }
  
  public static RequiredFieldException parse(Path path, XmlParseOptions options) {
    return ((RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(RequiredFieldException.class));
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public final Class<? extends RequiredFieldException> get$Class() {
    return this.getClass();
  }
  
  
  /**
   * Constructs a new instance of the type.
   */
  public RequiredFieldException() {
    this(new wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.RequiredFieldException());
  }
  
  
  /**
   * Constructs a new instance of the type with the specified type instance.
   */
  public RequiredFieldException(wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.RequiredFieldException typeInst) {
    super(521017521, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInst);
  }
  
  
  /**
   * For internal use
   * @exclude 
   */
  private RequiredFieldException(XmlElementState state) {
    super(521017521, state);
  }

}
