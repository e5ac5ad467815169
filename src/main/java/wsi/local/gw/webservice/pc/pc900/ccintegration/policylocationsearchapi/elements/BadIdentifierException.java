package wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.xml.annotation.SuperTypeData;

@SuperTypeData({})
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class BadIdentifierException extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "BadIdentifierException", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "tns");

  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.elements.BadIdentifierException", "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi", false);
  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.BadIdentifierException", "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.BadIdentifierException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.BadIdentifierException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.BadIdentifierException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.BadIdentifierException element) {
    _state.setTypeInstance(element);
  }

  public static BadIdentifierException parse(byte[] xmlBytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(byte[] xmlBytes, gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(java.io.File xmlFile) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (java.io.File) xmlFile, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(java.io.File xmlFile, gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (java.io.File) xmlFile, options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(java.io.InputStream xmlInputStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (java.io.InputStream) xmlInputStream, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(java.io.InputStream xmlInputStream, gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (java.io.InputStream) xmlInputStream, options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(java.io.Reader xmlReader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (java.io.Reader) xmlReader, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(java.io.Reader xmlReader, gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (java.io.Reader) xmlReader, options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(java.lang.String xmlString) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (java.lang.String) xmlString, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(java.lang.String xmlString, gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (java.lang.String) xmlString, options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(java.net.URL xmlUrl) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (java.net.URL) xmlUrl, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(java.net.URL xmlUrl, gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (java.net.URL) xmlUrl, options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(java.nio.file.Path xmlPath) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (java.nio.file.Path) xmlPath, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(java.nio.file.Path xmlPath, gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (java.nio.file.Path) xmlPath, options).cast(BadIdentifierException.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends BadIdentifierException> get$Class() {
    return this.getClass();
  }

  public BadIdentifierException() {
    this(new wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.BadIdentifierException());
  }
  public BadIdentifierException(wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.BadIdentifierException element) {
    super(1408702315, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), element);
  }
  private BadIdentifierException(XmlElementState state) {
    super(1408702315, state);
  }

}
