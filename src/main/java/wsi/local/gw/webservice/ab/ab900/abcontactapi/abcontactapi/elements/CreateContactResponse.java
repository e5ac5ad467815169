package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements;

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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.CreateContactResponse_Return;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@SuperTypeData({})
@SimplePropertyProcessing
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public final class CreateContactResponse extends XmlElement {
  @Autocreate(Callable.class)
  @Autoinsert
  public final CreateContactResponse_Return getReturn() {
    return (CreateContactResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }

  public final void setReturn(CreateContactResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", value);
  }

  public final Class<? extends CreateContactResponse> get$Class() {return this.getClass();}

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "createContactResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI" , "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.CreateContactResponse", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.CreateContactResponse", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.CreateContactResponse get$TypeInstance() {return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.CreateContactResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.CreateContactResponse.class);}

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.CreateContactResponse value) {_state.setTypeInstance(value);}

  public static CreateContactResponse parse(byte[] bytes) {
    return (CreateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(CreateContactResponse.class);
  }

  public static CreateContactResponse parse(byte[] bytes, XmlParseOptions options) {
    return (CreateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(CreateContactResponse.class);
  }

  public static CreateContactResponse parse(File file) {
    return (CreateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(CreateContactResponse.class);
  }

  public static CreateContactResponse parse(File file, XmlParseOptions options) {
    return (CreateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(CreateContactResponse.class);
  }

  public static CreateContactResponse parse(InputStream stream) {
    return (CreateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(CreateContactResponse.class);
  }

  public static CreateContactResponse parse(InputStream stream, XmlParseOptions options) {
    return (CreateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(CreateContactResponse.class);
  }

  public static CreateContactResponse parse(Reader reader) {
    return (CreateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(CreateContactResponse.class);
  }

  public static CreateContactResponse parse(Reader reader, XmlParseOptions options) {
    return (CreateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(CreateContactResponse.class);
  }

  public static CreateContactResponse parse(String xml) {
    return (CreateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(CreateContactResponse.class);
  }

  public static CreateContactResponse parse(String xml, XmlParseOptions options) {
    return (CreateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(CreateContactResponse.class);
  }

  public static CreateContactResponse parse(URL url) {
    return (CreateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(CreateContactResponse.class);
  }

  public static CreateContactResponse parse(URL url, XmlParseOptions options) {
    return (CreateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(CreateContactResponse.class);
  }

  public static CreateContactResponse parse(Path path){
    return (CreateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(CreateContactResponse.class);
  }

  public static CreateContactResponse parse(Path path, XmlParseOptions options) {
    return (CreateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(CreateContactResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public CreateContactResponse(){
    this(new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.CreateContactResponse());
  }

  public CreateContactResponse(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.CreateContactResponse typeInstance){
    super(2004402462, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private CreateContactResponse(XmlElementState state){
    super(2004402462, state);
  }

}
