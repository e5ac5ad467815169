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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.GetDestinationStatus_DestID;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class GetDestinationStatus extends AnyType {
  protected GetDestinationStatus(int typeId, XmlTypeInstanceTypeDataImpl type ) {
    super( typeId, type);
  }
  
  protected GetDestinationStatus(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetDestinationStatus", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
  public static XmlTypeInstanceTypeData asTypeData() {return TYPE.get();}
  
  public GetDestinationStatus () {
    super( -313191207, TYPE.get());
  }
  
  private GetDestinationStatus ( XmlTypeInstanceState state ) {
    super( -313191207, state );
  }
  
  public Class<? extends GetDestinationStatus> get$Class() { return this.getClass(); }
  
  public static final QName $ELEMENT_QNAME_DestID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "destID", "tns");
  
  public final void setDestID(Integer value) {
    TYPE.get().setPropertyValue(this, "_DestID", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Integer getDestID() {
    return (Integer) TYPE.get().getPropertyValue(this, "_DestID");
  }
  
  public final void setDestID_elem(GetDestinationStatus_DestID value) {
    TYPE.get().setPropertyValue(this, "_DestID_elem", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final GetDestinationStatus_DestID getDestID_elem() {
    return (GetDestinationStatus_DestID) TYPE.get().getPropertyValue(this, "_DestID_elem");
  }
  
  public GetDestinationStatus get$TypeInstance() {return this;}
}
