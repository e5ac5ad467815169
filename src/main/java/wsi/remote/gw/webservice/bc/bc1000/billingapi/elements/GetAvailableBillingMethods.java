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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAvailableBillingMethods_Currency;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAvailableBillingMethods_ProducerCodeId;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(value={})
@SimplePropertyProcessing
public final class GetAvailableBillingMethods
extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "getAvailableBillingMethods", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
    public static final QName $ELEMENT_QNAME_ProducerCodeId = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "producerCodeId", "tns");
    public static final QName $ELEMENT_QNAME_Currency = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "currency", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAvailableBillingMethods", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAvailableBillingMethods", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
    }

    public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAvailableBillingMethods get$TypeInstance_2() {
        return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAvailableBillingMethods)this.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAvailableBillingMethods.class);
    }

    public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAvailableBillingMethods getAvailableBillingMethods) {
        this._state.setTypeInstance(getAvailableBillingMethods);
    }

    public static GetAvailableBillingMethods parse(byte[] byArray) {
        return (GetAvailableBillingMethods)XmlElementInternals.instance().cg_parse(TYPE.get(), byArray, null).cast(GetAvailableBillingMethods.class);
    }

    public static GetAvailableBillingMethods parse(byte[] byArray, XmlParseOptions xmlParseOptions) {
        return (GetAvailableBillingMethods)XmlElementInternals.instance().cg_parse(TYPE.get(), byArray, xmlParseOptions).cast(GetAvailableBillingMethods.class);
    }

    public static GetAvailableBillingMethods parse(File file) {
        return (GetAvailableBillingMethods)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetAvailableBillingMethods.class);
    }

    public static GetAvailableBillingMethods parse(File file, XmlParseOptions xmlParseOptions) {
        return (GetAvailableBillingMethods)XmlElementInternals.instance().cg_parse(TYPE.get(), file, xmlParseOptions).cast(GetAvailableBillingMethods.class);
    }

    public static GetAvailableBillingMethods parse(InputStream inputStream) {
        return (GetAvailableBillingMethods)XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(GetAvailableBillingMethods.class);
    }

    public static GetAvailableBillingMethods parse(InputStream inputStream, XmlParseOptions xmlParseOptions) {
        return (GetAvailableBillingMethods)XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, xmlParseOptions).cast(GetAvailableBillingMethods.class);
    }

    public static GetAvailableBillingMethods parse(Reader reader) {
        return (GetAvailableBillingMethods)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetAvailableBillingMethods.class);
    }

    public static GetAvailableBillingMethods parse(Reader reader, XmlParseOptions xmlParseOptions) {
        return (GetAvailableBillingMethods)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, xmlParseOptions).cast(GetAvailableBillingMethods.class);
    }

    public static GetAvailableBillingMethods parse(String string) {
        return (GetAvailableBillingMethods)XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(GetAvailableBillingMethods.class);
    }

    public static GetAvailableBillingMethods parse(String string, XmlParseOptions xmlParseOptions) {
        return (GetAvailableBillingMethods)XmlElementInternals.instance().cg_parse(TYPE.get(), string, xmlParseOptions).cast(GetAvailableBillingMethods.class);
    }

    public static GetAvailableBillingMethods parse(URL uRL) {
        return (GetAvailableBillingMethods)XmlElementInternals.instance().cg_parse(TYPE.get(), uRL, null).cast(GetAvailableBillingMethods.class);
    }

    public static GetAvailableBillingMethods parse(URL uRL, XmlParseOptions xmlParseOptions) {
        return (GetAvailableBillingMethods)XmlElementInternals.instance().cg_parse(TYPE.get(), uRL, xmlParseOptions).cast(GetAvailableBillingMethods.class);
    }

    public static GetAvailableBillingMethods parse(Path path) {
        return (GetAvailableBillingMethods)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetAvailableBillingMethods.class);
    }

    public static GetAvailableBillingMethods parse(Path path, XmlParseOptions xmlParseOptions) {
        return (GetAvailableBillingMethods)XmlElementInternals.instance().cg_parse(TYPE.get(), path, xmlParseOptions).cast(GetAvailableBillingMethods.class);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends GetAvailableBillingMethods> get$Class() {
        return this.getClass();
    }

    public GetAvailableBillingMethods() {
        this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAvailableBillingMethods());
    }

    public GetAvailableBillingMethods(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAvailableBillingMethods getAvailableBillingMethods) {
        super(-577494519, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), getAvailableBillingMethods);
    }

    private GetAvailableBillingMethods(XmlElementState xmlElementState) {
        super(-577494519, xmlElementState);
    }

    public final void setProducerCodeId(String string) {
        TYPEINSTANCETYPE.get().setPropertyValue((Object)this.get$TypeInstance_2(), "_ProducerCodeId", (Object)string);
    }

    public final void setProducerCodeId_elem(GetAvailableBillingMethods_ProducerCodeId getAvailableBillingMethods_ProducerCodeId) {
        TYPEINSTANCETYPE.get().setPropertyValue((Object)this.get$TypeInstance_2(), "_ProducerCodeId_elem", (Object)getAvailableBillingMethods_ProducerCodeId);
    }

    public final void setCurrency(Currency currency) {
        TYPEINSTANCETYPE.get().setPropertyValue((Object)this.get$TypeInstance_2(), "_Currency", (Object)currency);
    }

    public final void setCurrency_elem(GetAvailableBillingMethods_Currency getAvailableBillingMethods_Currency) {
        TYPEINSTANCETYPE.get().setPropertyValue((Object)this.get$TypeInstance_2(), "_Currency_elem", (Object)getAvailableBillingMethods_Currency);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final String getProducerCodeId() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue((Object)this.get$TypeInstance_2(), "_ProducerCodeId");
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final GetAvailableBillingMethods_ProducerCodeId getProducerCodeId_elem() {
        return (GetAvailableBillingMethods_ProducerCodeId)TYPEINSTANCETYPE.get().getPropertyValue((Object)this.get$TypeInstance_2(), "_ProducerCodeId_elem");
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final Currency getCurrency() {
        return (Currency)TYPEINSTANCETYPE.get().getPropertyValue((Object)this.get$TypeInstance_2(), "_Currency");
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final GetAvailableBillingMethods_Currency getCurrency_elem() {
        return (GetAvailableBillingMethods_Currency)TYPEINSTANCETYPE.get().getPropertyValue((Object)this.get$TypeInstance_2(), "_Currency_elem");
    }
}
