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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.SuspendDestinationBothDirections_DestID;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value=AnyType.class)
@SimplePropertyProcessing
public class SuspendDestinationBothDirections extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirections", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
  public static final QName $ELEMENT_QNAME_DestID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "destID", "tns");
  
  public SuspendDestinationBothDirections() {
    super(1392267126, TYPE.get());
  }
  
  private SuspendDestinationBothDirections(XmlTypeInstanceState state) {
    super(1392267126, state);
  }
  
  protected SuspendDestinationBothDirections(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }
  
  protected SuspendDestinationBothDirections(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends SuspendDestinationBothDirections> get$Class() {
    return this.getClass();
  }
  
  public final void setDestID(Integer destID) {
    TYPE.get().setPropertyValue(this, "_DestID", destID);
  }
  
  public final void setDestID_elem(SuspendDestinationBothDirections_DestID destID) {
    TYPE.get().setPropertyValue(this, "_DestID_elem", destID);
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Integer getDestID() {
    return (Integer) TYPE.get().getPropertyValue(this, "_DestID");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final SuspendDestinationBothDirections_DestID getDestID_elem() {
    return (SuspendDestinationBothDirections_DestID) TYPE.get().getPropertyValue(this, "_DestID_elem");
  }
  
  @Override
  public SuspendDestinationBothDirections get$TypeInstance() {
    return this;
  }
}
