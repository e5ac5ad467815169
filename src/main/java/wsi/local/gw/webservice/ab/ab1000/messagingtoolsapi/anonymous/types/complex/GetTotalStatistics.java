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

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetTotalStatistics_DestID;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetTotalStatistics extends AnyType {
  
  // DestID element
  public static final QName $ELEMENT_QNAME_DestID =
      new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, 
      "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetTotalStatistics",
      "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);
  
  
  /**
   * Construct a new empty instance.
   */
  public GetTotalStatistics() {
    super(86141188, TYPE.get());
  }
  
  /**
   * Construct an instance that wraps some new data state.
   */
  private GetTotalStatistics(XmlTypeInstanceState newState) {
    super(86141188, newState);
  }
  
  protected GetTotalStatistics(int derivedTypeId, XmlTypeInstanceTypeDataImpl derivedTypeData) {
    super(derivedTypeId, derivedTypeData);
  }
  
  protected GetTotalStatistics(int derivedTypeId, XmlTypeInstanceState newState) {
    super(derivedTypeId, newState);
  }
  
  /**
   * Get a TypeData for this type.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends GetTotalStatistics> get$Class() {
    return this.getClass();
  }
  
  
  // DestID property
  public final void setDestID(Integer v) {
    TYPE.get().setPropertyValue(this, "_DestID", v);
  }
  
  
  // linked to element DestID
  public final void setDestID_elem(GetTotalStatistics_DestID v) {
    TYPE.get().setPropertyValue(this, "_DestID_elem", v);
  }
  
  
  
  // DestID property
  @Autocreate(Callable.class) @Autoinsert
  public final Integer getDestID() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_DestID");
  }
  
  
  // linked to element DestID
  @Autocreate(Callable.class) @Autoinsert
  public final GetTotalStatistics_DestID getDestID_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetTotalStatistics_DestID) TYPE.get().getPropertyValue(this, "_DestID_elem");
  }
  
  @Override
  public GetTotalStatistics get$TypeInstance() {
    return this;
  }
  
}
