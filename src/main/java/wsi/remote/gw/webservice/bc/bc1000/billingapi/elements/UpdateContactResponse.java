package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

import gw.internal.xml.XmlElementInternals;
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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class UpdateContactResponse extends XmlElement {
    public final static javax.xml.namespace.QName $QNAME =
        new QName(
            "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI",
            "updateContactResponse",
            "tns");
    public final static gw.xml.XmlNamespace $NAMESPACE =
        new XmlNamespace(
            "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI",
            "tns");
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return =
        new QName(
            "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI",
            "return",
            "tns");
    private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
        new InitTypeLockingLazyVar(util.SchemaAccess,
            "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.UpdateContactResponse",
            "wsi.remote.gw.webservice.bc.bc1000.billingapi",
            false);
    private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
        new InitTypeLockingLazyVar(util.SchemaAccess,
            "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateContactResponse",
            "wsi.remote.gw.webservice.bc.bc1000.billingapi",
            false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
    }

    public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateContactResponse get$TypeInstance_2() {
        return (get$TypeInstance()).cast(
            wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateContactResponse.class);
    }

    public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateContactResponse typeInstance) {
        _state.setTypeInstance(typeInstance);
    }

    public static UpdateContactResponse parse(byte[] text) {
        return (XmlElementInternals.instance().cg_parse(TYPE.get(),
            text, null)).cast(UpdateContactResponse.class);
    }

    public static UpdateContactResponse parse(byte[] text, XmlParseOptions opts) {
        return (XmlElementInternals.instance().cg_parse(TYPE.get(),
            text, opts)).cast(UpdateContactResponse.class);
    }

    public static UpdateContactResponse parse(File text) {
        return (XmlElementInternals.instance().cg_parse(TYPE.get(),
            text, null)).cast(UpdateContactResponse.class);
    }

    public static UpdateContactResponse parse(File text, XmlParseOptions opts) {
        return (XmlElementInternals.instance().cg_parse(TYPE.get(),
            text, opts)).cast(UpdateContactResponse.class);
    }

    public static UpdateContactResponse parse(InputStream text) {
        return (XmlElementInternals.instance().cg_parse(TYPE.get(),
            text, null)).cast(UpdateContactResponse.class);
    }

    public static UpdateContactResponse parse(InputStream text, XmlParseOptions opts) {
        return (XmlElementInternals.instance().cg_parse(TYPE.get(),
            text, opts)).cast(UpdateContactResponse.class);
    }

    public static UpdateContactResponse parse(Reader text) {
        return (XmlElementInternals.instance().cg_parse(TYPE.get(),
            text, null)).cast(UpdateContactResponse.class);
    }

    public static UpdateContactResponse parse(Reader text, XmlParseOptions opts) {
        return (XmlElementInternals.instance().cg_parse(TYPE.get(),
            text, opts)).cast(UpdateContactResponse.class);
    }

    public static UpdateContactResponse parse(String text) {
        return (XmlElementInternals.instance().cg_parse(TYPE.get(),
            text, null)).cast(UpdateContactResponse.class);
    }

    public static UpdateContactResponse parse(String text, XmlParseOptions opts) {
        return (XmlElementInternals.instance().cg_parse(TYPE.get(),
            text, opts)).cast(UpdateContactResponse.class);
    }

    public static UpdateContactResponse parse(URL text) {
        return (XmlElementInternals.instance().cg_parse(TYPE.get(),
            text, null)).cast(UpdateContactResponse.class);
    }

    public static UpdateContactResponse parse(URL text, XmlParseOptions opts) {
        return (XmlElementInternals.instance().cg_parse(TYPE.get(),
            text, opts)).cast(UpdateContactResponse.class);
    }

    public static UpdateContactResponse parse(Path text) {
        return (XmlElementInternals.instance().cg_parse(TYPE.get(),
            text, null)).cast(UpdateContactResponse.class);
    }

    public static UpdateContactResponse parse(Path text, XmlParseOptions opts) {
        return (XmlElementInternals.instance().cg_parse(TYPE.get(),
            text, opts)).cast(UpdateContactResponse.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends UpdateContactResponse> get$Class() {
        return getClass();
    }

    public UpdateContactResponse() {
        this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateContactResponse());
    }

    public UpdateContactResponse(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateContactResponse value) {
        super(477694649,
            $QNAME,
            TYPE.get(),
            TYPEINSTANCETYPE.get(),
            value);
    }

    private UpdateContactResponse(gw.internal.xml.XmlElementState state) {
        super(477694649, state);
    }

    public final void setReturn(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateContactResponse_Return value) {
        (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(),
            "_Return", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateContactResponse_Return getReturn() {
        return ((wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateContactResponse_Return) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(),
            "_Return"));
    }
}
