package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({
})
public final class NotifyQueueWorkersResponse
    extends XmlElement
{

    public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "notifyQueueWorkersResponse", "tns");
    public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns");
    private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements.NotifyQueueWorkersResponse", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);
    private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkersResponse", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkersResponse get$TypeInstance() {
        return ((wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkersResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkersResponse.class));
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkersResponse typeInstance) {
        this._state.setTypeInstance(typeInstance);
    }

    public static NotifyQueueWorkersResponse parse(byte[] bytes) {
        return ((NotifyQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(NotifyQueueWorkersResponse.class));
    }

    public static NotifyQueueWorkersResponse parse(byte[] bytes, XmlParseOptions options) {
        return ((NotifyQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(NotifyQueueWorkersResponse.class));
    }

    public static NotifyQueueWorkersResponse parse(File file) {
        return ((NotifyQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(NotifyQueueWorkersResponse.class));
    }

    public static NotifyQueueWorkersResponse parse(File file, XmlParseOptions options) {
        return ((NotifyQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(NotifyQueueWorkersResponse.class));
    }

    public static NotifyQueueWorkersResponse parse(InputStream is) {
        return ((NotifyQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(NotifyQueueWorkersResponse.class));
    }

    public static NotifyQueueWorkersResponse parse(InputStream is, XmlParseOptions options) {
        return ((NotifyQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(NotifyQueueWorkersResponse.class));
    }

    public static NotifyQueueWorkersResponse parse(Reader reader) {
        return ((NotifyQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(NotifyQueueWorkersResponse.class));
    }

    public static NotifyQueueWorkersResponse parse(Reader reader, XmlParseOptions options) {
        return ((NotifyQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(NotifyQueueWorkersResponse.class));
    }

    public static NotifyQueueWorkersResponse parse(String xml) {
        return ((NotifyQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(NotifyQueueWorkersResponse.class));
    }

    public static NotifyQueueWorkersResponse parse(String xml, XmlParseOptions options) {
        return ((NotifyQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(NotifyQueueWorkersResponse.class));
    }

    public static NotifyQueueWorkersResponse parse(URL url) {
        return ((NotifyQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(NotifyQueueWorkersResponse.class));
    }

    public static NotifyQueueWorkersResponse parse(URL url, XmlParseOptions options) {
        return ((NotifyQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(NotifyQueueWorkersResponse.class));
    }

    public static NotifyQueueWorkersResponse parse(Path path) {
        return ((NotifyQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(NotifyQueueWorkersResponse.class));
    }

    public static NotifyQueueWorkersResponse parse(Path path, XmlParseOptions options) {
        return ((NotifyQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(NotifyQueueWorkersResponse.class));
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends NotifyQueueWorkersResponse> get$Class() {
        return getClass();
    }

    public NotifyQueueWorkersResponse() {
        this(new wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkersResponse());
    }

    public NotifyQueueWorkersResponse(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkersResponse typeInstance) {
        super(-1569455943, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private NotifyQueueWorkersResponse(XmlElementState state) {
        super(-1569455943, state);
    }

}
