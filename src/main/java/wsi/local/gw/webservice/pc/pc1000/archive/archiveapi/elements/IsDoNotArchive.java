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

import wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.elements.IsDoNotArchive_PolicyNumber;
import wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.util;

@SimplePropertyProcessing
@SuppressWarnings("all")
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class IsDoNotArchive extends XmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", "isDoNotArchive", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", "tns");
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", "policyNumber", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.IsDoNotArchive", "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.IsDoNotArchive", "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi", false );

  @Override
  public final wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.IsDoNotArchive get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.IsDoNotArchive)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.IsDoNotArchive.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.IsDoNotArchive typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static IsDoNotArchive parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(IsDoNotArchive.class);
  }

  public static IsDoNotArchive parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(IsDoNotArchive.class);
  }

  public static IsDoNotArchive parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IsDoNotArchive.class);
  }

  public static IsDoNotArchive parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(IsDoNotArchive.class);
  }

  public static IsDoNotArchive parse(InputStream byteStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), byteStream, null).cast(IsDoNotArchive.class);
  }

  public static IsDoNotArchive parse(InputStream byteStream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), byteStream, options).cast(IsDoNotArchive.class);
  }

  public static IsDoNotArchive parse(Reader charStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), charStream, null).cast(IsDoNotArchive.class);
  }

  public static IsDoNotArchive parse(Reader charStream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), charStream, options).cast(IsDoNotArchive.class);
  }

  public static IsDoNotArchive parse(String source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(IsDoNotArchive.class);
  }

  public static IsDoNotArchive parse(String source, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(IsDoNotArchive.class);
  }

  public static IsDoNotArchive parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(IsDoNotArchive.class);
  }

  public static IsDoNotArchive parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(IsDoNotArchive.class);
  }

  public static IsDoNotArchive parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(IsDoNotArchive.class);
  }

  public static IsDoNotArchive parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(IsDoNotArchive.class);
  }

  public final Class<? extends IsDoNotArchive> get$Class() {
    return this.getClass();
  }

  public IsDoNotArchive() {
    this(new wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.IsDoNotArchive());
  }

  public IsDoNotArchive(wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.IsDoNotArchive _typeInstance) {
    super(322736869, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance);
  }

  private IsDoNotArchive(XmlElementState state) {
    super(322736869, state);
  }

  public final void setPolicyNumber(java.lang.String value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", value);
  }

  public final void setPolicyNumber_elem(IsDoNotArchive_PolicyNumber value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPolicyNumber(){
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IsDoNotArchive_PolicyNumber getPolicyNumber_elem(){
    return (IsDoNotArchive_PolicyNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem");
  }

  static public XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }
  static public XmlElementTypeData asTypeData(){
    return TYPE.get();
  }
}
