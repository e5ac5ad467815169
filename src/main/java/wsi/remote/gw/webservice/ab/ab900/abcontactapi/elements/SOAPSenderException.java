package wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements;

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@gw.xml.annotation.SuperTypeData({})
@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
public final class SOAPSenderException extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "SOAPSenderException", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");
  // Default Constructor
  public SOAPSenderException() {
    this(new wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.SOAPSenderException());
  }
  // Constructor that takes in a ComplexType
  public SOAPSenderException(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.SOAPSenderException typeInstance) {
    super(1983653822, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  // Internal constructor (use parse to create element from a source)
  private SOAPSenderException(gw.internal.xml.XmlElementState state) {
    super(1983653822, state);
  }
  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.SOAPSenderException get$TypeInstance() {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.SOAPSenderException)super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.SOAPSenderException.class);
  }
  public final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.SOAPSenderException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final java.lang.Class<? extends wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SOAPSenderException> get$Class() {
    return getClass();
  }
  ///////////////////////////////////////////////
  // Static Creator Methods
  ///////////////////////////////////////////////
  public static wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SOAPSenderException parse(byte[] content$) {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SOAPSenderException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content$, (gw.xml.XmlParseOptions)null).cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SOAPSenderException.class);
  }
  public static wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SOAPSenderException parse(byte[] content$, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SOAPSenderException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content$, options).cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SOAPSenderException.class);
  }
  public static wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SOAPSenderException parse(java.io.File file$) {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SOAPSenderException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file$, (gw.xml.XmlParseOptions)null).cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SOAPSenderException.class);
  }
  public static wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SOAPSenderException parse(java.io.File file$, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SOAPSenderException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file$, options).cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SOAPSenderException.class);
  }
  public static wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SOAPSenderException parse(java.io.InputStream stream$) {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SOAPSenderException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream$, (gw.xml.XmlParseOptions)null).cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SOAPSenderException.class);
  }
  public static wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SOAPSenderException parse(java.io.InputStream stream$, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SOAPSenderException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream$, options).cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SOAPSenderException.class);
  }
  public static wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SOAPSenderException parse(java.io.Reader reader$) {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SOAPSenderException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader$, (gw.xml.XmlParseOptions)null).cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SOAPSenderException.class);
  }
  public static wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SOAPSenderException parse(java.io.Reader reader$, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SOAPSenderException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader$, options).cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SOAPSenderException.class);
  }
  public static wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SOAPSenderException parse(String content$) {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SOAPSenderException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content$, (gw.xml.XmlParseOptions)null).cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SOAPSenderException.class);
  }
  public static wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SOAPSenderException parse(String content$, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SOAPSenderException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content$, options).cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SOAPSenderException.class);
  }
  public static wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SOAPSenderException parse(java.net.URL url$) {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SOAPSenderException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url$, (gw.xml.XmlParseOptions)null).cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SOAPSenderException.class);
  }
  public static wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SOAPSenderException parse(java.net.URL url$, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SOAPSenderException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url$, options).cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SOAPSenderException.class);
  }
  public static wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SOAPSenderException parse(java.nio.file.Path path$) {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SOAPSenderException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path$, (gw.xml.XmlParseOptions)null).cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SOAPSenderException.class);
  }
  public static wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SOAPSenderException parse(java.nio.file.Path path$, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SOAPSenderException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path$, options).cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SOAPSenderException.class);
  }
  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SOAPSenderException", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.SOAPSenderException", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);
}
