package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements;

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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.SearchContactResponse_Return;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class SearchContactResponse
extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "searchContactResponse", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");
    public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "return", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SearchContactResponse", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.SearchContactResponse", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
    }

    public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.SearchContactResponse get$TypeInstance() {
        return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.SearchContactResponse)super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.SearchContactResponse.class);
    }

    public final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.SearchContactResponse typeinstance) {
        this._state.setTypeInstance(typeinstance);
    }

    public static SearchContactResponse parse(byte[] xmlBytes) {
        return (SearchContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(SearchContactResponse.class);
    }

    public static SearchContactResponse parse(byte[] xmlBytes, XmlParseOptions options) {
        return (SearchContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(SearchContactResponse.class);
    }

    public static SearchContactResponse parse(File xmlFile) {
        return (SearchContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(SearchContactResponse.class);
    }

    public static SearchContactResponse parse(File xmlFile, XmlParseOptions options) {
        return (SearchContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(SearchContactResponse.class);
    }

    public static SearchContactResponse parse(InputStream xmlInputStream) {
        return (SearchContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, null).cast(SearchContactResponse.class);
    }

    public static SearchContactResponse parse(InputStream xmlInputStream, XmlParseOptions options) {
        return (SearchContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, options).cast(SearchContactResponse.class);
    }

    public static SearchContactResponse parse(Reader xmlReader) {
        return (SearchContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(SearchContactResponse.class);
    }

    public static SearchContactResponse parse(Reader xmlReader, XmlParseOptions options) {
        return (SearchContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(SearchContactResponse.class);
    }

    public static SearchContactResponse parse(String xmlString) {
        return (SearchContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(SearchContactResponse.class);
    }

    public static SearchContactResponse parse(String xmlString, XmlParseOptions options) {
        return (SearchContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(SearchContactResponse.class);
    }

    public static SearchContactResponse parse(URL xmlURL) {
        return (SearchContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, null).cast(SearchContactResponse.class);
    }

    public static SearchContactResponse parse(URL xmlURL, XmlParseOptions options) {
        return (SearchContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, options).cast(SearchContactResponse.class);
    }

    public static SearchContactResponse parse(Path xmlPath) {
        return (SearchContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(SearchContactResponse.class);
    }

    public static SearchContactResponse parse(Path xmlPath, XmlParseOptions options) {
        return (SearchContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(SearchContactResponse.class);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends SearchContactResponse> get$Class() {
        return this.getClass();
    }

    public SearchContactResponse() {
        this(new wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.SearchContactResponse());
    }

    public SearchContactResponse(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.SearchContactResponse _typeinstance) {
        super(-1497735394, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeinstance);
    }

    private SearchContactResponse(XmlElementState _state) {
        super(-1497735394, _state);
    }

    public final void setReturn(SearchContactResponse_Return value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", value);
    }

    @Autocreate(value={Callable.class})
    @Autoinsert
    public final SearchContactResponse_Return getReturn() {
        return (SearchContactResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
    }
}
