package wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class SetDoNotPurgePolicyResponse extends gw.xml.XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "setDoNotPurgePolicyResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.SetDoNotPurgePolicyResponse", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicyResponse", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicyResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicyResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicyResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicyResponse value) {
    _state.setTypeInstance(value);
  }
  
  public static SetDoNotPurgePolicyResponse parse(byte[] data) {
    return (SetDoNotPurgePolicyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(SetDoNotPurgePolicyResponse.class);
  }
  
  public static SetDoNotPurgePolicyResponse parse(byte[] data, XmlParseOptions parseOptions) {
    return (SetDoNotPurgePolicyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), data, parseOptions).cast(SetDoNotPurgePolicyResponse.class);
  }
  
  public static SetDoNotPurgePolicyResponse parse(File file) {
    return (SetDoNotPurgePolicyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SetDoNotPurgePolicyResponse.class);
  }
  
  public static SetDoNotPurgePolicyResponse parse(File file, XmlParseOptions parseOptions) {
    return (SetDoNotPurgePolicyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(SetDoNotPurgePolicyResponse.class);
  }
  
  public static SetDoNotPurgePolicyResponse parse(java.io.InputStream is) {
    return (SetDoNotPurgePolicyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(SetDoNotPurgePolicyResponse.class);
  }
  
  public static SetDoNotPurgePolicyResponse parse(java.io.InputStream is, XmlParseOptions parseOptions) {
    return (SetDoNotPurgePolicyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), is, parseOptions).cast(SetDoNotPurgePolicyResponse.class);
  }
  
  public static SetDoNotPurgePolicyResponse parse(java.io.Reader reader) {
    return (SetDoNotPurgePolicyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SetDoNotPurgePolicyResponse.class);
  }
  
  public static SetDoNotPurgePolicyResponse parse(java.io.Reader reader, XmlParseOptions parseOptions) {
    return (SetDoNotPurgePolicyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(SetDoNotPurgePolicyResponse.class);
  }
  
  public static SetDoNotPurgePolicyResponse parse(String string) {
    return (SetDoNotPurgePolicyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(SetDoNotPurgePolicyResponse.class);
  }
  
  public static SetDoNotPurgePolicyResponse parse(String string, XmlParseOptions parseOptions) {
    return (SetDoNotPurgePolicyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), string, parseOptions).cast(SetDoNotPurgePolicyResponse.class);
  }
  
  public static SetDoNotPurgePolicyResponse parse(java.net.URL url) {
    return (SetDoNotPurgePolicyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SetDoNotPurgePolicyResponse.class);
  }
  
  public static SetDoNotPurgePolicyResponse parse(java.net.URL url, XmlParseOptions parseOptions) {
    return (SetDoNotPurgePolicyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(SetDoNotPurgePolicyResponse.class);
  }
  
  public static SetDoNotPurgePolicyResponse parse(Path path) {
    return (SetDoNotPurgePolicyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SetDoNotPurgePolicyResponse.class);
  }
  
  public static SetDoNotPurgePolicyResponse parse(Path path, XmlParseOptions parseOptions) {
    return (SetDoNotPurgePolicyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(SetDoNotPurgePolicyResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @SuppressWarnings({"unchecked"})
  public final Class<? extends SetDoNotPurgePolicyResponse> get$Class() {
    return this.getClass();
  }
  
  public SetDoNotPurgePolicyResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicyResponse());
  }
  
  @SuppressWarnings({"unchecked"})
  public SetDoNotPurgePolicyResponse(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicyResponse object) {
    super(871033001, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), object);
  }
  
  private SetDoNotPurgePolicyResponse(XmlElementState state) {
    super(871033001, state);
  }
}
