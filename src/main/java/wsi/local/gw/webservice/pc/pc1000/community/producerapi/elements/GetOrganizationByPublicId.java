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

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.GetOrganizationByPublicId_OrganizationID;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(value={})
@SimplePropertyProcessing
public final class GetOrganizationByPublicId
extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "getOrganizationByPublicId", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "tns");
    public static final QName $ELEMENT_QNAME_OrganizationID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "organizationID", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.elements.GetOrganizationByPublicId", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.GetOrganizationByPublicId", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.GetOrganizationByPublicId get$TypeInstance() {
        return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.GetOrganizationByPublicId)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.GetOrganizationByPublicId.class);
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.GetOrganizationByPublicId $value) {
        this._state.setTypeInstance($value);
    }

    public static GetOrganizationByPublicId parse(byte[] bytes) {
        return (GetOrganizationByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetOrganizationByPublicId.class);
    }

    public static GetOrganizationByPublicId parse(byte[] bytes, XmlParseOptions options) {
        return (GetOrganizationByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(GetOrganizationByPublicId.class);
    }

    public static GetOrganizationByPublicId parse(File file) {
        return (GetOrganizationByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetOrganizationByPublicId.class);
    }

    public static GetOrganizationByPublicId parse(File file, XmlParseOptions options) {
        return (GetOrganizationByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetOrganizationByPublicId.class);
    }

    public static GetOrganizationByPublicId parse(InputStream is) {
        return (GetOrganizationByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(GetOrganizationByPublicId.class);
    }

    public static GetOrganizationByPublicId parse(InputStream is, XmlParseOptions options) {
        return (GetOrganizationByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(GetOrganizationByPublicId.class);
    }

    public static GetOrganizationByPublicId parse(Reader reader) {
        return (GetOrganizationByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetOrganizationByPublicId.class);
    }

    public static GetOrganizationByPublicId parse(Reader reader, XmlParseOptions options) {
        return (GetOrganizationByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetOrganizationByPublicId.class);
    }

    public static GetOrganizationByPublicId parse(String string) {
        return (GetOrganizationByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(GetOrganizationByPublicId.class);
    }

    public static GetOrganizationByPublicId parse(String string, XmlParseOptions options) {
        return (GetOrganizationByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(GetOrganizationByPublicId.class);
    }

    public static GetOrganizationByPublicId parse(URL url) {
        return (GetOrganizationByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetOrganizationByPublicId.class);
    }

    public static GetOrganizationByPublicId parse(URL url, XmlParseOptions options) {
        return (GetOrganizationByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetOrganizationByPublicId.class);
    }

    public static GetOrganizationByPublicId parse(Path path) {
        return (GetOrganizationByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetOrganizationByPublicId.class);
    }

    public static GetOrganizationByPublicId parse(Path path, XmlParseOptions options) {
        return (GetOrganizationByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetOrganizationByPublicId.class);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends GetOrganizationByPublicId> get$Class() {
        return this.getClass();
    }

    public GetOrganizationByPublicId() {
        this(new wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.GetOrganizationByPublicId());
    }

    public GetOrganizationByPublicId(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.GetOrganizationByPublicId $value) {
        super(863142796, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $value);
    }

    private GetOrganizationByPublicId(XmlElementState state) {
        super(863142796, state);
    }

    public final void setOrganizationID(String $value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_OrganizationID", $value);
    }

    public final void setOrganizationID_elem(GetOrganizationByPublicId_OrganizationID $value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_OrganizationID_elem", $value);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getOrganizationID() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OrganizationID");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final GetOrganizationByPublicId_OrganizationID getOrganizationID_elem() {
        return (GetOrganizationByPublicId_OrganizationID)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OrganizationID_elem");
    }
}
