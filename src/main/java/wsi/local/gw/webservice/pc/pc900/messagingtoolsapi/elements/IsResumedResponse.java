package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated(
        value = "gw.xml.codegen.XmlCodeGenerator"
)
@SimplePropertyProcessing
@SuperTypeData( {

})
public final class IsResumedResponse
        extends XmlElement {
    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "isResumedResponse", "tns");
    public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "return", "tns");
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.IsResumedResponse", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.IsResumedResponse", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);

    public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    @Override
    public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.IsResumedResponse get$TypeInstance() {
        return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.IsResumedResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.IsResumedResponse.class);
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.IsResumedResponse typeInstance) {
        this._state.setTypeInstance(typeInstance);
    }

    public static IsResumedResponse parse(byte[] buffer) {
        return ((IsResumedResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), buffer, null).cast(IsResumedResponse.class));
    }

    public static IsResumedResponse parse(byte[] buffer, gw.xml.XmlParseOptions options) {
        return ((IsResumedResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), buffer, options).cast(IsResumedResponse.class));
    }

    public static IsResumedResponse parse(File file) {
        return ((IsResumedResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IsResumedResponse.class));
    }

    public static IsResumedResponse parse(File file, gw.xml.XmlParseOptions options) {
        return ((IsResumedResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(IsResumedResponse.class));
    }

    public static IsResumedResponse parse(InputStream inputStream) {
        return ((IsResumedResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(IsResumedResponse.class));
    }

    public static IsResumedResponse parse(InputStream inputStream, gw.xml.XmlParseOptions options) {
        return ((IsResumedResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(IsResumedResponse.class));
    }

    public static IsResumedResponse parse(Reader reader) {
        return ((IsResumedResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(IsResumedResponse.class));
    }

    public static IsResumedResponse parse(Reader reader, gw.xml.XmlParseOptions options) {
        return ((IsResumedResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(IsResumedResponse.class));
    }

    public static IsResumedResponse parse(String xml) {
        return ((IsResumedResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(IsResumedResponse.class));
    }

    public static IsResumedResponse parse(String xml, gw.xml.XmlParseOptions options) {
        return ((IsResumedResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(IsResumedResponse.class));
    }

    public static IsResumedResponse parse(java.net.URL url) {
        return ((IsResumedResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(IsResumedResponse.class));
    }

    public static IsResumedResponse parse(java.net.URL url, gw.xml.XmlParseOptions options) {
        return ((IsResumedResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(IsResumedResponse.class));
    }

    public static IsResumedResponse parse(java.nio.file.Path path) {
        return ((IsResumedResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(IsResumedResponse.class));
    }

    public static IsResumedResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
        return ((IsResumedResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(IsResumedResponse.class));
    }

    public static gw.xml.XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    @Override
    public final Class<? extends IsResumedResponse> get$Class() {
        return this.getClass();
    }

    public IsResumedResponse() {
        this(new wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.IsResumedResponse());
    }

    public IsResumedResponse(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.IsResumedResponse typeInstance) {
        super(1080064434, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private IsResumedResponse(gw.internal.xml.XmlElementState state) {
        super(1080064434, state);
    }

    public final void setReturn(Boolean _return) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", _return);
    }

    public final void setReturn_elem(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.IsResumedResponse_Return _return) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", _return);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Boolean getReturn() {
        return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.IsResumedResponse_Return getReturn_elem() {
        return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.IsResumedResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
    }
}
