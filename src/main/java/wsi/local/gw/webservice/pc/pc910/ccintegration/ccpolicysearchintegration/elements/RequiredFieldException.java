package wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements;

import java.net.URL;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class RequiredFieldException extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc910/ccintegration/CCPolicySearchIntegration", "RequiredFieldException", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc910/ccintegration/CCPolicySearchIntegration", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RequiredFieldException", "wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RequiredFieldException", "wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  @Override
  public final wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RequiredFieldException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RequiredFieldException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RequiredFieldException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RequiredFieldException _val_) {
    _state.setTypeInstance(_val_);
  }

  public static wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RequiredFieldException parse(byte[] rawDoc) {
    return (wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawDoc, null).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RequiredFieldException.class);
  }

  public static wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RequiredFieldException parse(byte[] rawDoc, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawDoc, parseOptions).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RequiredFieldException.class);
  }

  public static wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RequiredFieldException parse(java.io.File rawDoc) {
    return (wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawDoc, null).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RequiredFieldException.class);
  }

  public static wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RequiredFieldException parse(java.io.File rawDoc, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawDoc, parseOptions).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RequiredFieldException.class);
  }

  public static wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RequiredFieldException parse(java.io.InputStream rawDoc) {
    return (wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawDoc, null).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RequiredFieldException.class);
  }

  public static wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RequiredFieldException parse(java.io.InputStream rawDoc, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawDoc, parseOptions).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RequiredFieldException.class);
  }

  public static wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RequiredFieldException parse(java.io.Reader rawDoc) {
    return (wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawDoc, null).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RequiredFieldException.class);
  }

  public static wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RequiredFieldException parse(java.io.Reader rawDoc, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawDoc, parseOptions).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RequiredFieldException.class);
  }

  public static wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RequiredFieldException parse(java.lang.String rawDoc) {
    return (wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawDoc, null).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RequiredFieldException.class);
  }

  public static wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RequiredFieldException parse(java.lang.String rawDoc, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawDoc, parseOptions).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RequiredFieldException.class);
  }

  public static wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RequiredFieldException parse(URL rawDoc) {
    return (wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawDoc, null).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RequiredFieldException.class);
  }

  public static wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RequiredFieldException parse(URL rawDoc, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawDoc, parseOptions).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RequiredFieldException.class);
  }

  public static wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RequiredFieldException parse(java.nio.file.Path rawDoc) {
    return (wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawDoc, null).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RequiredFieldException.class);
  }

  public static wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RequiredFieldException parse(java.nio.file.Path rawDoc, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawDoc, parseOptions).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RequiredFieldException.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RequiredFieldException> get$Class() {
    return getClass();
  }

  public RequiredFieldException() {
    this(new wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RequiredFieldException());
  }

  public RequiredFieldException(final wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RequiredFieldException value) {
    super(1548863244, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private RequiredFieldException(gw.internal.xml.XmlElementState state) {
    super(1548863244, state);
  }

}
