package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetWorkQueueConfigResponse extends XmlElement {

    public static final QName $QNAME;
    public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns" );
    public static final QName $ELEMENT_QNAME_Return;
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfigResponse get$TypeInstance() {
        return ((wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfigResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfigResponse.class));
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfigResponse value) {
        _state.setTypeInstance(value);
    }

    public GetWorkQueueConfigResponse() {
        this( new wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfigResponse() );
    }

    public GetWorkQueueConfigResponse(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfigResponse typeInstance) {
        super( -146310376, $QNAME,
            TYPE.get(), TYPEINSTANCETYPE.get(),
            typeInstance);
    }

    private GetWorkQueueConfigResponse(XmlElementState state) {
        super( -146310376, state);
    }

    public final Class<? extends GetWorkQueueConfigResponse> get$Class() {
        return getClass();
    }

    public static GetWorkQueueConfigResponse parse(byte[] text) {
        return (GetWorkQueueConfigResponse) XmlElementInternals.instance().cg_parse(
            TYPE.get(), text, null).cast(GetWorkQueueConfigResponse.class);
    }

    public static GetWorkQueueConfigResponse parse(byte[] text, XmlParseOptions options) {
        return (GetWorkQueueConfigResponse) XmlElementInternals.instance().cg_parse(
            TYPE.get(), text, options).cast(GetWorkQueueConfigResponse.class);
    }

    public static GetWorkQueueConfigResponse parse(java.io.File file) {
        return (GetWorkQueueConfigResponse) XmlElementInternals.instance().cg_parse(
            TYPE.get(), file, null).cast(GetWorkQueueConfigResponse.class);
    }

    public static GetWorkQueueConfigResponse parse(java.io.File file, XmlParseOptions options) {
        return (GetWorkQueueConfigResponse) XmlElementInternals.instance().cg_parse(
            TYPE.get(), file, options).cast(GetWorkQueueConfigResponse.class);
    }

    public static GetWorkQueueConfigResponse parse(java.io.InputStream is) {
        return (GetWorkQueueConfigResponse) XmlElementInternals.instance().cg_parse(
            TYPE.get(), is, null).cast(GetWorkQueueConfigResponse.class);
    }

    public static GetWorkQueueConfigResponse parse(java.io.InputStream is, XmlParseOptions options) {
        return (GetWorkQueueConfigResponse) XmlElementInternals.instance().cg_parse(
            TYPE.get(), is, options).cast(GetWorkQueueConfigResponse.class);
    }

    public static GetWorkQueueConfigResponse parse(java.io.Reader rdr) {
        return (GetWorkQueueConfigResponse) XmlElementInternals.instance().cg_parse(
            TYPE.get(), rdr, null).cast(GetWorkQueueConfigResponse.class);
    }

    public static GetWorkQueueConfigResponse parse(java.io.Reader rdr, XmlParseOptions options) {
        return (GetWorkQueueConfigResponse) XmlElementInternals.instance().cg_parse(
            TYPE.get(), rdr, options).cast(GetWorkQueueConfigResponse.class);
    }

    public static GetWorkQueueConfigResponse parse(String text) {
        return (GetWorkQueueConfigResponse) XmlElementInternals.instance().cg_parse(
            TYPE.get(), text, null).cast(GetWorkQueueConfigResponse.class);
    }

    public static GetWorkQueueConfigResponse parse(String text, XmlParseOptions options) {
        return (GetWorkQueueConfigResponse) XmlElementInternals.instance().cg_parse(
            TYPE.get(), text, options).cast(GetWorkQueueConfigResponse.class);
    }

    public static GetWorkQueueConfigResponse parse(java.net.URL url) {
        return (GetWorkQueueConfigResponse) XmlElementInternals.instance().cg_parse(
            TYPE.get(), url, null).cast(GetWorkQueueConfigResponse.class);
    }

    public static GetWorkQueueConfigResponse parse(java.net.URL url, XmlParseOptions options) {
        return (GetWorkQueueConfigResponse) XmlElementInternals.instance().cg_parse(
            TYPE.get(), url, options).cast(GetWorkQueueConfigResponse.class);
    }

    public static GetWorkQueueConfigResponse parse(java.nio.file.Path path) {
        return (GetWorkQueueConfigResponse) XmlElementInternals.instance().cg_parse(
            TYPE.get(), path, null).cast(GetWorkQueueConfigResponse.class);
    }

    public static GetWorkQueueConfigResponse parse(java.nio.file.Path path, XmlParseOptions options) {
        return (GetWorkQueueConfigResponse) XmlElementInternals.instance().cg_parse(
            TYPE.get(), path, options).cast(GetWorkQueueConfigResponse.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final void setReturn(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.GetWorkQueueConfigResponse_Return return_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", return_elem);
    }

    @Autocreate(java.util.concurrent.Callable.class)
    @Autoinsert
    public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.GetWorkQueueConfigResponse_Return getReturn() {
        return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.GetWorkQueueConfigResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
    }

    static {
        $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "getWorkQueueConfigResponse", "tns" );
        $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "return", "tns" );
        TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements.GetWorkQueueConfigResponse", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);
        TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfigResponse", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);
    }
}
