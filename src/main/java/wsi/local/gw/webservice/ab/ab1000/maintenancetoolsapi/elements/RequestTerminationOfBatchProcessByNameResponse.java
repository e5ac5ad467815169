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

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByNameResponse_Return;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class RequestTerminationOfBatchProcessByNameResponse extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "requestTerminationOfBatchProcessByNameResponse", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");
    public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.RequestTerminationOfBatchProcessByNameResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByNameResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
        return TYPEINSTANCETYPE.get();
    }
    
    public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByNameResponse get$TypeInstance()  {
        return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByNameResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByNameResponse.class);
    }
    
    public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByNameResponse value) {
        _state.setTypeInstance(value);
    }
    
    public static RequestTerminationOfBatchProcessByNameResponse parse(byte[] data) {
        return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(RequestTerminationOfBatchProcessByNameResponse.class);
    }
    
    public static RequestTerminationOfBatchProcessByNameResponse parse(byte[] data, XmlParseOptions options) {
        return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(RequestTerminationOfBatchProcessByNameResponse.class);
    }
    
    public static RequestTerminationOfBatchProcessByNameResponse parse(File file) {
        return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RequestTerminationOfBatchProcessByNameResponse.class);
    }
    
    public static RequestTerminationOfBatchProcessByNameResponse parse(File file, XmlParseOptions options) {
        return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RequestTerminationOfBatchProcessByNameResponse.class);
    }
    
    public static RequestTerminationOfBatchProcessByNameResponse parse(InputStream in) {
        return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(RequestTerminationOfBatchProcessByNameResponse.class);
    }
    
    public static RequestTerminationOfBatchProcessByNameResponse parse(InputStream in, XmlParseOptions options) {
        return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(RequestTerminationOfBatchProcessByNameResponse.class);
    }
    
    public static RequestTerminationOfBatchProcessByNameResponse parse(Reader reader) {
        return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RequestTerminationOfBatchProcessByNameResponse.class);
    }
    
    public static RequestTerminationOfBatchProcessByNameResponse parse(Reader reader, XmlParseOptions options) {
        return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(RequestTerminationOfBatchProcessByNameResponse.class);
    }
    
    public static RequestTerminationOfBatchProcessByNameResponse parse(String source) {
        return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RequestTerminationOfBatchProcessByNameResponse.class);
    }
    
    public static RequestTerminationOfBatchProcessByNameResponse parse(String source, XmlParseOptions options) {
        return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RequestTerminationOfBatchProcessByNameResponse.class);
    }
    
    public static RequestTerminationOfBatchProcessByNameResponse parse(URL url) {
        return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RequestTerminationOfBatchProcessByNameResponse.class);
    }
    
    public static RequestTerminationOfBatchProcessByNameResponse parse(URL url, XmlParseOptions options) {
        return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RequestTerminationOfBatchProcessByNameResponse.class);
    }
    
    public static RequestTerminationOfBatchProcessByNameResponse parse(Path path) {
        return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RequestTerminationOfBatchProcessByNameResponse.class);
    }
    
    public static RequestTerminationOfBatchProcessByNameResponse parse(Path path, XmlParseOptions options) {
        return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(RequestTerminationOfBatchProcessByNameResponse.class);
    }
    
    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }
    
    public final Class<? extends RequestTerminationOfBatchProcessByNameResponse> get$Class() {
        return this.getClass();
    }
    
    public RequestTerminationOfBatchProcessByNameResponse() {
        this(new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByNameResponse());
    }
    
    public RequestTerminationOfBatchProcessByNameResponse(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByNameResponse typeInstance) {
        super(48164267, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }
    
    private RequestTerminationOfBatchProcessByNameResponse(XmlElementState state) {
        super(48164267, state);
    }
    
    public final void setReturn(Boolean value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", value);
    }
    
    public final void setReturn_elem(RequestTerminationOfBatchProcessByNameResponse_Return value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", value);
    }
    
    @Autocreate(Callable.class)
    @Autoinsert
    public final Boolean getReturn() {
        return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
    }
    
    @Autocreate(Callable.class)
    @Autoinsert
    public final RequestTerminationOfBatchProcessByNameResponse_Return getReturn_elem() {
        return (RequestTerminationOfBatchProcessByNameResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
    }
}
