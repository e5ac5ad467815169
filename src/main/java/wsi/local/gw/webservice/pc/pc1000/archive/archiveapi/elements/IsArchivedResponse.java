package wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.elements.IsArchivedResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.util;

@SimplePropertyProcessing
@SuppressWarnings("all")
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class IsArchivedResponse extends XmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", "isArchivedResponse", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.IsArchivedResponse", "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.IsArchivedResponse", "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi", false );

  @Override
  public final wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.IsArchivedResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.IsArchivedResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.IsArchivedResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.IsArchivedResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static IsArchivedResponse parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(IsArchivedResponse.class);
  }

  public static IsArchivedResponse parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(IsArchivedResponse.class);
  }

  public static IsArchivedResponse parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IsArchivedResponse.class);
  }

  public static IsArchivedResponse parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(IsArchivedResponse.class);
  }

  public static IsArchivedResponse parse(InputStream byteStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), byteStream, null).cast(IsArchivedResponse.class);
  }

  public static IsArchivedResponse parse(InputStream byteStream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), byteStream, options).cast(IsArchivedResponse.class);
  }

  public static IsArchivedResponse parse(Reader charStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), charStream, null).cast(IsArchivedResponse.class);
  }

  public static IsArchivedResponse parse(Reader charStream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), charStream, options).cast(IsArchivedResponse.class);
  }

  public static IsArchivedResponse parse(String source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(IsArchivedResponse.class);
  }

  public static IsArchivedResponse parse(String source, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(IsArchivedResponse.class);
  }

  public static IsArchivedResponse parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(IsArchivedResponse.class);
  }

  public static IsArchivedResponse parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(IsArchivedResponse.class);
  }

  public static IsArchivedResponse parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(IsArchivedResponse.class);
  }

  public static IsArchivedResponse parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(IsArchivedResponse.class);
  }

  public final Class<? extends IsArchivedResponse> get$Class() {
    return this.getClass();
  }

  public IsArchivedResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.IsArchivedResponse());
  }

  public IsArchivedResponse(wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.IsArchivedResponse _typeInstance) {
    super(2075525710, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance);
  }

  private IsArchivedResponse(XmlElementState state) {
    super(2075525710, state);
  }

  public final void setReturn(java.lang.Boolean value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem(IsArchivedResponse_Return value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getReturn(){
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IsArchivedResponse_Return getReturn_elem(){
    return (IsArchivedResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }

  static public XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }
  static public XmlElementTypeData asTypeData(){
    return TYPE.get();
  }
}
