package trn.ta.webservice.stocks.stockquotewsc.soapheaders;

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

import trn.ta.webservice.stocks.stockquotewsc.soapheaders.anonymous.elements.Authentication_Password;
import trn.ta.webservice.stocks.stockquotewsc.soapheaders.anonymous.elements.Authentication_Username;

/**
* Authentication definition corresponding to http://elnovio.com/ws/soapheaders:authentication
*/
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({
})
public final class Authentication extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ws/soapheaders", "gwsoap");
  public static final QName $ELEMENT_QNAME_Username = new QName("http://elnovio.com/ws/soapheaders", "username", "gwsoap");
  public static final QName $ELEMENT_QNAME_Password = new QName("http://elnovio.com/ws/soapheaders", "password", "gwsoap");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "trn.ta.webservice.stocks.stockquotewsc.soapheaders.Authentication", "trn.ta.webservice.stocks.stockquotewsc.soapheaders", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "trn.ta.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.Authentication", "trn.ta.webservice.stocks.stockquotewsc.soapheaders", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final trn.ta.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.Authentication get$TypeInstance() {
    return (trn.ta.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.Authentication) super.get$TypeInstance().cast(trn.ta.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.Authentication.class);
  }

  public final void set$TypeInstance(trn.ta.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.Authentication $TypeInstanceValue) {
    _state.setTypeInstance($TypeInstanceValue);
  }

  /**
   * Parse XML into a new XmlElement of the Authentication type.
   */
  public static Authentication parse(byte[] xmlBytes){
    return ((Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(Authentication.class));
  }

  /**
   * Parse XML into a new XmlElement of the Authentication type.
   */
  public static Authentication parse(byte[] xmlBytes, XmlParseOptions options){
    return ((Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(Authentication.class));
  }

  /**
   * Parse XML into a new XmlElement of the Authentication type.
   */
  public static Authentication parse(File xmlFile){
    return ((Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(Authentication.class));
  }

  /**
   * Parse XML into a new XmlElement of the Authentication type.
   */
  public static Authentication parse(File xmlFile, XmlParseOptions options){
    return ((Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(Authentication.class));
  }

  /**
   * Parse XML into a new XmlElement of the Authentication type.
   */
  public static Authentication parse(InputStream xmlStream){
    return ((Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(Authentication.class));
  }

  /**
   * Parse XML into a new XmlElement of the Authentication type.
   */
  public static Authentication parse(InputStream xmlStream, XmlParseOptions options){
    return ((Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options).cast(Authentication.class));
  }

  /**
   * Parse XML into a new XmlElement of the Authentication type.
   */
  public static Authentication parse(Reader xmlReader){
    return ((Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(Authentication.class));
  }

  /**
   * Parse XML into a new XmlElement of the Authentication type.
   */
  public static Authentication parse(Reader xmlReader, XmlParseOptions options){
    return ((Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(Authentication.class));
  }

  /**
   * Parse XML into a new XmlElement of the Authentication type.
   */
  public static Authentication parse(String xmlString){
    return ((Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(Authentication.class));
  }

  /**
   * Parse XML into a new XmlElement of the Authentication type.
   */
  public static Authentication parse(String xmlString, XmlParseOptions options){
    return ((Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(Authentication.class));
  }

  /**
   * Parse XML into a new XmlElement of the Authentication type.
   */
  public static Authentication parse(URL xmlUrl){
    return ((Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, null).cast(Authentication.class));
  }

  /**
   * Parse XML into a new XmlElement of the Authentication type.
   */
  public static Authentication parse(URL xmlUrl, XmlParseOptions options){
    return ((Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, options).cast(Authentication.class));
  }

  /**
   * Parse XML into a new XmlElement of the Authentication type.
   */
  public static Authentication parse(Path xmlPath){
    return ((Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(Authentication.class));
  }

  /**
   * Parse XML into a new XmlElement of the Authentication type.
   */
  public static Authentication parse(Path xmlPath, XmlParseOptions options){
    return ((Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(Authentication.class));
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Authentication> get$Class() {
    return this.getClass();
  }

  public  Authentication() {
    this(new trn.ta.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.Authentication());
  }

  public  Authentication(trn.ta.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.Authentication defaultInstance) {
    super(-1442467009, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), defaultInstance);
  }

  private Authentication(XmlElementState state) {
    super(-1442467009, state);
  }

  /**
   * NOTE: This is a delegate for _Username
   */
  public final void setUsername(String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Username", param);
  }

  public final void setUsername_elem(Authentication_Username param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Username_elem", param);
  }

  /**
   * NOTE: This is a delegate for _Password
   */
  public final void setPassword(String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Password", param);
  }

  public final void setPassword_elem(Authentication_Password param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Password_elem", param);
  }

  /**
   * NOTE: This is a delegate for _Username
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getUsername() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Username");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Authentication_Username getUsername_elem() {
    return (Authentication_Username)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Username_elem");
  }

  /**
   * NOTE: This is a delegate for _Password
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPassword() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Password");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Authentication_Password getPassword_elem() {
    return (Authentication_Password)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Password_elem");
  }
}
