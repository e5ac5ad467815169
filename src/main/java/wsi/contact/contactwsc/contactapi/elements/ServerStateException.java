package wsi.contact.contactwsc.contactapi.elements;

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

import wsi.contact.contactwsc.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {  } )
@SimplePropertyProcessing()
public final class ServerStateException extends XmlElement {

    public static final QName $QNAME = new QName( "http://example.com/meldatix/webservice/contact/ContactAPI", "ServerStateException", "tns" );

    public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://example.com/meldatix/webservice/contact/ContactAPI", "tns" );

    private static final LockingLazyVar< XmlElementTypeDataImpl > TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.contact.contactwsc.contactapi.elements.ServerStateException", "wsi.contact.contactwsc.contactapi", false );

    private static final LockingLazyVar< XmlTypeInstanceTypeDataImpl > TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.contact.contactwsc.contactapi.anonymous.types.complex.ServerStateException", "wsi.contact.contactwsc.contactapi", false );

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
        return ((XmlTypeInstanceTypeData)(TYPEINSTANCETYPE.get()));
    }

    public final wsi.contact.contactwsc.contactapi.anonymous.types.complex.ServerStateException get$TypeInstance(){
        return (wsi.contact.contactwsc.contactapi.anonymous.types.complex.ServerStateException)super.get$TypeInstance().cast(wsi.contact.contactwsc.contactapi.anonymous.types.complex.ServerStateException.class);
    }

    public final void set$TypeInstance(wsi.contact.contactwsc.contactapi.anonymous.types.complex.ServerStateException typeInstance){
        this._state.setTypeInstance(typeInstance);
    }

    public static ServerStateException parse(byte[] bytes){
        return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(ServerStateException.class);
    }

    public static ServerStateException parse(byte[] bytes, XmlParseOptions po){
        return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, po).cast(ServerStateException.class);
    }

    public static ServerStateException parse(File file){
        return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ServerStateException.class);
    }

    public static ServerStateException parse(File file, XmlParseOptions po){
        return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, po).cast(ServerStateException.class);
    }

    public static ServerStateException parse(InputStream stream){
        return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(ServerStateException.class);
    }

    public static ServerStateException parse(InputStream stream, XmlParseOptions po){
        return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, po).cast(ServerStateException.class);
    }

    public static ServerStateException parse(Reader reader){
        return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ServerStateException.class);
    }

    public static ServerStateException parse(Reader reader, XmlParseOptions po){
        return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, po).cast(ServerStateException.class);
    }

    public static ServerStateException parse(String text){
        return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(ServerStateException.class);
    }

    public static ServerStateException parse(String text, XmlParseOptions po){
        return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), text, po).cast(ServerStateException.class);
    }

    public static ServerStateException parse(URL url){
        return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ServerStateException.class);
    }

    public static ServerStateException parse(URL url, XmlParseOptions po){
        return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, po).cast(ServerStateException.class);
    }

    public static ServerStateException parse(Path path){
        return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ServerStateException.class);
    }

    public static ServerStateException parse(Path path, XmlParseOptions po){
        return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, po).cast(ServerStateException.class);
    }

    public static XmlElementTypeData asTypeData(){
        return TYPE.get();
    }

    public final java.lang.Class<? extends ServerStateException> get$Class(){
        return this.getClass();
    }

    public ServerStateException(){
        this(new wsi.contact.contactwsc.contactapi.anonymous.types.complex.ServerStateException());
    }

    public ServerStateException(wsi.contact.contactwsc.contactapi.anonymous.types.complex.ServerStateException typeInstance){
        super(2033350044, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private ServerStateException(XmlElementState state){
        super(2033350044, state);
    }
}
