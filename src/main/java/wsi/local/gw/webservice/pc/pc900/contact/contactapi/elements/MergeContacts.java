package wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.MergeContacts_DeletedContactABUID;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.MergeContacts_KeptContactABUID;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {

} )
public final class MergeContacts extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "mergeContacts", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
    public static final QName $ELEMENT_QNAME_KeptContactABUID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "keptContactABUID", "tns");
    public static final QName $ELEMENT_QNAME_DeletedContactABUID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "deletedContactABUID", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.MergeContacts", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContacts", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);
    
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }
    
    public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContacts get$TypeInstance() {
        return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContacts) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContacts.class);
    }
    
    public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContacts param) {
        super._state.setTypeInstance(param);
    }
    
    public static MergeContacts parse(byte[] bytes) {
        return (MergeContacts) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(MergeContacts.class);
    }
    
    public static MergeContacts parse(byte[] bytes, XmlParseOptions options) {
        return (MergeContacts) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(MergeContacts.class);
    }
    
    public static MergeContacts parse(File file) {
        return (MergeContacts) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(MergeContacts.class);
    }
    
    public static MergeContacts parse(File file, XmlParseOptions options) {
        return (MergeContacts) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(MergeContacts.class);
    }
    
    public static MergeContacts parse(InputStream stream) {
        return (MergeContacts) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(MergeContacts.class);
    }
    
    public static MergeContacts parse(InputStream stream, XmlParseOptions options) {
        return (MergeContacts) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(MergeContacts.class);
    }
    
    public static MergeContacts parse(Reader reader) {
        return (MergeContacts) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(MergeContacts.class);
    }
    
    public static MergeContacts parse(Reader reader, XmlParseOptions options) {
        return (MergeContacts) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(MergeContacts.class);
    }
    
    public static MergeContacts parse(String str) {
        return (MergeContacts) XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(MergeContacts.class);
    }
    
    public static MergeContacts parse(String str, XmlParseOptions options) {
        return (MergeContacts) XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(MergeContacts.class);
    }
    
    public static MergeContacts parse(URL url) {
        return (MergeContacts) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(MergeContacts.class);
    }
    
    public static MergeContacts parse(URL url, XmlParseOptions options) {
        return (MergeContacts) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(MergeContacts.class);
    }
    
    public static MergeContacts parse(Path path) {
        return (MergeContacts) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(MergeContacts.class);
    }
    
    public static MergeContacts parse(Path path, XmlParseOptions options) {
        return (MergeContacts) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(MergeContacts.class);
    }
    
    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData) TYPE.get();
    }
    
    public final Class<? extends MergeContacts> get$Class() {
        return getClass();
    }
    
    public MergeContacts() {
        this(new wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContacts());
    }
    
    public MergeContacts(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContacts $type_instance) {
        super(-221629686, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $type_instance);
    }
    
    private MergeContacts(XmlElementState state) {
        super(-221629686, state);
    }
    
    public final void setKeptContactABUID(String del_KeptContactABUID) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_KeptContactABUID", del_KeptContactABUID);
    }
    
    public final void setKeptContactABUID_elem(MergeContacts_KeptContactABUID del_KeptContactABUID_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_KeptContactABUID_elem", del_KeptContactABUID_elem);
    }
    
    public final void setDeletedContactABUID(String del_DeletedContactABUID) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DeletedContactABUID", del_DeletedContactABUID);
    }
    
    public final void setDeletedContactABUID_elem(MergeContacts_DeletedContactABUID del_DeletedContactABUID_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DeletedContactABUID_elem", del_DeletedContactABUID_elem);
    }
    
    @Autocreate(Callable.class)
    @Autoinsert
    public final MergeContacts_KeptContactABUID getKeptContactABUID_elem() {
        return (MergeContacts_KeptContactABUID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_KeptContactABUID_elem");
    }
    
    @Autocreate(Callable.class)
    @Autoinsert
    public final String getKeptContactABUID() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_KeptContactABUID");
    }
    
    @Autocreate(Callable.class)
    @Autoinsert
    public final MergeContacts_DeletedContactABUID getDeletedContactABUID_elem() {
        return (MergeContacts_DeletedContactABUID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DeletedContactABUID_elem");
    }
    
    @Autocreate(Callable.class)
    @Autoinsert
    public final String getDeletedContactABUID() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DeletedContactABUID");
    }
}
