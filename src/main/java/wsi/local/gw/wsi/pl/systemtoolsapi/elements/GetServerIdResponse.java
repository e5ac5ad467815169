package wsi.local.gw.wsi.pl.systemtoolsapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetServerIdResponse extends gw.xml.XmlElement

{

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI","getServerIdResponse","tns");

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI","tns");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI","return","tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.GetServerIdResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerIdResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerIdResponse get$TypeInstance(){
   return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerIdResponse) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerIdResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerIdResponse anonymous_types_complex_GetServerIdResponse){
   _state.setTypeInstance(anonymous_types_complex_GetServerIdResponse);
  }

  public static GetServerIdResponse parse(byte[] data){
    return (GetServerIdResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(GetServerIdResponse.class);
  }

  public static GetServerIdResponse parse(byte[] data, gw.xml.XmlParseOptions parseOptions){
    return (GetServerIdResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, parseOptions).cast(GetServerIdResponse.class);
  }

  public static GetServerIdResponse parse(java.io.File file){
    return (GetServerIdResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetServerIdResponse.class);
  }

  public static GetServerIdResponse parse(java.io.File file, gw.xml.XmlParseOptions parseOptions){
    return (GetServerIdResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(GetServerIdResponse.class);
  }

  public static GetServerIdResponse parse(java.io.InputStream is){
    return (GetServerIdResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(GetServerIdResponse.class);
  }

  public static GetServerIdResponse parse(java.io.InputStream is, gw.xml.XmlParseOptions parseOptions){
    return (GetServerIdResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, parseOptions).cast(GetServerIdResponse.class);
  }

  public static GetServerIdResponse parse(java.io.Reader reader){
    return (GetServerIdResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetServerIdResponse.class);
  }

  public static GetServerIdResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions parseOptions){
    return (GetServerIdResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(GetServerIdResponse.class);
  }

  public static GetServerIdResponse parse(String content){
    return (GetServerIdResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetServerIdResponse.class);
  }

  public static GetServerIdResponse parse(String content, gw.xml.XmlParseOptions parseOptions){
    return (GetServerIdResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(GetServerIdResponse.class);
  }

  public static GetServerIdResponse parse(java.net.URL url){
    return (GetServerIdResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetServerIdResponse.class);
  }

  public static GetServerIdResponse parse(java.net.URL url, gw.xml.XmlParseOptions parseOptions){
    return (GetServerIdResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(GetServerIdResponse.class);
  }

  public static GetServerIdResponse parse(java.nio.file.Path path){
    return (GetServerIdResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetServerIdResponse.class);
  }

  public static GetServerIdResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions parseOptions){
    return (GetServerIdResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(GetServerIdResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData(){
    return TYPE.get();
  }

  public final Class<? extends GetServerIdResponse> get$Class(){
   return this.getClass();
  }

  public GetServerIdResponse() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerIdResponse());
  }

  public GetServerIdResponse(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerIdResponse anonymous_types_complex_GetServerIdResponse) {
    super(-1547028857, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), anonymous_types_complex_GetServerIdResponse);
  }

  private GetServerIdResponse(gw.internal.xml.XmlElementState state) {
    super(-1547028857, state);
  }

  public final void setReturn(java.lang.String Return){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", Return);
  }

  public final void setReturn_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetServerIdResponse_Return Return_elem){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", Return_elem);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getReturn(){
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetServerIdResponse_Return getReturn_elem(){
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetServerIdResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }

}
