package wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.GetAvailableClausePatternsResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.util;

@SimplePropertyProcessing
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value={})
public final class GetAvailableClausePatternsResponse
extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "getAvailableClausePatternsResponse", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "tns");
    public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "return", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.elements.GetAvailableClausePatternsResponse", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.GetAvailableClausePatternsResponse", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.GetAvailableClausePatternsResponse get$TypeInstance() {
        return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.GetAvailableClausePatternsResponse.class);
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.GetAvailableClausePatternsResponse getAvailableClausePatternsResponse) {
        this._state.setTypeInstance(getAvailableClausePatternsResponse);
    }

    public static GetAvailableClausePatternsResponse parse(byte[] bytes) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetAvailableClausePatternsResponse.class);
    }

    public static GetAvailableClausePatternsResponse parse(byte[] bytes, XmlParseOptions xmlParseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, xmlParseOptions).cast(GetAvailableClausePatternsResponse.class);
    }

    public static GetAvailableClausePatternsResponse parse(File file) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetAvailableClausePatternsResponse.class);
    }

    public static GetAvailableClausePatternsResponse parse(File file, XmlParseOptions xmlParseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), file, xmlParseOptions).cast(GetAvailableClausePatternsResponse.class);
    }

    public static GetAvailableClausePatternsResponse parse(InputStream inputStream) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(GetAvailableClausePatternsResponse.class);
    }

    public static GetAvailableClausePatternsResponse parse(InputStream inputStream, XmlParseOptions xmlParseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, xmlParseOptions).cast(GetAvailableClausePatternsResponse.class);
    }

    public static GetAvailableClausePatternsResponse parse(Reader reader) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetAvailableClausePatternsResponse.class);
    }

    public static GetAvailableClausePatternsResponse parse(Reader reader, XmlParseOptions xmlParseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, xmlParseOptions).cast(GetAvailableClausePatternsResponse.class);
    }

    public static GetAvailableClausePatternsResponse parse(String string) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(GetAvailableClausePatternsResponse.class);
    }

    public static GetAvailableClausePatternsResponse parse(String string, XmlParseOptions xmlParseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), string, xmlParseOptions).cast(GetAvailableClausePatternsResponse.class);
    }

    public static GetAvailableClausePatternsResponse parse(URL url) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetAvailableClausePatternsResponse.class);
    }

    public static GetAvailableClausePatternsResponse parse(URL url, XmlParseOptions xmlParseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), url, xmlParseOptions).cast(GetAvailableClausePatternsResponse.class);
    }

    public static GetAvailableClausePatternsResponse parse(Path path) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetAvailableClausePatternsResponse.class);
    }

    public static GetAvailableClausePatternsResponse parse(Path path, XmlParseOptions xmlParseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), path, xmlParseOptions).cast(GetAvailableClausePatternsResponse.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends GetAvailableClausePatternsResponse> get$Class() {
        return this.getClass();
    }

    public GetAvailableClausePatternsResponse() {
        this(new wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.GetAvailableClausePatternsResponse());
    }

    public GetAvailableClausePatternsResponse(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.GetAvailableClausePatternsResponse getAvailableClausePatternsResponse) {
        super(-1559098705, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), getAvailableClausePatternsResponse);
    }

    private GetAvailableClausePatternsResponse(XmlElementState xmlElementState) {
        super(-1559098705, xmlElementState);
    }

    public final void setReturn(GetAvailableClausePatternsResponse_Return getAvailableClausePatternsResponse_Return) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", getAvailableClausePatternsResponse_Return);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final GetAvailableClausePatternsResponse_Return getReturn() {
        return (GetAvailableClausePatternsResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
    }
}
