package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.GetMessageStatisticsForSafeOrderedObject_DestID;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetMessageStatisticsForSafeOrderedObject extends AnyType {

  public static final QName $ELEMENT_QNAME_DestID =
    new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "destID", "tns");
  public static final QName $ELEMENT_QNAME_SafeOrderedObjectId =
    new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "safeOrderedObjectId", "tns");


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    ((LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObject", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false));

  public GetMessageStatisticsForSafeOrderedObject() {
    super(-1495031591, TYPE.get());
  }

  private GetMessageStatisticsForSafeOrderedObject(XmlTypeInstanceState state) {
    super(-1495031591, state);
  }

  protected GetMessageStatisticsForSafeOrderedObject(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected GetMessageStatisticsForSafeOrderedObject(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetMessageStatisticsForSafeOrderedObject> get$Class() {
    return getClass();
  }

  public final void setDestID(java.lang.Integer destID) {
    TYPE.get().setPropertyValue(this, "_DestID", destID);
  }

  public final void setDestID_elem(GetMessageStatisticsForSafeOrderedObject_DestID destID_elem) {
    TYPE.get().setPropertyValue(this, "_DestID_elem", destID_elem);
  }

  public final void setSafeOrderedObjectId(java.lang.String safeOrderedObjectId) {
    TYPE.get().setPropertyValue(this, "_SafeOrderedObjectId", safeOrderedObjectId);
  }

  public final void setSafeOrderedObjectId_elem(GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId safeOrderedObjectId_elem) {
    TYPE.get().setPropertyValue(this, "_SafeOrderedObjectId_elem", safeOrderedObjectId_elem);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.Integer getDestID() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_DestID");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final GetMessageStatisticsForSafeOrderedObject_DestID getDestID_elem() {
    return (GetMessageStatisticsForSafeOrderedObject_DestID) TYPE.get().getPropertyValue(this, "_DestID_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getSafeOrderedObjectId() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_SafeOrderedObjectId");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId getSafeOrderedObjectId_elem() {
    return (GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId) TYPE.get().getPropertyValue(this, "_SafeOrderedObjectId_elem");
  }

  @Override
  public GetMessageStatisticsForSafeOrderedObject get$TypeInstance() {
    return this;
  }

}
