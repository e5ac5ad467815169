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
public final class PermissionException extends XmlElement {

    public static final QName $QNAME = new QName( "http://example.com/meldatix/webservice/contact/ContactAPI", "PermissionException", "tns" );

    public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://example.com/meldatix/webservice/contact/ContactAPI", "tns" );

    private static final LockingLazyVar< XmlElementTypeDataImpl > TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.contact.contactwsc.contactapi.elements.PermissionException", "wsi.contact.contactwsc.contactapi", false );

    private static final LockingLazyVar< XmlTypeInstanceTypeDataImpl > TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.contact.contactwsc.contactapi.anonymous.types.complex.PermissionException", "wsi.contact.contactwsc.contactapi", false );

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
        return ((XmlTypeInstanceTypeData)(TYPEINSTANCETYPE.get()));
    }

    public final wsi.contact.contactwsc.contactapi.anonymous.types.complex.PermissionException get$TypeInstance(){
        return (wsi.contact.contactwsc.contactapi.anonymous.types.complex.PermissionException)super.get$TypeInstance().cast(wsi.contact.contactwsc.contactapi.anonymous.types.complex.PermissionException.class);
    }

    public final void set$TypeInstance(wsi.contact.contactwsc.contactapi.anonymous.types.complex.PermissionException typeInstance){
        this._state.setTypeInstance(typeInstance);
    }

    public static PermissionException parse(byte[] bytes){
        return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(PermissionException.class);
    }

    public static PermissionException parse(byte[] bytes, XmlParseOptions po){
        return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, po).cast(PermissionException.class);
    }

    public static PermissionException parse(File file){
        return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(PermissionException.class);
    }

    public static PermissionException parse(File file, XmlParseOptions po){
        return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, po).cast(PermissionException.class);
    }

    public static PermissionException parse(InputStream stream){
        return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(PermissionException.class);
    }

    public static PermissionException parse(InputStream stream, XmlParseOptions po){
        return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, po).cast(PermissionException.class);
    }

    public static PermissionException parse(Reader reader){
        return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(PermissionException.class);
    }

    public static PermissionException parse(Reader reader, XmlParseOptions po){
        return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, po).cast(PermissionException.class);
    }

    public static PermissionException parse(String text){
        return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(PermissionException.class);
    }

    public static PermissionException parse(String text, XmlParseOptions po){
        return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), text, po).cast(PermissionException.class);
    }

    public static PermissionException parse(URL url){
        return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PermissionException.class);
    }

    public static PermissionException parse(URL url, XmlParseOptions po){
        return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, po).cast(PermissionException.class);
    }

    public static PermissionException parse(Path path){
        return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(PermissionException.class);
    }

    public static PermissionException parse(Path path, XmlParseOptions po){
        return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, po).cast(PermissionException.class);
    }

    public static XmlElementTypeData asTypeData(){
        return TYPE.get();
    }

    public final java.lang.Class<? extends PermissionException> get$Class(){
        return this.getClass();
    }

    public PermissionException(){
        this(new wsi.contact.contactwsc.contactapi.anonymous.types.complex.PermissionException());
    }

    public PermissionException(wsi.contact.contactwsc.contactapi.anonymous.types.complex.PermissionException typeInstance){
        super(-598207707, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private PermissionException(XmlElementState state){
        super(-598207707, state);
    }
}
