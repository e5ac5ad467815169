package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.ChangePolicyPeriodResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class ChangePolicyPeriodResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "changePolicyPeriodResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ChangePolicyPeriodResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ChangePolicyPeriodResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ChangePolicyPeriodResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ChangePolicyPeriodResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ChangePolicyPeriodResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ChangePolicyPeriodResponse typeInstance) {
      this._state.setTypeInstance(typeInstance);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ChangePolicyPeriodResponse parse(byte[] arg) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ChangePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ChangePolicyPeriodResponse.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ChangePolicyPeriodResponse parse(byte[] arg, XmlParseOptions opts) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ChangePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, opts).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ChangePolicyPeriodResponse.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ChangePolicyPeriodResponse parse(File arg) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ChangePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ChangePolicyPeriodResponse.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ChangePolicyPeriodResponse parse(File arg, XmlParseOptions opts) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ChangePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, opts).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ChangePolicyPeriodResponse.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ChangePolicyPeriodResponse parse(InputStream arg) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ChangePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ChangePolicyPeriodResponse.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ChangePolicyPeriodResponse parse(InputStream arg, XmlParseOptions opts) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ChangePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, opts).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ChangePolicyPeriodResponse.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ChangePolicyPeriodResponse parse(Reader arg) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ChangePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ChangePolicyPeriodResponse.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ChangePolicyPeriodResponse parse(Reader arg, XmlParseOptions opts) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ChangePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, opts).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ChangePolicyPeriodResponse.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ChangePolicyPeriodResponse parse(String arg) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ChangePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ChangePolicyPeriodResponse.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ChangePolicyPeriodResponse parse(String arg, XmlParseOptions opts) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ChangePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, opts).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ChangePolicyPeriodResponse.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ChangePolicyPeriodResponse parse(URL arg) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ChangePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ChangePolicyPeriodResponse.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ChangePolicyPeriodResponse parse(URL arg, XmlParseOptions opts) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ChangePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, opts).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ChangePolicyPeriodResponse.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ChangePolicyPeriodResponse parse(Path arg) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ChangePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ChangePolicyPeriodResponse.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ChangePolicyPeriodResponse parse(Path arg, XmlParseOptions opts) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ChangePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, opts).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ChangePolicyPeriodResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ChangePolicyPeriodResponse> get$Class() {
    return this.getClass();
  }

  public ChangePolicyPeriodResponse() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ChangePolicyPeriodResponse());
  }

  public ChangePolicyPeriodResponse(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ChangePolicyPeriodResponse typeInstance) {
    super(409928995, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);

  }

  private ChangePolicyPeriodResponse(XmlElementState state) {
    super(409928995, state);

  }

  public final void setReturn(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem(ChangePolicyPeriodResponse_Return elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", elem);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ChangePolicyPeriodResponse_Return getReturn_elem() {
    return (ChangePolicyPeriodResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }

}
