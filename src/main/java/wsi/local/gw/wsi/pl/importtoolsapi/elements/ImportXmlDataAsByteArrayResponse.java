package wsi.local.gw.wsi.pl.importtoolsapi.elements;

import wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportXmlDataAsByteArrayResponse_Return;
import wsi.local.gw.wsi.pl.importtoolsapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class ImportXmlDataAsByteArrayResponse extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "importXmlDataAsByteArrayResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.elements.ImportXmlDataAsByteArrayResponse", "wsi.local.gw.wsi.pl.importtoolsapi", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlDataAsByteArrayResponse", "wsi.local.gw.wsi.pl.importtoolsapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlDataAsByteArrayResponse get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlDataAsByteArrayResponse) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlDataAsByteArrayResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlDataAsByteArrayResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }


  public static ImportXmlDataAsByteArrayResponse parse(byte[] bytes)
  {
    return (ImportXmlDataAsByteArrayResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(ImportXmlDataAsByteArrayResponse.class);
  }

  public static ImportXmlDataAsByteArrayResponse parse(byte[] bytes, gw.xml.XmlParseOptions parseOptions)
  {
    return (ImportXmlDataAsByteArrayResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(ImportXmlDataAsByteArrayResponse.class);
  }

  public static ImportXmlDataAsByteArrayResponse parse(java.io.File file)
  {
    return (ImportXmlDataAsByteArrayResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ImportXmlDataAsByteArrayResponse.class);
  }

  public static ImportXmlDataAsByteArrayResponse parse(java.io.File file, gw.xml.XmlParseOptions parseOptions)
  {
    return (ImportXmlDataAsByteArrayResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(ImportXmlDataAsByteArrayResponse.class);
  }

  public static ImportXmlDataAsByteArrayResponse parse(java.io.InputStream inputStream)
  {
    return (ImportXmlDataAsByteArrayResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(ImportXmlDataAsByteArrayResponse.class);
  }

  public static ImportXmlDataAsByteArrayResponse parse(java.io.InputStream inputStream, gw.xml.XmlParseOptions parseOptions)
  {
    return (ImportXmlDataAsByteArrayResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(ImportXmlDataAsByteArrayResponse.class);
  }

  public static ImportXmlDataAsByteArrayResponse parse(java.io.Reader reader)
  {
    return (ImportXmlDataAsByteArrayResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ImportXmlDataAsByteArrayResponse.class);
  }

  public static ImportXmlDataAsByteArrayResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions parseOptions)
  {
    return (ImportXmlDataAsByteArrayResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(ImportXmlDataAsByteArrayResponse.class);
  }

  public static ImportXmlDataAsByteArrayResponse parse(java.lang.String xmlString)
  {
    return (ImportXmlDataAsByteArrayResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(ImportXmlDataAsByteArrayResponse.class);
  }

  public static ImportXmlDataAsByteArrayResponse parse(java.lang.String xmlString, gw.xml.XmlParseOptions parseOptions)
  {
    return (ImportXmlDataAsByteArrayResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, parseOptions).cast(ImportXmlDataAsByteArrayResponse.class);
  }

  public static ImportXmlDataAsByteArrayResponse parse(java.net.URL url)
  {
    return (ImportXmlDataAsByteArrayResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ImportXmlDataAsByteArrayResponse.class);
  }

  public static ImportXmlDataAsByteArrayResponse parse(java.net.URL url, gw.xml.XmlParseOptions parseOptions)
  {
    return (ImportXmlDataAsByteArrayResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(ImportXmlDataAsByteArrayResponse.class);
  }

  public static ImportXmlDataAsByteArrayResponse parse(java.nio.file.Path file)
  {
    return (ImportXmlDataAsByteArrayResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ImportXmlDataAsByteArrayResponse.class);
  }

  public static ImportXmlDataAsByteArrayResponse parse(java.nio.file.Path file, gw.xml.XmlParseOptions parseOptions)
  {
    return (ImportXmlDataAsByteArrayResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(ImportXmlDataAsByteArrayResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }


  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "return", "tns");

  public final java.lang.Class<? extends ImportXmlDataAsByteArrayResponse> get$Class() {
    return this.getClass();
  }

  public ImportXmlDataAsByteArrayResponse()
  {
    this(new wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlDataAsByteArrayResponse());
  }

  public ImportXmlDataAsByteArrayResponse(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlDataAsByteArrayResponse typeInstance) {
    super(655325480, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ImportXmlDataAsByteArrayResponse(gw.internal.xml.XmlElementState state)
  {
    super(655325480, state);
  }


  public final void setReturn(ImportXmlDataAsByteArrayResponse_Return value) {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl _typeData = TYPEINSTANCETYPE.get();
    _typeData.setPropertyValue(this.get$TypeInstance(), "_Return", value);
  }


  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ImportXmlDataAsByteArrayResponse_Return getReturn() {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl _typeData = TYPEINSTANCETYPE.get();
    return (ImportXmlDataAsByteArrayResponse_Return) _typeData.getPropertyValue(this.get$TypeInstance(), "_Return");
  }

}
