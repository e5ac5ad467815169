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

import wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportArchiveXmlData_XmlData;
import wsi.local.gw.wsi.pl.importtoolsapi.util;

/**
 * The top-level XSD element "importArchiveXmlData", holding a single "xmlData" string child element.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  })
public final class ImportArchiveXmlData extends XmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "importArchiveXmlData", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_XmlData = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "xmlData", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(util.SchemaAccess
            ,"wsi.local.gw.wsi.pl.importtoolsapi.elements.ImportArchiveXmlData"
          ,"wsi.local.gw.wsi.pl.importtoolsapi"
            ,false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess
            ,"wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportArchiveXmlData"
          ,"wsi.local.gw.wsi.pl.importtoolsapi"
            ,false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportArchiveXmlData get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportArchiveXmlData.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportArchiveXmlData value) {
    _state.setTypeInstance(value);
  }
  public static ImportArchiveXmlData parse(byte[] data) {return XmlElementInternals.instance().<ImportArchiveXmlData>cg_parse(TYPE.get(), data, null).cast(ImportArchiveXmlData.class);}

  public static ImportArchiveXmlData parse(byte[] data, XmlParseOptions options) {return XmlElementInternals.instance().<ImportArchiveXmlData>cg_parse(TYPE.get(), data, options).cast(ImportArchiveXmlData.class);}

  public static ImportArchiveXmlData parse(File file) {return XmlElementInternals.instance().<ImportArchiveXmlData>cg_parse(TYPE.get(), file, null).cast(ImportArchiveXmlData.class);}

  public static ImportArchiveXmlData parse(File file, XmlParseOptions options) {return XmlElementInternals.instance().<ImportArchiveXmlData>cg_parse(TYPE.get(), file, options).cast(ImportArchiveXmlData.class);}

  public static ImportArchiveXmlData parse(InputStream stream) {return XmlElementInternals.instance().<ImportArchiveXmlData>cg_parse(TYPE.get(), stream, null).cast(ImportArchiveXmlData.class);}

  public static ImportArchiveXmlData parse(InputStream stream, XmlParseOptions options) {return XmlElementInternals.instance().<ImportArchiveXmlData>cg_parse(TYPE.get(), stream, options).cast(ImportArchiveXmlData.class);}

  public static ImportArchiveXmlData parse(Reader reader) {return XmlElementInternals.instance().<ImportArchiveXmlData>cg_parse(TYPE.get(), reader, null).cast(ImportArchiveXmlData.class);}

  public static ImportArchiveXmlData parse(Reader reader, XmlParseOptions options) {return XmlElementInternals.instance().<ImportArchiveXmlData>cg_parse(TYPE.get(), reader, options).cast(ImportArchiveXmlData.class);}

  public static ImportArchiveXmlData parse(String text) {return XmlElementInternals.instance().<ImportArchiveXmlData>cg_parse(TYPE.get(), text, null).cast(ImportArchiveXmlData.class);}

  public static ImportArchiveXmlData parse(String text, XmlParseOptions options) {return XmlElementInternals.instance().<ImportArchiveXmlData>cg_parse(TYPE.get(), text, options).cast(ImportArchiveXmlData.class);}

  public static ImportArchiveXmlData parse(URL url) {return XmlElementInternals.instance().<ImportArchiveXmlData>cg_parse(TYPE.get(), url, null).cast(ImportArchiveXmlData.class);}

  public static ImportArchiveXmlData parse(URL url, XmlParseOptions options) {return XmlElementInternals.instance().<ImportArchiveXmlData>cg_parse(TYPE.get(), url, options).cast(ImportArchiveXmlData.class);}

  public static ImportArchiveXmlData parse(Path path) {return XmlElementInternals.instance().<ImportArchiveXmlData>cg_parse(TYPE.get(), path, null).cast(ImportArchiveXmlData.class);}

  public static ImportArchiveXmlData parse(Path path, XmlParseOptions options) {return XmlElementInternals.instance().<ImportArchiveXmlData>cg_parse(TYPE.get(), path, options).cast(ImportArchiveXmlData.class);}

  public static XmlElementTypeData asTypeData() {return TYPE.get();}

  public final java.lang.Class<? extends ImportArchiveXmlData> get$Class() {return this.getClass();}
  public ImportArchiveXmlData() {
    this(new wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportArchiveXmlData());
    }

  public ImportArchiveXmlData(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportArchiveXmlData anonymous) {
    super(-1478665592, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), anonymous);
    }

  private ImportArchiveXmlData(XmlElementState st) {super(-1478665592, st);}
  public final void setXmlData(String value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_XmlData", value);}
  public final void setXmlData_elem(ImportArchiveXmlData_XmlData value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_XmlData_elem", value);}
  @Autocreate(value = Callable.class) @Autoinsert
  public final String getXmlData() {
    return (String )(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_XmlData"));
  }

  @Autocreate(value = Callable.class) @Autoinsert
  public final ImportArchiveXmlData_XmlData getXmlData_elem() {
    return (ImportArchiveXmlData_XmlData )(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_XmlData_elem"));
  }

}
