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
public final class IsDoNotPurgePolicyPeriod
  extends XmlElement
{
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "isDoNotPurgePolicyPeriod", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "tns");
  public static final QName $ELEMENT_QNAME_PolicyPeriodPublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "policyPeriodPublicID", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotPurgePolicyPeriod", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicyPeriod", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);
    
  /**
   * Get the default XmlTypeInstanceTypeData for this XML element.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicyPeriod get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicyPeriod)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicyPeriod.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicyPeriod typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static IsDoNotPurgePolicyPeriod parse(byte[] xmlBytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(IsDoNotPurgePolicyPeriod.class);
  }
  
  public static IsDoNotPurgePolicyPeriod parse(byte[] xmlBytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(IsDoNotPurgePolicyPeriod.class);
  }
  
  public static IsDoNotPurgePolicyPeriod parse(File xmlFile) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(IsDoNotPurgePolicyPeriod.class);
  }
  
  public static IsDoNotPurgePolicyPeriod parse(File xmlFile, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(IsDoNotPurgePolicyPeriod.class);
  }
  
  public static IsDoNotPurgePolicyPeriod parse(InputStream xmlStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(IsDoNotPurgePolicyPeriod.class);
  }
  
  public static IsDoNotPurgePolicyPeriod parse(InputStream xmlStream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options).cast(IsDoNotPurgePolicyPeriod.class);
  }
  
  public static IsDoNotPurgePolicyPeriod parse(Reader xmlStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(IsDoNotPurgePolicyPeriod.class);
  }
  
  public static IsDoNotPurgePolicyPeriod parse(Reader xmlStream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options).cast(IsDoNotPurgePolicyPeriod.class);
  }
  
  public static IsDoNotPurgePolicyPeriod parse(String xmlString) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(IsDoNotPurgePolicyPeriod.class);
  }
  
  public static IsDoNotPurgePolicyPeriod parse(String xmlString, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(IsDoNotPurgePolicyPeriod.class);
  }
  
  public static IsDoNotPurgePolicyPeriod parse(URL xmlURL) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, null).cast(IsDoNotPurgePolicyPeriod.class);
  }
  
  public static IsDoNotPurgePolicyPeriod parse(URL xmlURL, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, options).cast(IsDoNotPurgePolicyPeriod.class);
  }
  
  public static IsDoNotPurgePolicyPeriod parse(Path xmlPath) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(IsDoNotPurgePolicyPeriod.class);
  }
  
  public static IsDoNotPurgePolicyPeriod parse(Path xmlPath, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(IsDoNotPurgePolicyPeriod.class);
  }


  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends IsDoNotPurgePolicyPeriod> get$Class() {
    return this.getClass();
  }
  
  public IsDoNotPurgePolicyPeriod() {
    this(new wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicyPeriod());
  }
  
  public IsDoNotPurgePolicyPeriod(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicyPeriod iv) {
    super(-626344213 /* CG_ID */, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), iv);
  }
  
  private IsDoNotPurgePolicyPeriod(XmlElementState state) {
    super(-626344213 /* CG_ID */, state);
  }
  
  public final void setPolicyPeriodPublicID(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyPeriodPublicID", value);
  }
  
  public final void setPolicyPeriodPublicID_elem(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.IsDoNotPurgePolicyPeriod_PolicyPeriodPublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyPeriodPublicID_elem", value);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getPolicyPeriodPublicID() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyPeriodPublicID");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.IsDoNotPurgePolicyPeriod_PolicyPeriodPublicID getPolicyPeriodPublicID_elem() {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.IsDoNotPurgePolicyPeriod_PolicyPeriodPublicID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyPeriodPublicID_elem");
  }
  
}
