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
public final class SetDoNotPurgePolicyPeriodResponse extends gw.xml.XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "setDoNotPurgePolicyPeriodResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.SetDoNotPurgePolicyPeriodResponse", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicyPeriodResponse", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicyPeriodResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicyPeriodResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicyPeriodResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicyPeriodResponse value) {
    _state.setTypeInstance(value);
  }
  
  public static SetDoNotPurgePolicyPeriodResponse parse(byte[] data) {
    return (SetDoNotPurgePolicyPeriodResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(SetDoNotPurgePolicyPeriodResponse.class);
  }
  
  public static SetDoNotPurgePolicyPeriodResponse parse(byte[] data, XmlParseOptions parseOptions) {
    return (SetDoNotPurgePolicyPeriodResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), data, parseOptions).cast(SetDoNotPurgePolicyPeriodResponse.class);
  }
  
  public static SetDoNotPurgePolicyPeriodResponse parse(File file) {
    return (SetDoNotPurgePolicyPeriodResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SetDoNotPurgePolicyPeriodResponse.class);
  }
  
  public static SetDoNotPurgePolicyPeriodResponse parse(File file, XmlParseOptions parseOptions) {
    return (SetDoNotPurgePolicyPeriodResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(SetDoNotPurgePolicyPeriodResponse.class);
  }
  
  public static SetDoNotPurgePolicyPeriodResponse parse(java.io.InputStream is) {
    return (SetDoNotPurgePolicyPeriodResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(SetDoNotPurgePolicyPeriodResponse.class);
  }
  
  public static SetDoNotPurgePolicyPeriodResponse parse(java.io.InputStream is, XmlParseOptions parseOptions) {
    return (SetDoNotPurgePolicyPeriodResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), is, parseOptions).cast(SetDoNotPurgePolicyPeriodResponse.class);
  }
  
  public static SetDoNotPurgePolicyPeriodResponse parse(java.io.Reader reader) {
    return (SetDoNotPurgePolicyPeriodResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SetDoNotPurgePolicyPeriodResponse.class);
  }
  
  public static SetDoNotPurgePolicyPeriodResponse parse(java.io.Reader reader, XmlParseOptions parseOptions) {
    return (SetDoNotPurgePolicyPeriodResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(SetDoNotPurgePolicyPeriodResponse.class);
  }
  
  public static SetDoNotPurgePolicyPeriodResponse parse(String string) {
    return (SetDoNotPurgePolicyPeriodResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(SetDoNotPurgePolicyPeriodResponse.class);
  }
  
  public static SetDoNotPurgePolicyPeriodResponse parse(String string, XmlParseOptions parseOptions) {
    return (SetDoNotPurgePolicyPeriodResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), string, parseOptions).cast(SetDoNotPurgePolicyPeriodResponse.class);
  }
  
  public static SetDoNotPurgePolicyPeriodResponse parse(java.net.URL url) {
    return (SetDoNotPurgePolicyPeriodResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SetDoNotPurgePolicyPeriodResponse.class);
  }
  
  public static SetDoNotPurgePolicyPeriodResponse parse(java.net.URL url, XmlParseOptions parseOptions) {
    return (SetDoNotPurgePolicyPeriodResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(SetDoNotPurgePolicyPeriodResponse.class);
  }
  
  public static SetDoNotPurgePolicyPeriodResponse parse(Path path) {
    return (SetDoNotPurgePolicyPeriodResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SetDoNotPurgePolicyPeriodResponse.class);
  }
  
  public static SetDoNotPurgePolicyPeriodResponse parse(Path path, XmlParseOptions parseOptions) {
    return (SetDoNotPurgePolicyPeriodResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(SetDoNotPurgePolicyPeriodResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @SuppressWarnings({"unchecked"})
  public final Class<? extends SetDoNotPurgePolicyPeriodResponse> get$Class() {
    return this.getClass();
  }
  
  public SetDoNotPurgePolicyPeriodResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicyPeriodResponse());
  }
  
  @SuppressWarnings({"unchecked"})
  public SetDoNotPurgePolicyPeriodResponse(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicyPeriodResponse object) {
    super(1817478026, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), object);
  }
  
  private SetDoNotPurgePolicyPeriodResponse(XmlElementState state) {
    super(1817478026, state);
  }
}
