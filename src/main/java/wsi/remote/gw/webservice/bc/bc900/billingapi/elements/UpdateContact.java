package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdateContact_ContactInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdateContact_TransactionId;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SimplePropertyProcessing
@SuperTypeData( {
})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class UpdateContact extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI",
      "updateContact", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  public static final QName $ELEMENT_QNAME_ContactInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "contactInfo", "tns");
  public static final QName $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "transactionId", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
          "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateContact",
          "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
          "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateContact",
          "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    // default type instance type data is that of the element's anonymous type
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateContact get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateContact.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateContact value) {
    _state.setTypeInstance(value);
  }

  public static UpdateContact parse(byte[] bytes) {
    XmlElement root = XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null);
    return root.cast(UpdateContact.class);
  }

  public static UpdateContact parse(byte[] bytes, XmlParseOptions options) {
    XmlElement root = XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options);
    return root.cast(UpdateContact.class);
  }

  public static UpdateContact parse(File file) {
    XmlElement root = XmlElementInternals.instance().cg_parse(TYPE.get(), file, null);
    return root.cast(UpdateContact.class);
  }

  public static UpdateContact parse(File file, XmlParseOptions options) {
    XmlElement root = XmlElementInternals.instance().cg_parse(TYPE.get(), file, options);
    return root.cast(UpdateContact.class);
  }

  public static UpdateContact parse(InputStream is) {
    XmlElement root = XmlElementInternals.instance().cg_parse(TYPE.get(), is, null);
    return root.cast(UpdateContact.class);
  }

  public static UpdateContact parse(InputStream is, XmlParseOptions options) {
    XmlElement root = XmlElementInternals.instance().cg_parse(TYPE.get(), is, options);
    return root.cast(UpdateContact.class);
  }

  public static UpdateContact parse(Reader reader) {
    XmlElement root = XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null);
    return root.cast(UpdateContact.class);
  }

  public static UpdateContact parse(Reader reader, XmlParseOptions options) {
    XmlElement root = XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options);
    return root.cast(UpdateContact.class);
  }

  public static UpdateContact parse(String xml) {
    XmlElement root = XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null);
    return root.cast(UpdateContact.class);
  }

  public static UpdateContact parse(String xml, XmlParseOptions options) {
    XmlElement root = XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options);
    return root.cast(UpdateContact.class);
  }

  public static UpdateContact parse(URL url) {
    XmlElement root = XmlElementInternals.instance().cg_parse(TYPE.get(), url, null);
    return root.cast(UpdateContact.class);
  }

  public static UpdateContact parse(URL url, XmlParseOptions options) {
    XmlElement root = XmlElementInternals.instance().cg_parse(TYPE.get(), url, options);
    return root.cast(UpdateContact.class);
  }

  public static UpdateContact parse(Path path) {
    XmlElement root = XmlElementInternals.instance().cg_parse(TYPE.get(), path, null);
    return root.cast(UpdateContact.class);
  }

  public static UpdateContact parse(Path path, XmlParseOptions options) {
    XmlElement root = XmlElementInternals.instance().cg_parse(TYPE.get(), path, options);
    return root.cast(UpdateContact.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UpdateContact> get$Class() {
    return this.getClass();
  }

  public UpdateContact() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateContact());
  }

  public UpdateContact(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateContact typeInstance) {
    super(198490818, UpdateContact.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private UpdateContact(XmlElementState state) {
    super(198490818, state);
  }

  public final void setContactInfo(UpdateContact_ContactInfo value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactInfo", value);
  }

  public final void setTransactionId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TransactionId", value);
  }

  public final void setTransactionId_elem(UpdateContact_TransactionId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TransactionId_elem", value);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final UpdateContact_ContactInfo getContactInfo() {
    return (UpdateContact_ContactInfo)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactInfo");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getTransactionId() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TransactionId");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final UpdateContact_TransactionId getTransactionId_elem() {
    return (UpdateContact_TransactionId)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TransactionId_elem");
  }
}
