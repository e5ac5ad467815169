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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.CreateContactPendingApprovalResponse_Return;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@SuperTypeData({})
@SimplePropertyProcessing
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public final class CreateContactPendingApprovalResponse extends XmlElement {
  @Autocreate(Callable.class)
  @Autoinsert
  public final CreateContactPendingApprovalResponse_Return getReturn() {
    return (CreateContactPendingApprovalResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }

  public final void setReturn(CreateContactPendingApprovalResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", value);
  }

  public final Class<? extends CreateContactPendingApprovalResponse> get$Class() {return this.getClass();}

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "createContactPendingApprovalResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI" , "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.CreateContactPendingApprovalResponse", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.CreateContactPendingApprovalResponse", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.CreateContactPendingApprovalResponse get$TypeInstance() {return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.CreateContactPendingApprovalResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.CreateContactPendingApprovalResponse.class);}

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.CreateContactPendingApprovalResponse value) {_state.setTypeInstance(value);}

  public static CreateContactPendingApprovalResponse parse(byte[] bytes) {
    return (CreateContactPendingApprovalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(CreateContactPendingApprovalResponse.class);
  }

  public static CreateContactPendingApprovalResponse parse(byte[] bytes, XmlParseOptions options) {
    return (CreateContactPendingApprovalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(CreateContactPendingApprovalResponse.class);
  }

  public static CreateContactPendingApprovalResponse parse(File file) {
    return (CreateContactPendingApprovalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(CreateContactPendingApprovalResponse.class);
  }

  public static CreateContactPendingApprovalResponse parse(File file, XmlParseOptions options) {
    return (CreateContactPendingApprovalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(CreateContactPendingApprovalResponse.class);
  }

  public static CreateContactPendingApprovalResponse parse(InputStream stream) {
    return (CreateContactPendingApprovalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(CreateContactPendingApprovalResponse.class);
  }

  public static CreateContactPendingApprovalResponse parse(InputStream stream, XmlParseOptions options) {
    return (CreateContactPendingApprovalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(CreateContactPendingApprovalResponse.class);
  }

  public static CreateContactPendingApprovalResponse parse(Reader reader) {
    return (CreateContactPendingApprovalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(CreateContactPendingApprovalResponse.class);
  }

  public static CreateContactPendingApprovalResponse parse(Reader reader, XmlParseOptions options) {
    return (CreateContactPendingApprovalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(CreateContactPendingApprovalResponse.class);
  }

  public static CreateContactPendingApprovalResponse parse(String xml) {
    return (CreateContactPendingApprovalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(CreateContactPendingApprovalResponse.class);
  }

  public static CreateContactPendingApprovalResponse parse(String xml, XmlParseOptions options) {
    return (CreateContactPendingApprovalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(CreateContactPendingApprovalResponse.class);
  }

  public static CreateContactPendingApprovalResponse parse(URL url) {
    return (CreateContactPendingApprovalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(CreateContactPendingApprovalResponse.class);
  }

  public static CreateContactPendingApprovalResponse parse(URL url, XmlParseOptions options) {
    return (CreateContactPendingApprovalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(CreateContactPendingApprovalResponse.class);
  }

  public static CreateContactPendingApprovalResponse parse(Path path){
    return (CreateContactPendingApprovalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(CreateContactPendingApprovalResponse.class);
  }

  public static CreateContactPendingApprovalResponse parse(Path path, XmlParseOptions options) {
    return (CreateContactPendingApprovalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(CreateContactPendingApprovalResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public CreateContactPendingApprovalResponse(){
    this(new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.CreateContactPendingApprovalResponse());
  }

  public CreateContactPendingApprovalResponse(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.CreateContactPendingApprovalResponse typeInstance){
    super(1787562206, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private CreateContactPendingApprovalResponse(XmlElementState state){
    super(1787562206, state);
  }

}
