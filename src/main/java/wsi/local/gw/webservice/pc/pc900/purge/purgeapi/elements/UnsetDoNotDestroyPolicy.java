package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElementTypeData;

import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.xml.annotation.SuperTypeData
({
})
@gw.lang.SimplePropertyProcessing
public final class UnsetDoNotDestroyPolicy extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "unsetDoNotDestroyPolicy", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "policyNumber", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.UnsetDoNotDestroyPolicy", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicy", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicy get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicy.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicy value) {
    _state.setTypeInstance(value);
  }
  
  public static UnsetDoNotDestroyPolicy parse(byte[] docStringBytes) {
    return (UnsetDoNotDestroyPolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), docStringBytes, null).cast((java.lang.Class<UnsetDoNotDestroyPolicy>) UnsetDoNotDestroyPolicy.class);
  }
  
  public static UnsetDoNotDestroyPolicy parse(byte[] docStringBytes, gw.xml.XmlParseOptions options) {
    return (UnsetDoNotDestroyPolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), docStringBytes, options).cast((java.lang.Class<UnsetDoNotDestroyPolicy>) UnsetDoNotDestroyPolicy.class);
  }
  
  public static UnsetDoNotDestroyPolicy parse(java.io.File file) {
    return (UnsetDoNotDestroyPolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast((java.lang.Class<UnsetDoNotDestroyPolicy>) UnsetDoNotDestroyPolicy.class);
  }
  
  public static UnsetDoNotDestroyPolicy parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (UnsetDoNotDestroyPolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast((java.lang.Class<UnsetDoNotDestroyPolicy>) UnsetDoNotDestroyPolicy.class);
  }
  
  public static UnsetDoNotDestroyPolicy parse(java.io.InputStream inputStream) {
    return (UnsetDoNotDestroyPolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast((java.lang.Class<UnsetDoNotDestroyPolicy>) UnsetDoNotDestroyPolicy.class);
  }
  
  public static UnsetDoNotDestroyPolicy parse(java.io.InputStream inputStream, gw.xml.XmlParseOptions options) {
    return (UnsetDoNotDestroyPolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast((java.lang.Class<UnsetDoNotDestroyPolicy>) UnsetDoNotDestroyPolicy.class);
  }
  
  public static UnsetDoNotDestroyPolicy parse(java.io.Reader reader) {
    return (UnsetDoNotDestroyPolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast((java.lang.Class<UnsetDoNotDestroyPolicy>) UnsetDoNotDestroyPolicy.class);
  }
  
  public static UnsetDoNotDestroyPolicy parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (UnsetDoNotDestroyPolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast((java.lang.Class<UnsetDoNotDestroyPolicy>) UnsetDoNotDestroyPolicy.class);
  }
  
  public static UnsetDoNotDestroyPolicy parse(java.lang.String xmlString) {
    return (UnsetDoNotDestroyPolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast((java.lang.Class<UnsetDoNotDestroyPolicy>) UnsetDoNotDestroyPolicy.class);
  }
  
  public static UnsetDoNotDestroyPolicy parse(java.lang.String xmlString, gw.xml.XmlParseOptions options) {
    return (UnsetDoNotDestroyPolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast((java.lang.Class<UnsetDoNotDestroyPolicy>) UnsetDoNotDestroyPolicy.class);
  }
  
  public static UnsetDoNotDestroyPolicy parse(java.net.URL url) {
    return (UnsetDoNotDestroyPolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast((java.lang.Class<UnsetDoNotDestroyPolicy>) UnsetDoNotDestroyPolicy.class);
  }
  
  public static UnsetDoNotDestroyPolicy parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (UnsetDoNotDestroyPolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast((java.lang.Class<UnsetDoNotDestroyPolicy>) UnsetDoNotDestroyPolicy.class);
  }
  
  public static UnsetDoNotDestroyPolicy parse(java.nio.file.Path path) {
    return (UnsetDoNotDestroyPolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast((java.lang.Class<UnsetDoNotDestroyPolicy>) UnsetDoNotDestroyPolicy.class);
  }
  
  public static UnsetDoNotDestroyPolicy parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (UnsetDoNotDestroyPolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast((java.lang.Class<UnsetDoNotDestroyPolicy>) UnsetDoNotDestroyPolicy.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final java.lang.Class<? extends UnsetDoNotDestroyPolicy> get$Class() {
    return this.getClass();
  }
  
  public UnsetDoNotDestroyPolicy() {
    this(new wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicy());
  }
  
  public UnsetDoNotDestroyPolicy(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicy _typeInstance) {
    super(-1226157726, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance);
  }
  
  private UnsetDoNotDestroyPolicy(gw.internal.xml.XmlElementState state) {
    super(-1226157726, state);
  }
  
  public final void setPolicyNumber(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyNumber", value);
  }
  
  public final void setPolicyNumber_elem(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.UnsetDoNotDestroyPolicy_PolicyNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyNumber_elem", value);
  }
  
  @gw.lang.Autocreate
  (java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPolicyNumber() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyNumber");
  }
  
  @gw.lang.Autocreate
  (java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.UnsetDoNotDestroyPolicy_PolicyNumber getPolicyNumber_elem() {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.UnsetDoNotDestroyPolicy_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyNumber_elem");
  }
}
