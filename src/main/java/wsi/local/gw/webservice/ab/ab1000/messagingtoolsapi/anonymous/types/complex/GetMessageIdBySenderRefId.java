package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetMessageIdBySenderRefId_DestID;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetMessageIdBySenderRefId_SenderRefID;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetMessageIdBySenderRefId
  extends AnyType
{
  
  public static final QName $ELEMENT_QNAME_SenderRefID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "senderRefID", "tns");
  public static final QName $ELEMENT_QNAME_DestID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetMessageIdBySenderRefId", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

  /**
   * Constructs the default GetMessageIdBySenderRefId
   */
  
  public GetMessageIdBySenderRefId() {
    super(-1951753597, TYPE.get());
  }
  
  private GetMessageIdBySenderRefId(XmlTypeInstanceState state) {
    super(-1951753597, state);
  }
  
  protected GetMessageIdBySenderRefId(int token, XmlTypeInstanceTypeDataImpl data) {
    super(token, data);
  }
  
  protected GetMessageIdBySenderRefId(int token, XmlTypeInstanceState state) {
    super(token, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends GetMessageIdBySenderRefId> get$Class() {
    return this.getClass();
  }
  
  public final void setSenderRefID(String val) {
    TYPE.get().setPropertyValue(this, "_SenderRefID", val);
  }
  
  public final void setSenderRefID_elem(GetMessageIdBySenderRefId_SenderRefID val) {
    TYPE.get().setPropertyValue(this, "_SenderRefID_elem", val);
  }
  
  public final void setDestID(Integer val) {
    TYPE.get().setPropertyValue(this, "_DestID", val);
  }
  
  public final void setDestID_elem(GetMessageIdBySenderRefId_DestID val) {
    TYPE.get().setPropertyValue(this, "_DestID_elem", val);
  }
  
  @Autocreate( Callable.class)
  @Autoinsert
  public final String getSenderRefID() {
    return (String)TYPE.get().getPropertyValue(this, "_SenderRefID");
  }
  
  @Autocreate( Callable.class)
  @Autoinsert
  public final GetMessageIdBySenderRefId_SenderRefID getSenderRefID_elem() {
    return (GetMessageIdBySenderRefId_SenderRefID)TYPE.get().getPropertyValue(this, "_SenderRefID_elem");
  }
  
  @Autocreate( Callable.class)
  @Autoinsert
  public final Integer getDestID() {
    return (Integer)TYPE.get().getPropertyValue(this, "_DestID");
  }
  
  @Autocreate( Callable.class)
  @Autoinsert
  public final GetMessageIdBySenderRefId_DestID getDestID_elem() {
    return (GetMessageIdBySenderRefId_DestID)TYPE.get().getPropertyValue(this, "_DestID_elem");
  }

  @Override
  public GetMessageIdBySenderRefId get$TypeInstance() {
    return this;
  }

  
}
