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

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.MergeContactAddressesByPublicIdResponse_Return;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {

} )
public final class MergeContactAddressesByPublicIdResponse extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "mergeContactAddressesByPublicIdResponse", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
    public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "return", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.MergeContactAddressesByPublicIdResponse", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContactAddressesByPublicIdResponse", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);
    
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }
    
    public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContactAddressesByPublicIdResponse get$TypeInstance() {
        return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContactAddressesByPublicIdResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContactAddressesByPublicIdResponse.class);
    }
    
    public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContactAddressesByPublicIdResponse param) {
        super._state.setTypeInstance(param);
    }
    
    public static MergeContactAddressesByPublicIdResponse parse(byte[] bytes) {
        return (MergeContactAddressesByPublicIdResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(MergeContactAddressesByPublicIdResponse.class);
    }
    
    public static MergeContactAddressesByPublicIdResponse parse(byte[] bytes, XmlParseOptions options) {
        return (MergeContactAddressesByPublicIdResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(MergeContactAddressesByPublicIdResponse.class);
    }
    
    public static MergeContactAddressesByPublicIdResponse parse(File file) {
        return (MergeContactAddressesByPublicIdResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(MergeContactAddressesByPublicIdResponse.class);
    }
    
    public static MergeContactAddressesByPublicIdResponse parse(File file, XmlParseOptions options) {
        return (MergeContactAddressesByPublicIdResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(MergeContactAddressesByPublicIdResponse.class);
    }
    
    public static MergeContactAddressesByPublicIdResponse parse(InputStream stream) {
        return (MergeContactAddressesByPublicIdResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(MergeContactAddressesByPublicIdResponse.class);
    }
    
    public static MergeContactAddressesByPublicIdResponse parse(InputStream stream, XmlParseOptions options) {
        return (MergeContactAddressesByPublicIdResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(MergeContactAddressesByPublicIdResponse.class);
    }
    
    public static MergeContactAddressesByPublicIdResponse parse(Reader reader) {
        return (MergeContactAddressesByPublicIdResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(MergeContactAddressesByPublicIdResponse.class);
    }
    
    public static MergeContactAddressesByPublicIdResponse parse(Reader reader, XmlParseOptions options) {
        return (MergeContactAddressesByPublicIdResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(MergeContactAddressesByPublicIdResponse.class);
    }
    
    public static MergeContactAddressesByPublicIdResponse parse(String str) {
        return (MergeContactAddressesByPublicIdResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(MergeContactAddressesByPublicIdResponse.class);
    }
    
    public static MergeContactAddressesByPublicIdResponse parse(String str, XmlParseOptions options) {
        return (MergeContactAddressesByPublicIdResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(MergeContactAddressesByPublicIdResponse.class);
    }
    
    public static MergeContactAddressesByPublicIdResponse parse(URL url) {
        return (MergeContactAddressesByPublicIdResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(MergeContactAddressesByPublicIdResponse.class);
    }
    
    public static MergeContactAddressesByPublicIdResponse parse(URL url, XmlParseOptions options) {
        return (MergeContactAddressesByPublicIdResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(MergeContactAddressesByPublicIdResponse.class);
    }
    
    public static MergeContactAddressesByPublicIdResponse parse(Path path) {
        return (MergeContactAddressesByPublicIdResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(MergeContactAddressesByPublicIdResponse.class);
    }
    
    public static MergeContactAddressesByPublicIdResponse parse(Path path, XmlParseOptions options) {
        return (MergeContactAddressesByPublicIdResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(MergeContactAddressesByPublicIdResponse.class);
    }
    
    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData) TYPE.get();
    }
    
    public final Class<? extends MergeContactAddressesByPublicIdResponse> get$Class() {
        return getClass();
    }
    
    public MergeContactAddressesByPublicIdResponse() {
        this(new wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContactAddressesByPublicIdResponse());
    }
    
    public MergeContactAddressesByPublicIdResponse(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContactAddressesByPublicIdResponse $type_instance) {
        super(1168452405, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $type_instance);
    }
    
    private MergeContactAddressesByPublicIdResponse(XmlElementState state) {
        super(1168452405, state);
    }
    
    public final void setReturn(String del_Return) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", del_Return);
    }
    
    public final void setReturn_elem(MergeContactAddressesByPublicIdResponse_Return del_Return_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", del_Return_elem);
    }
    
    @Autocreate(Callable.class)
    @Autoinsert
    public final MergeContactAddressesByPublicIdResponse_Return getReturn_elem() {
        return (MergeContactAddressesByPublicIdResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
    }
    
    @Autocreate(Callable.class)
    @Autoinsert
    public final String getReturn() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
    }
}
