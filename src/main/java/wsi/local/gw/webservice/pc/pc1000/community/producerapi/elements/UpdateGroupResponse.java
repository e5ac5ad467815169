package wsi.local.gw.webservice.pc.pc1000.community.producerapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class UpdateGroupResponse extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "updateGroupResponse", "tns");
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.elements.UpdateGroupResponse", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.UpdateGroupResponse", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.UpdateGroupResponse get$TypeInstance_2() {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.UpdateGroupResponse) ((super.get$TypeInstance()).cast(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.UpdateGroupResponse.class));
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.UpdateGroupResponse newValue) {
    _state.setTypeInstance(newValue);
  }
  
  public static UpdateGroupResponse parse(byte[] content) {
    return (UpdateGroupResponse) ((XmlElementInternals.instance().cg_parse(TYPE.get(), content, null)).cast(UpdateGroupResponse.class));
  }
  
  public static UpdateGroupResponse parse(byte[] content, XmlParseOptions options) {
    return (UpdateGroupResponse) ((XmlElementInternals.instance().cg_parse(TYPE.get(), content, options)).cast(UpdateGroupResponse.class));
  }
  
  public static UpdateGroupResponse parse(java.io.File content) {
    return (UpdateGroupResponse) ((XmlElementInternals.instance().cg_parse(TYPE.get(), content, null)).cast(UpdateGroupResponse.class));
  }
  
  public static UpdateGroupResponse parse(java.io.File content, XmlParseOptions options) {
    return (UpdateGroupResponse) ((XmlElementInternals.instance().cg_parse(TYPE.get(), content, options)).cast(UpdateGroupResponse.class));
  }
  
  public static UpdateGroupResponse parse(java.io.InputStream content) {
    return (UpdateGroupResponse) ((XmlElementInternals.instance().cg_parse(TYPE.get(), content, null)).cast(UpdateGroupResponse.class));
  }
  
  public static UpdateGroupResponse parse(java.io.InputStream content, XmlParseOptions options) {
    return (UpdateGroupResponse) ((XmlElementInternals.instance().cg_parse(TYPE.get(), content, options)).cast(UpdateGroupResponse.class));
  }
  
  public static UpdateGroupResponse parse(java.io.Reader content) {
    return (UpdateGroupResponse) ((XmlElementInternals.instance().cg_parse(TYPE.get(), content, null)).cast(UpdateGroupResponse.class));
  }
  
  public static UpdateGroupResponse parse(java.io.Reader content, XmlParseOptions options) {
    return (UpdateGroupResponse) ((XmlElementInternals.instance().cg_parse(TYPE.get(), content, options)).cast(UpdateGroupResponse.class));
  }
  
  public static UpdateGroupResponse parse(String content) {
    return (UpdateGroupResponse) ((XmlElementInternals.instance().cg_parse(TYPE.get(), content, null)).cast(UpdateGroupResponse.class));
  }
  
  public static UpdateGroupResponse parse(String content, XmlParseOptions options) {
    return (UpdateGroupResponse) ((XmlElementInternals.instance().cg_parse(TYPE.get(), content, options)).cast(UpdateGroupResponse.class));
  }
  
  public static UpdateGroupResponse parse(java.net.URL content) {
    return (UpdateGroupResponse) ((XmlElementInternals.instance().cg_parse(TYPE.get(), content, null)).cast(UpdateGroupResponse.class));
  }
  
  public static UpdateGroupResponse parse(java.net.URL content, XmlParseOptions options) {
    return (UpdateGroupResponse) ((XmlElementInternals.instance().cg_parse(TYPE.get(), content, options)).cast(UpdateGroupResponse.class));
  }
  
  public static UpdateGroupResponse parse(java.nio.file.Path content) {
    return (UpdateGroupResponse) ((XmlElementInternals.instance().cg_parse(TYPE.get(), content, null)).cast(UpdateGroupResponse.class));
  }
  
  public static UpdateGroupResponse parse(java.nio.file.Path content, XmlParseOptions options) {
    return (UpdateGroupResponse) ((XmlElementInternals.instance().cg_parse(TYPE.get(), content, options)).cast(UpdateGroupResponse.class));
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends UpdateGroupResponse> get$Class() {
    return this.getClass();
  }
  
  public UpdateGroupResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.UpdateGroupResponse());
  }
  
  public UpdateGroupResponse(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.UpdateGroupResponse _typeInstance) {
    super(-1576338497, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance);
  }
  
  private UpdateGroupResponse(XmlElementState state) {
    super(-1576338497, state);
  }
}
