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

import wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportXmlDataResponse_Return;
import wsi.local.gw.wsi.pl.importtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class ImportXmlDataResponse
  extends XmlElement {

  
  public static final QName $QNAME =
      new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "importXmlDataResponse", "tns");
  public static final XmlNamespace $NAMESPACE =
      new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns");

  
  public static final QName $ELEMENT_QNAME_Return =
      new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "return", "tns");

  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.wsi.pl.importtoolsapi.elements.ImportXmlDataResponse",
      "wsi.local.gw.wsi.pl.importtoolsapi",
      false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlDataResponse",
      "wsi.local.gw.wsi.pl.importtoolsapi",
      false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlDataResponse get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlDataResponse) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlDataResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlDataResponse instance) {
    _state.setTypeInstance( instance );
  }

  public static ImportXmlDataResponse parse (byte[] bytes) {
    return (ImportXmlDataResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(ImportXmlDataResponse.class);
  }

  public static ImportXmlDataResponse parse (byte[] bytes, XmlParseOptions options) {
    return (ImportXmlDataResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(ImportXmlDataResponse.class);
  }

  public static ImportXmlDataResponse parse (File file) {
    return (ImportXmlDataResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ImportXmlDataResponse.class);
  }

  public static ImportXmlDataResponse parse (File file, XmlParseOptions options) {
    return (ImportXmlDataResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ImportXmlDataResponse.class);
  }

  public static ImportXmlDataResponse parse (InputStream is) {
    return (ImportXmlDataResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(ImportXmlDataResponse.class);
  }

  public static ImportXmlDataResponse parse (InputStream is, XmlParseOptions options) {
    return (ImportXmlDataResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(ImportXmlDataResponse.class);
  }

  public static ImportXmlDataResponse parse (Reader reader) {
    return (ImportXmlDataResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ImportXmlDataResponse.class);
  }

  public static ImportXmlDataResponse parse (Reader reader, XmlParseOptions options) {
    return (ImportXmlDataResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ImportXmlDataResponse.class);
  }

  public static ImportXmlDataResponse parse (String doc) {
    return (ImportXmlDataResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), doc, null).cast(ImportXmlDataResponse.class);
  }

  public static ImportXmlDataResponse parse (String doc, XmlParseOptions options) {
    return (ImportXmlDataResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), doc, options).cast(ImportXmlDataResponse.class);
  }

  public static ImportXmlDataResponse parse (URL url) {
    return (ImportXmlDataResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ImportXmlDataResponse.class);
  }

  public static ImportXmlDataResponse parse (URL url, XmlParseOptions options) {
    return (ImportXmlDataResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ImportXmlDataResponse.class);
  }

  public static ImportXmlDataResponse parse (Path path) {
    return (ImportXmlDataResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ImportXmlDataResponse.class);
  }

  public static ImportXmlDataResponse parse (Path path, XmlParseOptions options) {
    return (ImportXmlDataResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ImportXmlDataResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ImportXmlDataResponse> get$Class() {
    return this.getClass();
  }

  public ImportXmlDataResponse() {
    this(new wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlDataResponse());
  }

  public ImportXmlDataResponse(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlDataResponse instance) {
    super(1643163545, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private ImportXmlDataResponse(XmlElementState state) {
    super(1643163545, state);
  }

  
  public final void setReturn (ImportXmlDataResponse_Return v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", v);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportXmlDataResponse_Return getReturn() {
    return (ImportXmlDataResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }

}
