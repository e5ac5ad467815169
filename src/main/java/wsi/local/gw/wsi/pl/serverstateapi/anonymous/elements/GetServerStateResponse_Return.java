package wsi.local.gw.wsi.pl.serverstateapi.anonymous.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.serverstateapi.util;

@SimplePropertyProcessing()
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(
  {

  }
)
public final class GetServerStateResponse_Return extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ServerStateAPI", "return", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ServerStateAPI", "tns");

  public static final QName $ELEMENT_QNAME_RunLevelCode = new QName("http://elnovio.com/gw/api/webservice/systemTools", "RunLevelCode", "pogo");
  public static final QName $ELEMENT_QNAME_RunLevelName = new QName("http://elnovio.com/gw/api/webservice/systemTools", "RunLevelName", "pogo");
  public static final QName $ELEMENT_QNAME_RunLevelOrdinal = new QName("http://elnovio.com/gw/api/webservice/systemTools", "RunLevelOrdinal", "pogo");
  public static final QName $ELEMENT_QNAME_ServerId = new QName("http://elnovio.com/gw/api/webservice/systemTools", "ServerId", "pogo");
  public static final QName $ELEMENT_QNAME_StartupException = new QName("http://elnovio.com/gw/api/webservice/systemTools", "StartupException", "pogo");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.serverstateapi.anonymous.elements.GetServerStateResponse_Return", "wsi.local.gw.wsi.pl.serverstateapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.serverstateapi.types.complex.ServerStateInfo", "wsi.local.gw.wsi.pl.serverstateapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.serverstateapi.types.complex.ServerStateInfo get$TypeInstance() {
    return ((wsi.local.gw.wsi.pl.serverstateapi.types.complex.ServerStateInfo)(super.get$TypeInstance()).cast(wsi.local.gw.wsi.pl.serverstateapi.types.complex.ServerStateInfo.class));
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.serverstateapi.types.complex.ServerStateInfo typeInstance) {
    super._state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetServerStateResponse_Return> get$Class() {
    return (Class<? extends GetServerStateResponse_Return>)super.getClass();
  }

  public GetServerStateResponse_Return() {
    this(new wsi.local.gw.wsi.pl.serverstateapi.types.complex.ServerStateInfo());
  }

  public GetServerStateResponse_Return(wsi.local.gw.wsi.pl.serverstateapi.types.complex.ServerStateInfo typeInstance) {
    super(-334864629, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetServerStateResponse_Return(XmlElementState state) {
    super(-334864629, state);
  }

  public final void setRunLevelCode(java.lang.Integer runLevelCode) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RunLevelCode", runLevelCode);
  }

  public final void setRunLevelCode_elem(wsi.local.gw.wsi.pl.serverstateapi.anonymous.elements.ServerStateInfo_RunLevelCode runLevelCode_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RunLevelCode_elem", runLevelCode_elem);
  }

  public final void setRunLevelName(java.lang.String runLevelName) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RunLevelName", runLevelName);
  }

  public final void setRunLevelName_elem(wsi.local.gw.wsi.pl.serverstateapi.anonymous.elements.ServerStateInfo_RunLevelName runLevelName_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RunLevelName_elem", runLevelName_elem);
  }

  public final void setRunLevelOrdinal(java.lang.Integer runLevelOrdinal) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RunLevelOrdinal", runLevelOrdinal);
  }

  public final void setRunLevelOrdinal_elem(wsi.local.gw.wsi.pl.serverstateapi.anonymous.elements.ServerStateInfo_RunLevelOrdinal runLevelOrdinal_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RunLevelOrdinal_elem", runLevelOrdinal_elem);
  }

  public final void setServerId(java.lang.String serverId) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ServerId", serverId);
  }

  public final void setServerId_elem(wsi.local.gw.wsi.pl.serverstateapi.anonymous.elements.ServerStateInfo_ServerId serverId_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ServerId_elem", serverId_elem);
  }

  public final void setStartupException(java.lang.String startupException) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StartupException", startupException);
  }

  public final void setStartupException_elem(wsi.local.gw.wsi.pl.serverstateapi.anonymous.elements.ServerStateInfo_StartupException startupException_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StartupException_elem", startupException_elem);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Integer getRunLevelCode() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RunLevelCode");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.serverstateapi.anonymous.elements.ServerStateInfo_RunLevelCode getRunLevelCode_elem() {
    return (wsi.local.gw.wsi.pl.serverstateapi.anonymous.elements.ServerStateInfo_RunLevelCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RunLevelCode_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getRunLevelName() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RunLevelName");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.serverstateapi.anonymous.elements.ServerStateInfo_RunLevelName getRunLevelName_elem() {
    return (wsi.local.gw.wsi.pl.serverstateapi.anonymous.elements.ServerStateInfo_RunLevelName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RunLevelName_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Integer getRunLevelOrdinal() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RunLevelOrdinal");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.serverstateapi.anonymous.elements.ServerStateInfo_RunLevelOrdinal getRunLevelOrdinal_elem() {
    return (wsi.local.gw.wsi.pl.serverstateapi.anonymous.elements.ServerStateInfo_RunLevelOrdinal)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RunLevelOrdinal_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getServerId() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ServerId");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.serverstateapi.anonymous.elements.ServerStateInfo_ServerId getServerId_elem() {
    return (wsi.local.gw.wsi.pl.serverstateapi.anonymous.elements.ServerStateInfo_ServerId)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ServerId_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getStartupException() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StartupException");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.serverstateapi.anonymous.elements.ServerStateInfo_StartupException getStartupException_elem() {
    return (wsi.local.gw.wsi.pl.serverstateapi.anonymous.elements.ServerStateInfo_StartupException)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StartupException_elem");
  }

}
