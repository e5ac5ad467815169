package wsi.local.gw.wsi.pl.loginapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.loginapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@SimplePropertyProcessing
public class Logout extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $ELEMENT_QNAME_SessionID = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/LoginAPI", "sessionID", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.loginapi.anonymous.types.complex.Logout", "wsi.local.gw.wsi.pl.loginapi", false);

  public Logout() {
    super(-817558076, TYPE.get());
  }

  private Logout(XmlTypeInstanceState state) {
    super(-817558076, state);
  }

  protected Logout(int classId, XmlTypeInstanceTypeDataImpl typeData) {
    super(classId, typeData);
  }

  protected Logout(int classId, XmlTypeInstanceState state) {
    super(classId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Logout> get$Class() {
    return getClass();
  }

  public final void setSessionID(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_SessionID", value);
  }

  public final void setSessionID_elem(wsi.local.gw.wsi.pl.loginapi.anonymous.elements.Logout_SessionID value) {
    TYPE.get().setPropertyValue(this, "_SessionID_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getSessionID() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_SessionID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.loginapi.anonymous.elements.Logout_SessionID getSessionID_elem() {
    return (wsi.local.gw.wsi.pl.loginapi.anonymous.elements.Logout_SessionID) TYPE.get().getPropertyValue(this, "_SessionID_elem");
  }

  @Override
  public Logout get$TypeInstance() {
    return this;
  }

}
