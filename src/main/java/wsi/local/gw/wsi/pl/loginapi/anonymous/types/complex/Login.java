package wsi.local.gw.wsi.pl.loginapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.loginapi.anonymous.elements.Login_Password;
import wsi.local.gw.wsi.pl.loginapi.anonymous.elements.Login_UserName;
import wsi.local.gw.wsi.pl.loginapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Login extends AnyType {
  public static final QName $ELEMENT_QNAME_UserName = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/LoginAPI", "userName", "tns");
  public static final QName $ELEMENT_QNAME_Password = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/LoginAPI", "password", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
        (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.loginapi.anonymous.types.complex.Login", "wsi.local.gw.wsi.pl.loginapi", false);

  public Login() {
    super(943458287, TYPE.get());
  }

  private Login(XmlTypeInstanceState state) {
    super(943458287, state);
  }

  protected Login(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected Login(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends Login> get$Class() {
    return getClass();
  }

  public final void setUserName(String value) {
    TYPE.get().setPropertyValue(this, "_UserName", value);
  }

  public final void setUserName_elem(Login_UserName value) {
    TYPE.get().setPropertyValue(this, "_UserName_elem", value);
  }

  public final void setPassword(String value) {
    TYPE.get().setPropertyValue(this, "_Password", value);
  }

  public final void setPassword_elem(Login_Password value) {
    TYPE.get().setPropertyValue(this, "_Password_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getUserName() {
      return (String) TYPE.get().getPropertyValue(this, "_UserName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Login_UserName getUserName_elem() {
      return (Login_UserName) TYPE.get().getPropertyValue(this, "_UserName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPassword() {
      return (String) TYPE.get().getPropertyValue(this, "_Password");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Login_Password getPassword_elem() {
      return (Login_Password) TYPE.get().getPropertyValue(this, "_Password_elem");
  }

  public Login get$TypeInstance() {
    return this;
  }
}
