package wsi.local.gw.wsi.pl.loginapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.loginapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class LoginException
  extends XmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/LoginAPI","LoginException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/LoginAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.loginapi.elements.LoginException", "wsi.local.gw.wsi.pl.loginapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.loginapi.anonymous.types.complex.LoginException", "wsi.local.gw.wsi.pl.loginapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    
    return (TYPEINSTANCETYPE.get());
    
  }

  
  public final wsi.local.gw.wsi.pl.loginapi.anonymous.types.complex.LoginException get$TypeInstance() {
    
    return super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.loginapi.anonymous.types.complex.LoginException.class);
    
  }
  
  
  public final void set$TypeInstance(wsi.local.gw.wsi.pl.loginapi.anonymous.types.complex.LoginException value) {
    
    _state.setTypeInstance(value);
    
  }
  
  
  public static LoginException parse(byte[] content) {
    
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(LoginException.class);
    
  }
  
  
  public static LoginException parse(byte[] content, XmlParseOptions options) {
    
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(LoginException.class);
    
  }
  
  
  public static LoginException parse(File content) {
    
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(LoginException.class);
    
  }
  
  
  public static LoginException parse(File content, XmlParseOptions options) {
    
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(LoginException.class);
    
  }
  
  
  public static LoginException parse(InputStream content) {
    
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(LoginException.class);
    
  }
  
  
  public static LoginException parse(InputStream content, XmlParseOptions options) {
    
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(LoginException.class);
    
  }
  
  
  public static LoginException parse(Reader content) {
    
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(LoginException.class);
    
  }
  
  
  public static LoginException parse(Reader content, XmlParseOptions options) {
    
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(LoginException.class);
    
  }
  
  
  public static LoginException parse(String content) {
    
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(LoginException.class);
    
  }
  
  
  public static LoginException parse(String content, XmlParseOptions options) {
    
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(LoginException.class);
    
  }
  
  
  public static LoginException parse(URL content) {
    
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(LoginException.class);
    
  }
  
  
  public static LoginException parse(URL content, XmlParseOptions options) {
    
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(LoginException.class);
    
  }
  
  
  public static LoginException parse(Path content) {
    
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(LoginException.class);
    
  }
  
  
  public static LoginException parse(Path content, XmlParseOptions options) {
    
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(LoginException.class);
    
  }
  
  
  
  public static XmlElementTypeData asTypeData() {
    
    return (TYPE.get());
    
  }
  
  
  public final Class<? extends LoginException> get$Class() {
    
    return this.getClass();
    
  }
  
  
  public LoginException() {
    this(new wsi.local.gw.wsi.pl.loginapi.anonymous.types.complex.LoginException());
    
  }
  
  
  public LoginException(wsi.local.gw.wsi.pl.loginapi.anonymous.types.complex.LoginException typeInstance) {
    super(644679543, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    
  }
  
  
  private LoginException(XmlElementState state) {
    
    super(644679543, state);
    
  }


}
