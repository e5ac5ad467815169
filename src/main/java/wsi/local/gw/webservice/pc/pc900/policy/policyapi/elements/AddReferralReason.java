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

import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddReferralReason_IssueKey;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddReferralReason_IssueTypeCode;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddReferralReason_LongDescription;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddReferralReason_PolicyId;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddReferralReason_ShortDescription;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddReferralReason_Value;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddReferralReason extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "addReferralReason", "tns");

    public static final QName $ELEMENT_QNAME_PolicyId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "policyId", "tns");

    public static final QName $ELEMENT_QNAME_IssueTypeCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "issueTypeCode", "tns");

    public static final QName $ELEMENT_QNAME_IssueKey = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "issueKey", "tns");

    public static final QName $ELEMENT_QNAME_ShortDescription = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "shortDescription", "tns");

    public static final QName $ELEMENT_QNAME_LongDescription = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "longDescription", "tns");

    public static final QName $ELEMENT_QNAME_Value = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "value", "tns");

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.AddReferralReason", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false);

    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "tns");

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddReferralReason", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddReferralReason get$TypeInstance() {
        return (wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddReferralReason) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddReferralReason.class);
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddReferralReason typeInstance) {
        this._state.setTypeInstance(typeInstance);
    }

    public AddReferralReason() {
        this(new wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddReferralReason());
    }

    public AddReferralReason(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddReferralReason typeInstance) {
        super(506895933, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private AddReferralReason(XmlElementState xmlState) {
        super(506895933, xmlState);
    }

    public static AddReferralReason parse(byte[] bytes) {
        return (AddReferralReason) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(AddReferralReason.class);
    }

    public static AddReferralReason parse(byte[] bytes, XmlParseOptions parseOptions) {
        return (AddReferralReason) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(AddReferralReason.class);
    }

    public static AddReferralReason parse(File file) {
        return (AddReferralReason) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(AddReferralReason.class);
    }

    public static AddReferralReason parse(File file, XmlParseOptions parseOptions) {
        return (AddReferralReason) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(AddReferralReason.class);
    }

    public static AddReferralReason parse(InputStream inputStream) {
        return (AddReferralReason) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(AddReferralReason.class);
    }

    public static AddReferralReason parse(InputStream inputStream, XmlParseOptions parseOptions) {
        return (AddReferralReason) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(AddReferralReason.class);
    }

    public static AddReferralReason parse(Reader reader) {
        return (AddReferralReason) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(AddReferralReason.class);
    }

    public static AddReferralReason parse(Reader reader, XmlParseOptions parseOptions) {
        return (AddReferralReason) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(AddReferralReason.class);
    }

    public static AddReferralReason parse(String string) {
        return (AddReferralReason) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(AddReferralReason.class);
    }

    public static AddReferralReason parse(String string, XmlParseOptions parseOptions) {
        return (AddReferralReason) XmlElementInternals.instance().cg_parse(TYPE.get(), string, parseOptions).cast(AddReferralReason.class);
    }

    public static AddReferralReason parse(URL url) {
        return (AddReferralReason) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(AddReferralReason.class);
    }

    public static AddReferralReason parse(URL url, XmlParseOptions parseOptions) {
        return (AddReferralReason) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(AddReferralReason.class);
    }

    public static AddReferralReason parse(Path path) {
        return (AddReferralReason) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(AddReferralReason.class);
    }

    public static AddReferralReason parse(Path path, XmlParseOptions parseOptions) {
        return (AddReferralReason) XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(AddReferralReason.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends AddReferralReason> get$Class() {
        return this.getClass();
    }

    public final void setPolicyId(String PolicyId) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyId", PolicyId);
    }

    public final void setPolicyId_elem(AddReferralReason_PolicyId PolicyId_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyId_elem", PolicyId_elem);
    }

    public final void setIssueTypeCode(String IssueTypeCode) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IssueTypeCode", IssueTypeCode);
    }

    public final void setIssueTypeCode_elem(AddReferralReason_IssueTypeCode IssueTypeCode_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IssueTypeCode_elem", IssueTypeCode_elem);
    }

    public final void setIssueKey(String IssueKey) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IssueKey", IssueKey);
    }

    public final void setIssueKey_elem(AddReferralReason_IssueKey IssueKey_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IssueKey_elem", IssueKey_elem);
    }

    public final void setShortDescription(String ShortDescription) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ShortDescription", ShortDescription);
    }

    public final void setShortDescription_elem(AddReferralReason_ShortDescription ShortDescription_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ShortDescription_elem", ShortDescription_elem);
    }

    public final void setLongDescription(String LongDescription) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LongDescription", LongDescription);
    }

    public final void setLongDescription_elem(AddReferralReason_LongDescription LongDescription_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LongDescription_elem", LongDescription_elem);
    }

    public final void setValue(String Value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Value", Value);
    }

    public final void setValue_elem(AddReferralReason_Value Value_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Value_elem", Value_elem);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getPolicyId() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyId");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final AddReferralReason_PolicyId getPolicyId_elem() {
        return (AddReferralReason_PolicyId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyId_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getIssueTypeCode() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IssueTypeCode");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final AddReferralReason_IssueTypeCode getIssueTypeCode_elem() {
        return (AddReferralReason_IssueTypeCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IssueTypeCode_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getIssueKey() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IssueKey");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final AddReferralReason_IssueKey getIssueKey_elem() {
        return (AddReferralReason_IssueKey) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IssueKey_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getShortDescription() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ShortDescription");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final AddReferralReason_ShortDescription getShortDescription_elem() {
        return (AddReferralReason_ShortDescription) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ShortDescription_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getLongDescription() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LongDescription");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final AddReferralReason_LongDescription getLongDescription_elem() {
        return (AddReferralReason_LongDescription) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LongDescription_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getValue() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Value");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final AddReferralReason_Value getValue_elem() {
        return (AddReferralReason_Value) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Value_elem");
    }
}
