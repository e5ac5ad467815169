package wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.policy.policyapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class UpdateProducerCodeResponse
extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "updateProducerCodeResponse", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.UpdateProducerCodeResponse", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.UpdateProducerCodeResponse", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.UpdateProducerCodeResponse get$TypeInstance() {
        return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.UpdateProducerCodeResponse.class);
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.UpdateProducerCodeResponse typeInstance) {
        this._state.setTypeInstance(typeInstance);
    }

    public static UpdateProducerCodeResponse parse(byte[] input) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(UpdateProducerCodeResponse.class);
    }

    public static UpdateProducerCodeResponse parse(byte[] input, XmlParseOptions opts) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), input, opts).cast(UpdateProducerCodeResponse.class);
    }

    public static UpdateProducerCodeResponse parse(File input) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(UpdateProducerCodeResponse.class);
    }

    public static UpdateProducerCodeResponse parse(File input, XmlParseOptions opts) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), input, opts).cast(UpdateProducerCodeResponse.class);
    }

    public static UpdateProducerCodeResponse parse(InputStream input) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(UpdateProducerCodeResponse.class);
    }

    public static UpdateProducerCodeResponse parse(InputStream input, XmlParseOptions opts) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), input, opts).cast(UpdateProducerCodeResponse.class);
    }

    public static UpdateProducerCodeResponse parse(Reader input) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(UpdateProducerCodeResponse.class);
    }

    public static UpdateProducerCodeResponse parse(Reader input, XmlParseOptions opts) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), input, opts).cast(UpdateProducerCodeResponse.class);
    }

    public static UpdateProducerCodeResponse parse(String input) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(UpdateProducerCodeResponse.class);
    }

    public static UpdateProducerCodeResponse parse(String input, XmlParseOptions opts) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), input, opts).cast(UpdateProducerCodeResponse.class);
    }

    public static UpdateProducerCodeResponse parse(URL input) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(UpdateProducerCodeResponse.class);
    }

    public static UpdateProducerCodeResponse parse(URL input, XmlParseOptions opts) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), input, opts).cast(UpdateProducerCodeResponse.class);
    }

    public static UpdateProducerCodeResponse parse(Path input) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(UpdateProducerCodeResponse.class);
    }

    public static UpdateProducerCodeResponse parse(Path input, XmlParseOptions opts) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), input, opts).cast(UpdateProducerCodeResponse.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends UpdateProducerCodeResponse> get$Class() {
        return this.getClass();
    }

    public UpdateProducerCodeResponse() {
        this(new wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.UpdateProducerCodeResponse());
    }

    public UpdateProducerCodeResponse(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.UpdateProducerCodeResponse typeInstance) {
        super(1611244494, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private UpdateProducerCodeResponse(XmlElementState state) {
        super(1611244494, state);
    }
}
