package wsi.local.gw.wsi.pl.loginapi.elements;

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

import wsi.local.gw.wsi.pl.loginapi.anonymous.elements.Login_Password;
import wsi.local.gw.wsi.pl.loginapi.anonymous.elements.Login_UserName;
import wsi.local.gw.wsi.pl.loginapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class Login
  extends XmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/LoginAPI","login", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/LoginAPI", "tns");
  public static final QName $ELEMENT_QNAME_UserName = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/LoginAPI","userName", "tns");
  public static final QName $ELEMENT_QNAME_Password = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/LoginAPI","password", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.loginapi.elements.Login", "wsi.local.gw.wsi.pl.loginapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.loginapi.anonymous.types.complex.Login", "wsi.local.gw.wsi.pl.loginapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    
    return (TYPEINSTANCETYPE.get());
    
  }

  
  public final wsi.local.gw.wsi.pl.loginapi.anonymous.types.complex.Login get$TypeInstance() {
    
    return super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.loginapi.anonymous.types.complex.Login.class);
    
  }
  
  
  public final void set$TypeInstance(wsi.local.gw.wsi.pl.loginapi.anonymous.types.complex.Login value) {
    
    _state.setTypeInstance(value);
    
  }
  
  
  public static Login parse(byte[] content) {
    
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(Login.class);
    
  }
  
  
  public static Login parse(byte[] content, XmlParseOptions options) {
    
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(Login.class);
    
  }
  
  
  public static Login parse(File content) {
    
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(Login.class);
    
  }
  
  
  public static Login parse(File content, XmlParseOptions options) {
    
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(Login.class);
    
  }
  
  
  public static Login parse(InputStream content) {
    
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(Login.class);
    
  }
  
  
  public static Login parse(InputStream content, XmlParseOptions options) {
    
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(Login.class);
    
  }
  
  
  public static Login parse(Reader content) {
    
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(Login.class);
    
  }
  
  
  public static Login parse(Reader content, XmlParseOptions options) {
    
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(Login.class);
    
  }
  
  
  public static Login parse(String content) {
    
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(Login.class);
    
  }
  
  
  public static Login parse(String content, XmlParseOptions options) {
    
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(Login.class);
    
  }
  
  
  public static Login parse(URL content) {
    
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(Login.class);
    
  }
  
  
  public static Login parse(URL content, XmlParseOptions options) {
    
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(Login.class);
    
  }
  
  
  public static Login parse(Path content) {
    
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(Login.class);
    
  }
  
  
  public static Login parse(Path content, XmlParseOptions options) {
    
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(Login.class);
    
  }
  
  
  
  public static XmlElementTypeData asTypeData() {
    
    return (TYPE.get());
    
  }
  
  
  public final Class<? extends Login> get$Class() {
    
    return this.getClass();
    
  }
  
  
  public Login() {
    this(new wsi.local.gw.wsi.pl.loginapi.anonymous.types.complex.Login());
    
  }
  
  
  public Login(wsi.local.gw.wsi.pl.loginapi.anonymous.types.complex.Login typeInstance) {
    super(-1471670344, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    
  }
  
  
  private Login(XmlElementState state) {
    
    super(-1471670344, state);
    
  }
  
  
  public final void setUserName(String prop) {
    
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UserName", prop);
    
  }
  
  
  public final void setUserName_elem(Login_UserName prop) {
    
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UserName_elem", prop);
    
  }
  
  
  public final void setPassword(String prop) {
    
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Password", prop);
    
  }
  
  
  public final void setPassword_elem(Login_Password prop) {
    
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Password_elem", prop);
    
  }
  
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getUserName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UserName");
  }

  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Login_UserName getUserName_elem() {
    return (Login_UserName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UserName_elem");
  }

  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPassword() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Password");
  }

  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Login_Password getPassword_elem() {
    return (Login_Password) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Password_elem");
  }


}
