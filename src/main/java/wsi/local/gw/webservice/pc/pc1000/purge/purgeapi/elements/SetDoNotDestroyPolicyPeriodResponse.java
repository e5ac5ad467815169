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
public final class SetDoNotDestroyPolicyPeriodResponse
  extends XmlElement
{
  public final java.lang.Class<? extends SetDoNotDestroyPolicyPeriodResponse> get$Class () { return this.getClass(); }
  
  public final wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicyPeriodResponse get$TypeInstance() { return (wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicyPeriodResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicyPeriodResponse.class); }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicyPeriodResponse typeInstance) { _state.setTypeInstance(typeInstance); }
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "setDoNotDestroyPolicyPeriodResponse", "tns");
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.SetDoNotDestroyPolicyPeriodResponse", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicyPeriodResponse", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  
  public static SetDoNotDestroyPolicyPeriodResponse parse(java.lang.String content) { return (SetDoNotDestroyPolicyPeriodResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SetDoNotDestroyPolicyPeriodResponse.class); }
  
  public static SetDoNotDestroyPolicyPeriodResponse parse(java.io.Reader reader) { return (SetDoNotDestroyPolicyPeriodResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SetDoNotDestroyPolicyPeriodResponse.class); }
  
  public static SetDoNotDestroyPolicyPeriodResponse parse(java.io.InputStream stream) { return (SetDoNotDestroyPolicyPeriodResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(SetDoNotDestroyPolicyPeriodResponse.class); }
  
  public static SetDoNotDestroyPolicyPeriodResponse parse(java.net.URL url) { return (SetDoNotDestroyPolicyPeriodResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SetDoNotDestroyPolicyPeriodResponse.class); }
  
  public static SetDoNotDestroyPolicyPeriodResponse parse(java.io.File file) { return (SetDoNotDestroyPolicyPeriodResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SetDoNotDestroyPolicyPeriodResponse.class); }
  
  public static SetDoNotDestroyPolicyPeriodResponse parse(java.nio.file.Path path) { return (SetDoNotDestroyPolicyPeriodResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SetDoNotDestroyPolicyPeriodResponse.class); }
  
  public static SetDoNotDestroyPolicyPeriodResponse parse(byte[] content) { return (SetDoNotDestroyPolicyPeriodResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SetDoNotDestroyPolicyPeriodResponse.class); }
  
  public static SetDoNotDestroyPolicyPeriodResponse parse(java.lang.String content, gw.xml.XmlParseOptions config) { return (SetDoNotDestroyPolicyPeriodResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, config).cast(SetDoNotDestroyPolicyPeriodResponse.class); }
  
  public static SetDoNotDestroyPolicyPeriodResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions config) { return (SetDoNotDestroyPolicyPeriodResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, config).cast(SetDoNotDestroyPolicyPeriodResponse.class); }
  
  public static SetDoNotDestroyPolicyPeriodResponse parse(java.io.InputStream stream, gw.xml.XmlParseOptions config) { return (SetDoNotDestroyPolicyPeriodResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, config).cast(SetDoNotDestroyPolicyPeriodResponse.class); }
  
  public static SetDoNotDestroyPolicyPeriodResponse parse(java.net.URL url, gw.xml.XmlParseOptions config) { return (SetDoNotDestroyPolicyPeriodResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, config).cast(SetDoNotDestroyPolicyPeriodResponse.class); }
  
  public static SetDoNotDestroyPolicyPeriodResponse parse(java.io.File file, gw.xml.XmlParseOptions config) { return (SetDoNotDestroyPolicyPeriodResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, config).cast(SetDoNotDestroyPolicyPeriodResponse.class); }
  
  public static SetDoNotDestroyPolicyPeriodResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions config) { return (SetDoNotDestroyPolicyPeriodResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, config).cast(SetDoNotDestroyPolicyPeriodResponse.class); }
  
  public static SetDoNotDestroyPolicyPeriodResponse parse(byte[] content, gw.xml.XmlParseOptions config) { return (SetDoNotDestroyPolicyPeriodResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, config).cast(SetDoNotDestroyPolicyPeriodResponse.class); }
  
  private static final int CONSTRUCTOR_LINE_NUM = -1850372455;
  
  public SetDoNotDestroyPolicyPeriodResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicyPeriodResponse());
  }
  
  public SetDoNotDestroyPolicyPeriodResponse(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicyPeriodResponse type) {
    super(CONSTRUCTOR_LINE_NUM, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }
  
  @SuppressWarnings("unused")
  private SetDoNotDestroyPolicyPeriodResponse(final gw.internal.xml.XmlElementState state) { super(CONSTRUCTOR_LINE_NUM, state); }
}
