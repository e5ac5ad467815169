package wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedWorkOrdersByPublicIDResponse_Return;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData( {  } )


@SimplePropertyProcessing()
public final class GetAssociatedWorkOrdersByPublicIDResponse extends XmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "getAssociatedWorkOrdersByPublicIDResponse", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "return", "tns");

  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      wsi.local.gw.webservice.pc.pc900.contact.contactapi.util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.GetAssociatedWorkOrdersByPublicIDResponse",
      "wsi.local.gw.webservice.pc.pc900.contact.contactapi",
      false);


  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      wsi.local.gw.webservice.pc.pc900.contact.contactapi.util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicIDResponse"
      , "wsi.local.gw.webservice.pc.pc900.contact.contactapi"
      , false
  );

public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicIDResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicIDResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicIDResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicIDResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static GetAssociatedWorkOrdersByPublicIDResponse parse(byte[] bytes) {
    return (GetAssociatedWorkOrdersByPublicIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetAssociatedWorkOrdersByPublicIDResponse.class);
  }

  public static GetAssociatedWorkOrdersByPublicIDResponse parse(byte[] bytes, XmlParseOptions options) {
    return (GetAssociatedWorkOrdersByPublicIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(GetAssociatedWorkOrdersByPublicIDResponse.class);
  }
  
  public static GetAssociatedWorkOrdersByPublicIDResponse parse(java.io.File file) {
    return (GetAssociatedWorkOrdersByPublicIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetAssociatedWorkOrdersByPublicIDResponse.class);
  }

  public static GetAssociatedWorkOrdersByPublicIDResponse parse(java.io.File file, XmlParseOptions options) {
    return (GetAssociatedWorkOrdersByPublicIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetAssociatedWorkOrdersByPublicIDResponse.class);
  }

  public static GetAssociatedWorkOrdersByPublicIDResponse parse(java.io.InputStream is) {
    return (GetAssociatedWorkOrdersByPublicIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(GetAssociatedWorkOrdersByPublicIDResponse.class);
  }

  public static GetAssociatedWorkOrdersByPublicIDResponse parse(java.io.InputStream is, XmlParseOptions options) {
    return (GetAssociatedWorkOrdersByPublicIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(GetAssociatedWorkOrdersByPublicIDResponse.class);
  }



  public static GetAssociatedWorkOrdersByPublicIDResponse parse(java.io.Reader reader) {
    return (GetAssociatedWorkOrdersByPublicIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetAssociatedWorkOrdersByPublicIDResponse.class);
  }

  public static GetAssociatedWorkOrdersByPublicIDResponse parse(java.io.Reader reader, XmlParseOptions options) {
    return (GetAssociatedWorkOrdersByPublicIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetAssociatedWorkOrdersByPublicIDResponse.class);
  }

  public static GetAssociatedWorkOrdersByPublicIDResponse parse(String xmlString) {
    return (GetAssociatedWorkOrdersByPublicIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(GetAssociatedWorkOrdersByPublicIDResponse.class);
  }

  public static GetAssociatedWorkOrdersByPublicIDResponse parse(String xmlString, XmlParseOptions options) {
    return (GetAssociatedWorkOrdersByPublicIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(GetAssociatedWorkOrdersByPublicIDResponse.class);
  }


  public static GetAssociatedWorkOrdersByPublicIDResponse parse(java.net.URL url) {
    return (GetAssociatedWorkOrdersByPublicIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetAssociatedWorkOrdersByPublicIDResponse.class);
  }

  public static GetAssociatedWorkOrdersByPublicIDResponse parse(java.net.URL url, XmlParseOptions options) {
    return (GetAssociatedWorkOrdersByPublicIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetAssociatedWorkOrdersByPublicIDResponse.class);
  }


  public static GetAssociatedWorkOrdersByPublicIDResponse parse(java.nio.file.Path path) {
    return (GetAssociatedWorkOrdersByPublicIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetAssociatedWorkOrdersByPublicIDResponse.class);
  }

  public static GetAssociatedWorkOrdersByPublicIDResponse parse(java.nio.file.Path path, XmlParseOptions options) {
    return (GetAssociatedWorkOrdersByPublicIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetAssociatedWorkOrdersByPublicIDResponse.class);
  }


  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  @Override
  public final Class<? extends GetAssociatedWorkOrdersByPublicIDResponse> get$Class() {
    return this.getClass();
  }

 
  public GetAssociatedWorkOrdersByPublicIDResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicIDResponse());
  }
  public GetAssociatedWorkOrdersByPublicIDResponse(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicIDResponse wower) {
    super(710111501, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), wower);
  }
  private GetAssociatedWorkOrdersByPublicIDResponse(XmlElementState state) {
    super(710111501, state);
  }




  public final void setReturn(GetAssociatedWorkOrdersByPublicIDResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }
  

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetAssociatedWorkOrdersByPublicIDResponse_Return getReturn() {
    return (GetAssociatedWorkOrdersByPublicIDResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

}
