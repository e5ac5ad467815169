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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.IsAccountExistResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class IsAccountExistResponse extends XmlElement {
  //==============================================================================================
  // Constants
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "isAccountExistResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI","tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI","return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsAccountExistResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IsAccountExistResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  //==============================================================================================
  // GetTypeInstanceTypeData
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}

  //==============================================================================================
  // Get Type Instance
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IsAccountExistResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IsAccountExistResponse.class);
  }

  //==============================================================================================
  // Set Type Instance
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IsAccountExistResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  //==============================================================================================
  // Factory Methods
  public static IsAccountExistResponse parse(byte b[]) {
    return (IsAccountExistResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), b, null).cast(IsAccountExistResponse.class);
  }
  public static IsAccountExistResponse parse(byte b[], XmlParseOptions options) {
    return (IsAccountExistResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), b, options).cast(IsAccountExistResponse.class);
  }
  public static IsAccountExistResponse parse(File f) {
    return (IsAccountExistResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), f, null).cast(IsAccountExistResponse.class);
  }
  public static IsAccountExistResponse parse(File f, XmlParseOptions options) {
    return (IsAccountExistResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), f, options).cast(IsAccountExistResponse.class);
  }
  public static IsAccountExistResponse parse(InputStream is) {
    return (IsAccountExistResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(IsAccountExistResponse.class);
  }
  public static IsAccountExistResponse parse(InputStream is, XmlParseOptions options) {
    return (IsAccountExistResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(IsAccountExistResponse.class);
  }
  public static IsAccountExistResponse parse(Reader r) {
    return (IsAccountExistResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), r, null).cast(IsAccountExistResponse.class);
  }
  public static IsAccountExistResponse parse(Reader r, XmlParseOptions options) {
    return (IsAccountExistResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), r, options).cast(IsAccountExistResponse.class);
  }
  public static IsAccountExistResponse parse(String s) {
    return (IsAccountExistResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(IsAccountExistResponse.class);
  }
  public static IsAccountExistResponse parse(String s, XmlParseOptions options) {
    return (IsAccountExistResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(IsAccountExistResponse.class);
  }
  public static IsAccountExistResponse parse(URL url) {
    return (IsAccountExistResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(IsAccountExistResponse.class);
  }
  public static IsAccountExistResponse parse(URL url, XmlParseOptions options) {
    return (IsAccountExistResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(IsAccountExistResponse.class);
  }
  public static IsAccountExistResponse parse(Path path) {
    return (IsAccountExistResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(IsAccountExistResponse.class);
  }
  public static IsAccountExistResponse parse(Path path, XmlParseOptions options) {
    return (IsAccountExistResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(IsAccountExistResponse.class);
  }
  public static XmlElementTypeData asTypeData() {return (XmlElementTypeData) TYPE.get();}

  @Override
  public final Class<? extends IsAccountExistResponse> get$Class() {
    return getClass();
  }

  //==============================================================================================
  // Construction
  public IsAccountExistResponse() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IsAccountExistResponse());
  }
  public IsAccountExistResponse(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IsAccountExistResponse typeInstance) {
    super (-309047254,$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  private IsAccountExistResponse(XmlElementState state) {
    super(-309047254, state);
  }

  //==============================================================================================
  // Properties
  public final void setReturn(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem(IsAccountExistResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getReturn() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IsAccountExistResponse_Return getReturn_elem() {
    return (IsAccountExistResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
