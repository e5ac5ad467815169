package wsi.remote.gw.webservice.bc.bc1000.contactapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class IllegalArgumentException extends XmlElement   {
    public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "IllegalArgumentException", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
        (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IllegalArgumentException", "wsi.remote.gw.webservice.bc.bc1000.contactapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
        (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.IllegalArgumentException", "wsi.remote.gw.webservice.bc.bc1000.contactapi", false);
    
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }
    
    public final wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.IllegalArgumentException get$TypeInstance() {
        return (wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.IllegalArgumentException) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.IllegalArgumentException.class);
    }

    public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.IllegalArgumentException value) {
        _state.setTypeInstance(value);
    }

    public static IllegalArgumentException parse(byte[] src){
        return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(IllegalArgumentException.class);
    }

    public static IllegalArgumentException parse(byte[] src, XmlParseOptions options){
        return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(IllegalArgumentException.class);
    }

    public static IllegalArgumentException parse(File src){
        return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(IllegalArgumentException.class);
    }

    public static IllegalArgumentException parse(File src, XmlParseOptions options){
        return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(IllegalArgumentException.class);
    }

    public static IllegalArgumentException parse(InputStream src){
        return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(IllegalArgumentException.class);
    }

    public static IllegalArgumentException parse(InputStream src, XmlParseOptions options){
        return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(IllegalArgumentException.class);
    }

    public static IllegalArgumentException parse(Reader src){
        return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(IllegalArgumentException.class);
    }

    public static IllegalArgumentException parse(Reader src, XmlParseOptions options){
        return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(IllegalArgumentException.class);
    }

    public static IllegalArgumentException parse(String src){
        return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(IllegalArgumentException.class);
    }

    public static IllegalArgumentException parse(String src, XmlParseOptions options){
        return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(IllegalArgumentException.class);
    }

    public static IllegalArgumentException parse(URL src){
        return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(IllegalArgumentException.class);
    }

    public static IllegalArgumentException parse(URL src, XmlParseOptions options){
        return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(IllegalArgumentException.class);
    }

    public static IllegalArgumentException parse(Path src){
        return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(IllegalArgumentException.class);
    }

    public static IllegalArgumentException parse(Path src, XmlParseOptions options){
        return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(IllegalArgumentException.class);
    }

    public static XmlElementTypeData asTypeData() {return TYPE.get();}

    public final Class<? extends IllegalArgumentException> get$Class() {
        return this.getClass();
    }

    public IllegalArgumentException() {
        this(new wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.IllegalArgumentException());
    }

    public IllegalArgumentException(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.IllegalArgumentException typeInstance) {
        super(685809878, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }
    private IllegalArgumentException(XmlElementState state) {
        super(685809878, state);
    }
}
