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

import wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportXmlResponse_Return;
import wsi.local.gw.wsi.pl.importtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class ImportXmlResponse
  extends XmlElement {

  
  public static final QName $QNAME =
      new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "importXmlResponse", "tns");
  public static final XmlNamespace $NAMESPACE =
      new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns");

  
  public static final QName $ELEMENT_QNAME_Return =
      new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "return", "tns");

  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.wsi.pl.importtoolsapi.elements.ImportXmlResponse",
      "wsi.local.gw.wsi.pl.importtoolsapi",
      false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlResponse",
      "wsi.local.gw.wsi.pl.importtoolsapi",
      false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlResponse get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlResponse) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlResponse instance) {
    _state.setTypeInstance( instance );
  }

  public static ImportXmlResponse parse (byte[] bytes) {
    return (ImportXmlResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(ImportXmlResponse.class);
  }

  public static ImportXmlResponse parse (byte[] bytes, XmlParseOptions options) {
    return (ImportXmlResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(ImportXmlResponse.class);
  }

  public static ImportXmlResponse parse (File file) {
    return (ImportXmlResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ImportXmlResponse.class);
  }

  public static ImportXmlResponse parse (File file, XmlParseOptions options) {
    return (ImportXmlResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ImportXmlResponse.class);
  }

  public static ImportXmlResponse parse (InputStream is) {
    return (ImportXmlResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(ImportXmlResponse.class);
  }

  public static ImportXmlResponse parse (InputStream is, XmlParseOptions options) {
    return (ImportXmlResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(ImportXmlResponse.class);
  }

  public static ImportXmlResponse parse (Reader reader) {
    return (ImportXmlResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ImportXmlResponse.class);
  }

  public static ImportXmlResponse parse (Reader reader, XmlParseOptions options) {
    return (ImportXmlResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ImportXmlResponse.class);
  }

  public static ImportXmlResponse parse (String doc) {
    return (ImportXmlResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), doc, null).cast(ImportXmlResponse.class);
  }

  public static ImportXmlResponse parse (String doc, XmlParseOptions options) {
    return (ImportXmlResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), doc, options).cast(ImportXmlResponse.class);
  }

  public static ImportXmlResponse parse (URL url) {
    return (ImportXmlResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ImportXmlResponse.class);
  }

  public static ImportXmlResponse parse (URL url, XmlParseOptions options) {
    return (ImportXmlResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ImportXmlResponse.class);
  }

  public static ImportXmlResponse parse (Path path) {
    return (ImportXmlResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ImportXmlResponse.class);
  }

  public static ImportXmlResponse parse (Path path, XmlParseOptions options) {
    return (ImportXmlResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ImportXmlResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ImportXmlResponse> get$Class() {
    return this.getClass();
  }

  public ImportXmlResponse() {
    this(new wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlResponse());
  }

  public ImportXmlResponse(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlResponse instance) {
    super(1988598991, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private ImportXmlResponse(XmlElementState state) {
    super(1988598991, state);
  }

  
  public final void setReturn (ImportXmlResponse_Return v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", v);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportXmlResponse_Return getReturn() {
    return (ImportXmlResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }

}
