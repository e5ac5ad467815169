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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetUnapplieds_AccountNumber;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetUnapplieds extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "getUnapplieds", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "accountNumber", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl>TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetUnapplieds", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetUnapplieds", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetUnapplieds get$TypeInstance() {
    return ((wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetUnapplieds) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetUnapplieds.class));
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetUnapplieds value) {
    _state.setTypeInstance(value);
  }
  
  /**
  * Parse an XML instance document from an array of bytes.
  */
  public static GetUnapplieds parse(byte[] x) {
    return ((GetUnapplieds) XmlElementInternals.instance().cg_parse(TYPE.get(), x, null).cast(GetUnapplieds.class));
  }
  
  public static GetUnapplieds parse(byte[] x, XmlParseOptions options) {
    return ((GetUnapplieds) XmlElementInternals.instance().cg_parse(TYPE.get(), x, options).cast(GetUnapplieds.class));
  }
  
  /**
  * Parse an XML instance document from a file.
  */
  public static GetUnapplieds parse(File file) {
    return ((GetUnapplieds) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetUnapplieds.class));
  }
  
  public static GetUnapplieds parse(File file, XmlParseOptions options) {
    return ((GetUnapplieds) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetUnapplieds.class));
  }
  
  /**
  * Parse an XML instance document from an InputStream.
  */
  public static GetUnapplieds parse(InputStream is) {
    return ((GetUnapplieds) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(GetUnapplieds.class));
  }
  
  public static GetUnapplieds parse(InputStream is, XmlParseOptions options) {
    return ((GetUnapplieds) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(GetUnapplieds.class));
  }
  
  /**
  * Parse an XML instance document from a Reader.
  */
  public static GetUnapplieds parse(Reader r) {
    return ((GetUnapplieds) XmlElementInternals.instance().cg_parse(TYPE.get(), r, null).cast(GetUnapplieds.class));
  }
  
  public static GetUnapplieds parse(Reader r, XmlParseOptions options) {
    return ((GetUnapplieds) XmlElementInternals.instance().cg_parse(TYPE.get(), r, options).cast(GetUnapplieds.class));
  }
  
  /**
  * Parse an XML instance document from a String.
  */
  public static GetUnapplieds parse(String s) {
    return ((GetUnapplieds) XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(GetUnapplieds.class));
  }
  
  public static GetUnapplieds parse(String s, XmlParseOptions options) {
    return ((GetUnapplieds) XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(GetUnapplieds.class));
  }
  
  /**
  * Parse an XML instance document from a URL.
  */
  public static GetUnapplieds parse(URL url) {
    return ((GetUnapplieds) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetUnapplieds.class));
  }
  
  public static GetUnapplieds parse(URL url, XmlParseOptions options) {
    return ((GetUnapplieds) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetUnapplieds.class));
  }
  
  /**
  * Parse an XML instance document from a java.nio.file.Path.
  */
  public static GetUnapplieds parse(Path path) {
    return ((GetUnapplieds) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetUnapplieds.class));
  }
  
  public static GetUnapplieds parse(Path path, XmlParseOptions options) {
    return ((GetUnapplieds) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetUnapplieds.class));
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetUnapplieds> get$Class() {
    return getClass();
  }
  
  /**
  * Instantiate an instance document object.
  */
  public GetUnapplieds() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetUnapplieds());
  }
  
  public GetUnapplieds(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetUnapplieds typeInstance) {
    super(711305318, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private GetUnapplieds(XmlElementState state) {
    super(711305318, state);
  }
  
  public final void setAccountNumber(String accountNumber_param) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_AccountNumber", accountNumber_param);
  }
  
  public final void setAccountNumber_elem(GetUnapplieds_AccountNumber accountNumber_param) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", accountNumber_param);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNumber() {
    return ((String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_AccountNumber"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetUnapplieds_AccountNumber getAccountNumber_elem() {
    return ((GetUnapplieds_AccountNumber) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_AccountNumber_elem"));
  }
}
