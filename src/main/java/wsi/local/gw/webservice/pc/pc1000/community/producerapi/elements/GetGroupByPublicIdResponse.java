package wsi.local.gw.webservice.pc.pc1000.community.producerapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.GetGroupByPublicIdResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(value={})
@SimplePropertyProcessing
public final class GetGroupByPublicIdResponse
extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "getGroupByPublicIdResponse", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "tns");
    public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "return", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.elements.GetGroupByPublicIdResponse", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.GetGroupByPublicIdResponse", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.GetGroupByPublicIdResponse get$TypeInstance() {
        return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.GetGroupByPublicIdResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.GetGroupByPublicIdResponse.class);
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.GetGroupByPublicIdResponse $value) {
        this._state.setTypeInstance($value);
    }

    public static GetGroupByPublicIdResponse parse(byte[] bytes) {
        return (GetGroupByPublicIdResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetGroupByPublicIdResponse.class);
    }

    public static GetGroupByPublicIdResponse parse(byte[] bytes, XmlParseOptions options) {
        return (GetGroupByPublicIdResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(GetGroupByPublicIdResponse.class);
    }

    public static GetGroupByPublicIdResponse parse(File file) {
        return (GetGroupByPublicIdResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetGroupByPublicIdResponse.class);
    }

    public static GetGroupByPublicIdResponse parse(File file, XmlParseOptions options) {
        return (GetGroupByPublicIdResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetGroupByPublicIdResponse.class);
    }

    public static GetGroupByPublicIdResponse parse(InputStream is) {
        return (GetGroupByPublicIdResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(GetGroupByPublicIdResponse.class);
    }

    public static GetGroupByPublicIdResponse parse(InputStream is, XmlParseOptions options) {
        return (GetGroupByPublicIdResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(GetGroupByPublicIdResponse.class);
    }

    public static GetGroupByPublicIdResponse parse(Reader reader) {
        return (GetGroupByPublicIdResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetGroupByPublicIdResponse.class);
    }

    public static GetGroupByPublicIdResponse parse(Reader reader, XmlParseOptions options) {
        return (GetGroupByPublicIdResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetGroupByPublicIdResponse.class);
    }

    public static GetGroupByPublicIdResponse parse(String string) {
        return (GetGroupByPublicIdResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(GetGroupByPublicIdResponse.class);
    }

    public static GetGroupByPublicIdResponse parse(String string, XmlParseOptions options) {
        return (GetGroupByPublicIdResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(GetGroupByPublicIdResponse.class);
    }

    public static GetGroupByPublicIdResponse parse(URL url) {
        return (GetGroupByPublicIdResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetGroupByPublicIdResponse.class);
    }

    public static GetGroupByPublicIdResponse parse(URL url, XmlParseOptions options) {
        return (GetGroupByPublicIdResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetGroupByPublicIdResponse.class);
    }

    public static GetGroupByPublicIdResponse parse(Path path) {
        return (GetGroupByPublicIdResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetGroupByPublicIdResponse.class);
    }

    public static GetGroupByPublicIdResponse parse(Path path, XmlParseOptions options) {
        return (GetGroupByPublicIdResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetGroupByPublicIdResponse.class);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends GetGroupByPublicIdResponse> get$Class() {
        return this.getClass();
    }

    public GetGroupByPublicIdResponse() {
        this(new wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.GetGroupByPublicIdResponse());
    }

    public GetGroupByPublicIdResponse(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.GetGroupByPublicIdResponse $value) {
        super(1872462269, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $value);
    }

    private GetGroupByPublicIdResponse(XmlElementState state) {
        super(1872462269, state);
    }

    public final void setReturn(GetGroupByPublicIdResponse_Return $value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", $value);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final GetGroupByPublicIdResponse_Return getReturn() {
        return (GetGroupByPublicIdResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
    }
}
