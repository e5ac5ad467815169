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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.CustomEvents_Events_Entry;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData (AnyType.class)
@SuppressWarnings ("unchecked")
public class CustomEvents_Events extends AnyType {
  public static final QName $ELEMENT_QNAME_Entry = new QName ("http://elnovio.com/gw/api/webservice/messagingTools","Entry", "pogo2");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.CustomEvents_Events", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);
  
  public CustomEvents_Events() {
    super(245638815, TYPE.get());
  }
  
  private CustomEvents_Events(XmlTypeInstanceState state) {
    super(245638815, state);
  }
  
  protected CustomEvents_Events(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected CustomEvents_Events(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends CustomEvents_Events> get$Class() {
    return getClass();
  }
  
  public final void setEntry(final List<String> Entry) {
    TYPE.get().setPropertyValue(this, "_Entry", Entry);
  }
  
  public final void setEntry_elem(final List<CustomEvents_Events_Entry> Entry_elem) {
    TYPE.get().setPropertyValue(this, "_Entry_elem", Entry_elem);
  }
  
  @Autocreate (Callable.class)
  @Autoinsert
  public final List<String> getEntry() {
    return (List<String>) TYPE.get().getPropertyValue(this, "_Entry");
  }
  
  @Autocreate (Callable.class)
  @Autoinsert
  public final List<CustomEvents_Events_Entry> getEntry_elem() {
    return (List<CustomEvents_Events_Entry>) TYPE.get().getPropertyValue(this, "_Entry_elem");
  }
  
  public CustomEvents_Events get$TypeInstance() {
    return this;
  }
  
}
