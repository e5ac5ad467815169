package wsi.local.gw.webservice.pc.pc900.community.producerapi.elements;

import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({  })
public final class UpdateGroup extends gw.xml.XmlElement {
  
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "updateGroup", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_GroupModel = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "groupModel", "tns");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.elements.UpdateGroup", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.UpdateGroup", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.UpdateGroup get$TypeInstance() {
    return ((wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.UpdateGroup) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.UpdateGroup.class));
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.UpdateGroup param) {
    this._state.setTypeInstance(param);
  }
  
  public static UpdateGroup parse(byte[] bytes) {
    return ((wsi.local.gw.webservice.pc.pc900.community.producerapi.elements.UpdateGroup) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(UpdateGroup.class));
  }
  
  public static UpdateGroup parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return ((wsi.local.gw.webservice.pc.pc900.community.producerapi.elements.UpdateGroup) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(UpdateGroup.class));
  }
  
  public static UpdateGroup parse(java.io.File file) {
    return ((wsi.local.gw.webservice.pc.pc900.community.producerapi.elements.UpdateGroup) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(UpdateGroup.class));
  }
  
  public static UpdateGroup parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return ((wsi.local.gw.webservice.pc.pc900.community.producerapi.elements.UpdateGroup) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(UpdateGroup.class));
  }
  
  public static UpdateGroup parse(java.io.InputStream stream) {
    return ((wsi.local.gw.webservice.pc.pc900.community.producerapi.elements.UpdateGroup) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(UpdateGroup.class));
  }
  
  public static UpdateGroup parse(java.io.InputStream stream, gw.xml.XmlParseOptions options) {
    return ((wsi.local.gw.webservice.pc.pc900.community.producerapi.elements.UpdateGroup) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(UpdateGroup.class));
  }
  
  public static UpdateGroup parse(java.io.Reader reader) {
    return ((wsi.local.gw.webservice.pc.pc900.community.producerapi.elements.UpdateGroup) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(UpdateGroup.class));
  }
  
  public static UpdateGroup parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return ((wsi.local.gw.webservice.pc.pc900.community.producerapi.elements.UpdateGroup) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(UpdateGroup.class));
  }
  
  public static UpdateGroup parse(java.lang.String location) {
    return ((wsi.local.gw.webservice.pc.pc900.community.producerapi.elements.UpdateGroup) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), location, null).cast(UpdateGroup.class));
  }
  
  public static UpdateGroup parse(java.lang.String location, gw.xml.XmlParseOptions options) {
    return ((wsi.local.gw.webservice.pc.pc900.community.producerapi.elements.UpdateGroup) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), location, options).cast(UpdateGroup.class));
  }
  
  public static UpdateGroup parse(java.net.URL uri) {
    return ((wsi.local.gw.webservice.pc.pc900.community.producerapi.elements.UpdateGroup) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), uri, null).cast(UpdateGroup.class));
  }
  
  public static UpdateGroup parse(java.net.URL uri, gw.xml.XmlParseOptions options) {
    return ((wsi.local.gw.webservice.pc.pc900.community.producerapi.elements.UpdateGroup) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), uri, options).cast(UpdateGroup.class));
  }
  
  public static UpdateGroup parse(java.nio.file.Path path) {
    return ((wsi.local.gw.webservice.pc.pc900.community.producerapi.elements.UpdateGroup) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(UpdateGroup.class));
  }
  
  public static UpdateGroup parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return ((wsi.local.gw.webservice.pc.pc900.community.producerapi.elements.UpdateGroup) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(UpdateGroup.class));
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.community.producerapi.elements.UpdateGroup> get$Class() {
    return this.getClass();
  }
  
  public UpdateGroup() {
    this(new wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.UpdateGroup());
  }
  
  public UpdateGroup(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.UpdateGroup $TypeInstance) {
    super(18368986, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance);
  }
  
  private UpdateGroup(gw.internal.xml.XmlElementState state) {
    super(18368986, state);
  }
  
  public final void setGroupModel(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.UpdateGroup_GroupModel _GroupModel) {
    TYPEINSTANCETYPE.get().setPropertyValue((wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.UpdateGroup)this.get$TypeInstance(), "_GroupModel", _GroupModel);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.UpdateGroup_GroupModel getGroupModel() {
    return ((wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.UpdateGroup_GroupModel) TYPEINSTANCETYPE.get().getPropertyValue((wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.UpdateGroup)this.get$TypeInstance(), "_GroupModel"));
  }
}
