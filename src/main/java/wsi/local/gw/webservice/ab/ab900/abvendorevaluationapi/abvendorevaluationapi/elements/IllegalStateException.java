package wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.elements;

import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class IllegalStateException extends gw.xml.XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPI", "IllegalStateException", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE =
      new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPI", "tns");
  final private static LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.elements.IllegalStateException", "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi", false);
  final private static LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.IllegalStateException", "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.IllegalStateException get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.IllegalStateException) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.IllegalStateException.class);
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.IllegalStateException param) {
    _state.setTypeInstance(param);
  }
  public static IllegalStateException parse(byte[] xmlBytes) {
    return (IllegalStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(IllegalStateException.class);
  }
  public static IllegalStateException parse(byte[] xmlBytes, gw.xml.XmlParseOptions options) {
    return (IllegalStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(IllegalStateException.class);
  }
  public static IllegalStateException parse(java.io.File xmlFile) {
    return (IllegalStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(IllegalStateException.class);
  }
  public static IllegalStateException parse(java.io.File xmlFile, gw.xml.XmlParseOptions options) {
    return (IllegalStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(IllegalStateException.class);
  }
  public static IllegalStateException parse(java.io.InputStream xmlStream) {
    return (IllegalStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(IllegalStateException.class);
  }
  public static IllegalStateException parse(java.io.InputStream xmlStream, gw.xml.XmlParseOptions options) {
    return (IllegalStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options).cast(IllegalStateException.class);
  }
  public static IllegalStateException parse(java.io.Reader xmlReader) {
    return (IllegalStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(IllegalStateException.class);
  }
  public static IllegalStateException parse(java.io.Reader xmlReader, gw.xml.XmlParseOptions options) {
    return (IllegalStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(IllegalStateException.class);
  }
  public static IllegalStateException parse(java.lang.String xmlString) {
    return (IllegalStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(IllegalStateException.class);
  }
  public static IllegalStateException parse(java.lang.String xmlString, gw.xml.XmlParseOptions options) {
    return (IllegalStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(IllegalStateException.class);
  }
  public static IllegalStateException parse(java.net.URL xmlURL) {
    return (IllegalStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, null).cast(IllegalStateException.class);
  }
  public static IllegalStateException parse(java.net.URL xmlURL, gw.xml.XmlParseOptions options) {
    return (IllegalStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, options).cast(IllegalStateException.class);
  }
  public static IllegalStateException parse(java.nio.file.Path xmlPath) {
    return (IllegalStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(IllegalStateException.class);
  }
  public static IllegalStateException parse(java.nio.file.Path xmlPath, gw.xml.XmlParseOptions options) {
    return (IllegalStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(IllegalStateException.class);
  }
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  public final Class<? extends IllegalStateException> get$Class() {
    return this.getClass();
  }
  public IllegalStateException() {
    this(new wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.IllegalStateException());
  }
  public IllegalStateException(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.IllegalStateException root) {
    super(-1233133345, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), root);
  }
  private IllegalStateException(gw.internal.xml.XmlElementState state) {
    super(-1233133345, state);
  }
}
