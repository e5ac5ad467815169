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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.UpdateContact_AbContactXML;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class UpdateContact
extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "updateContact", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");
    public static final QName $ELEMENT_QNAME_AbContactXML = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "abContactXML", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.UpdateContact", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.UpdateContact", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
    }

    public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.UpdateContact get$TypeInstance() {
        return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.UpdateContact)super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.UpdateContact.class);
    }

    public final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.UpdateContact typeinstance) {
        this._state.setTypeInstance(typeinstance);
    }

    public static UpdateContact parse(byte[] xmlBytes) {
        return (UpdateContact)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(UpdateContact.class);
    }

    public static UpdateContact parse(byte[] xmlBytes, XmlParseOptions options) {
        return (UpdateContact)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(UpdateContact.class);
    }

    public static UpdateContact parse(File xmlFile) {
        return (UpdateContact)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(UpdateContact.class);
    }

    public static UpdateContact parse(File xmlFile, XmlParseOptions options) {
        return (UpdateContact)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(UpdateContact.class);
    }

    public static UpdateContact parse(InputStream xmlInputStream) {
        return (UpdateContact)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, null).cast(UpdateContact.class);
    }

    public static UpdateContact parse(InputStream xmlInputStream, XmlParseOptions options) {
        return (UpdateContact)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, options).cast(UpdateContact.class);
    }

    public static UpdateContact parse(Reader xmlReader) {
        return (UpdateContact)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(UpdateContact.class);
    }

    public static UpdateContact parse(Reader xmlReader, XmlParseOptions options) {
        return (UpdateContact)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(UpdateContact.class);
    }

    public static UpdateContact parse(String xmlString) {
        return (UpdateContact)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(UpdateContact.class);
    }

    public static UpdateContact parse(String xmlString, XmlParseOptions options) {
        return (UpdateContact)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(UpdateContact.class);
    }

    public static UpdateContact parse(URL xmlURL) {
        return (UpdateContact)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, null).cast(UpdateContact.class);
    }

    public static UpdateContact parse(URL xmlURL, XmlParseOptions options) {
        return (UpdateContact)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, options).cast(UpdateContact.class);
    }

    public static UpdateContact parse(Path xmlPath) {
        return (UpdateContact)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(UpdateContact.class);
    }

    public static UpdateContact parse(Path xmlPath, XmlParseOptions options) {
        return (UpdateContact)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(UpdateContact.class);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends UpdateContact> get$Class() {
        return this.getClass();
    }

    public UpdateContact() {
        this(new wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.UpdateContact());
    }

    public UpdateContact(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.UpdateContact _typeinstance) {
        super(-1197241988, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeinstance);
    }

    private UpdateContact(XmlElementState _state) {
        super(-1197241988, _state);
    }

    public final void setAbContactXML(UpdateContact_AbContactXML value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AbContactXML", value);
    }

    @Autocreate(value={Callable.class})
    @Autoinsert
    public final UpdateContact_AbContactXML getAbContactXML() {
        return (UpdateContact_AbContactXML)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AbContactXML");
    }
}
