package wsi.remote.gw.webservice.pc.pc900.contactapi.elements;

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

import wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContactsByPublicId_DeletedContactPubId;
import wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContactsByPublicId_KeptContactPubId;
import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = {})
@SimplePropertyProcessing
public final class MergeContactsByPublicId
extends XmlElement {
    public static final QName $QNAME;
    public static final XmlNamespace $NAMESPACE;
    public static final QName $ELEMENT_QNAME_KeptContactPubId;
    public static final QName $ELEMENT_QNAME_DeletedContactPubId;
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
    
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }
    
    public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContactsByPublicId get$TypeInstance() {
        return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContactsByPublicId)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContactsByPublicId.class);
    }
    
    public final void set$TypeInstance(final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContactsByPublicId typeInstance) {
        this._state.setTypeInstance(typeInstance);
    }
    
    public static MergeContactsByPublicId parse(final byte[] param0) {
        return (MergeContactsByPublicId)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), param0, (XmlParseOptions)null).cast(MergeContactsByPublicId.class);
    }
    
    public static MergeContactsByPublicId parse(final byte[] param0, final XmlParseOptions param1) {
        return (MergeContactsByPublicId)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), param0, param1).cast(MergeContactsByPublicId.class);
    }
    
    public static MergeContactsByPublicId parse(final File param0) {
        return (MergeContactsByPublicId)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), param0, (XmlParseOptions)null).cast(MergeContactsByPublicId.class);
    }
    
    public static MergeContactsByPublicId parse(final File param0, final XmlParseOptions param1) {
        return (MergeContactsByPublicId)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), param0, param1).cast(MergeContactsByPublicId.class);
    }
    
    public static MergeContactsByPublicId parse(final InputStream param0) {
        return (MergeContactsByPublicId)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), param0, (XmlParseOptions)null).cast(MergeContactsByPublicId.class);
    }
    
    public static MergeContactsByPublicId parse(final InputStream param0, final XmlParseOptions param1) {
        return (MergeContactsByPublicId)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), param0, param1).cast(MergeContactsByPublicId.class);
    }
    
    public static MergeContactsByPublicId parse(final Reader param0) {
        return (MergeContactsByPublicId)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), param0, (XmlParseOptions)null).cast(MergeContactsByPublicId.class);
    }
    
    public static MergeContactsByPublicId parse(final Reader param0, final XmlParseOptions param1) {
        return (MergeContactsByPublicId)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), param0, param1).cast(MergeContactsByPublicId.class);
    }
    
    public static MergeContactsByPublicId parse(final String param0) {
        return (MergeContactsByPublicId)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), param0, (XmlParseOptions)null).cast(MergeContactsByPublicId.class);
    }
    
    public static MergeContactsByPublicId parse(final String param0, final XmlParseOptions param1) {
        return (MergeContactsByPublicId)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), param0, param1).cast(MergeContactsByPublicId.class);
    }
    
    public static MergeContactsByPublicId parse(final URL param0) {
        return (MergeContactsByPublicId)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), param0, (XmlParseOptions)null).cast(MergeContactsByPublicId.class);
    }
    
    public static MergeContactsByPublicId parse(final URL param0, final XmlParseOptions param1) {
        return (MergeContactsByPublicId)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), param0, param1).cast(MergeContactsByPublicId.class);
    }
    
    public static MergeContactsByPublicId parse(final Path param0) {
        return (MergeContactsByPublicId)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), param0, (XmlParseOptions)null).cast(MergeContactsByPublicId.class);
    }
    
    public static MergeContactsByPublicId parse(final Path param0, final XmlParseOptions param1) {
        return (MergeContactsByPublicId)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), param0, param1).cast(MergeContactsByPublicId.class);
    }
    
    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }
    
    public final Class<? extends MergeContactsByPublicId> get$Class() {
        return this.getClass();
    }
    
    public MergeContactsByPublicId() {
        super(-1793182666, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), new wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContactsByPublicId());
    }
    
    public MergeContactsByPublicId(final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContactsByPublicId typeInstance) {
        super(-1793182666, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }
    
    private MergeContactsByPublicId(final XmlElementState state) {
        super(-1793182666, state);
    }
    
    public final void setKeptContactPubId(final String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_KeptContactPubId", value);
    }
    
    public final void setKeptContactPubId_elem(final MergeContactsByPublicId_KeptContactPubId value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_KeptContactPubId_elem", value);
    }
    
    public final void setDeletedContactPubId(final String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DeletedContactPubId", value);
    }
    
    public final void setDeletedContactPubId_elem(final MergeContactsByPublicId_DeletedContactPubId value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DeletedContactPubId_elem", value);
    }
    
    @Autocreate(Callable.class)
    @Autoinsert
    public final String getKeptContactPubId() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_KeptContactPubId");
    }
    
    @Autocreate(Callable.class)
    @Autoinsert
    public final MergeContactsByPublicId_KeptContactPubId getKeptContactPubId_elem() {
        return (MergeContactsByPublicId_KeptContactPubId)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_KeptContactPubId_elem");
    }
    
    @Autocreate(Callable.class)
    @Autoinsert
    public final String getDeletedContactPubId() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DeletedContactPubId");
    }
    
    @Autocreate(Callable.class)
    @Autoinsert
    public final MergeContactsByPublicId_DeletedContactPubId getDeletedContactPubId_elem() {
        return (MergeContactsByPublicId_DeletedContactPubId)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DeletedContactPubId_elem");
    }
    
    static {
        $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "mergeContactsByPublicId", "tns");
        $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
        $ELEMENT_QNAME_KeptContactPubId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "keptContactPubId", "tns");
        $ELEMENT_QNAME_DeletedContactPubId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "deletedContactPubId", "tns");
        TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.elements.MergeContactsByPublicId", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
        TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContactsByPublicId", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
    }
}
