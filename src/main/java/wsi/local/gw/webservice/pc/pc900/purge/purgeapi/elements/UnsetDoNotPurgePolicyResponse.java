package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements;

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
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({

})
public final class UnsetDoNotPurgePolicyResponse extends XmlElement {
  public final static javax.xml.namespace.QName $QNAME;
  
  public final static XmlNamespace $NAMESPACE;
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicyResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicyResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicyResponse TypeInstance) {
    _state.setTypeInstance(TypeInstance);
  }
  
  public static UnsetDoNotPurgePolicyResponse parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(UnsetDoNotPurgePolicyResponse.class);
  }
  
  public static UnsetDoNotPurgePolicyResponse parse(byte[] bytes, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(UnsetDoNotPurgePolicyResponse.class);
  }
  
  public static UnsetDoNotPurgePolicyResponse parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(UnsetDoNotPurgePolicyResponse.class);
  }
  
  public static UnsetDoNotPurgePolicyResponse parse(File file, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(UnsetDoNotPurgePolicyResponse.class);
  }
  
  public static UnsetDoNotPurgePolicyResponse parse(InputStream inputStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(UnsetDoNotPurgePolicyResponse.class);
  }
  
  public static UnsetDoNotPurgePolicyResponse parse(InputStream inputStream, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(UnsetDoNotPurgePolicyResponse.class);
  }
  
  public static UnsetDoNotPurgePolicyResponse parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(UnsetDoNotPurgePolicyResponse.class);
  }
  
  public static UnsetDoNotPurgePolicyResponse parse(Reader reader, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(UnsetDoNotPurgePolicyResponse.class);
  }
  
  public static UnsetDoNotPurgePolicyResponse parse(String inputStr) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStr, null).cast(UnsetDoNotPurgePolicyResponse.class);
  }
  
  public static UnsetDoNotPurgePolicyResponse parse(String inputStr, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStr, parseOptions).cast(UnsetDoNotPurgePolicyResponse.class);
  }
  
  public static UnsetDoNotPurgePolicyResponse parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(UnsetDoNotPurgePolicyResponse.class);
  }
  
  public static UnsetDoNotPurgePolicyResponse parse(URL url, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(UnsetDoNotPurgePolicyResponse.class);
  }
  
  public static UnsetDoNotPurgePolicyResponse parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(UnsetDoNotPurgePolicyResponse.class);
  }
  
  public static UnsetDoNotPurgePolicyResponse parse(Path path, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(UnsetDoNotPurgePolicyResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends UnsetDoNotPurgePolicyResponse> get$Class() {
    return this.getClass();
  }
  
  public UnsetDoNotPurgePolicyResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicyResponse());
  }
  
  public UnsetDoNotPurgePolicyResponse(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicyResponse v) {
    super(799390772, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), v);
  }
  
  private UnsetDoNotPurgePolicyResponse(XmlElementState state) {
    super(799390772, state);
  }
  
  static {
    $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "unsetDoNotPurgePolicyResponse", "tns");
    $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "tns");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.UnsetDoNotPurgePolicyResponse", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicyResponse", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);
  }
}
