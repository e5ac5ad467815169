package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements;

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({

})
public final class SOAPSenderException extends gw.xml.XmlElement {
  private static final java.lang.String _NAMESPACE_URI = "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI";
  private static final java.lang.String _LOCAL_NAME = "SOAPSenderException";
  private static final java.lang.String _PREFERRED_NAMESPACE_PREFIX = "tns";
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName(_NAMESPACE_URI, _LOCAL_NAME, _PREFERRED_NAMESPACE_PREFIX);
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace(_NAMESPACE_URI, _PREFERRED_NAMESPACE_PREFIX);

  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SOAPSenderException", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.SOAPSenderException", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.SOAPSenderException get$TypeInstance() {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.SOAPSenderException) super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.SOAPSenderException.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.SOAPSenderException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  
  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SOAPSenderException parse(byte[] content) {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SOAPSenderException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SOAPSenderException.class);
  }
  
  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SOAPSenderException parse(byte[] content, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SOAPSenderException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SOAPSenderException.class);
  }
  
  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SOAPSenderException parse(java.io.File content) {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SOAPSenderException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SOAPSenderException.class);
  }
  
  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SOAPSenderException parse(java.io.File content, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SOAPSenderException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SOAPSenderException.class);
  }
  
  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SOAPSenderException parse(java.io.InputStream content) {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SOAPSenderException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SOAPSenderException.class);
  }
  
  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SOAPSenderException parse(java.io.InputStream content, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SOAPSenderException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SOAPSenderException.class);
  }
  
  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SOAPSenderException parse(java.io.Reader content) {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SOAPSenderException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SOAPSenderException.class);
  }
  
  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SOAPSenderException parse(java.io.Reader content, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SOAPSenderException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SOAPSenderException.class);
  }
  
  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SOAPSenderException parse(java.lang.String content) {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SOAPSenderException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SOAPSenderException.class);
  }
  
  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SOAPSenderException parse(java.lang.String content, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SOAPSenderException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SOAPSenderException.class);
  }
  
  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SOAPSenderException parse(java.net.URL content) {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SOAPSenderException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SOAPSenderException.class);
  }
  
  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SOAPSenderException parse(java.net.URL content, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SOAPSenderException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SOAPSenderException.class);
  }
  
  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SOAPSenderException parse(java.nio.file.Path content) {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SOAPSenderException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SOAPSenderException.class);
  }
  
  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SOAPSenderException parse(java.nio.file.Path content, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SOAPSenderException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SOAPSenderException.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public final java.lang.Class<? extends wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SOAPSenderException> get$Class() {
    return getClass();
  }
  
  public SOAPSenderException() {
    this(new wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.SOAPSenderException());
  }
  
  public SOAPSenderException(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.SOAPSenderException typeInstance) {
    super(-763868844, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private SOAPSenderException(gw.internal.xml.XmlElementState state) {
    super(-763868844, state);
  }
  
  
  
}
