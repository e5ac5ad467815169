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
public final class UpdateContact extends XmlElement {
    public final static javax.xml.namespace.QName $QNAME =
        new QName(
            "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI",
            "updateContact",
            "tns");
    public final static gw.xml.XmlNamespace $NAMESPACE =
        new XmlNamespace(
            "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI",
            "tns");
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_ContactInfo =
        new QName(
            "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI",
            "contactInfo",
            "tns");
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_TransactionId =
        new QName(
            "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI",
            "transactionId",
            "tns");
    private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
        new InitTypeLockingLazyVar(util.SchemaAccess,
            "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.UpdateContact",
            "wsi.remote.gw.webservice.bc.bc1000.billingapi",
            false);
    private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
        new InitTypeLockingLazyVar(util.SchemaAccess,
            "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateContact",
            "wsi.remote.gw.webservice.bc.bc1000.billingapi",
            false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
    }

    public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateContact get$TypeInstance_2() {
        return (get$TypeInstance()).cast(
            wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateContact.class);
    }

    public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateContact typeInstance) {
        _state.setTypeInstance(typeInstance);
    }

    public static UpdateContact parse(byte[] text) {
        return (XmlElementInternals.instance().cg_parse(TYPE.get(),
            text, null)).cast(UpdateContact.class);
    }

    public static UpdateContact parse(byte[] text, XmlParseOptions opts) {
        return (XmlElementInternals.instance().cg_parse(TYPE.get(),
            text, opts)).cast(UpdateContact.class);
    }

    public static UpdateContact parse(File text) {
        return (XmlElementInternals.instance().cg_parse(TYPE.get(),
            text, null)).cast(UpdateContact.class);
    }

    public static UpdateContact parse(File text, XmlParseOptions opts) {
        return (XmlElementInternals.instance().cg_parse(TYPE.get(),
            text, opts)).cast(UpdateContact.class);
    }

    public static UpdateContact parse(InputStream text) {
        return (XmlElementInternals.instance().cg_parse(TYPE.get(),
            text, null)).cast(UpdateContact.class);
    }

    public static UpdateContact parse(InputStream text, XmlParseOptions opts) {
        return (XmlElementInternals.instance().cg_parse(TYPE.get(),
            text, opts)).cast(UpdateContact.class);
    }

    public static UpdateContact parse(Reader text) {
        return (XmlElementInternals.instance().cg_parse(TYPE.get(),
            text, null)).cast(UpdateContact.class);
    }

    public static UpdateContact parse(Reader text, XmlParseOptions opts) {
        return (XmlElementInternals.instance().cg_parse(TYPE.get(),
            text, opts)).cast(UpdateContact.class);
    }

    public static UpdateContact parse(String text) {
        return (XmlElementInternals.instance().cg_parse(TYPE.get(),
            text, null)).cast(UpdateContact.class);
    }

    public static UpdateContact parse(String text, XmlParseOptions opts) {
        return (XmlElementInternals.instance().cg_parse(TYPE.get(),
            text, opts)).cast(UpdateContact.class);
    }

    public static UpdateContact parse(URL text) {
        return (XmlElementInternals.instance().cg_parse(TYPE.get(),
            text, null)).cast(UpdateContact.class);
    }

    public static UpdateContact parse(URL text, XmlParseOptions opts) {
        return (XmlElementInternals.instance().cg_parse(TYPE.get(),
            text, opts)).cast(UpdateContact.class);
    }

    public static UpdateContact parse(Path text) {
        return (XmlElementInternals.instance().cg_parse(TYPE.get(),
            text, null)).cast(UpdateContact.class);
    }

    public static UpdateContact parse(Path text, XmlParseOptions opts) {
        return (XmlElementInternals.instance().cg_parse(TYPE.get(),
            text, opts)).cast(UpdateContact.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends UpdateContact> get$Class() {
        return getClass();
    }

    public UpdateContact() {
        this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateContact());
    }

    public UpdateContact(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateContact value) {
        super(2053859928,
            $QNAME,
            TYPE.get(),
            TYPEINSTANCETYPE.get(),
            value);
    }

    private UpdateContact(gw.internal.xml.XmlElementState state) {
        super(2053859928, state);
    }

    public final void setContactInfo(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateContact_ContactInfo value) {
        (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(),
            "_ContactInfo", value);
    }

    public final void setTransactionId(String value) {
        (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(),
            "_TransactionId", value);
    }

    public final void setTransactionId_elem(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateContact_TransactionId value) {
        (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(),
            "_TransactionId_elem", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateContact_ContactInfo getContactInfo() {
        return ((wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateContact_ContactInfo) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(),
            "_ContactInfo"));
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getTransactionId() {
        return ((String) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(),
            "_TransactionId"));
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateContact_TransactionId getTransactionId_elem() {
        return ((wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateContact_TransactionId) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(),
            "_TransactionId_elem"));
    }
}
