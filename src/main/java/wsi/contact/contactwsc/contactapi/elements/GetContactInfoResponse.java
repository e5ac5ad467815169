package wsi.contact.contactwsc.contactapi.elements;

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

import wsi.contact.contactwsc.contactapi.anonymous.elements.GetContactInfoResponse_Return;
import wsi.contact.contactwsc.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {  } )
@SimplePropertyProcessing()
public final class GetContactInfoResponse extends XmlElement {

    public static final QName $QNAME = new QName( "http://example.com/meldatix/webservice/contact/ContactAPI", "getContactInfoResponse", "tns" );

    public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://example.com/meldatix/webservice/contact/ContactAPI", "tns" );

    public static final QName $ELEMENT_QNAME_Return = new QName( "http://example.com/meldatix/webservice/contact/ContactAPI", "return", "tns" );

    private static final LockingLazyVar< XmlElementTypeDataImpl > TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.contact.contactwsc.contactapi.elements.GetContactInfoResponse", "wsi.contact.contactwsc.contactapi", false );

    private static final LockingLazyVar< XmlTypeInstanceTypeDataImpl > TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.contact.contactwsc.contactapi.anonymous.types.complex.GetContactInfoResponse", "wsi.contact.contactwsc.contactapi", false );

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
        return ((XmlTypeInstanceTypeData)(TYPEINSTANCETYPE.get()));
    }

    public final wsi.contact.contactwsc.contactapi.anonymous.types.complex.GetContactInfoResponse get$TypeInstance(){
        return (wsi.contact.contactwsc.contactapi.anonymous.types.complex.GetContactInfoResponse)super.get$TypeInstance().cast(wsi.contact.contactwsc.contactapi.anonymous.types.complex.GetContactInfoResponse.class);
    }

    public final void set$TypeInstance(wsi.contact.contactwsc.contactapi.anonymous.types.complex.GetContactInfoResponse typeInstance){
        this._state.setTypeInstance(typeInstance);
    }

    public static GetContactInfoResponse parse(byte[] bytes){
        return (GetContactInfoResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetContactInfoResponse.class);
    }

    public static GetContactInfoResponse parse(byte[] bytes, XmlParseOptions po){
        return (GetContactInfoResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, po).cast(GetContactInfoResponse.class);
    }

    public static GetContactInfoResponse parse(File file){
        return (GetContactInfoResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetContactInfoResponse.class);
    }

    public static GetContactInfoResponse parse(File file, XmlParseOptions po){
        return (GetContactInfoResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, po).cast(GetContactInfoResponse.class);
    }

    public static GetContactInfoResponse parse(InputStream stream){
        return (GetContactInfoResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(GetContactInfoResponse.class);
    }

    public static GetContactInfoResponse parse(InputStream stream, XmlParseOptions po){
        return (GetContactInfoResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, po).cast(GetContactInfoResponse.class);
    }

    public static GetContactInfoResponse parse(Reader reader){
        return (GetContactInfoResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetContactInfoResponse.class);
    }

    public static GetContactInfoResponse parse(Reader reader, XmlParseOptions po){
        return (GetContactInfoResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, po).cast(GetContactInfoResponse.class);
    }

    public static GetContactInfoResponse parse(String text){
        return (GetContactInfoResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(GetContactInfoResponse.class);
    }

    public static GetContactInfoResponse parse(String text, XmlParseOptions po){
        return (GetContactInfoResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), text, po).cast(GetContactInfoResponse.class);
    }

    public static GetContactInfoResponse parse(URL url){
        return (GetContactInfoResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetContactInfoResponse.class);
    }

    public static GetContactInfoResponse parse(URL url, XmlParseOptions po){
        return (GetContactInfoResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, po).cast(GetContactInfoResponse.class);
    }

    public static GetContactInfoResponse parse(Path path){
        return (GetContactInfoResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetContactInfoResponse.class);
    }

    public static GetContactInfoResponse parse(Path path, XmlParseOptions po){
        return (GetContactInfoResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, po).cast(GetContactInfoResponse.class);
    }

    public static XmlElementTypeData asTypeData(){
        return TYPE.get();
    }

    public final java.lang.Class<? extends GetContactInfoResponse> get$Class(){
        return this.getClass();
    }

    public GetContactInfoResponse(){
        this(new wsi.contact.contactwsc.contactapi.anonymous.types.complex.GetContactInfoResponse());
    }

    public GetContactInfoResponse(wsi.contact.contactwsc.contactapi.anonymous.types.complex.GetContactInfoResponse typeInstance){
        super(-535470572, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private GetContactInfoResponse(XmlElementState state){
        super(-535470572, state);
    }

    public final void setReturn(GetContactInfoResponse_Return value){
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert()
    public final GetContactInfoResponse_Return getReturn(){
        return (GetContactInfoResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
    }
}
