package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.CreateContactPendingApprovalResponse_Return;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class CreateContactPendingApprovalResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "createContactPendingApprovalResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.CreateContactPendingApprovalResponse", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.CreateContactPendingApprovalResponse", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.CreateContactPendingApprovalResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.CreateContactPendingApprovalResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.CreateContactPendingApprovalResponse.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.CreateContactPendingApprovalResponse typeInstance) {
    ( _state).setTypeInstance(typeInstance);
  }
  
  public static CreateContactPendingApprovalResponse parse(byte[] content) {
    return (CreateContactPendingApprovalResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(CreateContactPendingApprovalResponse.class);
  }
  
  public static CreateContactPendingApprovalResponse parse(byte[] content, XmlParseOptions options) {
    return (CreateContactPendingApprovalResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(CreateContactPendingApprovalResponse.class);
  }
  
  public static CreateContactPendingApprovalResponse parse(java.io.File file) {
    return (CreateContactPendingApprovalResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(CreateContactPendingApprovalResponse.class);
  }
  
  public static CreateContactPendingApprovalResponse parse(java.io.File file, XmlParseOptions options) {
    return (CreateContactPendingApprovalResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(CreateContactPendingApprovalResponse.class);
  }
  
  public static CreateContactPendingApprovalResponse parse(java.io.InputStream is) {
    return (CreateContactPendingApprovalResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(CreateContactPendingApprovalResponse.class);
  }
  
  public static CreateContactPendingApprovalResponse parse(java.io.InputStream is, XmlParseOptions options) {
    return (CreateContactPendingApprovalResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(CreateContactPendingApprovalResponse.class);
  }
  
  public static CreateContactPendingApprovalResponse parse(java.io.Reader reader) {
    return (CreateContactPendingApprovalResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(CreateContactPendingApprovalResponse.class);
  }
  
  public static CreateContactPendingApprovalResponse parse(java.io.Reader reader, XmlParseOptions options) {
    return (CreateContactPendingApprovalResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(CreateContactPendingApprovalResponse.class);
  }
  
  public static CreateContactPendingApprovalResponse parse(String content) {
    return (CreateContactPendingApprovalResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(CreateContactPendingApprovalResponse.class);
  }
  
  public static CreateContactPendingApprovalResponse parse(String content, XmlParseOptions options) {
    return (CreateContactPendingApprovalResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(CreateContactPendingApprovalResponse.class);
  }
  
  public static CreateContactPendingApprovalResponse parse(java.net.URL url) {
    return (CreateContactPendingApprovalResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(CreateContactPendingApprovalResponse.class);
  }
  
  public static CreateContactPendingApprovalResponse parse(java.net.URL url, XmlParseOptions options) {
    return (CreateContactPendingApprovalResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(CreateContactPendingApprovalResponse.class);
  }
  
  public static CreateContactPendingApprovalResponse parse(java.nio.file.Path path) {
    return (CreateContactPendingApprovalResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(CreateContactPendingApprovalResponse.class);
  }
  
  public static CreateContactPendingApprovalResponse parse(java.nio.file.Path path, XmlParseOptions options) {
    return (CreateContactPendingApprovalResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(CreateContactPendingApprovalResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends CreateContactPendingApprovalResponse> get$Class() {
    return this.getClass();
  }
  
  public CreateContactPendingApprovalResponse() {
    this(new wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.CreateContactPendingApprovalResponse());
  }
  
  public CreateContactPendingApprovalResponse(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.CreateContactPendingApprovalResponse typeInstance) {
    super(315513650, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private CreateContactPendingApprovalResponse(XmlElementState state) {
    super(315513650, state);
  }
  
  public final void setReturn(CreateContactPendingApprovalResponse_Return createContactPendingApprovalResponse_Return) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", createContactPendingApprovalResponse_Return);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final CreateContactPendingApprovalResponse_Return getReturn() {
    return (CreateContactPendingApprovalResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
}
