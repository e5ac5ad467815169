package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewCommissionRates_IssuePolicyInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewCommissionRates_PolicyRoleCode;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

/**
 * The <code>tns:previewCommissionRates</code> element.
 */
@SuppressWarnings("all")
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class PreviewCommissionRates
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "previewCommissionRates", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  public static final QName $ELEMENT_QNAME_IssuePolicyInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "issuePolicyInfo", "tns");
  public static final QName $ELEMENT_QNAME_PolicyRoleCode = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "policyRoleCode", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.PreviewCommissionRates", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewCommissionRates", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewCommissionRates get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewCommissionRates)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewCommissionRates.class);
  }
  
  public final void set$TypeInstance(final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewCommissionRates typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static PreviewCommissionRates parse(final byte[] bytes) {
    return ((PreviewCommissionRates)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(PreviewCommissionRates.class));
  }
  
  public static PreviewCommissionRates parse(final byte[] bytes, final XmlParseOptions options) {
    return ((PreviewCommissionRates)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(PreviewCommissionRates.class));
  }
  
  public static PreviewCommissionRates parse(final File file) {
    return ((PreviewCommissionRates)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(PreviewCommissionRates.class));
  }
  
  public static PreviewCommissionRates parse(final File file, final XmlParseOptions options) {
    return ((PreviewCommissionRates)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(PreviewCommissionRates.class));
  }
  
  public static PreviewCommissionRates parse(final InputStream inputStream) {
    return ((PreviewCommissionRates)XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(PreviewCommissionRates.class));
  }
  
  public static PreviewCommissionRates parse(final InputStream inputStream, final XmlParseOptions options) {
    return ((PreviewCommissionRates)XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(PreviewCommissionRates.class));
  }
  
  public static PreviewCommissionRates parse(final Reader reader) {
    return ((PreviewCommissionRates)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(PreviewCommissionRates.class));
  }
  
  public static PreviewCommissionRates parse(final Reader reader, final XmlParseOptions options) {
    return ((PreviewCommissionRates)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(PreviewCommissionRates.class));
  }
  
  public static PreviewCommissionRates parse(final String string) {
    return ((PreviewCommissionRates)XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(PreviewCommissionRates.class));
  }
  
  public static PreviewCommissionRates parse(final String string, final XmlParseOptions options) {
    return ((PreviewCommissionRates)XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(PreviewCommissionRates.class));
  }
  
  public static PreviewCommissionRates parse(final URL url) {
    return ((PreviewCommissionRates)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PreviewCommissionRates.class));
  }
  
  public static PreviewCommissionRates parse(final URL url, final XmlParseOptions options) {
    return ((PreviewCommissionRates)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(PreviewCommissionRates.class));
  }
  
  public static PreviewCommissionRates parse(final Path path) {
    return ((PreviewCommissionRates)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(PreviewCommissionRates.class));
  }
  
  public static PreviewCommissionRates parse(final Path path, final XmlParseOptions options) {
    return ((PreviewCommissionRates)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(PreviewCommissionRates.class));
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  public final Class<? extends PreviewCommissionRates> get$Class() {
    return this.getClass();
  }
  
  public PreviewCommissionRates() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewCommissionRates());
  }
  
  public PreviewCommissionRates(final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewCommissionRates typeInstance) {
    super(-748815051, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PreviewCommissionRates(final XmlElementState state) {
    super(-748815051, state);
  }
  
  public final void setIssuePolicyInfo(final PreviewCommissionRates_IssuePolicyInfo value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IssuePolicyInfo", value);
  }
  
  public final void setPolicyRoleCode(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyRoleCode", value);
  }
  
  public final void setPolicyRoleCode_elem(final PreviewCommissionRates_PolicyRoleCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyRoleCode_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PreviewCommissionRates_IssuePolicyInfo getIssuePolicyInfo() {
    return (PreviewCommissionRates_IssuePolicyInfo)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IssuePolicyInfo");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyRoleCode() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyRoleCode");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PreviewCommissionRates_PolicyRoleCode getPolicyRoleCode_elem() {
    return (PreviewCommissionRates_PolicyRoleCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyRoleCode_elem");
  }
}
