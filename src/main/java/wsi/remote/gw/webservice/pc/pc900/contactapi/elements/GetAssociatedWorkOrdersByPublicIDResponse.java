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

import wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedWorkOrdersByPublicIDResponse_Return;
import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({
})
public final class GetAssociatedWorkOrdersByPublicIDResponse extends XmlElement {
  
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "getAssociatedWorkOrdersByPublicIDResponse", "tns");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  
  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "return", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.elements.GetAssociatedWorkOrdersByPublicIDResponse", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicIDResponse", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicIDResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicIDResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicIDResponse.class);
  }
  
  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicIDResponse parsedObject) {
    this._state.setTypeInstance(parsedObject);
  }
  
  public static GetAssociatedWorkOrdersByPublicIDResponse parse( byte[] xml) {
    return (GetAssociatedWorkOrdersByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAssociatedWorkOrdersByPublicIDResponse.class);
  }
  
  public static GetAssociatedWorkOrdersByPublicIDResponse parse( byte[] xml,  XmlParseOptions options) {
    return (GetAssociatedWorkOrdersByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAssociatedWorkOrdersByPublicIDResponse.class);
  }
  
  public static GetAssociatedWorkOrdersByPublicIDResponse parse( File xmlFile) {
    return (GetAssociatedWorkOrdersByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(GetAssociatedWorkOrdersByPublicIDResponse.class);
  }
  
  public static GetAssociatedWorkOrdersByPublicIDResponse parse( File xmlFile,  XmlParseOptions options) {
    return (GetAssociatedWorkOrdersByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(GetAssociatedWorkOrdersByPublicIDResponse.class);
  }
  
  public static GetAssociatedWorkOrdersByPublicIDResponse parse( InputStream xmlInputStream) {
    return (GetAssociatedWorkOrdersByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, null).cast(GetAssociatedWorkOrdersByPublicIDResponse.class);
  }
  
  public static GetAssociatedWorkOrdersByPublicIDResponse parse( InputStream xmlInputStream,  XmlParseOptions options) {
    return (GetAssociatedWorkOrdersByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, options).cast(GetAssociatedWorkOrdersByPublicIDResponse.class);
  }
  
  public static GetAssociatedWorkOrdersByPublicIDResponse parse( Reader xmlReader) {
    return (GetAssociatedWorkOrdersByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(GetAssociatedWorkOrdersByPublicIDResponse.class);
  }
  
  public static GetAssociatedWorkOrdersByPublicIDResponse parse( Reader xmlReader,  XmlParseOptions options) {
    return (GetAssociatedWorkOrdersByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(GetAssociatedWorkOrdersByPublicIDResponse.class);
  }
  
  public static GetAssociatedWorkOrdersByPublicIDResponse parse( String xmlString) {
    return (GetAssociatedWorkOrdersByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(GetAssociatedWorkOrdersByPublicIDResponse.class);
  }
  
  public static GetAssociatedWorkOrdersByPublicIDResponse parse( String xmlString,  XmlParseOptions options) {
    return (GetAssociatedWorkOrdersByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(GetAssociatedWorkOrdersByPublicIDResponse.class);
  }
  
  public static GetAssociatedWorkOrdersByPublicIDResponse parse( URL xmlUrl) {
    return (GetAssociatedWorkOrdersByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, null).cast(GetAssociatedWorkOrdersByPublicIDResponse.class);
  }
  
  public static GetAssociatedWorkOrdersByPublicIDResponse parse( URL xmlUrl,  XmlParseOptions options) {
    return (GetAssociatedWorkOrdersByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, options).cast(GetAssociatedWorkOrdersByPublicIDResponse.class);
  }
  
  public static GetAssociatedWorkOrdersByPublicIDResponse parse( Path xmlPath) {
    return (GetAssociatedWorkOrdersByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(GetAssociatedWorkOrdersByPublicIDResponse.class);
  }
  
  public static GetAssociatedWorkOrdersByPublicIDResponse parse( Path xmlPath,  XmlParseOptions options) {
    return (GetAssociatedWorkOrdersByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(GetAssociatedWorkOrdersByPublicIDResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetAssociatedWorkOrdersByPublicIDResponse> get$Class() {
    return this.getClass();
  }
  
  public GetAssociatedWorkOrdersByPublicIDResponse() {
    this( new wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicIDResponse() );
  }
  
  public GetAssociatedWorkOrdersByPublicIDResponse( wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicIDResponse typedTypeInstance ) {
    super(-907902594, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typedTypeInstance);
  }
  
  private GetAssociatedWorkOrdersByPublicIDResponse(XmlElementState constructorState) {
    super(-907902594, constructorState);
  }
  
  public final void setReturn( GetAssociatedWorkOrdersByPublicIDResponse_Return _Return) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", _Return);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetAssociatedWorkOrdersByPublicIDResponse_Return getReturn() {
    return (GetAssociatedWorkOrdersByPublicIDResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
}
