package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(
{

}
)
final public class PurgeCompletedMessagesResponse extends gw.xml.XmlElement {
    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "purgeCompletedMessagesResponse", "tns");
    public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");
    
private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.PurgeCompletedMessagesResponse", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessagesResponse", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

    public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessagesResponse get$TypeInstance() {
        return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessagesResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessagesResponse.class);
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessagesResponse value) {
        _state.setTypeInstance(value);
    }

    public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.PurgeCompletedMessagesResponse parse(byte[] b) {
        return (PurgeCompletedMessagesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), b, null).cast(PurgeCompletedMessagesResponse.class);
    }

    public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.PurgeCompletedMessagesResponse parse(byte[] b, gw.xml.XmlParseOptions options) {
        return (PurgeCompletedMessagesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), b, options).cast(PurgeCompletedMessagesResponse.class);
    }

    public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.PurgeCompletedMessagesResponse parse(java.io.File f) {
        return (PurgeCompletedMessagesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), f, null).cast(PurgeCompletedMessagesResponse.class);
    }

    public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.PurgeCompletedMessagesResponse parse(java.io.File f, gw.xml.XmlParseOptions options) {
        return (PurgeCompletedMessagesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), f, options).cast(PurgeCompletedMessagesResponse.class);
    }

    public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.PurgeCompletedMessagesResponse parse(java.io.InputStream is) {
        return (PurgeCompletedMessagesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(PurgeCompletedMessagesResponse.class);
    }

    public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.PurgeCompletedMessagesResponse parse(java.io.InputStream is, gw.xml.XmlParseOptions options) {
        return (PurgeCompletedMessagesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(PurgeCompletedMessagesResponse.class);
    }

    public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.PurgeCompletedMessagesResponse parse(java.io.Reader r) {
        return (PurgeCompletedMessagesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), r, null).cast(PurgeCompletedMessagesResponse.class);
    }

    public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.PurgeCompletedMessagesResponse parse(java.io.Reader r, gw.xml.XmlParseOptions options) {
        return (PurgeCompletedMessagesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), r, options).cast(PurgeCompletedMessagesResponse.class);
    }

    public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.PurgeCompletedMessagesResponse parse(String s) {
        return (PurgeCompletedMessagesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(PurgeCompletedMessagesResponse.class);
    }

    public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.PurgeCompletedMessagesResponse parse(String s, gw.xml.XmlParseOptions options) {
        return (PurgeCompletedMessagesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(PurgeCompletedMessagesResponse.class);
    }

    public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.PurgeCompletedMessagesResponse parse(java.net.URL u) {
        return (PurgeCompletedMessagesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), u, null).cast(PurgeCompletedMessagesResponse.class);
    }

    public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.PurgeCompletedMessagesResponse parse(java.net.URL u, gw.xml.XmlParseOptions options) {
        return (PurgeCompletedMessagesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), u, options).cast(PurgeCompletedMessagesResponse.class);
    }

    public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.PurgeCompletedMessagesResponse parse(java.nio.file.Path p) {
        return (PurgeCompletedMessagesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), p, null).cast(PurgeCompletedMessagesResponse.class);
    }

    public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.PurgeCompletedMessagesResponse parse(java.nio.file.Path p, gw.xml.XmlParseOptions options) {
        return (PurgeCompletedMessagesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), p, options).cast(PurgeCompletedMessagesResponse.class);
    }

    public static gw.xml.XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.PurgeCompletedMessagesResponse> get$Class() {
        return getClass();
    }
    
    public PurgeCompletedMessagesResponse() {
        this(new wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessagesResponse());
    }    
    
    public PurgeCompletedMessagesResponse(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessagesResponse $val) {
        super(-653091227, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $val);
    }

    private PurgeCompletedMessagesResponse(gw.internal.xml.XmlElementState state) {
        super(-653091227, state);
    }
}
