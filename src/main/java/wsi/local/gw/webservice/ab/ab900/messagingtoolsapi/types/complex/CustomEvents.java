package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.CustomEvents_Events;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.CustomEvents_ObjectKey;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CustomEvents
  extends AnyType
{

  public static final QName $QNAME = new QName(
      "http://elnovio.com/gw/api/webservice/messagingTools",
      "CustomEvents",
      "pogo2"
    );
public static final XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/gw/api/webservice/messagingTools",
      "pogo2"
    );
public static final QName $ELEMENT_QNAME_Events = new QName(
      "http://elnovio.com/gw/api/webservice/messagingTools",
      "Events",
      "pogo2"
    );
public static final QName $ELEMENT_QNAME_ObjectKey = new QName(
      "http://elnovio.com/gw/api/webservice/messagingTools",
      "ObjectKey",
      "pogo2"
    );
private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.complex.CustomEvents",
      "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi",
      false
    );
  public CustomEvents() {
    super(494355064, TYPE.get());
  }
  
  private CustomEvents(XmlTypeInstanceState state) {
    super(494355064, state);
  }
  
  protected CustomEvents(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected CustomEvents(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public Class<? extends CustomEvents> get$Class() {
    return getClass();
  }
  
  public final void setEvents(CustomEvents_Events value) {
    TYPE.get().setPropertyValue(this, "_Events", value);
  }
  
  public final void setObjectKey(String value) {
    TYPE.get().setPropertyValue(this, "_ObjectKey", value);
  }
  
  public final void setObjectKey_elem(CustomEvents_ObjectKey value) {
    TYPE.get().setPropertyValue(this, "_ObjectKey_elem", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final CustomEvents_Events getEvents() {
    return (CustomEvents_Events)TYPE.get().getPropertyValue(this, "_Events");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getObjectKey() {
    return (String)TYPE.get().getPropertyValue(this, "_ObjectKey");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final CustomEvents_ObjectKey getObjectKey_elem() {
    return (CustomEvents_ObjectKey)TYPE.get().getPropertyValue(this, "_ObjectKey_elem");
  }
  
  @Override
  public CustomEvents get$TypeInstance() {
    return this;
  }
  
}
