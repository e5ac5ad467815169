package wsi.local.gw.wsi.pl.importtoolsapi.elements;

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

import wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportXml_Xml;
import wsi.local.gw.wsi.pl.importtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(  )
public final class ImportXml extends XmlElement  {
  
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "importXml", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns");
  
  public static final QName $ELEMENT_QNAME_Xml = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "xml", "tns");
  
  @SuppressWarnings("unused")
  private static final LockingLazyVar<XmlElementTypeDataImpl>
    TYPE =
    (LockingLazyVar) (new InitTypeLockingLazyVar(
        util.SchemaAccess,
        "wsi.local.gw.wsi.pl.importtoolsapi.elements.ImportXml",
        "wsi.local.gw.wsi.pl.importtoolsapi",
        false));
  
  @SuppressWarnings("unused")
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>
    TYPEINSTANCETYPE =
    (LockingLazyVar) (new InitTypeLockingLazyVar(
        util.SchemaAccess,
        "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXml",
        "wsi.local.gw.wsi.pl.importtoolsapi",
        false));
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXml get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXml) (super.get$TypeInstance()).cast(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXml.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXml value) {
    _state.setTypeInstance(value);
  }
  
  public static ImportXml parse(byte[] toparse) {
    return (ImportXml) XmlElementInternals.instance().cg_parse(TYPE.get(), toparse, null).cast(ImportXml.class);
  }
  
  public static ImportXml parse(byte[] toparse, XmlParseOptions options) {
    return (ImportXml) XmlElementInternals.instance().cg_parse(TYPE.get(), toparse, options).cast(ImportXml.class);
  }
  
  public static ImportXml parse(File toparse) {
    return (ImportXml) XmlElementInternals.instance().cg_parse(TYPE.get(), toparse, null).cast(ImportXml.class);
  }
  
  public static ImportXml parse(File toparse, XmlParseOptions options) {
    return (ImportXml) XmlElementInternals.instance().cg_parse(TYPE.get(), toparse, options).cast(ImportXml.class);
  }
  
  public static ImportXml parse(InputStream toparse) {
    return (ImportXml) XmlElementInternals.instance().cg_parse(TYPE.get(), toparse, null).cast(ImportXml.class);
  }
  
  public static ImportXml parse(InputStream toparse, XmlParseOptions options) {
    return (ImportXml) XmlElementInternals.instance().cg_parse(TYPE.get(), toparse, options).cast(ImportXml.class);
  }
  
  public static ImportXml parse(Reader toparse) {
    return (ImportXml) XmlElementInternals.instance().cg_parse(TYPE.get(), toparse, null).cast(ImportXml.class);
  }
  
  public static ImportXml parse(Reader toparse, XmlParseOptions options) {
    return (ImportXml) XmlElementInternals.instance().cg_parse(TYPE.get(), toparse, options).cast(ImportXml.class);
  }
  
  public static ImportXml parse(String toparse) {
    return (ImportXml) XmlElementInternals.instance().cg_parse(TYPE.get(), toparse, null).cast(ImportXml.class);
  }
  
  public static ImportXml parse(String toparse, XmlParseOptions options) {
    return (ImportXml) XmlElementInternals.instance().cg_parse(TYPE.get(), toparse, options).cast(ImportXml.class);
  }
  
  public static ImportXml parse(URL toparse) {
    return (ImportXml) XmlElementInternals.instance().cg_parse(TYPE.get(), toparse, null).cast(ImportXml.class);
  }
  
  public static ImportXml parse(URL toparse, XmlParseOptions options) {
    return (ImportXml) XmlElementInternals.instance().cg_parse(TYPE.get(), toparse, options).cast(ImportXml.class);
  }
  
  public static ImportXml parse(Path toparse) {
    return (ImportXml) XmlElementInternals.instance().cg_parse(TYPE.get(), toparse, null).cast(ImportXml.class);
  }
  
  public static ImportXml parse(Path toparse, XmlParseOptions options) {
    return (ImportXml) XmlElementInternals.instance().cg_parse(TYPE.get(), toparse, options).cast(ImportXml.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ImportXml> get$Class() {
    return this.getClass();
  }
  
  public ImportXml() {
    this(new wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXml());
  }
  
  public ImportXml(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXml thiz) {
    super(2015392366, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), thiz);
  }
  
  private ImportXml(XmlElementState state) {
    super(2015392366, state);
  }
  
  public final void setXml(ImportXml_Xml value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Xml", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportXml_Xml getXml() {
    return (ImportXml_Xml) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Xml");
  }
}
