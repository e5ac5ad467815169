package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.CustomEvents_Events;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.CustomEvents_ObjectKey;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class CustomEvents extends AnyType {

  //From elements QName
  public static final QName $ELEMENT_QNAME_Events = new QName("http://elnovio.com/gw/api/webservice/messagingTools","Events","pogo2");
  public static final QName $ELEMENT_QNAME_ObjectKey = new QName("http://elnovio.com/gw/api/webservice/messagingTools","ObjectKey","pogo2");
  //QName Components
  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/messagingTools","CustomEvents","pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/messagingTools", "pogo2");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.types.complex.CustomEvents", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);

  public CustomEvents() {
    super(-1170564808,TYPE.get());
  }

  private CustomEvents(XmlTypeInstanceState state) {
    super(-1170564808,state);
  }

  protected CustomEvents(int typeId,XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
    super(typeId,xmlTypeInstanceTypeDataImpl);
  }

  protected CustomEvents(int typeId,XmlTypeInstanceState xmlTypeInstanceState) {
    super(typeId,xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CustomEvents> get$Class() {
    return this.getClass();
  }

  public final void setEvents(CustomEvents_Events arg) {
    TYPE.get().setPropertyValue(this, "_Events", arg);
  }

  public final void setObjectKey(java.lang.String arg) {
    TYPE.get().setPropertyValue(this, "_ObjectKey", arg);
  }

  public final void setObjectKey_elem(CustomEvents_ObjectKey arg) {
    TYPE.get().setPropertyValue(this, "_ObjectKey_elem", arg);
  }

  @Autocreate(Callable.class) @Autoinsert
  public final CustomEvents_Events getEvents() {
    return (CustomEvents_Events) TYPE.get().getPropertyValue(this, "_Events");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final java.lang.String getObjectKey() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_ObjectKey");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final CustomEvents_ObjectKey getObjectKey_elem() {
    return (CustomEvents_ObjectKey) TYPE.get().getPropertyValue(this, "_ObjectKey_elem");
  }

  @Override
  public CustomEvents get$TypeInstance() {
    return this;
  }

}
