package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAllSubAccountsResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(value={})
@SimplePropertyProcessing
public final class GetAllSubAccountsResponse
extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "getAllSubAccountsResponse", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
    public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllSubAccountsResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllSubAccountsResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
    }

    public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllSubAccountsResponse get$TypeInstance_2() {
        return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllSubAccountsResponse)this.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllSubAccountsResponse.class);
    }

    public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllSubAccountsResponse getAllSubAccountsResponse) {
        this._state.setTypeInstance(getAllSubAccountsResponse);
    }

    public static GetAllSubAccountsResponse parse(byte[] byArray) {
        return (GetAllSubAccountsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), byArray, null).cast(GetAllSubAccountsResponse.class);
    }

    public static GetAllSubAccountsResponse parse(byte[] byArray, XmlParseOptions xmlParseOptions) {
        return (GetAllSubAccountsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), byArray, xmlParseOptions).cast(GetAllSubAccountsResponse.class);
    }

    public static GetAllSubAccountsResponse parse(File file) {
        return (GetAllSubAccountsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetAllSubAccountsResponse.class);
    }

    public static GetAllSubAccountsResponse parse(File file, XmlParseOptions xmlParseOptions) {
        return (GetAllSubAccountsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, xmlParseOptions).cast(GetAllSubAccountsResponse.class);
    }

    public static GetAllSubAccountsResponse parse(InputStream inputStream) {
        return (GetAllSubAccountsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(GetAllSubAccountsResponse.class);
    }

    public static GetAllSubAccountsResponse parse(InputStream inputStream, XmlParseOptions xmlParseOptions) {
        return (GetAllSubAccountsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, xmlParseOptions).cast(GetAllSubAccountsResponse.class);
    }

    public static GetAllSubAccountsResponse parse(Reader reader) {
        return (GetAllSubAccountsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetAllSubAccountsResponse.class);
    }

    public static GetAllSubAccountsResponse parse(Reader reader, XmlParseOptions xmlParseOptions) {
        return (GetAllSubAccountsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, xmlParseOptions).cast(GetAllSubAccountsResponse.class);
    }

    public static GetAllSubAccountsResponse parse(String string) {
        return (GetAllSubAccountsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(GetAllSubAccountsResponse.class);
    }

    public static GetAllSubAccountsResponse parse(String string, XmlParseOptions xmlParseOptions) {
        return (GetAllSubAccountsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), string, xmlParseOptions).cast(GetAllSubAccountsResponse.class);
    }

    public static GetAllSubAccountsResponse parse(URL uRL) {
        return (GetAllSubAccountsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), uRL, null).cast(GetAllSubAccountsResponse.class);
    }

    public static GetAllSubAccountsResponse parse(URL uRL, XmlParseOptions xmlParseOptions) {
        return (GetAllSubAccountsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), uRL, xmlParseOptions).cast(GetAllSubAccountsResponse.class);
    }

    public static GetAllSubAccountsResponse parse(Path path) {
        return (GetAllSubAccountsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetAllSubAccountsResponse.class);
    }

    public static GetAllSubAccountsResponse parse(Path path, XmlParseOptions xmlParseOptions) {
        return (GetAllSubAccountsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, xmlParseOptions).cast(GetAllSubAccountsResponse.class);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends GetAllSubAccountsResponse> get$Class() {
        return this.getClass();
    }

    public GetAllSubAccountsResponse() {
        this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllSubAccountsResponse());
    }

    public GetAllSubAccountsResponse(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllSubAccountsResponse getAllSubAccountsResponse) {
        super(-1489487363, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), getAllSubAccountsResponse);
    }

    private GetAllSubAccountsResponse(XmlElementState xmlElementState) {
        super(-1489487363, xmlElementState);
    }

    public final void setReturn(GetAllSubAccountsResponse_Return getAllSubAccountsResponse_Return) {
        TYPEINSTANCETYPE.get().setPropertyValue((Object)this.get$TypeInstance_2(), "_Return", (Object)getAllSubAccountsResponse_Return);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final GetAllSubAccountsResponse_Return getReturn() {
        return (GetAllSubAccountsResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue((Object)this.get$TypeInstance_2(), "_Return");
    }
}
