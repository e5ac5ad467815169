package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements;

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

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByName_ProcessName;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class RequestTerminationOfBatchProcessByName extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "requestTerminationOfBatchProcessByName", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");
    public static final QName $ELEMENT_QNAME_ProcessName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "processName", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.RequestTerminationOfBatchProcessByName", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByName", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
        return TYPEINSTANCETYPE.get();
    }
    
    public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByName get$TypeInstance()  {
        return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByName) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByName.class);
    }
    
    public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByName value) {
        _state.setTypeInstance(value);
    }
    
    public static RequestTerminationOfBatchProcessByName parse(byte[] data) {
        return (RequestTerminationOfBatchProcessByName) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(RequestTerminationOfBatchProcessByName.class);
    }
    
    public static RequestTerminationOfBatchProcessByName parse(byte[] data, XmlParseOptions options) {
        return (RequestTerminationOfBatchProcessByName) XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(RequestTerminationOfBatchProcessByName.class);
    }
    
    public static RequestTerminationOfBatchProcessByName parse(File file) {
        return (RequestTerminationOfBatchProcessByName) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RequestTerminationOfBatchProcessByName.class);
    }
    
    public static RequestTerminationOfBatchProcessByName parse(File file, XmlParseOptions options) {
        return (RequestTerminationOfBatchProcessByName) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RequestTerminationOfBatchProcessByName.class);
    }
    
    public static RequestTerminationOfBatchProcessByName parse(InputStream in) {
        return (RequestTerminationOfBatchProcessByName) XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(RequestTerminationOfBatchProcessByName.class);
    }
    
    public static RequestTerminationOfBatchProcessByName parse(InputStream in, XmlParseOptions options) {
        return (RequestTerminationOfBatchProcessByName) XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(RequestTerminationOfBatchProcessByName.class);
    }
    
    public static RequestTerminationOfBatchProcessByName parse(Reader reader) {
        return (RequestTerminationOfBatchProcessByName) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RequestTerminationOfBatchProcessByName.class);
    }
    
    public static RequestTerminationOfBatchProcessByName parse(Reader reader, XmlParseOptions options) {
        return (RequestTerminationOfBatchProcessByName) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(RequestTerminationOfBatchProcessByName.class);
    }
    
    public static RequestTerminationOfBatchProcessByName parse(String source) {
        return (RequestTerminationOfBatchProcessByName) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RequestTerminationOfBatchProcessByName.class);
    }
    
    public static RequestTerminationOfBatchProcessByName parse(String source, XmlParseOptions options) {
        return (RequestTerminationOfBatchProcessByName) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RequestTerminationOfBatchProcessByName.class);
    }
    
    public static RequestTerminationOfBatchProcessByName parse(URL url) {
        return (RequestTerminationOfBatchProcessByName) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RequestTerminationOfBatchProcessByName.class);
    }
    
    public static RequestTerminationOfBatchProcessByName parse(URL url, XmlParseOptions options) {
        return (RequestTerminationOfBatchProcessByName) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RequestTerminationOfBatchProcessByName.class);
    }
    
    public static RequestTerminationOfBatchProcessByName parse(Path path) {
        return (RequestTerminationOfBatchProcessByName) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RequestTerminationOfBatchProcessByName.class);
    }
    
    public static RequestTerminationOfBatchProcessByName parse(Path path, XmlParseOptions options) {
        return (RequestTerminationOfBatchProcessByName) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(RequestTerminationOfBatchProcessByName.class);
    }
    
    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }
    
    public final Class<? extends RequestTerminationOfBatchProcessByName> get$Class() {
        return this.getClass();
    }
    
    public RequestTerminationOfBatchProcessByName() {
        this(new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByName());
    }
    
    public RequestTerminationOfBatchProcessByName(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByName typeInstance) {
        super(1716805450, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }
    
    private RequestTerminationOfBatchProcessByName(XmlElementState state) {
        super(1716805450, state);
    }
    
    public final void setProcessName(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ProcessName", value);
    }
    
    public final void setProcessName_elem(RequestTerminationOfBatchProcessByName_ProcessName value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ProcessName_elem", value);
    }
    
    @Autocreate(Callable.class)
    @Autoinsert
    public final String getProcessName() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ProcessName");
    }
    
    @Autocreate(Callable.class)
    @Autoinsert
    public final RequestTerminationOfBatchProcessByName_ProcessName getProcessName_elem() {
        return (RequestTerminationOfBatchProcessByName_ProcessName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ProcessName_elem");
    }
}
