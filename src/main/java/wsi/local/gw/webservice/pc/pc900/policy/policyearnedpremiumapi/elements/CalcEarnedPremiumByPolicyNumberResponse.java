package wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumberResponse_Return;
import wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class CalcEarnedPremiumByPolicyNumberResponse
extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyEarnedPremiumAPI", "calcEarnedPremiumByPolicyNumberResponse", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyEarnedPremiumAPI", "tns");
    public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyEarnedPremiumAPI", "return", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.elements.CalcEarnedPremiumByPolicyNumberResponse", "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.complex.CalcEarnedPremiumByPolicyNumberResponse", "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final CalcEarnedPremiumByPolicyNumberResponse_Return getReturn() {
        return (CalcEarnedPremiumByPolicyNumberResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
    }

    public final void setReturn(CalcEarnedPremiumByPolicyNumberResponse_Return returnValue) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", returnValue);
    }

    public final wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.complex.CalcEarnedPremiumByPolicyNumberResponse get$TypeInstance() {
        return (wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.complex.CalcEarnedPremiumByPolicyNumberResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.complex.CalcEarnedPremiumByPolicyNumberResponse.class);
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.complex.CalcEarnedPremiumByPolicyNumberResponse typeInstance) {
        this._state.setTypeInstance(typeInstance);
    }

    public static CalcEarnedPremiumByPolicyNumberResponse parse(byte[] bytes) {
        return (CalcEarnedPremiumByPolicyNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(CalcEarnedPremiumByPolicyNumberResponse.class);
    }

    public static CalcEarnedPremiumByPolicyNumberResponse parse(byte[] bytes, XmlParseOptions parseOptions) {
        return (CalcEarnedPremiumByPolicyNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(CalcEarnedPremiumByPolicyNumberResponse.class);
    }

    public static CalcEarnedPremiumByPolicyNumberResponse parse(File file) {
        return (CalcEarnedPremiumByPolicyNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(CalcEarnedPremiumByPolicyNumberResponse.class);
    }

    public static CalcEarnedPremiumByPolicyNumberResponse parse(File file, XmlParseOptions parseOptions) {
        return (CalcEarnedPremiumByPolicyNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(CalcEarnedPremiumByPolicyNumberResponse.class);
    }

    public static CalcEarnedPremiumByPolicyNumberResponse parse(InputStream stream) {
        return (CalcEarnedPremiumByPolicyNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(CalcEarnedPremiumByPolicyNumberResponse.class);
    }

    public static CalcEarnedPremiumByPolicyNumberResponse parse(InputStream stream, XmlParseOptions parseOptions) {
        return (CalcEarnedPremiumByPolicyNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, parseOptions).cast(CalcEarnedPremiumByPolicyNumberResponse.class);
    }

    public static CalcEarnedPremiumByPolicyNumberResponse parse(Reader reader) {
        return (CalcEarnedPremiumByPolicyNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(CalcEarnedPremiumByPolicyNumberResponse.class);
    }

    public static CalcEarnedPremiumByPolicyNumberResponse parse(Reader reader, XmlParseOptions parseOptions) {
        return (CalcEarnedPremiumByPolicyNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(CalcEarnedPremiumByPolicyNumberResponse.class);
    }

    public static CalcEarnedPremiumByPolicyNumberResponse parse(String text) {
        return (CalcEarnedPremiumByPolicyNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(CalcEarnedPremiumByPolicyNumberResponse.class);
    }

    public static CalcEarnedPremiumByPolicyNumberResponse parse(String text, XmlParseOptions parseOptions) {
        return (CalcEarnedPremiumByPolicyNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), text, parseOptions).cast(CalcEarnedPremiumByPolicyNumberResponse.class);
    }

    public static CalcEarnedPremiumByPolicyNumberResponse parse(URL url) {
        return (CalcEarnedPremiumByPolicyNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(CalcEarnedPremiumByPolicyNumberResponse.class);
    }

    public static CalcEarnedPremiumByPolicyNumberResponse parse(URL url, XmlParseOptions parseOptions) {
        return (CalcEarnedPremiumByPolicyNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(CalcEarnedPremiumByPolicyNumberResponse.class);
    }

    public static CalcEarnedPremiumByPolicyNumberResponse parse(Path path) {
        return (CalcEarnedPremiumByPolicyNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(CalcEarnedPremiumByPolicyNumberResponse.class);
    }

    public static CalcEarnedPremiumByPolicyNumberResponse parse(Path path, XmlParseOptions parseOptions) {
        return (CalcEarnedPremiumByPolicyNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(CalcEarnedPremiumByPolicyNumberResponse.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends CalcEarnedPremiumByPolicyNumberResponse> get$Class() {
        return this.getClass();
    }

    public CalcEarnedPremiumByPolicyNumberResponse() {
        this(new wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.complex.CalcEarnedPremiumByPolicyNumberResponse());
    }

    public CalcEarnedPremiumByPolicyNumberResponse(wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.complex.CalcEarnedPremiumByPolicyNumberResponse typeInstance) {
        super(-1504059555, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private CalcEarnedPremiumByPolicyNumberResponse(XmlElementState elementState) {
        super(-1504059555, elementState);
    }
}
