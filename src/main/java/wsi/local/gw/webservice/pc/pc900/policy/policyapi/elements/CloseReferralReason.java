package wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.CloseReferralReason_IssueKey;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.CloseReferralReason_IssueTypeCode;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.CloseReferralReason_PolicyId;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class CloseReferralReason extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "closeReferralReason", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "tns");
  public static final QName $ELEMENT_QNAME_PolicyId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "policyId", "tns");
  public static final QName $ELEMENT_QNAME_IssueTypeCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "issueTypeCode", "tns");
  public static final QName $ELEMENT_QNAME_IssueKey = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "issueKey", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.CloseReferralReason", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.CloseReferralReason", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.CloseReferralReason get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.CloseReferralReason) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.CloseReferralReason.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.CloseReferralReason value) {
    _state.setTypeInstance(value);
  }
  
  public static CloseReferralReason parse(byte[] source) {
    return (CloseReferralReason) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(CloseReferralReason.class);
  }
  
  public static CloseReferralReason parse(byte[] source, XmlParseOptions parseOptions) {
    return (CloseReferralReason) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(CloseReferralReason.class);
  }
  
  public static CloseReferralReason parse(File source) {
    return (CloseReferralReason) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(CloseReferralReason.class);
  }
  
  public static CloseReferralReason parse(File source, XmlParseOptions parseOptions) {
    return (CloseReferralReason) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(CloseReferralReason.class);
  }
  
  public static CloseReferralReason parse(InputStream source) {
    return (CloseReferralReason) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(CloseReferralReason.class);
  }
  
  public static CloseReferralReason parse(InputStream source, XmlParseOptions parseOptions) {
    return (CloseReferralReason) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(CloseReferralReason.class);
  }
  
  public static CloseReferralReason parse(Reader source) {
    return (CloseReferralReason) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(CloseReferralReason.class);
  }
  
  public static CloseReferralReason parse(Reader source, XmlParseOptions parseOptions) {
    return (CloseReferralReason) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(CloseReferralReason.class);
  }
  
  public static CloseReferralReason parse(String source) {
    return (CloseReferralReason) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(CloseReferralReason.class);
  }
  
  public static CloseReferralReason parse(String source, XmlParseOptions parseOptions) {
    return (CloseReferralReason) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(CloseReferralReason.class);
  }
  
  public static CloseReferralReason parse(URL source) {
    return (CloseReferralReason) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(CloseReferralReason.class);
  }
  
  public static CloseReferralReason parse(URL source, XmlParseOptions parseOptions) {
    return (CloseReferralReason) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(CloseReferralReason.class);
  }
  
  public static CloseReferralReason parse(Path source) {
    return (CloseReferralReason) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(CloseReferralReason.class);
  }
  
  public static CloseReferralReason parse(Path source, XmlParseOptions parseOptions) {
    return (CloseReferralReason) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(CloseReferralReason.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public final Class<? extends CloseReferralReason > get$Class() {
    return this.getClass();
  }
  
  public CloseReferralReason() {
    this(new wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.CloseReferralReason());
  }
  
  public CloseReferralReason(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.CloseReferralReason typeInstance) {
    super(1163234452, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private CloseReferralReason (XmlElementState state) {
    super(1163234452, state);
  }
  
  public final void setPolicyId(@SuppressWarnings(value = {"unused"}) String policyId) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyId", policyId);
  }
  
  public final void setPolicyId_elem(@SuppressWarnings(value = {"unused"}) CloseReferralReason_PolicyId policyId_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyId_elem", policyId_elem);
  }
  
  public final void setIssueTypeCode(@SuppressWarnings(value = {"unused"}) String issueTypeCode) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_IssueTypeCode", issueTypeCode);
  }
  
  public final void setIssueTypeCode_elem(@SuppressWarnings(value = {"unused"}) CloseReferralReason_IssueTypeCode issueTypeCode_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_IssueTypeCode_elem", issueTypeCode_elem);
  }
  
  public final void setIssueKey(@SuppressWarnings(value = {"unused"}) String issueKey) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_IssueKey", issueKey);
  }
  
  public final void setIssueKey_elem(@SuppressWarnings(value = {"unused"}) CloseReferralReason_IssueKey issueKey_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_IssueKey_elem", issueKey_elem);
  }
  
  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final String getPolicyId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyId");
  }
  
  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final CloseReferralReason_PolicyId getPolicyId_elem() {
    return (CloseReferralReason_PolicyId) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyId_elem");
  }
  
  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final String getIssueTypeCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IssueTypeCode");
  }
  
  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final CloseReferralReason_IssueTypeCode getIssueTypeCode_elem() {
    return (CloseReferralReason_IssueTypeCode) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IssueTypeCode_elem");
  }
  
  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final String getIssueKey() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IssueKey");
  }
  
  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final CloseReferralReason_IssueKey getIssueKey_elem() {
    return (CloseReferralReason_IssueKey) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IssueKey_elem");
  }
}
