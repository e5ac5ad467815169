package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElementTypeData;

import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.xml.annotation.SuperTypeData
({
})
@gw.lang.SimplePropertyProcessing
public final class UnsetDoNotDestroyContactResponse extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "unsetDoNotDestroyContactResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.UnsetDoNotDestroyContactResponse", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyContactResponse", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyContactResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyContactResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyContactResponse value) {
    _state.setTypeInstance(value);
  }
  
  public static UnsetDoNotDestroyContactResponse parse(byte[] docStringBytes) {
    return (UnsetDoNotDestroyContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), docStringBytes, null).cast((java.lang.Class<UnsetDoNotDestroyContactResponse>) UnsetDoNotDestroyContactResponse.class);
  }
  
  public static UnsetDoNotDestroyContactResponse parse(byte[] docStringBytes, gw.xml.XmlParseOptions options) {
    return (UnsetDoNotDestroyContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), docStringBytes, options).cast((java.lang.Class<UnsetDoNotDestroyContactResponse>) UnsetDoNotDestroyContactResponse.class);
  }
  
  public static UnsetDoNotDestroyContactResponse parse(java.io.File file) {
    return (UnsetDoNotDestroyContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast((java.lang.Class<UnsetDoNotDestroyContactResponse>) UnsetDoNotDestroyContactResponse.class);
  }
  
  public static UnsetDoNotDestroyContactResponse parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (UnsetDoNotDestroyContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast((java.lang.Class<UnsetDoNotDestroyContactResponse>) UnsetDoNotDestroyContactResponse.class);
  }
  
  public static UnsetDoNotDestroyContactResponse parse(java.io.InputStream inputStream) {
    return (UnsetDoNotDestroyContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast((java.lang.Class<UnsetDoNotDestroyContactResponse>) UnsetDoNotDestroyContactResponse.class);
  }
  
  public static UnsetDoNotDestroyContactResponse parse(java.io.InputStream inputStream, gw.xml.XmlParseOptions options) {
    return (UnsetDoNotDestroyContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast((java.lang.Class<UnsetDoNotDestroyContactResponse>) UnsetDoNotDestroyContactResponse.class);
  }
  
  public static UnsetDoNotDestroyContactResponse parse(java.io.Reader reader) {
    return (UnsetDoNotDestroyContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast((java.lang.Class<UnsetDoNotDestroyContactResponse>) UnsetDoNotDestroyContactResponse.class);
  }
  
  public static UnsetDoNotDestroyContactResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (UnsetDoNotDestroyContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast((java.lang.Class<UnsetDoNotDestroyContactResponse>) UnsetDoNotDestroyContactResponse.class);
  }
  
  public static UnsetDoNotDestroyContactResponse parse(java.lang.String xmlString) {
    return (UnsetDoNotDestroyContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast((java.lang.Class<UnsetDoNotDestroyContactResponse>) UnsetDoNotDestroyContactResponse.class);
  }
  
  public static UnsetDoNotDestroyContactResponse parse(java.lang.String xmlString, gw.xml.XmlParseOptions options) {
    return (UnsetDoNotDestroyContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast((java.lang.Class<UnsetDoNotDestroyContactResponse>) UnsetDoNotDestroyContactResponse.class);
  }
  
  public static UnsetDoNotDestroyContactResponse parse(java.net.URL url) {
    return (UnsetDoNotDestroyContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast((java.lang.Class<UnsetDoNotDestroyContactResponse>) UnsetDoNotDestroyContactResponse.class);
  }
  
  public static UnsetDoNotDestroyContactResponse parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (UnsetDoNotDestroyContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast((java.lang.Class<UnsetDoNotDestroyContactResponse>) UnsetDoNotDestroyContactResponse.class);
  }
  
  public static UnsetDoNotDestroyContactResponse parse(java.nio.file.Path path) {
    return (UnsetDoNotDestroyContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast((java.lang.Class<UnsetDoNotDestroyContactResponse>) UnsetDoNotDestroyContactResponse.class);
  }
  
  public static UnsetDoNotDestroyContactResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (UnsetDoNotDestroyContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast((java.lang.Class<UnsetDoNotDestroyContactResponse>) UnsetDoNotDestroyContactResponse.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final java.lang.Class<? extends UnsetDoNotDestroyContactResponse> get$Class() {
    return this.getClass();
  }
  
  public UnsetDoNotDestroyContactResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyContactResponse());
  }
  
  public UnsetDoNotDestroyContactResponse(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyContactResponse _typeInstance) {
    super(-918780335, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance);
  }
  
  private UnsetDoNotDestroyContactResponse(gw.internal.xml.XmlElementState state) {
    super(-918780335, state);
  }
}
