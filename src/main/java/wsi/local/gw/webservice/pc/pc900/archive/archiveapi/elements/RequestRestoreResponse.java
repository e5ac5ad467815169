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
public final class RequestRestoreResponse extends XmlElement {

  
  /**
   * The fully qualified XML name of the element.
   */
  public static final QName $QNAME = new QName(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI",
    "requestRestoreResponse",
    "tns");
  
  
  /**
   * The XML namespace of the element.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI",
    "tns");
  
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.archive.archiveapi.elements.RequestRestoreResponse", "wsi.local.gw.webservice.pc.pc900.archive.archiveapi", false);
  
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.RequestRestoreResponse", "wsi.local.gw.webservice.pc.pc900.archive.archiveapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  
  public final wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.RequestRestoreResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.RequestRestoreResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.RequestRestoreResponse.class);
  }

  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.RequestRestoreResponse typeInst) {
    _state.setTypeInstance(typeInst);
  }

  
  public static RequestRestoreResponse parse(byte[] bytes) {
    return ((RequestRestoreResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(RequestRestoreResponse.class));
  }
  
  public static RequestRestoreResponse parse(byte[] bytes, XmlParseOptions options) {
    return ((RequestRestoreResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(RequestRestoreResponse.class));
  }

  public static RequestRestoreResponse parse(File file) {
    return ((RequestRestoreResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RequestRestoreResponse.class));
  }
  
  public static RequestRestoreResponse parse(File file, XmlParseOptions options) {
    return ((RequestRestoreResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RequestRestoreResponse.class));
  }

  public static RequestRestoreResponse parse(InputStream inputStream) {
    return ((RequestRestoreResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(RequestRestoreResponse.class));
  }
  
  public static RequestRestoreResponse parse(InputStream inputStream, XmlParseOptions options) {
    return ((RequestRestoreResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(RequestRestoreResponse.class));
  }

  public static RequestRestoreResponse parse(Reader reader) {
    return ((RequestRestoreResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RequestRestoreResponse.class));
  }
  
  public static RequestRestoreResponse parse(Reader reader, XmlParseOptions options) {
    return ((RequestRestoreResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(RequestRestoreResponse.class));
  }

  public static RequestRestoreResponse parse(String string) {
    return ((RequestRestoreResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(RequestRestoreResponse.class));
  }
  
  public static RequestRestoreResponse parse(String string, XmlParseOptions options) {
    return ((RequestRestoreResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(RequestRestoreResponse.class));
  }

  public static RequestRestoreResponse parse(URL url) {
    return ((RequestRestoreResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RequestRestoreResponse.class));
  }
  
  public static RequestRestoreResponse parse(URL url, XmlParseOptions options) {
    return ((RequestRestoreResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RequestRestoreResponse.class));
  }

  public static RequestRestoreResponse parse(Path path) {
    return ((RequestRestoreResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RequestRestoreResponse.class));
  }
  
  public static RequestRestoreResponse parse(Path path, XmlParseOptions options) {
    return ((RequestRestoreResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(RequestRestoreResponse.class));
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public final Class<? extends RequestRestoreResponse> get$Class() {
    return this.getClass();
  }
  
  
  /**
   * Constructs a new instance of the type.
   */
  public RequestRestoreResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.RequestRestoreResponse());
  }
  
  
  /**
   * Constructs a new instance of the type with the specified type instance.
   */
  public RequestRestoreResponse(wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.RequestRestoreResponse typeInst) {
    super(460516637, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInst);
  }
  
  
  /**
   * For internal use
   * @exclude 
   */
  private RequestRestoreResponse(XmlElementState state) {
    super(460516637, state);
  }

}
