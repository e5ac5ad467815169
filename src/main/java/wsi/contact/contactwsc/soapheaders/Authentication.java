package wsi.contact.contactwsc.soapheaders;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing	
@SuperTypeData({})
public final class Authentication extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ws/soapheaders", "gwsoap");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Username = new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "username", "gwsoap");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Password = new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "password", "gwsoap");


  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.contact.contactwsc.soapheaders.Authentication", "wsi.contact.contactwsc.soapheaders", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.contact.contactwsc.soapheaders.anonymous.types.complex.Authentication", "wsi.contact.contactwsc.soapheaders", false);
  
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.contact.contactwsc.soapheaders.anonymous.types.complex.Authentication get$TypeInstance() {
    return (wsi.contact.contactwsc.soapheaders.anonymous.types.complex.Authentication)  super.get$TypeInstance().cast(wsi.contact.contactwsc.soapheaders.anonymous.types.complex.Authentication.class);
  }


  public final void set$TypeInstance(wsi.contact.contactwsc.soapheaders.anonymous.types.complex.Authentication typeInstance) {
    _state.setTypeInstance(typeInstance);
  }



  public static Authentication parse(byte[] bytes) {
    return (Authentication) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(Authentication.class);
  }



  public static Authentication parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (Authentication) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(Authentication.class);
  }



  public static Authentication parse(java.io.File file) {
    return (Authentication) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(Authentication.class);
  }



  public static Authentication parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (Authentication) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(Authentication.class);
  }



  public static Authentication parse(java.io.InputStream stream) {
    return (Authentication) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(Authentication.class);
  }



  public static Authentication parse(java.io.InputStream stream, gw.xml.XmlParseOptions options) {
    return (Authentication) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(Authentication.class);
  }



  public static Authentication parse(java.io.Reader reader) {
    return (Authentication) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(Authentication.class);
  }



  public static Authentication parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (Authentication) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(Authentication.class);
  }



  public static Authentication parse(java.lang.String sourceString) {
    return (Authentication) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), sourceString, null).cast(Authentication.class);
  }



  public static Authentication parse(java.lang.String sourceString, gw.xml.XmlParseOptions options) {
    return (Authentication) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), sourceString, options).cast(Authentication.class);
  }



  public static Authentication parse(java.net.URL url) {
    return (Authentication) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(Authentication.class);
  }



  public static Authentication parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (Authentication) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(Authentication.class);
  }


  public static Authentication parse(java.nio.file.Path path) {
    return (Authentication) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(Authentication.class);
  }
  
  public static Authentication parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (Authentication) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(Authentication.class);
  }
  

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  


  @Override
  public final java.lang.Class<? extends Authentication> get$Class() {
    return getClass();
  }
  
  
  
  
  public Authentication() {
    this(new wsi.contact.contactwsc.soapheaders.anonymous.types.complex.Authentication());
  }
  
  public Authentication(wsi.contact.contactwsc.soapheaders.anonymous.types.complex.Authentication typeInstance) {
    super(-1618240957, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private Authentication(gw.internal.xml.XmlElementState state) {
    super(-1618240957, state);
  }
  
  
  
  
  
  public final void setUsername(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Username", value);
  }
  
  public final void setUsername_elem(wsi.contact.contactwsc.soapheaders.anonymous.elements.Authentication_Username value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Username_elem", value);
  }
  
  
  
  
  
  public final void setPassword(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Password", value);
  }
  
  public final void setPassword_elem(wsi.contact.contactwsc.soapheaders.anonymous.elements.Authentication_Password value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Password_elem", value);
  }
  
  
  
  
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getUsername() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Username");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.contact.contactwsc.soapheaders.anonymous.elements.Authentication_Username getUsername_elem() {
    return (wsi.contact.contactwsc.soapheaders.anonymous.elements.Authentication_Username) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Username_elem");
  }
  
  
  
  
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPassword() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Password");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.contact.contactwsc.soapheaders.anonymous.elements.Authentication_Password getPassword_elem() {
    return (wsi.contact.contactwsc.soapheaders.anonymous.elements.Authentication_Password) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Password_elem");
  }
  
  
  
  
}
