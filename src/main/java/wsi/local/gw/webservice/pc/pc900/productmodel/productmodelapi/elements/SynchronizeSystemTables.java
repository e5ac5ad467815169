package wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class SynchronizeSystemTables extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI", "synchronizeSystemTables", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements.SynchronizeSystemTables", "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.SynchronizeSystemTables", "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.SynchronizeSystemTables get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.SynchronizeSystemTables) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.SynchronizeSystemTables.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.SynchronizeSystemTables tables) {
    _state.setTypeInstance(tables);
  }

  public static wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements.SynchronizeSystemTables parse(byte[] b) {
    return (wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements.SynchronizeSystemTables) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), b, null)).cast(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements.SynchronizeSystemTables.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements.SynchronizeSystemTables parse(byte[] b, gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements.SynchronizeSystemTables) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), b, options)).cast(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements.SynchronizeSystemTables.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements.SynchronizeSystemTables parse(java.io.File file) {
    return (wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements.SynchronizeSystemTables) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null)).cast(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements.SynchronizeSystemTables.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements.SynchronizeSystemTables parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements.SynchronizeSystemTables) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options)).cast(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements.SynchronizeSystemTables.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements.SynchronizeSystemTables parse(java.io.InputStream is) {
    return (wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements.SynchronizeSystemTables) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null)).cast(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements.SynchronizeSystemTables.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements.SynchronizeSystemTables parse(java.io.InputStream is, gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements.SynchronizeSystemTables) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, options)).cast(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements.SynchronizeSystemTables.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements.SynchronizeSystemTables parse(java.io.Reader reader) {
    return (wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements.SynchronizeSystemTables) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null)).cast(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements.SynchronizeSystemTables.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements.SynchronizeSystemTables parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements.SynchronizeSystemTables) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options)).cast(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements.SynchronizeSystemTables.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements.SynchronizeSystemTables parse(java.lang.String xml) {
    return (wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements.SynchronizeSystemTables) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null)).cast(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements.SynchronizeSystemTables.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements.SynchronizeSystemTables parse(java.lang.String xml, gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements.SynchronizeSystemTables) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options)).cast(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements.SynchronizeSystemTables.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements.SynchronizeSystemTables parse(java.net.URL url) {
    return (wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements.SynchronizeSystemTables) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null)).cast(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements.SynchronizeSystemTables.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements.SynchronizeSystemTables parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements.SynchronizeSystemTables) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options)).cast(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements.SynchronizeSystemTables.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements.SynchronizeSystemTables parse(java.nio.file.Path path) {
    return (wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements.SynchronizeSystemTables) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null)).cast(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements.SynchronizeSystemTables.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements.SynchronizeSystemTables parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements.SynchronizeSystemTables) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options)).cast(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements.SynchronizeSystemTables.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements.SynchronizeSystemTables> get$Class() {
    return this.getClass();
  }

  public SynchronizeSystemTables() {
    this(new wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.SynchronizeSystemTables());
  }

  public SynchronizeSystemTables(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.SynchronizeSystemTables tables) {
    super(-197623393, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), tables);
  }

  private SynchronizeSystemTables(gw.internal.xml.XmlElementState state) {
    super(-197623393, state);
  }
}
