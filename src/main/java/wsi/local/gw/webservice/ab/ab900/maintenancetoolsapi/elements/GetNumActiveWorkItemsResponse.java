package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements;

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

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.GetNumActiveWorkItemsResponse_Return;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class GetNumActiveWorkItemsResponse
extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "getNumActiveWorkItemsResponse", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns");
    public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "return", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetNumActiveWorkItemsResponse", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItemsResponse", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItemsResponse get$TypeInstance() {
        return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItemsResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItemsResponse.class);
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItemsResponse typeInstance) {
        this._state.setTypeInstance(typeInstance);
    }

    public static GetNumActiveWorkItemsResponse parse(byte[] xml) {
        return (GetNumActiveWorkItemsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetNumActiveWorkItemsResponse.class);
    }

    public static GetNumActiveWorkItemsResponse parse(byte[] xml, XmlParseOptions options) {
        return (GetNumActiveWorkItemsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetNumActiveWorkItemsResponse.class);
    }

    public static GetNumActiveWorkItemsResponse parse(File xmlFile) {
        return (GetNumActiveWorkItemsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(GetNumActiveWorkItemsResponse.class);
    }

    public static GetNumActiveWorkItemsResponse parse(File xmlFile, XmlParseOptions options) {
        return (GetNumActiveWorkItemsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(GetNumActiveWorkItemsResponse.class);
    }

    public static GetNumActiveWorkItemsResponse parse(InputStream istream) {
        return (GetNumActiveWorkItemsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), istream, null).cast(GetNumActiveWorkItemsResponse.class);
    }

    public static GetNumActiveWorkItemsResponse parse(InputStream istream, XmlParseOptions options) {
        return (GetNumActiveWorkItemsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), istream, options).cast(GetNumActiveWorkItemsResponse.class);
    }

    public static GetNumActiveWorkItemsResponse parse(Reader reader) {
        return (GetNumActiveWorkItemsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetNumActiveWorkItemsResponse.class);
    }

    public static GetNumActiveWorkItemsResponse parse(Reader reader, XmlParseOptions options) {
        return (GetNumActiveWorkItemsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetNumActiveWorkItemsResponse.class);
    }

    public static GetNumActiveWorkItemsResponse parse(String xml) {
        return (GetNumActiveWorkItemsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetNumActiveWorkItemsResponse.class);
    }

    public static GetNumActiveWorkItemsResponse parse(String xml, XmlParseOptions options) {
        return (GetNumActiveWorkItemsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetNumActiveWorkItemsResponse.class);
    }

    public static GetNumActiveWorkItemsResponse parse(URL url) {
        return (GetNumActiveWorkItemsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetNumActiveWorkItemsResponse.class);
    }

    public static GetNumActiveWorkItemsResponse parse(URL url, XmlParseOptions options) {
        return (GetNumActiveWorkItemsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetNumActiveWorkItemsResponse.class);
    }

    public static GetNumActiveWorkItemsResponse parse(Path path) {
        return (GetNumActiveWorkItemsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetNumActiveWorkItemsResponse.class);
    }

    public static GetNumActiveWorkItemsResponse parse(Path path, XmlParseOptions options) {
        return (GetNumActiveWorkItemsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetNumActiveWorkItemsResponse.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends GetNumActiveWorkItemsResponse> get$Class() {
        return this.getClass();
    }

    public GetNumActiveWorkItemsResponse() {
        this(new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItemsResponse());
    }

    public GetNumActiveWorkItemsResponse(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItemsResponse typeInstance) {
        super(1926220815, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private GetNumActiveWorkItemsResponse(XmlElementState state) {
        super(1926220815, state);
    }

    public final void setReturn(Integer _Return) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", _Return);
    }

    public final void setReturn_elem(GetNumActiveWorkItemsResponse_Return _Return_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", _Return_elem);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Integer getReturn() {
        return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final GetNumActiveWorkItemsResponse_Return getReturn_elem() {
        return (GetNumActiveWorkItemsResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
    }
}
