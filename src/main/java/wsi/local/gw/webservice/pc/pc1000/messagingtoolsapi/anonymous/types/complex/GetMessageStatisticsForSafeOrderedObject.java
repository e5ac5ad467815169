package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.GetMessageStatisticsForSafeOrderedObject_DestID;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetMessageStatisticsForSafeOrderedObject extends AnyType {
  public static final QName $ELEMENT_QNAME_DestID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "destID", "tns");
  
  public static final QName $ELEMENT_QNAME_SafeOrderedObjectId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "safeOrderedObjectId", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObject", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);
  
  /**
   * Construct a GetMessageStatisticsForSafeOrderedObject.
   */
  public GetMessageStatisticsForSafeOrderedObject() {
    super(1510491229, TYPE.get());
  }
  
  /**
   * Construct a GetMessageStatisticsForSafeOrderedObject.
   */
  private GetMessageStatisticsForSafeOrderedObject(final XmlTypeInstanceState state) {
    super(1510491229, state);
  }
  
  /**
   * Construct a GetMessageStatisticsForSafeOrderedObject.
   */
  protected GetMessageStatisticsForSafeOrderedObject(final int typeId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  /**
   * Construct a GetMessageStatisticsForSafeOrderedObject.
   */
  protected GetMessageStatisticsForSafeOrderedObject(final int typeId, final XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  /**
   * As a XmlTypeInstanceTypeData.
   */
  public static XmlTypeInstanceTypeData asTypeData() {    
    return (XmlTypeInstanceTypeData) TYPE.get();  
  }
  
  /**
   * Get the class which this is an instance of.
   */
  public Class<? extends GetMessageStatisticsForSafeOrderedObject> get$Class() {
    return getClass();
  }
  
  /**
   * Set the destID.
   */
  public final void setDestID(final Integer val) {
    TYPE.get().setPropertyValue(this, "_DestID", val);
  }
  
  /**
   * Set the destID in element form.
   */
  public final void setDestID_elem(final GetMessageStatisticsForSafeOrderedObject_DestID val) {
    TYPE.get().setPropertyValue(this, "_DestID_elem", val);
  }
  
  /**
   * Set the safeOrderedObjectId.
   */
  public final void setSafeOrderedObjectId(final String val) {
    TYPE.get().setPropertyValue(this, "_SafeOrderedObjectId", val);
  }
  
  /**
   * Set the safeOrderedObjectId in element form.
   */
  public final void setSafeOrderedObjectId_elem(final GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId val) {
    TYPE.get().setPropertyValue(this, "_SafeOrderedObjectId_elem", val);
  }
  
  /**
   * Get the destID.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getDestID() {
    return (Integer) TYPE.get().getPropertyValue(this, "_DestID");
  }
  
  /**
   * Get the destID in element form.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetMessageStatisticsForSafeOrderedObject_DestID getDestID_elem() {
    return (GetMessageStatisticsForSafeOrderedObject_DestID) TYPE.get().getPropertyValue(this, "_DestID_elem");
  }
  
  /**
   * Get the safeOrderedObjectId.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getSafeOrderedObjectId() {
    return (String) TYPE.get().getPropertyValue(this, "_SafeOrderedObjectId");
  }
  
  /**
   * Get the safeOrderedObjectId in element form.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId getSafeOrderedObjectId_elem() {
    return (GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId) TYPE.get().getPropertyValue(this, "_SafeOrderedObjectId_elem");
  }
  
  /**
   * Get the type instance.
   */
  @Override
  public GetMessageStatisticsForSafeOrderedObject get$TypeInstance() {
    return (GetMessageStatisticsForSafeOrderedObject) this;
  }
}
