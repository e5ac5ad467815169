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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdateContactResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing @SuperTypeData({})
public final class UpdateContactResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "updateContactResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateContactResponse",  "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateContactResponse",  "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateContactResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateContactResponse)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateContactResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateContactResponse $value) {
    _state.setTypeInstance($value);
  }

  public static UpdateContactResponse parse(byte[] document) {
    return (UpdateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(UpdateContactResponse.class);
  }

  public static UpdateContactResponse parse(byte[] document, XmlParseOptions options) {
    return (UpdateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(UpdateContactResponse.class);
  }

  public static UpdateContactResponse parse(File document) {
    return (UpdateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(UpdateContactResponse.class);
  }

  public static UpdateContactResponse parse(File document, XmlParseOptions options) {
    return (UpdateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(UpdateContactResponse.class);
  }

  public static UpdateContactResponse parse(InputStream document) {
    return (UpdateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(UpdateContactResponse.class);
  }

  public static UpdateContactResponse parse(InputStream document, XmlParseOptions options) {
    return (UpdateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(UpdateContactResponse.class);
  }

  public static UpdateContactResponse parse(Reader document) {
    return (UpdateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(UpdateContactResponse.class);
  }

  public static UpdateContactResponse parse(Reader document, XmlParseOptions options) {
    return (UpdateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(UpdateContactResponse.class);
  }

  public static UpdateContactResponse parse(String document) {
    return (UpdateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(UpdateContactResponse.class);
  }

  public static UpdateContactResponse parse(String document, XmlParseOptions options) {
    return (UpdateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(UpdateContactResponse.class);
  }

  public static UpdateContactResponse parse(URL document) {
    return (UpdateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(UpdateContactResponse.class);
  }

  public static UpdateContactResponse parse(URL document, XmlParseOptions options) {
    return (UpdateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(UpdateContactResponse.class);
  }

  public static UpdateContactResponse parse(Path document) {
    return (UpdateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(UpdateContactResponse.class);
  }

  public static UpdateContactResponse parse(Path document, XmlParseOptions options) {
    return (UpdateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(UpdateContactResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UpdateContactResponse> get$Class() {
    return this.getClass();
  }

  public UpdateContactResponse() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateContactResponse());
  }

  public UpdateContactResponse(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateContactResponse typeInstance) {
    super(-68660957, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private UpdateContactResponse(XmlElementState $state) {
    super(-68660957, $state);
  }

  public final void setReturn(UpdateContactResponse_Return $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", $value);
  }

  @Autocreate(Callable.class) @Autoinsert
  public final UpdateContactResponse_Return getReturn() {
    return (UpdateContactResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }
}
