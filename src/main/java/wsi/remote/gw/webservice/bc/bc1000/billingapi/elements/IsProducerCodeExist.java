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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.IsProducerCodeExist_Code;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.IsProducerCodeExist_ProducerId;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@SimplePropertyProcessing
@SuperTypeData(value={})
@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
public final class IsProducerCodeExist
extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "isProducerCodeExist", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
    public static final QName $ELEMENT_QNAME_ProducerId = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "producerId", "tns");
    public static final QName $ELEMENT_QNAME_Code = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "code", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.IsProducerCodeExist", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IsProducerCodeExist", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IsProducerCodeExist get$TypeInstance() {
        return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IsProducerCodeExist)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IsProducerCodeExist.class);
    }

    public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IsProducerCodeExist value) {
        this._state.setTypeInstance(value);
    }

    public static IsProducerCodeExist parse(byte[] bytes) {
        return (IsProducerCodeExist)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(IsProducerCodeExist.class);
    }

    public static IsProducerCodeExist parse(byte[] bytes, XmlParseOptions parseOptions) {
        return (IsProducerCodeExist)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(IsProducerCodeExist.class);
    }

    public static IsProducerCodeExist parse(File file) {
        return (IsProducerCodeExist)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IsProducerCodeExist.class);
    }

    public static IsProducerCodeExist parse(File file, XmlParseOptions parseOptions) {
        return (IsProducerCodeExist)XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(IsProducerCodeExist.class);
    }

    public static IsProducerCodeExist parse(InputStream is) {
        return (IsProducerCodeExist)XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(IsProducerCodeExist.class);
    }

    public static IsProducerCodeExist parse(InputStream is, XmlParseOptions parseOptions) {
        return (IsProducerCodeExist)XmlElementInternals.instance().cg_parse(TYPE.get(), is, parseOptions).cast(IsProducerCodeExist.class);
    }

    public static IsProducerCodeExist parse(Reader reader) {
        return (IsProducerCodeExist)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(IsProducerCodeExist.class);
    }

    public static IsProducerCodeExist parse(Reader reader, XmlParseOptions parseOptions) {
        return (IsProducerCodeExist)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(IsProducerCodeExist.class);
    }

    public static IsProducerCodeExist parse(String s) {
        return (IsProducerCodeExist)XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(IsProducerCodeExist.class);
    }

    public static IsProducerCodeExist parse(String s, XmlParseOptions parseOptions) {
        return (IsProducerCodeExist)XmlElementInternals.instance().cg_parse(TYPE.get(), s, parseOptions).cast(IsProducerCodeExist.class);
    }

    public static IsProducerCodeExist parse(URL url) {
        return (IsProducerCodeExist)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(IsProducerCodeExist.class);
    }

    public static IsProducerCodeExist parse(URL url, XmlParseOptions parseOptions) {
        return (IsProducerCodeExist)XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(IsProducerCodeExist.class);
    }

    public static IsProducerCodeExist parse(Path path) {
        return (IsProducerCodeExist)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(IsProducerCodeExist.class);
    }

    public static IsProducerCodeExist parse(Path path, XmlParseOptions parseOptions) {
        return (IsProducerCodeExist)XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(IsProducerCodeExist.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends IsProducerCodeExist> get$Class() {
        return this.getClass();
    }

    public IsProducerCodeExist() {
        this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IsProducerCodeExist());
    }

    public IsProducerCodeExist(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IsProducerCodeExist typeInstance) {
        super(-352415729, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private IsProducerCodeExist(XmlElementState state) {
        super(-352415729, state);
    }

    public final void setProducerId(String $value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerId", (Object)$value);
    }

    public final void setProducerId_elem(IsProducerCodeExist_ProducerId $value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerId_elem", (Object)$value);
    }

    public final void setCode(String $value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code", (Object)$value);
    }

    public final void setCode_elem(IsProducerCodeExist_Code $value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code_elem", (Object)$value);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getProducerId() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerId");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final IsProducerCodeExist_ProducerId getProducerId_elem() {
        return (IsProducerCodeExist_ProducerId)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerId_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getCode() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final IsProducerCodeExist_Code getCode_elem() {
        return (IsProducerCodeExist_Code)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code_elem");
    }
}
