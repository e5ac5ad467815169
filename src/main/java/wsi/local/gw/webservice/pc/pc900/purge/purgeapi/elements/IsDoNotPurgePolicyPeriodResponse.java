package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class IsDoNotPurgePolicyPeriodResponse
  extends XmlElement
{
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "isDoNotPurgePolicyPeriodResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "return", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotPurgePolicyPeriodResponse", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicyPeriodResponse", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);
    
  /**
   * Get the default XmlTypeInstanceTypeData for this XML element.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicyPeriodResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicyPeriodResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicyPeriodResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicyPeriodResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static IsDoNotPurgePolicyPeriodResponse parse(byte[] xmlBytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(IsDoNotPurgePolicyPeriodResponse.class);
  }
  
  public static IsDoNotPurgePolicyPeriodResponse parse(byte[] xmlBytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(IsDoNotPurgePolicyPeriodResponse.class);
  }
  
  public static IsDoNotPurgePolicyPeriodResponse parse(File xmlFile) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(IsDoNotPurgePolicyPeriodResponse.class);
  }
  
  public static IsDoNotPurgePolicyPeriodResponse parse(File xmlFile, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(IsDoNotPurgePolicyPeriodResponse.class);
  }
  
  public static IsDoNotPurgePolicyPeriodResponse parse(InputStream xmlStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(IsDoNotPurgePolicyPeriodResponse.class);
  }
  
  public static IsDoNotPurgePolicyPeriodResponse parse(InputStream xmlStream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options).cast(IsDoNotPurgePolicyPeriodResponse.class);
  }
  
  public static IsDoNotPurgePolicyPeriodResponse parse(Reader xmlStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(IsDoNotPurgePolicyPeriodResponse.class);
  }
  
  public static IsDoNotPurgePolicyPeriodResponse parse(Reader xmlStream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options).cast(IsDoNotPurgePolicyPeriodResponse.class);
  }
  
  public static IsDoNotPurgePolicyPeriodResponse parse(String xmlString) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(IsDoNotPurgePolicyPeriodResponse.class);
  }
  
  public static IsDoNotPurgePolicyPeriodResponse parse(String xmlString, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(IsDoNotPurgePolicyPeriodResponse.class);
  }
  
  public static IsDoNotPurgePolicyPeriodResponse parse(URL xmlURL) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, null).cast(IsDoNotPurgePolicyPeriodResponse.class);
  }
  
  public static IsDoNotPurgePolicyPeriodResponse parse(URL xmlURL, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, options).cast(IsDoNotPurgePolicyPeriodResponse.class);
  }
  
  public static IsDoNotPurgePolicyPeriodResponse parse(Path xmlPath) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(IsDoNotPurgePolicyPeriodResponse.class);
  }
  
  public static IsDoNotPurgePolicyPeriodResponse parse(Path xmlPath, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(IsDoNotPurgePolicyPeriodResponse.class);
  }


  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends IsDoNotPurgePolicyPeriodResponse> get$Class() {
    return this.getClass();
  }
  
  public IsDoNotPurgePolicyPeriodResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicyPeriodResponse());
  }
  
  public IsDoNotPurgePolicyPeriodResponse(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicyPeriodResponse iv) {
    super(1701846092 /* CG_ID */, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), iv);
  }
  
  private IsDoNotPurgePolicyPeriodResponse(XmlElementState state) {
    super(1701846092 /* CG_ID */, state);
  }
  
  public final void setReturn(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }
  
  public final void setReturn_elem(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.IsDoNotPurgePolicyPeriodResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.Boolean getReturn() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.IsDoNotPurgePolicyPeriodResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.IsDoNotPurgePolicyPeriodResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
  
}
