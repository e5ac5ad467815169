package wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.xml.annotation.SuperTypeData;

@SuperTypeData({})
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class FieldConversionException extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RICoverageAPI", "FieldConversionException", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RICoverageAPI", "tns");

  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.elements.FieldConversionException", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false);
  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.FieldConversionException", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.FieldConversionException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.FieldConversionException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.FieldConversionException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.FieldConversionException element) {
    _state.setTypeInstance(element);
  }

  public static FieldConversionException parse(byte[] xmlBytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(FieldConversionException.class);
  }

  public static FieldConversionException parse(byte[] xmlBytes, gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(FieldConversionException.class);
  }

  public static FieldConversionException parse(java.io.File xmlFile) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (java.io.File) xmlFile, null).cast(FieldConversionException.class);
  }

  public static FieldConversionException parse(java.io.File xmlFile, gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (java.io.File) xmlFile, options).cast(FieldConversionException.class);
  }

  public static FieldConversionException parse(java.io.InputStream xmlInputStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (java.io.InputStream) xmlInputStream, null).cast(FieldConversionException.class);
  }

  public static FieldConversionException parse(java.io.InputStream xmlInputStream, gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (java.io.InputStream) xmlInputStream, options).cast(FieldConversionException.class);
  }

  public static FieldConversionException parse(java.io.Reader xmlReader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (java.io.Reader) xmlReader, null).cast(FieldConversionException.class);
  }

  public static FieldConversionException parse(java.io.Reader xmlReader, gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (java.io.Reader) xmlReader, options).cast(FieldConversionException.class);
  }

  public static FieldConversionException parse(java.lang.String xmlString) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (java.lang.String) xmlString, null).cast(FieldConversionException.class);
  }

  public static FieldConversionException parse(java.lang.String xmlString, gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (java.lang.String) xmlString, options).cast(FieldConversionException.class);
  }

  public static FieldConversionException parse(java.net.URL xmlUrl) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (java.net.URL) xmlUrl, null).cast(FieldConversionException.class);
  }

  public static FieldConversionException parse(java.net.URL xmlUrl, gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (java.net.URL) xmlUrl, options).cast(FieldConversionException.class);
  }

  public static FieldConversionException parse(java.nio.file.Path xmlPath) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (java.nio.file.Path) xmlPath, null).cast(FieldConversionException.class);
  }

  public static FieldConversionException parse(java.nio.file.Path xmlPath, gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (java.nio.file.Path) xmlPath, options).cast(FieldConversionException.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends FieldConversionException> get$Class() {
    return this.getClass();
  }

  public FieldConversionException() {
    this(new wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.FieldConversionException());
  }
  public FieldConversionException(wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.FieldConversionException element) {
    super(992006732, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), element);
  }
  private FieldConversionException(XmlElementState state) {
    super(992006732, state);
  }

}
