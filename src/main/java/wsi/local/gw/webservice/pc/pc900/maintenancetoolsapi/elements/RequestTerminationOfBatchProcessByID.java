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

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByID_Pid;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({
})
public final class RequestTerminationOfBatchProcessByID
    extends XmlElement
{

    public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "requestTerminationOfBatchProcessByID", "tns");
    public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns");
    public final static QName $ELEMENT_QNAME_Pid = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "pid", "tns");
    private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements.RequestTerminationOfBatchProcessByID", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);
    private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByID", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByID get$TypeInstance() {
        return ((wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByID) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByID.class));
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByID typeInstance) {
        this._state.setTypeInstance(typeInstance);
    }

    public static RequestTerminationOfBatchProcessByID parse(byte[] bytes) {
        return ((RequestTerminationOfBatchProcessByID) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(RequestTerminationOfBatchProcessByID.class));
    }

    public static RequestTerminationOfBatchProcessByID parse(byte[] bytes, XmlParseOptions options) {
        return ((RequestTerminationOfBatchProcessByID) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(RequestTerminationOfBatchProcessByID.class));
    }

    public static RequestTerminationOfBatchProcessByID parse(File file) {
        return ((RequestTerminationOfBatchProcessByID) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RequestTerminationOfBatchProcessByID.class));
    }

    public static RequestTerminationOfBatchProcessByID parse(File file, XmlParseOptions options) {
        return ((RequestTerminationOfBatchProcessByID) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RequestTerminationOfBatchProcessByID.class));
    }

    public static RequestTerminationOfBatchProcessByID parse(InputStream is) {
        return ((RequestTerminationOfBatchProcessByID) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(RequestTerminationOfBatchProcessByID.class));
    }

    public static RequestTerminationOfBatchProcessByID parse(InputStream is, XmlParseOptions options) {
        return ((RequestTerminationOfBatchProcessByID) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(RequestTerminationOfBatchProcessByID.class));
    }

    public static RequestTerminationOfBatchProcessByID parse(Reader reader) {
        return ((RequestTerminationOfBatchProcessByID) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RequestTerminationOfBatchProcessByID.class));
    }

    public static RequestTerminationOfBatchProcessByID parse(Reader reader, XmlParseOptions options) {
        return ((RequestTerminationOfBatchProcessByID) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(RequestTerminationOfBatchProcessByID.class));
    }

    public static RequestTerminationOfBatchProcessByID parse(String xml) {
        return ((RequestTerminationOfBatchProcessByID) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RequestTerminationOfBatchProcessByID.class));
    }

    public static RequestTerminationOfBatchProcessByID parse(String xml, XmlParseOptions options) {
        return ((RequestTerminationOfBatchProcessByID) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RequestTerminationOfBatchProcessByID.class));
    }

    public static RequestTerminationOfBatchProcessByID parse(URL url) {
        return ((RequestTerminationOfBatchProcessByID) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RequestTerminationOfBatchProcessByID.class));
    }

    public static RequestTerminationOfBatchProcessByID parse(URL url, XmlParseOptions options) {
        return ((RequestTerminationOfBatchProcessByID) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RequestTerminationOfBatchProcessByID.class));
    }

    public static RequestTerminationOfBatchProcessByID parse(Path path) {
        return ((RequestTerminationOfBatchProcessByID) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RequestTerminationOfBatchProcessByID.class));
    }

    public static RequestTerminationOfBatchProcessByID parse(Path path, XmlParseOptions options) {
        return ((RequestTerminationOfBatchProcessByID) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(RequestTerminationOfBatchProcessByID.class));
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends RequestTerminationOfBatchProcessByID> get$Class() {
        return getClass();
    }

    public RequestTerminationOfBatchProcessByID() {
        this(new wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByID());
    }

    public RequestTerminationOfBatchProcessByID(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByID typeInstance) {
        super(-2081650626, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private RequestTerminationOfBatchProcessByID(XmlElementState state) {
        super(-2081650626, state);
    }

    public final void setPid(RequestTerminationOfBatchProcessByID_Pid value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Pid", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final RequestTerminationOfBatchProcessByID_Pid getPid() {
        return ((RequestTerminationOfBatchProcessByID_Pid) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Pid"));
    }

}
