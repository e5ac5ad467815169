package wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class IsDoNotDestroyPolicyPeriodResponse extends XmlElement {
  
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "isDoNotDestroyPolicyPeriodResponse", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "tns");
  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "return", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.IsDoNotDestroyPolicyPeriodResponse", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyPolicyPeriodResponse", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyPolicyPeriodResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyPolicyPeriodResponse.class);
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyPolicyPeriodResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  public static  IsDoNotDestroyPolicyPeriodResponse parse(final byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(IsDoNotDestroyPolicyPeriodResponse.class);
  }
  public static  IsDoNotDestroyPolicyPeriodResponse parse(final byte[] bytes, final XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, opts).cast(IsDoNotDestroyPolicyPeriodResponse.class);
  }
  public static  IsDoNotDestroyPolicyPeriodResponse parse(final File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IsDoNotDestroyPolicyPeriodResponse.class);
  }
  public static  IsDoNotDestroyPolicyPeriodResponse parse(final File file, final XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, opts).cast(IsDoNotDestroyPolicyPeriodResponse.class);
  }
  public static  IsDoNotDestroyPolicyPeriodResponse parse(final InputStream stream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(IsDoNotDestroyPolicyPeriodResponse.class);
  }
  public static  IsDoNotDestroyPolicyPeriodResponse parse(final InputStream stream, final XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, opts).cast(IsDoNotDestroyPolicyPeriodResponse.class);
  }
  public static  IsDoNotDestroyPolicyPeriodResponse parse(final Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(IsDoNotDestroyPolicyPeriodResponse.class);
  }
  public static  IsDoNotDestroyPolicyPeriodResponse parse(final Reader reader, final XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, opts).cast(IsDoNotDestroyPolicyPeriodResponse.class);
  }
  public static  IsDoNotDestroyPolicyPeriodResponse parse(final String str) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(IsDoNotDestroyPolicyPeriodResponse.class);
  }
  public static  IsDoNotDestroyPolicyPeriodResponse parse(final String str, final XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), str, opts).cast(IsDoNotDestroyPolicyPeriodResponse.class);
  }
  public static  IsDoNotDestroyPolicyPeriodResponse parse(final URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(IsDoNotDestroyPolicyPeriodResponse.class);
  }
  public static  IsDoNotDestroyPolicyPeriodResponse parse(final URL url, final XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, opts).cast(IsDoNotDestroyPolicyPeriodResponse.class);
  }
  public static  IsDoNotDestroyPolicyPeriodResponse parse(final Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(IsDoNotDestroyPolicyPeriodResponse.class);
  }
  public static  IsDoNotDestroyPolicyPeriodResponse parse(final Path path, final XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, opts).cast(IsDoNotDestroyPolicyPeriodResponse.class);
  }
  public static  XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends IsDoNotDestroyPolicyPeriodResponse> get$Class() {
    return getClass();
  }
  
  public IsDoNotDestroyPolicyPeriodResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyPolicyPeriodResponse());
  }
  public IsDoNotDestroyPolicyPeriodResponse( final wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyPolicyPeriodResponse _isDoNotDestroyPolicyPeriodResponse_Return_elem) {
    super(1604841055, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _isDoNotDestroyPolicyPeriodResponse_Return_elem);
  }
  private IsDoNotDestroyPolicyPeriodResponse(XmlElementState state) {
    super(1604841055, state);
  }
  final public void setReturn( final java.lang.Boolean _Return) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", _Return);
  }
  
  final public void setReturn_elem( final wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.elements.IsDoNotDestroyPolicyPeriodResponse_Return _Return_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", _Return_elem);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  final public java.lang.Boolean getReturn() {
    return ((java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return"));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  final public wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.elements.IsDoNotDestroyPolicyPeriodResponse_Return getReturn_elem() {
    return ((wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.elements.IsDoNotDestroyPolicyPeriodResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem"));
  }
}
