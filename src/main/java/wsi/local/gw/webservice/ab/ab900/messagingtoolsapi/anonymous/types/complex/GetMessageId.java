package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.GetMessageId_DestID;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.GetMessageId_SenderRefID;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class GetMessageId extends AnyType {
  protected GetMessageId(int typeId, XmlTypeInstanceTypeDataImpl type ) {
    super( typeId, type);
  }
  
  protected GetMessageId(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetMessageId", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
  public static XmlTypeInstanceTypeData asTypeData() {return TYPE.get();}
  
  public GetMessageId () {
    super( 43402171, TYPE.get());
  }
  
  private GetMessageId ( XmlTypeInstanceState state ) {
    super( 43402171, state );
  }
  
  public Class<? extends GetMessageId> get$Class() { return this.getClass(); }
  
  public static final QName $ELEMENT_QNAME_SenderRefID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "senderRefID", "tns");
  
  public static final QName $ELEMENT_QNAME_DestID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "destID", "tns");
  
  public final void setSenderRefID(String value) {
    TYPE.get().setPropertyValue(this, "_SenderRefID", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getSenderRefID() {
    return (String) TYPE.get().getPropertyValue(this, "_SenderRefID");
  }
  
  public final void setSenderRefID_elem(GetMessageId_SenderRefID value) {
    TYPE.get().setPropertyValue(this, "_SenderRefID_elem", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final GetMessageId_SenderRefID getSenderRefID_elem() {
    return (GetMessageId_SenderRefID) TYPE.get().getPropertyValue(this, "_SenderRefID_elem");
  }
  
  public final void setDestID(Integer value) {
    TYPE.get().setPropertyValue(this, "_DestID", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Integer getDestID() {
    return (Integer) TYPE.get().getPropertyValue(this, "_DestID");
  }
  
  public final void setDestID_elem(GetMessageId_DestID value) {
    TYPE.get().setPropertyValue(this, "_DestID_elem", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final GetMessageId_DestID getDestID_elem() {
    return (GetMessageId_DestID) TYPE.get().getPropertyValue(this, "_DestID_elem");
  }
  
  public GetMessageId get$TypeInstance() {return this;}
}
