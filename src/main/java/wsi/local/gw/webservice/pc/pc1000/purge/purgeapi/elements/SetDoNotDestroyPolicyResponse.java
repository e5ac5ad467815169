package wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class SetDoNotDestroyPolicyResponse
  extends XmlElement
{
  public final java.lang.Class<? extends SetDoNotDestroyPolicyResponse> get$Class () { return this.getClass(); }
  
  public final wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicyResponse get$TypeInstance() { return (wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicyResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicyResponse.class); }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicyResponse typeInstance) { _state.setTypeInstance(typeInstance); }
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "setDoNotDestroyPolicyResponse", "tns");
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.SetDoNotDestroyPolicyResponse", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicyResponse", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  
  public static SetDoNotDestroyPolicyResponse parse(java.lang.String content) { return (SetDoNotDestroyPolicyResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SetDoNotDestroyPolicyResponse.class); }
  
  public static SetDoNotDestroyPolicyResponse parse(java.io.Reader reader) { return (SetDoNotDestroyPolicyResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SetDoNotDestroyPolicyResponse.class); }
  
  public static SetDoNotDestroyPolicyResponse parse(java.io.InputStream stream) { return (SetDoNotDestroyPolicyResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(SetDoNotDestroyPolicyResponse.class); }
  
  public static SetDoNotDestroyPolicyResponse parse(java.net.URL url) { return (SetDoNotDestroyPolicyResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SetDoNotDestroyPolicyResponse.class); }
  
  public static SetDoNotDestroyPolicyResponse parse(java.io.File file) { return (SetDoNotDestroyPolicyResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SetDoNotDestroyPolicyResponse.class); }
  
  public static SetDoNotDestroyPolicyResponse parse(java.nio.file.Path path) { return (SetDoNotDestroyPolicyResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SetDoNotDestroyPolicyResponse.class); }
  
  public static SetDoNotDestroyPolicyResponse parse(byte[] content) { return (SetDoNotDestroyPolicyResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SetDoNotDestroyPolicyResponse.class); }
  
  public static SetDoNotDestroyPolicyResponse parse(java.lang.String content, gw.xml.XmlParseOptions config) { return (SetDoNotDestroyPolicyResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, config).cast(SetDoNotDestroyPolicyResponse.class); }
  
  public static SetDoNotDestroyPolicyResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions config) { return (SetDoNotDestroyPolicyResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, config).cast(SetDoNotDestroyPolicyResponse.class); }
  
  public static SetDoNotDestroyPolicyResponse parse(java.io.InputStream stream, gw.xml.XmlParseOptions config) { return (SetDoNotDestroyPolicyResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, config).cast(SetDoNotDestroyPolicyResponse.class); }
  
  public static SetDoNotDestroyPolicyResponse parse(java.net.URL url, gw.xml.XmlParseOptions config) { return (SetDoNotDestroyPolicyResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, config).cast(SetDoNotDestroyPolicyResponse.class); }
  
  public static SetDoNotDestroyPolicyResponse parse(java.io.File file, gw.xml.XmlParseOptions config) { return (SetDoNotDestroyPolicyResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, config).cast(SetDoNotDestroyPolicyResponse.class); }
  
  public static SetDoNotDestroyPolicyResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions config) { return (SetDoNotDestroyPolicyResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, config).cast(SetDoNotDestroyPolicyResponse.class); }
  
  public static SetDoNotDestroyPolicyResponse parse(byte[] content, gw.xml.XmlParseOptions config) { return (SetDoNotDestroyPolicyResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, config).cast(SetDoNotDestroyPolicyResponse.class); }
  
  private static final int CONSTRUCTOR_LINE_NUM = -1921438984;
  
  public SetDoNotDestroyPolicyResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicyResponse());
  }
  
  public SetDoNotDestroyPolicyResponse(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicyResponse type) {
    super(CONSTRUCTOR_LINE_NUM, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }
  
  @SuppressWarnings("unused")
  private SetDoNotDestroyPolicyResponse(final gw.internal.xml.XmlElementState state) { super(CONSTRUCTOR_LINE_NUM, state); }
}
