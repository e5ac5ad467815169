package wsi.local.gw.wsi.pl.importtoolsapi.elements;

import wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportXmlDataAsByteArray_XmlData;
import wsi.local.gw.wsi.pl.importtoolsapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class ImportXmlDataAsByteArray extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "importXmlDataAsByteArray", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.elements.ImportXmlDataAsByteArray", "wsi.local.gw.wsi.pl.importtoolsapi", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlDataAsByteArray", "wsi.local.gw.wsi.pl.importtoolsapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlDataAsByteArray get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlDataAsByteArray) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlDataAsByteArray.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlDataAsByteArray typeInstance) {
    _state.setTypeInstance(typeInstance);
  }


  public static ImportXmlDataAsByteArray parse(byte[] bytes)
  {
    return (ImportXmlDataAsByteArray) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(ImportXmlDataAsByteArray.class);
  }

  public static ImportXmlDataAsByteArray parse(byte[] bytes, gw.xml.XmlParseOptions parseOptions)
  {
    return (ImportXmlDataAsByteArray) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(ImportXmlDataAsByteArray.class);
  }

  public static ImportXmlDataAsByteArray parse(java.io.File file)
  {
    return (ImportXmlDataAsByteArray) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ImportXmlDataAsByteArray.class);
  }

  public static ImportXmlDataAsByteArray parse(java.io.File file, gw.xml.XmlParseOptions parseOptions)
  {
    return (ImportXmlDataAsByteArray) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(ImportXmlDataAsByteArray.class);
  }

  public static ImportXmlDataAsByteArray parse(java.io.InputStream inputStream)
  {
    return (ImportXmlDataAsByteArray) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(ImportXmlDataAsByteArray.class);
  }

  public static ImportXmlDataAsByteArray parse(java.io.InputStream inputStream, gw.xml.XmlParseOptions parseOptions)
  {
    return (ImportXmlDataAsByteArray) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(ImportXmlDataAsByteArray.class);
  }

  public static ImportXmlDataAsByteArray parse(java.io.Reader reader)
  {
    return (ImportXmlDataAsByteArray) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ImportXmlDataAsByteArray.class);
  }

  public static ImportXmlDataAsByteArray parse(java.io.Reader reader, gw.xml.XmlParseOptions parseOptions)
  {
    return (ImportXmlDataAsByteArray) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(ImportXmlDataAsByteArray.class);
  }

  public static ImportXmlDataAsByteArray parse(java.lang.String xmlString)
  {
    return (ImportXmlDataAsByteArray) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(ImportXmlDataAsByteArray.class);
  }

  public static ImportXmlDataAsByteArray parse(java.lang.String xmlString, gw.xml.XmlParseOptions parseOptions)
  {
    return (ImportXmlDataAsByteArray) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, parseOptions).cast(ImportXmlDataAsByteArray.class);
  }

  public static ImportXmlDataAsByteArray parse(java.net.URL url)
  {
    return (ImportXmlDataAsByteArray) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ImportXmlDataAsByteArray.class);
  }

  public static ImportXmlDataAsByteArray parse(java.net.URL url, gw.xml.XmlParseOptions parseOptions)
  {
    return (ImportXmlDataAsByteArray) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(ImportXmlDataAsByteArray.class);
  }

  public static ImportXmlDataAsByteArray parse(java.nio.file.Path file)
  {
    return (ImportXmlDataAsByteArray) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ImportXmlDataAsByteArray.class);
  }

  public static ImportXmlDataAsByteArray parse(java.nio.file.Path file, gw.xml.XmlParseOptions parseOptions)
  {
    return (ImportXmlDataAsByteArray) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(ImportXmlDataAsByteArray.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }


  public static final javax.xml.namespace.QName $ELEMENT_QNAME_XmlData = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "xmlData", "tns");

  public final java.lang.Class<? extends ImportXmlDataAsByteArray> get$Class() {
    return this.getClass();
  }

  public ImportXmlDataAsByteArray()
  {
    this(new wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlDataAsByteArray());
  }

  public ImportXmlDataAsByteArray(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlDataAsByteArray typeInstance) {
    super(485668807, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ImportXmlDataAsByteArray(gw.internal.xml.XmlElementState state)
  {
    super(485668807, state);
  }


  public final void setXmlData(byte[] value) {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl _typeData = TYPEINSTANCETYPE.get();
    _typeData.setPropertyValue(this.get$TypeInstance(), "_XmlData", value);
  }


  public final void setXmlData_elem(ImportXmlDataAsByteArray_XmlData value) {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl _typeData = TYPEINSTANCETYPE.get();
    _typeData.setPropertyValue(this.get$TypeInstance(), "_XmlData_elem", value);
  }


  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final byte[] getXmlData() {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl _typeData = TYPEINSTANCETYPE.get();
    return (byte[]) _typeData.getPropertyValue(this.get$TypeInstance(), "_XmlData");
  }


  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ImportXmlDataAsByteArray_XmlData getXmlData_elem() {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl _typeData = TYPEINSTANCETYPE.get();
    return (ImportXmlDataAsByteArray_XmlData) _typeData.getPropertyValue(this.get$TypeInstance(), "_XmlData_elem");
  }

}
