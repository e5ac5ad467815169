package wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class CloseReferralReasonResponse
extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "closeReferralReasonResponse", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.CloseReferralReasonResponse", "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.CloseReferralReasonResponse", "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.CloseReferralReasonResponse get$TypeInstance() {
        return (wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.CloseReferralReasonResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.CloseReferralReasonResponse.class);
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.CloseReferralReasonResponse $value) {
        this._state.setTypeInstance($value);
    }

    public static CloseReferralReasonResponse parse(byte[] $value) {
        return (CloseReferralReasonResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $value, null).cast(CloseReferralReasonResponse.class);
    }

    public static CloseReferralReasonResponse parse(byte[] $value, XmlParseOptions opts) {
        return (CloseReferralReasonResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $value, opts).cast(CloseReferralReasonResponse.class);
    }

    public static CloseReferralReasonResponse parse(File $value) {
        return (CloseReferralReasonResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $value, null).cast(CloseReferralReasonResponse.class);
    }

    public static CloseReferralReasonResponse parse(File $value, XmlParseOptions opts) {
        return (CloseReferralReasonResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $value, opts).cast(CloseReferralReasonResponse.class);
    }

    public static CloseReferralReasonResponse parse(InputStream $value) {
        return (CloseReferralReasonResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $value, null).cast(CloseReferralReasonResponse.class);
    }

    public static CloseReferralReasonResponse parse(InputStream $value, XmlParseOptions opts) {
        return (CloseReferralReasonResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $value, opts).cast(CloseReferralReasonResponse.class);
    }

    public static CloseReferralReasonResponse parse(Reader $value) {
        return (CloseReferralReasonResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $value, null).cast(CloseReferralReasonResponse.class);
    }

    public static CloseReferralReasonResponse parse(Reader $value, XmlParseOptions opts) {
        return (CloseReferralReasonResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $value, opts).cast(CloseReferralReasonResponse.class);
    }

    public static CloseReferralReasonResponse parse(String $value) {
        return (CloseReferralReasonResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $value, null).cast(CloseReferralReasonResponse.class);
    }

    public static CloseReferralReasonResponse parse(String $value, XmlParseOptions opts) {
        return (CloseReferralReasonResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $value, opts).cast(CloseReferralReasonResponse.class);
    }

    public static CloseReferralReasonResponse parse(URL $value) {
        return (CloseReferralReasonResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $value, null).cast(CloseReferralReasonResponse.class);
    }

    public static CloseReferralReasonResponse parse(URL $value, XmlParseOptions opts) {
        return (CloseReferralReasonResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $value, opts).cast(CloseReferralReasonResponse.class);
    }

    public static CloseReferralReasonResponse parse(Path $value) {
        return (CloseReferralReasonResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $value, null).cast(CloseReferralReasonResponse.class);
    }

    public static CloseReferralReasonResponse parse(Path $value, XmlParseOptions opts) {
        return (CloseReferralReasonResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $value, opts).cast(CloseReferralReasonResponse.class);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends CloseReferralReasonResponse> get$Class() {
        return this.getClass();
    }

    public CloseReferralReasonResponse() {
        this(new wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.CloseReferralReasonResponse());
    }

    public CloseReferralReasonResponse(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.CloseReferralReasonResponse $value) {
        super(1769119473, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $value);
    }

    private CloseReferralReasonResponse(XmlElementState $state) {
        super(1769119473, $state);
    }
}
