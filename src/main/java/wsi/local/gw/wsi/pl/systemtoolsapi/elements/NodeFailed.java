package wsi.local.gw.wsi.pl.systemtoolsapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class NodeFailed extends XmlElement   {
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI","nodeFailed", "tns");
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI","tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ServerId = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI","serverId", "tns");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EvenIfInCluster = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI","evenIfInCluster", "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.wsi.pl.systemtoolsapi.elements.NodeFailed", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.NodeFailed", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.NodeFailed get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.NodeFailed) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.NodeFailed.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.NodeFailed value) {
    this._state.setTypeInstance(value);
  }
  
  public static NodeFailed parse(byte[] xml){
    gw.xml.XmlParseOptions options0 = null;
    return (NodeFailed) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options0).cast(NodeFailed.class);
  }
  
  public static NodeFailed parse(byte[] xml, gw.xml.XmlParseOptions options){
    return (NodeFailed) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(NodeFailed.class);
  }
  
  public static NodeFailed parse(java.io.File xml){
    gw.xml.XmlParseOptions options0 = null;
    return (NodeFailed) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options0).cast(NodeFailed.class);
  }
  
  public static NodeFailed parse(java.io.File xml, gw.xml.XmlParseOptions options){
    return (NodeFailed) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(NodeFailed.class);
  }
  
  public static NodeFailed parse(java.io.InputStream xml){
    gw.xml.XmlParseOptions options0 = null;
    return (NodeFailed) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options0).cast(NodeFailed.class);
  }
  
  public static NodeFailed parse(java.io.InputStream xml, gw.xml.XmlParseOptions options){
    return (NodeFailed) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(NodeFailed.class);
  }
  
  public static NodeFailed parse(java.io.Reader xml){
    gw.xml.XmlParseOptions options0 = null;
    return (NodeFailed) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options0).cast(NodeFailed.class);
  }
  
  public static NodeFailed parse(java.io.Reader xml, gw.xml.XmlParseOptions options){
    return (NodeFailed) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(NodeFailed.class);
  }
  
  public static NodeFailed parse(java.lang.String xml){
    gw.xml.XmlParseOptions options0 = null;
    return (NodeFailed) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options0).cast(NodeFailed.class);
  }
  
  public static NodeFailed parse(java.lang.String xml, gw.xml.XmlParseOptions options){
    return (NodeFailed) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(NodeFailed.class);
  }
  
  public static NodeFailed parse(java.net.URL xml){
    gw.xml.XmlParseOptions options0 = null;
    return (NodeFailed) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options0).cast(NodeFailed.class);
  }
  
  public static NodeFailed parse(java.net.URL xml, gw.xml.XmlParseOptions options){
    return (NodeFailed) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(NodeFailed.class);
  }
  
  public static NodeFailed parse(java.nio.file.Path xml){
    gw.xml.XmlParseOptions options0 = null;
    return (NodeFailed) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options0).cast(NodeFailed.class);
  }
  
  public static NodeFailed parse(java.nio.file.Path xml, gw.xml.XmlParseOptions options){
    return (NodeFailed) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(NodeFailed.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends NodeFailed> get$Class() {
    return getClass();
  }
  
  public NodeFailed(){
    this( new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.NodeFailed() );
  }
  
  public NodeFailed(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.NodeFailed typeInstance ){
    super(1589865389, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private NodeFailed(gw.internal.xml.XmlElementState state ) {
    super(1589865389, state);
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getServerId(){
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ServerId");
  }
  
  
  public final void setServerId(java.lang.String value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ServerId", value);
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.NodeFailed_ServerId getServerId_elem(){
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.NodeFailed_ServerId)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ServerId_elem");
  }
  
  
  public final void setServerId_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.NodeFailed_ServerId value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ServerId_elem", value);
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getEvenIfInCluster(){
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EvenIfInCluster");
  }
  
  
  public final void setEvenIfInCluster(java.lang.Boolean value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EvenIfInCluster", value);
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.NodeFailed_EvenIfInCluster getEvenIfInCluster_elem(){
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.NodeFailed_EvenIfInCluster)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EvenIfInCluster_elem");
  }
  
  
  public final void setEvenIfInCluster_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.NodeFailed_EvenIfInCluster value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EvenIfInCluster_elem", value);
  }

}
