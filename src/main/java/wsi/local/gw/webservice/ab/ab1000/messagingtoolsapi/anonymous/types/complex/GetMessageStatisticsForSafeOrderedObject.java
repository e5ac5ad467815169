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

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetMessageStatisticsForSafeOrderedObject_DestID;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetMessageStatisticsForSafeOrderedObject extends AnyType {
  
  // DestID element
  public static final QName $ELEMENT_QNAME_DestID =
      new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns");
  
  // SafeOrderedObjectId element
  public static final QName $ELEMENT_QNAME_SafeOrderedObjectId =
      new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "safeOrderedObjectId", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, 
      "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObject",
      "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);
  
  
  /**
   * Construct a new empty instance.
   */
  public GetMessageStatisticsForSafeOrderedObject() {
    super(-1765035235, TYPE.get());
  }
  
  /**
   * Construct an instance that wraps some new data state.
   */
  private GetMessageStatisticsForSafeOrderedObject(XmlTypeInstanceState newState) {
    super(-1765035235, newState);
  }
  
  protected GetMessageStatisticsForSafeOrderedObject(int derivedTypeId, XmlTypeInstanceTypeDataImpl derivedTypeData) {
    super(derivedTypeId, derivedTypeData);
  }
  
  protected GetMessageStatisticsForSafeOrderedObject(int derivedTypeId, XmlTypeInstanceState newState) {
    super(derivedTypeId, newState);
  }
  
  /**
   * Get a TypeData for this type.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends GetMessageStatisticsForSafeOrderedObject> get$Class() {
    return this.getClass();
  }
  
  
  // DestID property
  public final void setDestID(Integer v) {
    TYPE.get().setPropertyValue(this, "_DestID", v);
  }
  
  
  // linked to element DestID
  public final void setDestID_elem(GetMessageStatisticsForSafeOrderedObject_DestID v) {
    TYPE.get().setPropertyValue(this, "_DestID_elem", v);
  }
  
  
  // SafeOrderedObjectId property
  public final void setSafeOrderedObjectId(String v) {
    TYPE.get().setPropertyValue(this, "_SafeOrderedObjectId", v);
  }
  
  
  // linked to element SafeOrderedObjectId
  public final void setSafeOrderedObjectId_elem(GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId v) {
    TYPE.get().setPropertyValue(this, "_SafeOrderedObjectId_elem", v);
  }
  
  
  
  // DestID property
  @Autocreate(Callable.class) @Autoinsert
  public final Integer getDestID() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_DestID");
  }
  
  
  // linked to element DestID
  @Autocreate(Callable.class) @Autoinsert
  public final GetMessageStatisticsForSafeOrderedObject_DestID getDestID_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetMessageStatisticsForSafeOrderedObject_DestID) TYPE.get().getPropertyValue(this, "_DestID_elem");
  }
  
  
  // SafeOrderedObjectId property
  @Autocreate(Callable.class) @Autoinsert
  public final String getSafeOrderedObjectId() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_SafeOrderedObjectId");
  }
  
  
  // linked to element SafeOrderedObjectId
  @Autocreate(Callable.class) @Autoinsert
  public final GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId getSafeOrderedObjectId_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId) TYPE.get().getPropertyValue(this, "_SafeOrderedObjectId_elem");
  }
  
  @Override
  public GetMessageStatisticsForSafeOrderedObject get$TypeInstance() {
    return this;
  }
  
}
