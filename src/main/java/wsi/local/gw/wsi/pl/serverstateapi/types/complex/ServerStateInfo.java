package wsi.local.gw.wsi.pl.serverstateapi.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.serverstateapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public class ServerStateInfo extends gw.xsd.w3c.xmlschema.types.complex.AnyType  {

  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/systemTools", "ServerStateInfo", "pogo");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/systemTools", "pogo");
  public static final QName $ELEMENT_QNAME_RunLevelCode = new QName("http://elnovio.com/gw/api/webservice/systemTools", "RunLevelCode", "pogo");
  public static final QName $ELEMENT_QNAME_RunLevelName = new QName("http://elnovio.com/gw/api/webservice/systemTools", "RunLevelName", "pogo");
  public static final QName $ELEMENT_QNAME_RunLevelOrdinal = new QName("http://elnovio.com/gw/api/webservice/systemTools", "RunLevelOrdinal", "pogo");
  public static final QName $ELEMENT_QNAME_ServerId = new QName("http://elnovio.com/gw/api/webservice/systemTools", "ServerId", "pogo");
  public static final QName $ELEMENT_QNAME_StartupException = new QName("http://elnovio.com/gw/api/webservice/systemTools", "StartupException", "pogo");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.serverstateapi.types.complex.ServerStateInfo", "wsi.local.gw.wsi.pl.serverstateapi", false);
  
  public ServerStateInfo(){
    super(673930174, TYPE.get());
  }
  
  public Class<? extends ServerStateInfo> get$Class() {
    return this.getClass();
  }
  
  private ServerStateInfo(gw.internal.xml.XmlTypeInstanceState state){
    super(673930174, state);
  }
  
  protected ServerStateInfo(int id, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData){
    super(id, typeData);
  }
  
  protected ServerStateInfo(int id, gw.internal.xml.XmlTypeInstanceState state){
    super(id, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public ServerStateInfo get$TypeInstance() {
    return this;
  }

  public final void setRunLevelCode(java.lang.Integer RunLevelCode_param) {
    TYPE.get().setPropertyValue(this, "_RunLevelCode" , RunLevelCode_param);
  }

  public final void setRunLevelCode_elem(wsi.local.gw.wsi.pl.serverstateapi.anonymous.elements.ServerStateInfo_RunLevelCode RunLevelCode_param) {
    TYPE.get().setPropertyValue(this, "_RunLevelCode_elem" , RunLevelCode_param);
  }

  public final void setRunLevelName(java.lang.String RunLevelName_param) {
    TYPE.get().setPropertyValue(this, "_RunLevelName" , RunLevelName_param);
  }

  public final void setRunLevelName_elem(wsi.local.gw.wsi.pl.serverstateapi.anonymous.elements.ServerStateInfo_RunLevelName RunLevelName_param) {
    TYPE.get().setPropertyValue(this, "_RunLevelName_elem" , RunLevelName_param);
  }

  public final void setRunLevelOrdinal(java.lang.Integer RunLevelOrdinal_param) {
    TYPE.get().setPropertyValue(this, "_RunLevelOrdinal" , RunLevelOrdinal_param);
  }

  public final void setRunLevelOrdinal_elem(wsi.local.gw.wsi.pl.serverstateapi.anonymous.elements.ServerStateInfo_RunLevelOrdinal RunLevelOrdinal_param) {
    TYPE.get().setPropertyValue(this, "_RunLevelOrdinal_elem" , RunLevelOrdinal_param);
  }

  public final void setServerId(java.lang.String ServerId_param) {
    TYPE.get().setPropertyValue(this, "_ServerId" , ServerId_param);
  }

  public final void setServerId_elem(wsi.local.gw.wsi.pl.serverstateapi.anonymous.elements.ServerStateInfo_ServerId ServerId_param) {
    TYPE.get().setPropertyValue(this, "_ServerId_elem" , ServerId_param);
  }

  public final void setStartupException(java.lang.String StartupException_param) {
    TYPE.get().setPropertyValue(this, "_StartupException" , StartupException_param);
  }

  public final void setStartupException_elem(wsi.local.gw.wsi.pl.serverstateapi.anonymous.elements.ServerStateInfo_StartupException StartupException_param) {
    TYPE.get().setPropertyValue(this, "_StartupException_elem" , StartupException_param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getRunLevelCode(){
    return (java.lang.Integer)TYPE.get().getPropertyValue(this, "_RunLevelCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.serverstateapi.anonymous.elements.ServerStateInfo_RunLevelCode getRunLevelCode_elem(){
    return (wsi.local.gw.wsi.pl.serverstateapi.anonymous.elements.ServerStateInfo_RunLevelCode)TYPE.get().getPropertyValue(this, "_RunLevelCode_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getRunLevelName(){
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_RunLevelName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.serverstateapi.anonymous.elements.ServerStateInfo_RunLevelName getRunLevelName_elem(){
    return (wsi.local.gw.wsi.pl.serverstateapi.anonymous.elements.ServerStateInfo_RunLevelName)TYPE.get().getPropertyValue(this, "_RunLevelName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getRunLevelOrdinal(){
    return (java.lang.Integer)TYPE.get().getPropertyValue(this, "_RunLevelOrdinal");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.serverstateapi.anonymous.elements.ServerStateInfo_RunLevelOrdinal getRunLevelOrdinal_elem(){
    return (wsi.local.gw.wsi.pl.serverstateapi.anonymous.elements.ServerStateInfo_RunLevelOrdinal)TYPE.get().getPropertyValue(this, "_RunLevelOrdinal_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getServerId(){
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_ServerId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.serverstateapi.anonymous.elements.ServerStateInfo_ServerId getServerId_elem(){
    return (wsi.local.gw.wsi.pl.serverstateapi.anonymous.elements.ServerStateInfo_ServerId)TYPE.get().getPropertyValue(this, "_ServerId_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getStartupException(){
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_StartupException");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.serverstateapi.anonymous.elements.ServerStateInfo_StartupException getStartupException_elem(){
    return (wsi.local.gw.wsi.pl.serverstateapi.anonymous.elements.ServerStateInfo_StartupException)TYPE.get().getPropertyValue(this, "_StartupException_elem");
  }
}
