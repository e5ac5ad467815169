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

import wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContactsByPublicIdResponse_Return;
import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = {})
@SimplePropertyProcessing
public final class MergeContactsByPublicIdResponse
extends XmlElement {
    public static final QName $QNAME;
    public static final XmlNamespace $NAMESPACE;
    public static final QName $ELEMENT_QNAME_Return;
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
    
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }
    
    public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContactsByPublicIdResponse get$TypeInstance() {
        return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContactsByPublicIdResponse)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContactsByPublicIdResponse.class);
    }
    
    public final void set$TypeInstance(final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContactsByPublicIdResponse typeInstance) {
        this._state.setTypeInstance(typeInstance);
    }
    
    public static MergeContactsByPublicIdResponse parse(final byte[] param0) {
        return (MergeContactsByPublicIdResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), param0, (XmlParseOptions)null).cast(MergeContactsByPublicIdResponse.class);
    }
    
    public static MergeContactsByPublicIdResponse parse(final byte[] param0, final XmlParseOptions param1) {
        return (MergeContactsByPublicIdResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), param0, param1).cast(MergeContactsByPublicIdResponse.class);
    }
    
    public static MergeContactsByPublicIdResponse parse(final File param0) {
        return (MergeContactsByPublicIdResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), param0, (XmlParseOptions)null).cast(MergeContactsByPublicIdResponse.class);
    }
    
    public static MergeContactsByPublicIdResponse parse(final File param0, final XmlParseOptions param1) {
        return (MergeContactsByPublicIdResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), param0, param1).cast(MergeContactsByPublicIdResponse.class);
    }
    
    public static MergeContactsByPublicIdResponse parse(final InputStream param0) {
        return (MergeContactsByPublicIdResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), param0, (XmlParseOptions)null).cast(MergeContactsByPublicIdResponse.class);
    }
    
    public static MergeContactsByPublicIdResponse parse(final InputStream param0, final XmlParseOptions param1) {
        return (MergeContactsByPublicIdResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), param0, param1).cast(MergeContactsByPublicIdResponse.class);
    }
    
    public static MergeContactsByPublicIdResponse parse(final Reader param0) {
        return (MergeContactsByPublicIdResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), param0, (XmlParseOptions)null).cast(MergeContactsByPublicIdResponse.class);
    }
    
    public static MergeContactsByPublicIdResponse parse(final Reader param0, final XmlParseOptions param1) {
        return (MergeContactsByPublicIdResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), param0, param1).cast(MergeContactsByPublicIdResponse.class);
    }
    
    public static MergeContactsByPublicIdResponse parse(final String param0) {
        return (MergeContactsByPublicIdResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), param0, (XmlParseOptions)null).cast(MergeContactsByPublicIdResponse.class);
    }
    
    public static MergeContactsByPublicIdResponse parse(final String param0, final XmlParseOptions param1) {
        return (MergeContactsByPublicIdResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), param0, param1).cast(MergeContactsByPublicIdResponse.class);
    }
    
    public static MergeContactsByPublicIdResponse parse(final URL param0) {
        return (MergeContactsByPublicIdResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), param0, (XmlParseOptions)null).cast(MergeContactsByPublicIdResponse.class);
    }
    
    public static MergeContactsByPublicIdResponse parse(final URL param0, final XmlParseOptions param1) {
        return (MergeContactsByPublicIdResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), param0, param1).cast(MergeContactsByPublicIdResponse.class);
    }
    
    public static MergeContactsByPublicIdResponse parse(final Path param0) {
        return (MergeContactsByPublicIdResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), param0, (XmlParseOptions)null).cast(MergeContactsByPublicIdResponse.class);
    }
    
    public static MergeContactsByPublicIdResponse parse(final Path param0, final XmlParseOptions param1) {
        return (MergeContactsByPublicIdResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), param0, param1).cast(MergeContactsByPublicIdResponse.class);
    }
    
    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }
    
    public final Class<? extends MergeContactsByPublicIdResponse> get$Class() {
        return this.getClass();
    }
    
    public MergeContactsByPublicIdResponse() {
        super(-1280633193, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), new wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContactsByPublicIdResponse());
    }
    
    public MergeContactsByPublicIdResponse(final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContactsByPublicIdResponse typeInstance) {
        super(-1280633193, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }
    
    private MergeContactsByPublicIdResponse(final XmlElementState state) {
        super(-1280633193, state);
    }
    
    public final void setReturn(final String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", value);
    }
    
    public final void setReturn_elem(final MergeContactsByPublicIdResponse_Return value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", value);
    }
    
    @Autocreate(Callable.class)
    @Autoinsert
    public final String getReturn() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
    }
    
    @Autocreate(Callable.class)
    @Autoinsert
    public final MergeContactsByPublicIdResponse_Return getReturn_elem() {
        return (MergeContactsByPublicIdResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
    }
    
    static {
        $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "mergeContactsByPublicIdResponse", "tns");
        $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
        $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "return", "tns");
        TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.elements.MergeContactsByPublicIdResponse", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
        TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContactsByPublicIdResponse", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
    }
}
