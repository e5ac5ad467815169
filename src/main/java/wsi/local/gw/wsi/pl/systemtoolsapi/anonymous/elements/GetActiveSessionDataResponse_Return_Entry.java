package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.SessionData;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class GetActiveSessionDataResponse_Return_Entry
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_SessionId = new QName("http://elnovio.com/gw/api/webservice/systemTools", "SessionId", "pogo");
  public static final QName $ELEMENT_QNAME_UserId = new QName("http://elnovio.com/gw/api/webservice/systemTools", "UserId", "pogo");
  public static final QName $ELEMENT_QNAME_UserName = new QName("http://elnovio.com/gw/api/webservice/systemTools", "UserName", "pogo");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetActiveSessionDataResponse_Return_Entry", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.SessionData", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final SessionData get$TypeInstance() {
    return (SessionData) super.get$TypeInstance().cast(SessionData.class);
  }
  
  public final void set$TypeInstance(SessionData arg) {
    _state.setTypeInstance(arg);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetActiveSessionDataResponse_Return_Entry> get$Class() {
    return this.getClass();
  }
  
  public GetActiveSessionDataResponse_Return_Entry() {
    this(new SessionData());
  }
  
  public GetActiveSessionDataResponse_Return_Entry(SessionData $tmp) {
    super(83803600, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $tmp);
  }
  
  private GetActiveSessionDataResponse_Return_Entry(XmlElementState state) {
    super(83803600, state);
  }
  
  public final void setSessionId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SessionId", value);
  }
  
  public final void setSessionId_elem(SessionData_SessionId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SessionId_elem", value);
  }
  
  public final void setUserId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UserId", value);
  }
  
  public final void setUserId_elem(SessionData_UserId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UserId_elem", value);
  }
  
  public final void setUserName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UserName", value);
  }
  
  public final void setUserName_elem(SessionData_UserName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UserName_elem", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getSessionId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SessionId");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final SessionData_SessionId getSessionId_elem() {
    return (SessionData_SessionId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SessionId_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getUserId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UserId");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final SessionData_UserId getUserId_elem() {
    return (SessionData_UserId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UserId_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getUserName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UserName");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final SessionData_UserName getUserName_elem() {
    return (SessionData_UserName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UserName_elem");
  }
  
}
