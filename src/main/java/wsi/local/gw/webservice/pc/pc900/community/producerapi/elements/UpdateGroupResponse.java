package wsi.local.gw.webservice.pc.pc900.community.producerapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class UpdateGroupResponse extends gw.xml.XmlElement {
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "tns");

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "updateGroupResponse", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.elements.UpdateGroupResponse", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.UpdateGroupResponse", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.UpdateGroupResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.UpdateGroupResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.UpdateGroupResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.UpdateGroupResponse value) {
    _state.setTypeInstance(value);
  }

  public UpdateGroupResponse(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.UpdateGroupResponse value) {
    super(513230907, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  public UpdateGroupResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.UpdateGroupResponse());
  }

  private UpdateGroupResponse(gw.internal.xml.XmlElementState state) {
    super(513230907, state);
  }

  public static UpdateGroupResponse parse(byte[] bytes) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(UpdateGroupResponse.class);
  }

  public static UpdateGroupResponse parse(byte[] bytes, XmlParseOptions parseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(UpdateGroupResponse.class);
  }

  public static UpdateGroupResponse parse(java.io.InputStream stream) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(UpdateGroupResponse.class);
  }

  public static UpdateGroupResponse parse(java.io.InputStream stream, XmlParseOptions parseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, parseOptions).cast(UpdateGroupResponse.class);
  }

  public static UpdateGroupResponse parse(java.io.File file) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(UpdateGroupResponse.class);
  }

  public static UpdateGroupResponse parse(java.io.File file, XmlParseOptions parseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(UpdateGroupResponse.class);
  }

  public static UpdateGroupResponse parse(java.nio.file.Path file) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(UpdateGroupResponse.class);
  }

  public static UpdateGroupResponse parse(java.nio.file.Path file, XmlParseOptions parseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(UpdateGroupResponse.class);
  }

  public static UpdateGroupResponse parse(java.net.URL url) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(UpdateGroupResponse.class);
  }

  public static UpdateGroupResponse parse(java.net.URL url, XmlParseOptions parseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(UpdateGroupResponse.class);
  }

  public static UpdateGroupResponse parse(java.io.Reader reader) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(UpdateGroupResponse.class);
  }

  public static UpdateGroupResponse parse(java.io.Reader reader, XmlParseOptions parseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(UpdateGroupResponse.class);
  }

  public static UpdateGroupResponse parse(java.lang.String text) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(UpdateGroupResponse.class);
  }

  public static UpdateGroupResponse parse(java.lang.String text, XmlParseOptions parseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), text, parseOptions).cast(UpdateGroupResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UpdateGroupResponse> get$Class() {
    return getClass();
  }
}
