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

import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToUserResponse_Return;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddActivityFromPatternAndAssignToUserResponse
extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "addActivityFromPatternAndAssignToUserResponse", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "tns");
    public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "return", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.AddActivityFromPatternAndAssignToUserResponse", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUserResponse", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUserResponse get$TypeInstance() {
        return (wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUserResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUserResponse.class);
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUserResponse value) {
        this._state.setTypeInstance(value);
    }

    public static AddActivityFromPatternAndAssignToUserResponse parse(byte[] bytes) {
        return (AddActivityFromPatternAndAssignToUserResponse)((Object)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(AddActivityFromPatternAndAssignToUserResponse.class));
    }

    public static AddActivityFromPatternAndAssignToUserResponse parse(byte[] bytes, XmlParseOptions options) {
        return (AddActivityFromPatternAndAssignToUserResponse)((Object)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(AddActivityFromPatternAndAssignToUserResponse.class));
    }

    public static AddActivityFromPatternAndAssignToUserResponse parse(File file) {
        return (AddActivityFromPatternAndAssignToUserResponse)((Object)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(AddActivityFromPatternAndAssignToUserResponse.class));
    }

    public static AddActivityFromPatternAndAssignToUserResponse parse(File file, XmlParseOptions options) {
        return (AddActivityFromPatternAndAssignToUserResponse)((Object)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(AddActivityFromPatternAndAssignToUserResponse.class));
    }

    public static AddActivityFromPatternAndAssignToUserResponse parse(InputStream stream) {
        return (AddActivityFromPatternAndAssignToUserResponse)((Object)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(AddActivityFromPatternAndAssignToUserResponse.class));
    }

    public static AddActivityFromPatternAndAssignToUserResponse parse(InputStream stream, XmlParseOptions options) {
        return (AddActivityFromPatternAndAssignToUserResponse)((Object)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(AddActivityFromPatternAndAssignToUserResponse.class));
    }

    public static AddActivityFromPatternAndAssignToUserResponse parse(Reader reader) {
        return (AddActivityFromPatternAndAssignToUserResponse)((Object)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(AddActivityFromPatternAndAssignToUserResponse.class));
    }

    public static AddActivityFromPatternAndAssignToUserResponse parse(Reader reader, XmlParseOptions options) {
        return (AddActivityFromPatternAndAssignToUserResponse)((Object)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(AddActivityFromPatternAndAssignToUserResponse.class));
    }

    public static AddActivityFromPatternAndAssignToUserResponse parse(String xmlText) {
        return (AddActivityFromPatternAndAssignToUserResponse)((Object)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, null).cast(AddActivityFromPatternAndAssignToUserResponse.class));
    }

    public static AddActivityFromPatternAndAssignToUserResponse parse(String xmlText, XmlParseOptions options) {
        return (AddActivityFromPatternAndAssignToUserResponse)((Object)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, options).cast(AddActivityFromPatternAndAssignToUserResponse.class));
    }

    public static AddActivityFromPatternAndAssignToUserResponse parse(URL url) {
        return (AddActivityFromPatternAndAssignToUserResponse)((Object)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(AddActivityFromPatternAndAssignToUserResponse.class));
    }

    public static AddActivityFromPatternAndAssignToUserResponse parse(URL url, XmlParseOptions options) {
        return (AddActivityFromPatternAndAssignToUserResponse)((Object)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(AddActivityFromPatternAndAssignToUserResponse.class));
    }

    public static AddActivityFromPatternAndAssignToUserResponse parse(Path file) {
        return (AddActivityFromPatternAndAssignToUserResponse)((Object)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(AddActivityFromPatternAndAssignToUserResponse.class));
    }

    public static AddActivityFromPatternAndAssignToUserResponse parse(Path file, XmlParseOptions options) {
        return (AddActivityFromPatternAndAssignToUserResponse)((Object)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(AddActivityFromPatternAndAssignToUserResponse.class));
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends AddActivityFromPatternAndAssignToUserResponse> get$Class() {
        return this.getClass();
    }

    public AddActivityFromPatternAndAssignToUserResponse() {
        this((wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUserResponse)new wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUserResponse());
    }

    public AddActivityFromPatternAndAssignToUserResponse(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUserResponse typeValue) {
        super(-1861749102, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeValue);
    }

    private AddActivityFromPatternAndAssignToUserResponse(XmlElementState state) {
        super(-1861749102, state);
    }

    public final void setReturn(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", value);
    }

    public final void setReturn_elem(AddActivityFromPatternAndAssignToUserResponse_Return value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", value);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getReturn() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final AddActivityFromPatternAndAssignToUserResponse_Return getReturn_elem() {
        return (AddActivityFromPatternAndAssignToUserResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
    }
}
