package wsi.local.gw.wsi.pl.admindataapi.elements;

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
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ImportXmlDataResponse_Return;
import wsi.local.gw.wsi.pl.admindataapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final  class ImportXmlDataResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI", "importXmlDataResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, 
      "wsi.local.gw.wsi.pl.admindataapi.elements.ImportXmlDataResponse",
      "wsi.local.gw.wsi.pl.admindataapi",
      false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, 
      "wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ImportXmlDataResponse",
      "wsi.local.gw.wsi.pl.admindataapi",
      false);

static public XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
    }

  public final wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ImportXmlDataResponse get$TypeInstance() {
      return super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ImportXmlDataResponse.class);
    }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ImportXmlDataResponse value) {
      _state.setTypeInstance(value);
    }

  public static ImportXmlDataResponse parse(byte[] bytes) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(ImportXmlDataResponse.class);
    }

  public static ImportXmlDataResponse parse(byte[] bytes, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(ImportXmlDataResponse.class);
    }

  public static ImportXmlDataResponse parse(File xmlFile) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(ImportXmlDataResponse.class);
    }

  public static ImportXmlDataResponse parse(File xmlFile, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, parseOptions).cast(ImportXmlDataResponse.class);
    }

  public static ImportXmlDataResponse parse(InputStream is) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(ImportXmlDataResponse.class);
    }

  public static ImportXmlDataResponse parse(InputStream is, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), is, parseOptions).cast(ImportXmlDataResponse.class);
    }

  public static ImportXmlDataResponse parse(java.io.Reader reader) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ImportXmlDataResponse.class);
    }

  public static ImportXmlDataResponse parse(java.io.Reader reader, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(ImportXmlDataResponse.class);
    }

  public static ImportXmlDataResponse parse(String text) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(ImportXmlDataResponse.class);
    }

  public static ImportXmlDataResponse parse(String text, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), text, parseOptions).cast(ImportXmlDataResponse.class);
    }

  public static ImportXmlDataResponse parse(java.net.URL url) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ImportXmlDataResponse.class);
    }

  public static ImportXmlDataResponse parse(java.net.URL url, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(ImportXmlDataResponse.class);
    }

  public static ImportXmlDataResponse parse(Path path) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ImportXmlDataResponse.class);
    }

  public static ImportXmlDataResponse parse(Path path, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(ImportXmlDataResponse.class);
    }

  public static XmlElementTypeData asTypeData() {
      return TYPE.get();
    }

  public final Class<? extends ImportXmlDataResponse> get$Class() {
      return this.getClass();
    }

  public ImportXmlDataResponse() {
      this(new wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ImportXmlDataResponse());
    }

  public ImportXmlDataResponse(wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ImportXmlDataResponse typeInstance) {
      super(-1020024004, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

  // Wraps an existing element state.
  private ImportXmlDataResponse(XmlElementState elementState) {
      super(-1020024004, elementState);
    }

  public final void setReturn(ImportXmlDataResponse_Return value) {
        ((XmlTypeInstanceTypeDataImpl) this.TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Return", value);
      }

  @Autocreate(Callable.class) @Autoinsert
  public final ImportXmlDataResponse_Return getReturn() {
        return ((ImportXmlDataResponse_Return) ((XmlTypeInstanceTypeDataImpl) this.TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Return"));
      }
}
