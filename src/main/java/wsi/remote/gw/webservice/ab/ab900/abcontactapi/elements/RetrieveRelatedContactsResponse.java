package wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements;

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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.RetrieveRelatedContactsResponse_Return;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value={})
@SimplePropertyProcessing
public final class RetrieveRelatedContactsResponse extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "retrieveRelatedContactsResponse", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");
    public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "return", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.RetrieveRelatedContactsResponse", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.RetrieveRelatedContactsResponse", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }
    public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.RetrieveRelatedContactsResponse get$TypeInstance() {
        return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.RetrieveRelatedContactsResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.RetrieveRelatedContactsResponse.class);
    }
    public final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.RetrieveRelatedContactsResponse retrieveRelatedContactsResponse) {
        this._state.setTypeInstance(retrieveRelatedContactsResponse);
    }
    public static RetrieveRelatedContactsResponse parse(byte[] source) {
        return (RetrieveRelatedContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, (XmlParseOptions)null).cast(RetrieveRelatedContactsResponse.class);
    }
    public static RetrieveRelatedContactsResponse parse(byte[] source, XmlParseOptions parseOptions) {
        return (RetrieveRelatedContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(RetrieveRelatedContactsResponse.class);
    }
    public static RetrieveRelatedContactsResponse parse(File source) {
        return (RetrieveRelatedContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, (XmlParseOptions)null).cast(RetrieveRelatedContactsResponse.class);
    }
    public static RetrieveRelatedContactsResponse parse(File source, XmlParseOptions parseOptions) {
        return (RetrieveRelatedContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(RetrieveRelatedContactsResponse.class);
    }
    public static RetrieveRelatedContactsResponse parse(InputStream source) {
        return (RetrieveRelatedContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, (XmlParseOptions)null).cast(RetrieveRelatedContactsResponse.class);
    }
    public static RetrieveRelatedContactsResponse parse(InputStream source, XmlParseOptions parseOptions) {
        return (RetrieveRelatedContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(RetrieveRelatedContactsResponse.class);
    }
    public static RetrieveRelatedContactsResponse parse(Reader source) {
        return (RetrieveRelatedContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, (XmlParseOptions)null).cast(RetrieveRelatedContactsResponse.class);
    }
    public static RetrieveRelatedContactsResponse parse(Reader source, XmlParseOptions parseOptions) {
        return (RetrieveRelatedContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(RetrieveRelatedContactsResponse.class);
    }
    public static RetrieveRelatedContactsResponse parse(String source) {
        return (RetrieveRelatedContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, (XmlParseOptions)null).cast(RetrieveRelatedContactsResponse.class);
    }
    public static RetrieveRelatedContactsResponse parse(String source, XmlParseOptions parseOptions) {
        return (RetrieveRelatedContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(RetrieveRelatedContactsResponse.class);
    }
    public static RetrieveRelatedContactsResponse parse(URL source) {
        return (RetrieveRelatedContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, (XmlParseOptions)null).cast(RetrieveRelatedContactsResponse.class);
    }
    public static RetrieveRelatedContactsResponse parse(URL source, XmlParseOptions parseOptions) {
        return (RetrieveRelatedContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(RetrieveRelatedContactsResponse.class);
    }
    public static RetrieveRelatedContactsResponse parse(Path source) {
        return (RetrieveRelatedContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, (XmlParseOptions)null).cast(RetrieveRelatedContactsResponse.class);
    }
    public static RetrieveRelatedContactsResponse parse(Path source, XmlParseOptions parseOptions) {
        return (RetrieveRelatedContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(RetrieveRelatedContactsResponse.class);
    }
    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }
    public final Class<? extends RetrieveRelatedContactsResponse> get$Class() {
        return getClass();
    }
    public RetrieveRelatedContactsResponse() {
        this(new wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.RetrieveRelatedContactsResponse());
    }
    public RetrieveRelatedContactsResponse(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.RetrieveRelatedContactsResponse typeInstance) {
        super(905477810, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }
    private RetrieveRelatedContactsResponse(XmlElementState state) {
        super(905477810, state);
    }
    public final void setReturn(RetrieveRelatedContactsResponse_Return value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
    }
    @Autocreate(value=Callable.class)
    @Autoinsert
    public final RetrieveRelatedContactsResponse_Return getReturn() {
        return (RetrieveRelatedContactsResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
    }
}
