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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.GetConfiguration_DestID;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class GetConfiguration extends AnyType {
  protected GetConfiguration(int typeId, XmlTypeInstanceTypeDataImpl type ) {
    super( typeId, type);
  }
  
  protected GetConfiguration(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetConfiguration", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
  public static XmlTypeInstanceTypeData asTypeData() {return TYPE.get();}
  
  public GetConfiguration () {
    super( 1680986287, TYPE.get());
  }
  
  private GetConfiguration ( XmlTypeInstanceState state ) {
    super( 1680986287, state );
  }
  
  public Class<? extends GetConfiguration> get$Class() { return this.getClass(); }
  
  public static final QName $ELEMENT_QNAME_DestID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "destID", "tns");
  
  public final void setDestID(Integer value) {
    TYPE.get().setPropertyValue(this, "_DestID", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Integer getDestID() {
    return (Integer) TYPE.get().getPropertyValue(this, "_DestID");
  }
  
  public final void setDestID_elem(GetConfiguration_DestID value) {
    TYPE.get().setPropertyValue(this, "_DestID_elem", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final GetConfiguration_DestID getDestID_elem() {
    return (GetConfiguration_DestID) TYPE.get().getPropertyValue(this, "_DestID_elem");
  }
  
  public GetConfiguration get$TypeInstance() {return this;}
}
