package wsi.local.gw.wsi.pl.systemtoolsapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetServerRoles extends gw.xml.XmlElement

{

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI","getServerRoles","tns");

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI","tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.GetServerRoles", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerRoles", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerRoles get$TypeInstance(){
   return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerRoles) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerRoles.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerRoles anonymous_types_complex_GetServerRoles){
   _state.setTypeInstance(anonymous_types_complex_GetServerRoles);
  }

  public static GetServerRoles parse(byte[] data){
    return (GetServerRoles) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(GetServerRoles.class);
  }

  public static GetServerRoles parse(byte[] data, gw.xml.XmlParseOptions parseOptions){
    return (GetServerRoles) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, parseOptions).cast(GetServerRoles.class);
  }

  public static GetServerRoles parse(java.io.File file){
    return (GetServerRoles) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetServerRoles.class);
  }

  public static GetServerRoles parse(java.io.File file, gw.xml.XmlParseOptions parseOptions){
    return (GetServerRoles) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(GetServerRoles.class);
  }

  public static GetServerRoles parse(java.io.InputStream is){
    return (GetServerRoles) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(GetServerRoles.class);
  }

  public static GetServerRoles parse(java.io.InputStream is, gw.xml.XmlParseOptions parseOptions){
    return (GetServerRoles) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, parseOptions).cast(GetServerRoles.class);
  }

  public static GetServerRoles parse(java.io.Reader reader){
    return (GetServerRoles) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetServerRoles.class);
  }

  public static GetServerRoles parse(java.io.Reader reader, gw.xml.XmlParseOptions parseOptions){
    return (GetServerRoles) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(GetServerRoles.class);
  }

  public static GetServerRoles parse(String content){
    return (GetServerRoles) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetServerRoles.class);
  }

  public static GetServerRoles parse(String content, gw.xml.XmlParseOptions parseOptions){
    return (GetServerRoles) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(GetServerRoles.class);
  }

  public static GetServerRoles parse(java.net.URL url){
    return (GetServerRoles) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetServerRoles.class);
  }

  public static GetServerRoles parse(java.net.URL url, gw.xml.XmlParseOptions parseOptions){
    return (GetServerRoles) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(GetServerRoles.class);
  }

  public static GetServerRoles parse(java.nio.file.Path path){
    return (GetServerRoles) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetServerRoles.class);
  }

  public static GetServerRoles parse(java.nio.file.Path path, gw.xml.XmlParseOptions parseOptions){
    return (GetServerRoles) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(GetServerRoles.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData(){
    return TYPE.get();
  }

  public final Class<? extends GetServerRoles> get$Class(){
   return this.getClass();
  }

  public GetServerRoles() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerRoles());
  }

  public GetServerRoles(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerRoles anonymous_types_complex_GetServerRoles) {
    super(241956818, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), anonymous_types_complex_GetServerRoles);
  }

  private GetServerRoles(gw.internal.xml.XmlElementState state) {
    super(241956818, state);
  }

}
