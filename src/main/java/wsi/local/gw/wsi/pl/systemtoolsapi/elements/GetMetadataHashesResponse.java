package wsi.local.gw.wsi.pl.systemtoolsapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class GetMetadataHashesResponse extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME;
  public static final gw.xml.XmlNamespace $NAMESPACE;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return;
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE;
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetMetadataHashesResponse get$TypeInstance() { return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetMetadataHashesResponse)super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetMetadataHashesResponse.class); }
  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetMetadataHashesResponse inst) { _state.setTypeInstance(inst); }

  public static GetMetadataHashesResponse parse(byte[] buffer) { return (GetMetadataHashesResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), buffer, null).cast(GetMetadataHashesResponse.class); }
  public static GetMetadataHashesResponse parse(byte[] buffer, gw.xml.XmlParseOptions options) { return (GetMetadataHashesResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), buffer, options).cast(GetMetadataHashesResponse.class); }
  public static GetMetadataHashesResponse parse(java.io.File file) { return (GetMetadataHashesResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetMetadataHashesResponse.class); }
  public static GetMetadataHashesResponse parse(java.io.File file, gw.xml.XmlParseOptions options) { return (GetMetadataHashesResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetMetadataHashesResponse.class); }
  public static GetMetadataHashesResponse parse(java.io.InputStream stream) { return (GetMetadataHashesResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(GetMetadataHashesResponse.class); }
  public static GetMetadataHashesResponse parse(java.io.InputStream stream, gw.xml.XmlParseOptions options) { return (GetMetadataHashesResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(GetMetadataHashesResponse.class); }
  public static GetMetadataHashesResponse parse(java.io.Reader reader) { return (GetMetadataHashesResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetMetadataHashesResponse.class); }
  public static GetMetadataHashesResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions options) { return (GetMetadataHashesResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetMetadataHashesResponse.class); }
  public static GetMetadataHashesResponse parse(java.lang.String string) { return (GetMetadataHashesResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(GetMetadataHashesResponse.class); }
  public static GetMetadataHashesResponse parse(java.lang.String string, gw.xml.XmlParseOptions options) { return (GetMetadataHashesResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(GetMetadataHashesResponse.class); }
  public static GetMetadataHashesResponse parse(java.net.URL url) { return (GetMetadataHashesResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetMetadataHashesResponse.class); }
  public static GetMetadataHashesResponse parse(java.net.URL url, gw.xml.XmlParseOptions options) { return (GetMetadataHashesResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetMetadataHashesResponse.class); }
  public static GetMetadataHashesResponse parse(java.nio.file.Path path) { return (GetMetadataHashesResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetMetadataHashesResponse.class); }
  public static GetMetadataHashesResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) { return (GetMetadataHashesResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetMetadataHashesResponse.class); }
  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }
  public final Class<? extends GetMetadataHashesResponse> get$Class() { return this.getClass(); }

  public GetMetadataHashesResponse() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetMetadataHashesResponse());
  }

  public GetMetadataHashesResponse(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetMetadataHashesResponse typeInst) {
    super(-1499479532, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInst);
  }

  private GetMetadataHashesResponse(gw.internal.xml.XmlElementState state) { super(-1499479532, state); }

  public final void setReturn(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetMetadataHashesResponse_Return value) { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", value); }
  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetMetadataHashesResponse_Return getReturn() { return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetMetadataHashesResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return"); }

  static
  {
    $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "getMetadataHashesResponse", "tns");
    $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
    $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");
    TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.GetMetadataHashesResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
    TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetMetadataHashesResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  }
}
