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

import wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportCsvDataResponse_Return;
import wsi.local.gw.wsi.pl.importtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ImportCsvDataResponse extends XmlElement {
   public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "importCsvDataResponse", "tns");
   public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns");
   public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "return", "tns");
   private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.elements.ImportCsvDataResponse", "wsi.local.gw.wsi.pl.importtoolsapi", false);
   private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportCsvDataResponse", "wsi.local.gw.wsi.pl.importtoolsapi", false);

   public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
   }

   public final wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportCsvDataResponse get$TypeInstance() {
      return (wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportCsvDataResponse)super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportCsvDataResponse.class);
   }

   public final void set$TypeInstance(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportCsvDataResponse typeInstance) {
      _state.setTypeInstance(typeInstance);
   }

   public static ImportCsvDataResponse parse(byte[] bytes) {
      return (ImportCsvDataResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, (XmlParseOptions)null).cast(ImportCsvDataResponse.class);
   }

   public static ImportCsvDataResponse parse(byte[] bytes, XmlParseOptions options) {
      return (ImportCsvDataResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(ImportCsvDataResponse.class);
   }

   public static ImportCsvDataResponse parse(File file) {
      return (ImportCsvDataResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, (XmlParseOptions)null).cast(ImportCsvDataResponse.class);
   }

   public static ImportCsvDataResponse parse(File file, XmlParseOptions options) {
      return (ImportCsvDataResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ImportCsvDataResponse.class);
   }

   public static ImportCsvDataResponse parse(InputStream stream) {
      return (ImportCsvDataResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, (XmlParseOptions)null).cast(ImportCsvDataResponse.class);
   }

   public static ImportCsvDataResponse parse(InputStream stream, XmlParseOptions options) {
      return (ImportCsvDataResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(ImportCsvDataResponse.class);
   }

   public static ImportCsvDataResponse parse(Reader reader) {
      return (ImportCsvDataResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, (XmlParseOptions)null).cast(ImportCsvDataResponse.class);
   }

   public static ImportCsvDataResponse parse(Reader reader, XmlParseOptions options) {
      return (ImportCsvDataResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ImportCsvDataResponse.class);
   }

   public static ImportCsvDataResponse parse(String text) {
      return (ImportCsvDataResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), text, (XmlParseOptions)null).cast(ImportCsvDataResponse.class);
   }

   public static ImportCsvDataResponse parse(String text, XmlParseOptions options) {
      return (ImportCsvDataResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(ImportCsvDataResponse.class);
   }

   public static ImportCsvDataResponse parse(URL url) {
      return (ImportCsvDataResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, (XmlParseOptions)null).cast(ImportCsvDataResponse.class);
   }

   public static ImportCsvDataResponse parse(URL url, XmlParseOptions options) {
      return (ImportCsvDataResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ImportCsvDataResponse.class);
   }

   public static ImportCsvDataResponse parse(Path path) {
      return (ImportCsvDataResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, (XmlParseOptions)null).cast(ImportCsvDataResponse.class);
   }

   public static ImportCsvDataResponse parse(Path path, XmlParseOptions options) {
      return (ImportCsvDataResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ImportCsvDataResponse.class);
   }

   public static XmlElementTypeData asTypeData() {
      return (XmlElementTypeData)TYPE.get();
   }

   public final Class<? extends ImportCsvDataResponse> get$Class() {
      return this.getClass();
   }

   public ImportCsvDataResponse() {
      this(new wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportCsvDataResponse());
   }

   public ImportCsvDataResponse(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportCsvDataResponse typeInstance) {
      super(-1623067896, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
   }

   private ImportCsvDataResponse(XmlElementState state) {
      super(-1623067896, state);
   }

   public final void setReturn(ImportCsvDataResponse_Return returnValue) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", returnValue);
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final ImportCsvDataResponse_Return getReturn() {
      return (ImportCsvDataResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
   }
}
