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
public final class BadIdentifierException extends XmlElement   {
    public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "BadIdentifierException", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
        (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.BadIdentifierException", "wsi.remote.gw.webservice.bc.bc1000.contactapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
        (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.BadIdentifierException", "wsi.remote.gw.webservice.bc.bc1000.contactapi", false);
    
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }
    
    public final wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.BadIdentifierException get$TypeInstance() {
        return (wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.BadIdentifierException) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.BadIdentifierException.class);
    }

    public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.BadIdentifierException value) {
        _state.setTypeInstance(value);
    }

    public static BadIdentifierException parse(byte[] src){
        return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(BadIdentifierException.class);
    }

    public static BadIdentifierException parse(byte[] src, XmlParseOptions options){
        return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(BadIdentifierException.class);
    }

    public static BadIdentifierException parse(File src){
        return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(BadIdentifierException.class);
    }

    public static BadIdentifierException parse(File src, XmlParseOptions options){
        return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(BadIdentifierException.class);
    }

    public static BadIdentifierException parse(InputStream src){
        return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(BadIdentifierException.class);
    }

    public static BadIdentifierException parse(InputStream src, XmlParseOptions options){
        return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(BadIdentifierException.class);
    }

    public static BadIdentifierException parse(Reader src){
        return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(BadIdentifierException.class);
    }

    public static BadIdentifierException parse(Reader src, XmlParseOptions options){
        return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(BadIdentifierException.class);
    }

    public static BadIdentifierException parse(String src){
        return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(BadIdentifierException.class);
    }

    public static BadIdentifierException parse(String src, XmlParseOptions options){
        return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(BadIdentifierException.class);
    }

    public static BadIdentifierException parse(URL src){
        return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(BadIdentifierException.class);
    }

    public static BadIdentifierException parse(URL src, XmlParseOptions options){
        return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(BadIdentifierException.class);
    }

    public static BadIdentifierException parse(Path src){
        return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(BadIdentifierException.class);
    }

    public static BadIdentifierException parse(Path src, XmlParseOptions options){
        return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(BadIdentifierException.class);
    }

    public static XmlElementTypeData asTypeData() {return TYPE.get();}

    public final Class<? extends BadIdentifierException> get$Class() {
        return this.getClass();
    }

    public BadIdentifierException() {
        this(new wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.BadIdentifierException());
    }

    public BadIdentifierException(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.BadIdentifierException typeInstance) {
        super(-223047813, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }
    private BadIdentifierException(XmlElementState state) {
        super(-223047813, state);
    }
}
