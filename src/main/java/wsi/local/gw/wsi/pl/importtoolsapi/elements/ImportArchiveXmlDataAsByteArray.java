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

import wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportArchiveXmlDataAsByteArray_XmlData;
import wsi.local.gw.wsi.pl.importtoolsapi.util;

/**
 * The top-level XSD element "importArchiveXmlDataAsByteArray", holding a single binary "xmlData" child element.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  })
public final class ImportArchiveXmlDataAsByteArray extends XmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "importArchiveXmlDataAsByteArray", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_XmlData = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "xmlData", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(util.SchemaAccess
            ,"wsi.local.gw.wsi.pl.importtoolsapi.elements.ImportArchiveXmlDataAsByteArray"
          ,"wsi.local.gw.wsi.pl.importtoolsapi"
            ,false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess
            ,"wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportArchiveXmlDataAsByteArray"
          ,"wsi.local.gw.wsi.pl.importtoolsapi"
            ,false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportArchiveXmlDataAsByteArray get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportArchiveXmlDataAsByteArray.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportArchiveXmlDataAsByteArray value) {
    _state.setTypeInstance(value);
  }
  public static ImportArchiveXmlDataAsByteArray parse(byte[] data) {return XmlElementInternals.instance().<ImportArchiveXmlDataAsByteArray>cg_parse(TYPE.get(), data, null).cast(ImportArchiveXmlDataAsByteArray.class);}

  public static ImportArchiveXmlDataAsByteArray parse(byte[] data, XmlParseOptions options) {return XmlElementInternals.instance().<ImportArchiveXmlDataAsByteArray>cg_parse(TYPE.get(), data, options).cast(ImportArchiveXmlDataAsByteArray.class);}

  public static ImportArchiveXmlDataAsByteArray parse(File file) {return XmlElementInternals.instance().<ImportArchiveXmlDataAsByteArray>cg_parse(TYPE.get(), file, null).cast(ImportArchiveXmlDataAsByteArray.class);}

  public static ImportArchiveXmlDataAsByteArray parse(File file, XmlParseOptions options) {return XmlElementInternals.instance().<ImportArchiveXmlDataAsByteArray>cg_parse(TYPE.get(), file, options).cast(ImportArchiveXmlDataAsByteArray.class);}

  public static ImportArchiveXmlDataAsByteArray parse(InputStream stream) {return XmlElementInternals.instance().<ImportArchiveXmlDataAsByteArray>cg_parse(TYPE.get(), stream, null).cast(ImportArchiveXmlDataAsByteArray.class);}

  public static ImportArchiveXmlDataAsByteArray parse(InputStream stream, XmlParseOptions options) {return XmlElementInternals.instance().<ImportArchiveXmlDataAsByteArray>cg_parse(TYPE.get(), stream, options).cast(ImportArchiveXmlDataAsByteArray.class);}

  public static ImportArchiveXmlDataAsByteArray parse(Reader reader) {return XmlElementInternals.instance().<ImportArchiveXmlDataAsByteArray>cg_parse(TYPE.get(), reader, null).cast(ImportArchiveXmlDataAsByteArray.class);}

  public static ImportArchiveXmlDataAsByteArray parse(Reader reader, XmlParseOptions options) {return XmlElementInternals.instance().<ImportArchiveXmlDataAsByteArray>cg_parse(TYPE.get(), reader, options).cast(ImportArchiveXmlDataAsByteArray.class);}

  public static ImportArchiveXmlDataAsByteArray parse(String text) {return XmlElementInternals.instance().<ImportArchiveXmlDataAsByteArray>cg_parse(TYPE.get(), text, null).cast(ImportArchiveXmlDataAsByteArray.class);}

  public static ImportArchiveXmlDataAsByteArray parse(String text, XmlParseOptions options) {return XmlElementInternals.instance().<ImportArchiveXmlDataAsByteArray>cg_parse(TYPE.get(), text, options).cast(ImportArchiveXmlDataAsByteArray.class);}

  public static ImportArchiveXmlDataAsByteArray parse(URL url) {return XmlElementInternals.instance().<ImportArchiveXmlDataAsByteArray>cg_parse(TYPE.get(), url, null).cast(ImportArchiveXmlDataAsByteArray.class);}

  public static ImportArchiveXmlDataAsByteArray parse(URL url, XmlParseOptions options) {return XmlElementInternals.instance().<ImportArchiveXmlDataAsByteArray>cg_parse(TYPE.get(), url, options).cast(ImportArchiveXmlDataAsByteArray.class);}

  public static ImportArchiveXmlDataAsByteArray parse(Path path) {return XmlElementInternals.instance().<ImportArchiveXmlDataAsByteArray>cg_parse(TYPE.get(), path, null).cast(ImportArchiveXmlDataAsByteArray.class);}

  public static ImportArchiveXmlDataAsByteArray parse(Path path, XmlParseOptions options) {return XmlElementInternals.instance().<ImportArchiveXmlDataAsByteArray>cg_parse(TYPE.get(), path, options).cast(ImportArchiveXmlDataAsByteArray.class);}

  public static XmlElementTypeData asTypeData() {return TYPE.get();}

  public final java.lang.Class<? extends ImportArchiveXmlDataAsByteArray> get$Class() {return this.getClass();}
  public ImportArchiveXmlDataAsByteArray() {
    this(new wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportArchiveXmlDataAsByteArray());
    }

  public ImportArchiveXmlDataAsByteArray(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportArchiveXmlDataAsByteArray anonymous) {
    super(-853665161, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), anonymous);
    }

  private ImportArchiveXmlDataAsByteArray(XmlElementState st) {super(-853665161, st);}
  public final void setXmlData(byte[] value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_XmlData", value);}
  public final void setXmlData_elem(ImportArchiveXmlDataAsByteArray_XmlData value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_XmlData_elem", value);}
  @Autocreate(value = Callable.class) @Autoinsert
  public final byte[] getXmlData() {
    return (byte[] )(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_XmlData"));
  }

  @Autocreate(value = Callable.class) @Autoinsert
  public final ImportArchiveXmlDataAsByteArray_XmlData getXmlData_elem() {
    return (ImportArchiveXmlDataAsByteArray_XmlData )(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_XmlData_elem"));
  }

}
