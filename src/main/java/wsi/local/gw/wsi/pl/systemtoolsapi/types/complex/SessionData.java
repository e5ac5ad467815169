package wsi.local.gw.wsi.pl.systemtoolsapi.types.complex;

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
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.SessionData_SessionId;
import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.SessionData_UserId;
import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.SessionData_UserName;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SessionData extends AnyType {

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/systemTools", "SessionData", "pogo");
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/systemTools", "pogo");
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final QName $ELEMENT_QNAME_SessionId = new QName("http://elnovio.com/gw/api/webservice/systemTools", "SessionId", "pogo");
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final QName $ELEMENT_QNAME_UserId = new QName("http://elnovio.com/gw/api/webservice/systemTools", "UserId", "pogo");
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final QName $ELEMENT_QNAME_UserName = new QName("http://elnovio.com/gw/api/webservice/systemTools", "UserName", "pogo");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
          new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.SessionData", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public SessionData() {
    super(-1070354908, TYPE.get());
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  private SessionData(XmlTypeInstanceState state) {
    super(-1070354908, state);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  protected SessionData(int i, XmlTypeInstanceTypeDataImpl type) {
    super(i,type);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  protected SessionData(int i, XmlTypeInstanceState state) {
    super(i,state);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public Class<? extends SessionData> get$Class() {
    return this.getClass();
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setSessionId(String SessionId) {
    TYPE.get().setPropertyValue(this, "_SessionId", SessionId);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setSessionId_elem(SessionData_SessionId SessionId_elem) {
    TYPE.get().setPropertyValue(this, "_SessionId_elem", SessionId_elem);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setUserId(String UserId) {
    TYPE.get().setPropertyValue(this, "_UserId", UserId);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setUserId_elem(SessionData_UserId UserId_elem) {
    TYPE.get().setPropertyValue(this, "_UserId_elem", UserId_elem);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setUserName(String UserName) {
    TYPE.get().setPropertyValue(this, "_UserName", UserName);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setUserName_elem(SessionData_UserName UserName_elem) {
    TYPE.get().setPropertyValue(this, "_UserName_elem", UserName_elem);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getSessionId() {
    return ((java.lang.String)TYPE.get().getPropertyValue(this, "_SessionId"));
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final SessionData_SessionId getSessionId_elem() {
    return ((wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.SessionData_SessionId)TYPE.get().getPropertyValue(this, "_SessionId_elem"));
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getUserId() {
    return ((java.lang.String)TYPE.get().getPropertyValue(this, "_UserId"));
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final SessionData_UserId getUserId_elem() {
    return ((wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.SessionData_UserId)TYPE.get().getPropertyValue(this, "_UserId_elem"));
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getUserName() {
    return ((java.lang.String)TYPE.get().getPropertyValue(this, "_UserName"));
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final SessionData_UserName getUserName_elem() {
    return ((wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.SessionData_UserName)TYPE.get().getPropertyValue(this, "_UserName_elem"));
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Override
  public SessionData get$TypeInstance() {
    return this;
  }
}
