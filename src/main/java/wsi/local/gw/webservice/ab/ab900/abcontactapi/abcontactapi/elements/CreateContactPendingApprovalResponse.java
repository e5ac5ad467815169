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

  public static CreateContactPendingApprovalResponse parse(byte[] xmlResult) {
    return (CreateContactPendingApprovalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlResult, null).cast(CreateContactPendingApprovalResponse.class);
  }

  public static CreateContactPendingApprovalResponse parse(byte[] xmlResult, XmlParseOptions options) {
    return (CreateContactPendingApprovalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlResult, options).cast(CreateContactPendingApprovalResponse.class);
  }

  public static CreateContactPendingApprovalResponse parse(File xmlResult) {
    return (CreateContactPendingApprovalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlResult, null).cast(CreateContactPendingApprovalResponse.class);
  }

  public static CreateContactPendingApprovalResponse parse(File xmlResult, XmlParseOptions options) {
    return (CreateContactPendingApprovalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlResult, options).cast(CreateContactPendingApprovalResponse.class);
  }

  public static CreateContactPendingApprovalResponse parse(InputStream xmlResult) {
    return (CreateContactPendingApprovalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlResult, null).cast(CreateContactPendingApprovalResponse.class);
  }

  public static CreateContactPendingApprovalResponse parse(InputStream xmlResult, XmlParseOptions options) {
    return (CreateContactPendingApprovalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlResult, options).cast(CreateContactPendingApprovalResponse.class);
  }

  public static CreateContactPendingApprovalResponse parse(Reader xmlResult) {
    return (CreateContactPendingApprovalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlResult, null).cast(CreateContactPendingApprovalResponse.class);
  }

  public static CreateContactPendingApprovalResponse parse(Reader xmlResult, XmlParseOptions options) {
    return (CreateContactPendingApprovalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlResult, options).cast(CreateContactPendingApprovalResponse.class);
  }

  public static CreateContactPendingApprovalResponse parse(String xmlResult) {
    return (CreateContactPendingApprovalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlResult, null).cast(CreateContactPendingApprovalResponse.class);
  }

  public static CreateContactPendingApprovalResponse parse(String xmlResult, XmlParseOptions options) {
    return (CreateContactPendingApprovalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlResult, options).cast(CreateContactPendingApprovalResponse.class);
  }

  public static CreateContactPendingApprovalResponse parse(URL xmlResult) {
    return (CreateContactPendingApprovalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlResult, null).cast(CreateContactPendingApprovalResponse.class);
  }

  public static CreateContactPendingApprovalResponse parse(URL xmlResult, XmlParseOptions options) {
    return (CreateContactPendingApprovalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlResult, options).cast(CreateContactPendingApprovalResponse.class);
  }

  public static CreateContactPendingApprovalResponse parse(Path xmlResult){
    return (CreateContactPendingApprovalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlResult, null).cast(CreateContactPendingApprovalResponse.class);
  }

  public static CreateContactPendingApprovalResponse parse(Path xmlResult, XmlParseOptions options) {
    return (CreateContactPendingApprovalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlResult, options).cast(CreateContactPendingApprovalResponse.class);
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
