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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.IsAccountExist_AccountNumber;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class IsAccountExist extends XmlElement {
  //==============================================================================================
  // Constants
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "isAccountExist", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI","tns");
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI","accountNumber", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsAccountExist", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IsAccountExist", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  //==============================================================================================
  // GetTypeInstanceTypeData
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}

  //==============================================================================================
  // Get Type Instance
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IsAccountExist get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IsAccountExist.class);
  }

  //==============================================================================================
  // Set Type Instance
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IsAccountExist typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  //==============================================================================================
  // Factory Methods
  public static IsAccountExist parse(byte b[]) {
    return (IsAccountExist) XmlElementInternals.instance().cg_parse(TYPE.get(), b, null).cast(IsAccountExist.class);
  }
  public static IsAccountExist parse(byte b[], XmlParseOptions options) {
    return (IsAccountExist) XmlElementInternals.instance().cg_parse(TYPE.get(), b, options).cast(IsAccountExist.class);
  }
  public static IsAccountExist parse(File f) {
    return (IsAccountExist) XmlElementInternals.instance().cg_parse(TYPE.get(), f, null).cast(IsAccountExist.class);
  }
  public static IsAccountExist parse(File f, XmlParseOptions options) {
    return (IsAccountExist) XmlElementInternals.instance().cg_parse(TYPE.get(), f, options).cast(IsAccountExist.class);
  }
  public static IsAccountExist parse(InputStream is) {
    return (IsAccountExist) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(IsAccountExist.class);
  }
  public static IsAccountExist parse(InputStream is, XmlParseOptions options) {
    return (IsAccountExist) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(IsAccountExist.class);
  }
  public static IsAccountExist parse(Reader r) {
    return (IsAccountExist) XmlElementInternals.instance().cg_parse(TYPE.get(), r, null).cast(IsAccountExist.class);
  }
  public static IsAccountExist parse(Reader r, XmlParseOptions options) {
    return (IsAccountExist) XmlElementInternals.instance().cg_parse(TYPE.get(), r, options).cast(IsAccountExist.class);
  }
  public static IsAccountExist parse(String s) {
    return (IsAccountExist) XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(IsAccountExist.class);
  }
  public static IsAccountExist parse(String s, XmlParseOptions options) {
    return (IsAccountExist) XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(IsAccountExist.class);
  }
  public static IsAccountExist parse(URL url) {
    return (IsAccountExist) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(IsAccountExist.class);
  }
  public static IsAccountExist parse(URL url, XmlParseOptions options) {
    return (IsAccountExist) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(IsAccountExist.class);
  }
  public static IsAccountExist parse(Path path) {
    return (IsAccountExist) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(IsAccountExist.class);
  }
  public static IsAccountExist parse(Path path, XmlParseOptions options) {
    return (IsAccountExist) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(IsAccountExist.class);
  }
  public static XmlElementTypeData asTypeData() {return (XmlElementTypeData) TYPE.get();}

  @Override
  public final Class<? extends IsAccountExist> get$Class() {
    return getClass();
  }

  //==============================================================================================
  // Construction
  public IsAccountExist() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IsAccountExist());
  }
  public IsAccountExist(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IsAccountExist typeInstance) {
    super (1861726409,$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  private IsAccountExist(XmlElementState state) {
    super(1861726409, state);
  }

  //==============================================================================================
  // Properties
  public final void setAccountNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", value);
  }

  public final void setAccountNumber_elem(IsAccountExist_AccountNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", value);
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IsAccountExist_AccountNumber getAccountNumber_elem() {
    return (IsAccountExist_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }
}
