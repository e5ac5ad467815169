package wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.CloseReferralReason_IssueKey;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.CloseReferralReason_IssueTypeCode;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.CloseReferralReason_PolicyId;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class CloseReferralReason
extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "closeReferralReason", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "tns");
    public static final QName $ELEMENT_QNAME_PolicyId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "policyId", "tns");
    public static final QName $ELEMENT_QNAME_IssueTypeCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "issueTypeCode", "tns");
    public static final QName $ELEMENT_QNAME_IssueKey = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "issueKey", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.CloseReferralReason", "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.CloseReferralReason", "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.CloseReferralReason get$TypeInstance() {
        return (wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.CloseReferralReason)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.CloseReferralReason.class);
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.CloseReferralReason $value) {
        this._state.setTypeInstance($value);
    }

    public static CloseReferralReason parse(byte[] $value) {
        return (CloseReferralReason)XmlElementInternals.instance().cg_parse(TYPE.get(), $value, null).cast(CloseReferralReason.class);
    }

    public static CloseReferralReason parse(byte[] $value, XmlParseOptions opts) {
        return (CloseReferralReason)XmlElementInternals.instance().cg_parse(TYPE.get(), $value, opts).cast(CloseReferralReason.class);
    }

    public static CloseReferralReason parse(File $value) {
        return (CloseReferralReason)XmlElementInternals.instance().cg_parse(TYPE.get(), $value, null).cast(CloseReferralReason.class);
    }

    public static CloseReferralReason parse(File $value, XmlParseOptions opts) {
        return (CloseReferralReason)XmlElementInternals.instance().cg_parse(TYPE.get(), $value, opts).cast(CloseReferralReason.class);
    }

    public static CloseReferralReason parse(InputStream $value) {
        return (CloseReferralReason)XmlElementInternals.instance().cg_parse(TYPE.get(), $value, null).cast(CloseReferralReason.class);
    }

    public static CloseReferralReason parse(InputStream $value, XmlParseOptions opts) {
        return (CloseReferralReason)XmlElementInternals.instance().cg_parse(TYPE.get(), $value, opts).cast(CloseReferralReason.class);
    }

    public static CloseReferralReason parse(Reader $value) {
        return (CloseReferralReason)XmlElementInternals.instance().cg_parse(TYPE.get(), $value, null).cast(CloseReferralReason.class);
    }

    public static CloseReferralReason parse(Reader $value, XmlParseOptions opts) {
        return (CloseReferralReason)XmlElementInternals.instance().cg_parse(TYPE.get(), $value, opts).cast(CloseReferralReason.class);
    }

    public static CloseReferralReason parse(String $value) {
        return (CloseReferralReason)XmlElementInternals.instance().cg_parse(TYPE.get(), $value, null).cast(CloseReferralReason.class);
    }

    public static CloseReferralReason parse(String $value, XmlParseOptions opts) {
        return (CloseReferralReason)XmlElementInternals.instance().cg_parse(TYPE.get(), $value, opts).cast(CloseReferralReason.class);
    }

    public static CloseReferralReason parse(URL $value) {
        return (CloseReferralReason)XmlElementInternals.instance().cg_parse(TYPE.get(), $value, null).cast(CloseReferralReason.class);
    }

    public static CloseReferralReason parse(URL $value, XmlParseOptions opts) {
        return (CloseReferralReason)XmlElementInternals.instance().cg_parse(TYPE.get(), $value, opts).cast(CloseReferralReason.class);
    }

    public static CloseReferralReason parse(Path $value) {
        return (CloseReferralReason)XmlElementInternals.instance().cg_parse(TYPE.get(), $value, null).cast(CloseReferralReason.class);
    }

    public static CloseReferralReason parse(Path $value, XmlParseOptions opts) {
        return (CloseReferralReason)XmlElementInternals.instance().cg_parse(TYPE.get(), $value, opts).cast(CloseReferralReason.class);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends CloseReferralReason> get$Class() {
        return this.getClass();
    }

    public CloseReferralReason() {
        this(new wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.CloseReferralReason());
    }

    public CloseReferralReason(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.CloseReferralReason $value) {
        super(1685632656, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $value);
    }

    private CloseReferralReason(XmlElementState $state) {
        super(1685632656, $state);
    }

    public final void setPolicyId(String $value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyId", $value);
    }

    public final void setPolicyId_elem(CloseReferralReason_PolicyId $value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyId_elem", $value);
    }

    public final void setIssueTypeCode(String $value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_IssueTypeCode", $value);
    }

    public final void setIssueTypeCode_elem(CloseReferralReason_IssueTypeCode $value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_IssueTypeCode_elem", $value);
    }

    public final void setIssueKey(String $value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_IssueKey", $value);
    }

    public final void setIssueKey_elem(CloseReferralReason_IssueKey $value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_IssueKey_elem", $value);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final String getPolicyId() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyId");
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final CloseReferralReason_PolicyId getPolicyId_elem() {
        return (CloseReferralReason_PolicyId)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyId_elem");
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final String getIssueTypeCode() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IssueTypeCode");
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final CloseReferralReason_IssueTypeCode getIssueTypeCode_elem() {
        return (CloseReferralReason_IssueTypeCode)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IssueTypeCode_elem");
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final String getIssueKey() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IssueKey");
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final CloseReferralReason_IssueKey getIssueKey_elem() {
        return (CloseReferralReason_IssueKey)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IssueKey_elem");
    }

}
