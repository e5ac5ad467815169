package wsi.local.gw.wsi.pl.systemtoolsapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class NodeFailedResponse extends XmlElement   {
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI","nodeFailedResponse", "tns");
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI","tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.wsi.pl.systemtoolsapi.elements.NodeFailedResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.NodeFailedResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.NodeFailedResponse get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.NodeFailedResponse) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.NodeFailedResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.NodeFailedResponse value) {
    this._state.setTypeInstance(value);
  }
  
  public static NodeFailedResponse parse(byte[] xml){
    gw.xml.XmlParseOptions options0 = null;
    return (NodeFailedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options0).cast(NodeFailedResponse.class);
  }
  
  public static NodeFailedResponse parse(byte[] xml, gw.xml.XmlParseOptions options){
    return (NodeFailedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(NodeFailedResponse.class);
  }
  
  public static NodeFailedResponse parse(java.io.File xml){
    gw.xml.XmlParseOptions options0 = null;
    return (NodeFailedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options0).cast(NodeFailedResponse.class);
  }
  
  public static NodeFailedResponse parse(java.io.File xml, gw.xml.XmlParseOptions options){
    return (NodeFailedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(NodeFailedResponse.class);
  }
  
  public static NodeFailedResponse parse(java.io.InputStream xml){
    gw.xml.XmlParseOptions options0 = null;
    return (NodeFailedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options0).cast(NodeFailedResponse.class);
  }
  
  public static NodeFailedResponse parse(java.io.InputStream xml, gw.xml.XmlParseOptions options){
    return (NodeFailedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(NodeFailedResponse.class);
  }
  
  public static NodeFailedResponse parse(java.io.Reader xml){
    gw.xml.XmlParseOptions options0 = null;
    return (NodeFailedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options0).cast(NodeFailedResponse.class);
  }
  
  public static NodeFailedResponse parse(java.io.Reader xml, gw.xml.XmlParseOptions options){
    return (NodeFailedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(NodeFailedResponse.class);
  }
  
  public static NodeFailedResponse parse(java.lang.String xml){
    gw.xml.XmlParseOptions options0 = null;
    return (NodeFailedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options0).cast(NodeFailedResponse.class);
  }
  
  public static NodeFailedResponse parse(java.lang.String xml, gw.xml.XmlParseOptions options){
    return (NodeFailedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(NodeFailedResponse.class);
  }
  
  public static NodeFailedResponse parse(java.net.URL xml){
    gw.xml.XmlParseOptions options0 = null;
    return (NodeFailedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options0).cast(NodeFailedResponse.class);
  }
  
  public static NodeFailedResponse parse(java.net.URL xml, gw.xml.XmlParseOptions options){
    return (NodeFailedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(NodeFailedResponse.class);
  }
  
  public static NodeFailedResponse parse(java.nio.file.Path xml){
    gw.xml.XmlParseOptions options0 = null;
    return (NodeFailedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options0).cast(NodeFailedResponse.class);
  }
  
  public static NodeFailedResponse parse(java.nio.file.Path xml, gw.xml.XmlParseOptions options){
    return (NodeFailedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(NodeFailedResponse.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends NodeFailedResponse> get$Class() {
    return getClass();
  }
  
  public NodeFailedResponse(){
    this( new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.NodeFailedResponse() );
  }
  
  public NodeFailedResponse(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.NodeFailedResponse typeInstance ){
    super(-1476860146, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private NodeFailedResponse(gw.internal.xml.XmlElementState state ) {
    super(-1476860146, state);
  }

}
