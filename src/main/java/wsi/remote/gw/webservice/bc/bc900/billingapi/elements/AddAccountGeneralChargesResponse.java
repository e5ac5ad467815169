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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.AddAccountGeneralChargesResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SuperTypeData({})
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class AddAccountGeneralChargesResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "addAccountGeneralChargesResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.AddAccountGeneralChargesResponse",
      "wsi.remote.gw.webservice.bc.bc900.billingapi",
      false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddAccountGeneralChargesResponse",
      "wsi.remote.gw.webservice.bc.bc900.billingapi",
      false);

  static public XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }



  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddAccountGeneralChargesResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddAccountGeneralChargesResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddAccountGeneralChargesResponse typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  static public AddAccountGeneralChargesResponse parse( byte[] bytesArray) {
    return (AddAccountGeneralChargesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytesArray, null).cast(AddAccountGeneralChargesResponse.class);
  }
  static public AddAccountGeneralChargesResponse parse( byte[] bytesArray, XmlParseOptions options) {
    return (AddAccountGeneralChargesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytesArray, options).cast(AddAccountGeneralChargesResponse.class);
  }
  static public AddAccountGeneralChargesResponse parse( File fileObj) {
    return (AddAccountGeneralChargesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), fileObj, null).cast(AddAccountGeneralChargesResponse.class);
  }
  static public AddAccountGeneralChargesResponse parse( File fileObj, XmlParseOptions options) {
    return (AddAccountGeneralChargesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), fileObj, options).cast(AddAccountGeneralChargesResponse.class);
  }
  static public AddAccountGeneralChargesResponse parse( InputStream inputStream) {
    return (AddAccountGeneralChargesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(AddAccountGeneralChargesResponse.class);
  }
  static public AddAccountGeneralChargesResponse parse( InputStream inputStream, XmlParseOptions options) {
    return (AddAccountGeneralChargesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(AddAccountGeneralChargesResponse.class);
  }
  static public AddAccountGeneralChargesResponse parse( Reader reader) {
    return (AddAccountGeneralChargesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(AddAccountGeneralChargesResponse.class);
  }
  static public AddAccountGeneralChargesResponse parse( Reader reader, XmlParseOptions options) {
    return (AddAccountGeneralChargesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(AddAccountGeneralChargesResponse.class);
  }
  static public AddAccountGeneralChargesResponse parse( String string) {
    return (AddAccountGeneralChargesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(AddAccountGeneralChargesResponse.class);
  }
  static public AddAccountGeneralChargesResponse parse( String string, XmlParseOptions options) {
    return (AddAccountGeneralChargesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(AddAccountGeneralChargesResponse.class);
  }
  static public AddAccountGeneralChargesResponse parse( URL urlObj) {
    return (AddAccountGeneralChargesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), urlObj, null).cast(AddAccountGeneralChargesResponse.class);
  }
  static public AddAccountGeneralChargesResponse parse( URL urlObj, XmlParseOptions options) {
    return (AddAccountGeneralChargesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), urlObj, options).cast(AddAccountGeneralChargesResponse.class);
  }
  static public AddAccountGeneralChargesResponse parse( Path pathObj) {
    return (AddAccountGeneralChargesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), pathObj, null).cast(AddAccountGeneralChargesResponse.class);
  }
  static public AddAccountGeneralChargesResponse parse( Path pathObj, XmlParseOptions options) {
    return (AddAccountGeneralChargesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), pathObj, options).cast(AddAccountGeneralChargesResponse.class);
  }

  static public XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  

  public final Class<? extends AddAccountGeneralChargesResponse> get$Class() {
    return this.getClass();
  }

  public AddAccountGeneralChargesResponse() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddAccountGeneralChargesResponse());
  }

  public AddAccountGeneralChargesResponse(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddAccountGeneralChargesResponse typeInstance) {
    super(987472761, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private AddAccountGeneralChargesResponse(XmlElementState state) {
    super(987472761, state);
  }

  public final void setReturn(String ret) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", ret);
  }

  public final void setReturn_elem(AddAccountGeneralChargesResponse_Return return_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", return_elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddAccountGeneralChargesResponse_Return getReturn_elem() {
    return (AddAccountGeneralChargesResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }

}
