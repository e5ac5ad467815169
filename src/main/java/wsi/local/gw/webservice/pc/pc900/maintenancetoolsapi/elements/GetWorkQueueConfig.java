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
public final class GetWorkQueueConfig extends XmlElement {

    public static final QName $QNAME;
    public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns" );
    public static final QName $ELEMENT_QNAME_QueueName;
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfig get$TypeInstance() {
        return ((wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfig) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfig.class));
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfig value) {
        _state.setTypeInstance(value);
    }

    public GetWorkQueueConfig() {
        this( new wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfig() );
    }

    public GetWorkQueueConfig(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfig typeInstance) {
        super( 277064119, $QNAME,
            TYPE.get(), TYPEINSTANCETYPE.get(),
            typeInstance);
    }

    private GetWorkQueueConfig(XmlElementState state) {
        super( 277064119, state);
    }

    public final Class<? extends GetWorkQueueConfig> get$Class() {
        return getClass();
    }

    public static GetWorkQueueConfig parse(byte[] text) {
        return (GetWorkQueueConfig) XmlElementInternals.instance().cg_parse(
            TYPE.get(), text, null).cast(GetWorkQueueConfig.class);
    }

    public static GetWorkQueueConfig parse(byte[] text, XmlParseOptions options) {
        return (GetWorkQueueConfig) XmlElementInternals.instance().cg_parse(
            TYPE.get(), text, options).cast(GetWorkQueueConfig.class);
    }

    public static GetWorkQueueConfig parse(java.io.File file) {
        return (GetWorkQueueConfig) XmlElementInternals.instance().cg_parse(
            TYPE.get(), file, null).cast(GetWorkQueueConfig.class);
    }

    public static GetWorkQueueConfig parse(java.io.File file, XmlParseOptions options) {
        return (GetWorkQueueConfig) XmlElementInternals.instance().cg_parse(
            TYPE.get(), file, options).cast(GetWorkQueueConfig.class);
    }

    public static GetWorkQueueConfig parse(java.io.InputStream is) {
        return (GetWorkQueueConfig) XmlElementInternals.instance().cg_parse(
            TYPE.get(), is, null).cast(GetWorkQueueConfig.class);
    }

    public static GetWorkQueueConfig parse(java.io.InputStream is, XmlParseOptions options) {
        return (GetWorkQueueConfig) XmlElementInternals.instance().cg_parse(
            TYPE.get(), is, options).cast(GetWorkQueueConfig.class);
    }

    public static GetWorkQueueConfig parse(java.io.Reader rdr) {
        return (GetWorkQueueConfig) XmlElementInternals.instance().cg_parse(
            TYPE.get(), rdr, null).cast(GetWorkQueueConfig.class);
    }

    public static GetWorkQueueConfig parse(java.io.Reader rdr, XmlParseOptions options) {
        return (GetWorkQueueConfig) XmlElementInternals.instance().cg_parse(
            TYPE.get(), rdr, options).cast(GetWorkQueueConfig.class);
    }

    public static GetWorkQueueConfig parse(String text) {
        return (GetWorkQueueConfig) XmlElementInternals.instance().cg_parse(
            TYPE.get(), text, null).cast(GetWorkQueueConfig.class);
    }

    public static GetWorkQueueConfig parse(String text, XmlParseOptions options) {
        return (GetWorkQueueConfig) XmlElementInternals.instance().cg_parse(
            TYPE.get(), text, options).cast(GetWorkQueueConfig.class);
    }

    public static GetWorkQueueConfig parse(java.net.URL url) {
        return (GetWorkQueueConfig) XmlElementInternals.instance().cg_parse(
            TYPE.get(), url, null).cast(GetWorkQueueConfig.class);
    }

    public static GetWorkQueueConfig parse(java.net.URL url, XmlParseOptions options) {
        return (GetWorkQueueConfig) XmlElementInternals.instance().cg_parse(
            TYPE.get(), url, options).cast(GetWorkQueueConfig.class);
    }

    public static GetWorkQueueConfig parse(java.nio.file.Path path) {
        return (GetWorkQueueConfig) XmlElementInternals.instance().cg_parse(
            TYPE.get(), path, null).cast(GetWorkQueueConfig.class);
    }

    public static GetWorkQueueConfig parse(java.nio.file.Path path, XmlParseOptions options) {
        return (GetWorkQueueConfig) XmlElementInternals.instance().cg_parse(
            TYPE.get(), path, options).cast(GetWorkQueueConfig.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final void setQueueName(String queueName) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_QueueName", queueName);
    }

    public final void setQueueName_elem(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.GetWorkQueueConfig_QueueName queueNameElem_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_QueueName_elem", queueNameElem_elem);
    }

    @Autocreate(java.util.concurrent.Callable.class)
    @Autoinsert
    public final String getQueueName() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_QueueName");
    }

    @Autocreate(java.util.concurrent.Callable.class)
    @Autoinsert
    public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.GetWorkQueueConfig_QueueName getQueueName_elem() {
        return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.GetWorkQueueConfig_QueueName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_QueueName_elem");
    }

    static {
        $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "getWorkQueueConfig", "tns" );
        $ELEMENT_QNAME_QueueName = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "queueName", "tns" );
        TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements.GetWorkQueueConfig", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);
        TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfig", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);
    }
}
