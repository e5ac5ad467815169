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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.CreateContactPendingApproval_AbContactXML;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.CreateContactPendingApproval_UpdateContext;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class CreateContactPendingApproval extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "createContactPendingApproval", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_AbContactXML = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "abContactXML", "tns");
  public static final QName $ELEMENT_QNAME_UpdateContext = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "updateContext", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.CreateContactPendingApproval", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.CreateContactPendingApproval", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.CreateContactPendingApproval get$TypeInstance() {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.CreateContactPendingApproval) super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.CreateContactPendingApproval.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.CreateContactPendingApproval typeInstance) {
    ( _state).setTypeInstance(typeInstance);
  }
  
  public static CreateContactPendingApproval parse(byte[] content) {
    return (CreateContactPendingApproval)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(CreateContactPendingApproval.class);
  }
  
  public static CreateContactPendingApproval parse(byte[] content, XmlParseOptions options) {
    return (CreateContactPendingApproval)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(CreateContactPendingApproval.class);
  }
  
  public static CreateContactPendingApproval parse(java.io.File file) {
    return (CreateContactPendingApproval)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(CreateContactPendingApproval.class);
  }
  
  public static CreateContactPendingApproval parse(java.io.File file, XmlParseOptions options) {
    return (CreateContactPendingApproval)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(CreateContactPendingApproval.class);
  }
  
  public static CreateContactPendingApproval parse(java.io.InputStream is) {
    return (CreateContactPendingApproval)XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(CreateContactPendingApproval.class);
  }
  
  public static CreateContactPendingApproval parse(java.io.InputStream is, XmlParseOptions options) {
    return (CreateContactPendingApproval)XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(CreateContactPendingApproval.class);
  }
  
  public static CreateContactPendingApproval parse(java.io.Reader reader) {
    return (CreateContactPendingApproval)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(CreateContactPendingApproval.class);
  }
  
  public static CreateContactPendingApproval parse(java.io.Reader reader, XmlParseOptions options) {
    return (CreateContactPendingApproval)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(CreateContactPendingApproval.class);
  }
  
  public static CreateContactPendingApproval parse(String content) {
    return (CreateContactPendingApproval)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(CreateContactPendingApproval.class);
  }
  
  public static CreateContactPendingApproval parse(String content, XmlParseOptions options) {
    return (CreateContactPendingApproval)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(CreateContactPendingApproval.class);
  }
  
  public static CreateContactPendingApproval parse(java.net.URL url) {
    return (CreateContactPendingApproval)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(CreateContactPendingApproval.class);
  }
  
  public static CreateContactPendingApproval parse(java.net.URL url, XmlParseOptions options) {
    return (CreateContactPendingApproval)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(CreateContactPendingApproval.class);
  }
  
  public static CreateContactPendingApproval parse(java.nio.file.Path path) {
    return (CreateContactPendingApproval)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(CreateContactPendingApproval.class);
  }
  
  public static CreateContactPendingApproval parse(java.nio.file.Path path, XmlParseOptions options) {
    return (CreateContactPendingApproval)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(CreateContactPendingApproval.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends CreateContactPendingApproval> get$Class() {
    return this.getClass();
  }
  
  public CreateContactPendingApproval() {
    this(new wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.CreateContactPendingApproval());
  }
  
  public CreateContactPendingApproval(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.CreateContactPendingApproval typeInstance) {
    super(256984017, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private CreateContactPendingApproval(XmlElementState state) {
    super(256984017, state);
  }
  
  public final void setAbContactXML(CreateContactPendingApproval_AbContactXML createContactPendingApproval_AbContactXML) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AbContactXML", createContactPendingApproval_AbContactXML);
  }
  
  public final void setUpdateContext(CreateContactPendingApproval_UpdateContext createContactPendingApproval_UpdateContext) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UpdateContext", createContactPendingApproval_UpdateContext);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final CreateContactPendingApproval_AbContactXML getAbContactXML() {
    return (CreateContactPendingApproval_AbContactXML) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AbContactXML");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final CreateContactPendingApproval_UpdateContext getUpdateContext() {
    return (CreateContactPendingApproval_UpdateContext) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UpdateContext");
  }
}
