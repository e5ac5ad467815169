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

import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddReferralReasonResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.util;

@Generated(
        value = "gw.xml.codegen.XmlCodeGenerator"
)
@SimplePropertyProcessing
@SuperTypeData({
})
public final class AddReferralReasonResponse extends XmlElement {
    public static final QName $QNAME;
    public static final XmlNamespace $NAMESPACE;
    public static final QName $ELEMENT_QNAME_Return;
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.AddReferralReasonResponse get$TypeInstance() {
        return (wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.AddReferralReasonResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.AddReferralReasonResponse.class);
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.AddReferralReasonResponse value) {
        this._state.setTypeInstance(value);
    }

    public static AddReferralReasonResponse parse(byte[] content) {
        return (AddReferralReasonResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), content, (XmlParseOptions)null).cast(AddReferralReasonResponse.class);
    }

    public static AddReferralReasonResponse parse(byte[] content, XmlParseOptions options) {
        return (AddReferralReasonResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), content, options).cast(AddReferralReasonResponse.class);
    }

    public static AddReferralReasonResponse parse(File content) {
        return (AddReferralReasonResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), content, (XmlParseOptions)null).cast(AddReferralReasonResponse.class);
    }

    public static AddReferralReasonResponse parse(File content, XmlParseOptions options) {
        return (AddReferralReasonResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), content, options).cast(AddReferralReasonResponse.class);
    }

    public static AddReferralReasonResponse parse(InputStream content) {
        return (AddReferralReasonResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), content, (XmlParseOptions)null).cast(AddReferralReasonResponse.class);
    }

    public static AddReferralReasonResponse parse(InputStream content, XmlParseOptions options) {
        return (AddReferralReasonResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), content, options).cast(AddReferralReasonResponse.class);
    }

    public static AddReferralReasonResponse parse(Reader content) {
        return (AddReferralReasonResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), content, (XmlParseOptions)null).cast(AddReferralReasonResponse.class);
    }

    public static AddReferralReasonResponse parse(Reader content, XmlParseOptions options) {
        return (AddReferralReasonResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), content, options).cast(AddReferralReasonResponse.class);
    }

    public static AddReferralReasonResponse parse(String content) {
        return (AddReferralReasonResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), content, (XmlParseOptions)null).cast(AddReferralReasonResponse.class);
    }

    public static AddReferralReasonResponse parse(String content, XmlParseOptions options) {
        return (AddReferralReasonResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), content, options).cast(AddReferralReasonResponse.class);
    }

    public static AddReferralReasonResponse parse(URL content) {
        return (AddReferralReasonResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), content, (XmlParseOptions)null).cast(AddReferralReasonResponse.class);
    }

    public static AddReferralReasonResponse parse(URL content, XmlParseOptions options) {
        return (AddReferralReasonResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), content, options).cast(AddReferralReasonResponse.class);
    }

    public static AddReferralReasonResponse parse(Path content) {
        return (AddReferralReasonResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), content, (XmlParseOptions)null).cast(AddReferralReasonResponse.class);
    }

    public static AddReferralReasonResponse parse(Path content, XmlParseOptions options) {
        return (AddReferralReasonResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), content, options).cast(AddReferralReasonResponse.class);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends AddReferralReasonResponse> get$Class() {
        return this.getClass();
    }

    public AddReferralReasonResponse() {
        this(new wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.AddReferralReasonResponse());
    }

    public AddReferralReasonResponse(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.AddReferralReasonResponse typeInstance) {
        super(-207927654, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), typeInstance);
    }

    private AddReferralReasonResponse(XmlElementState state) {
        super(-207927654, state);
    }

    public final void setReturn(String value) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Return", value);
    }

    public final void setReturn_elem(AddReferralReasonResponse_Return value) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Return_elem", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getReturn() {
        return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Return");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final AddReferralReasonResponse_Return getReturn_elem() {
        return (AddReferralReasonResponse_Return)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Return_elem");
    }

    static {
        $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "addReferralReasonResponse", "tns");
        $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "tns");
        $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "return", "tns");
        TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddReferralReasonResponse", "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false);
        TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.AddReferralReasonResponse", "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false);
    }
}
