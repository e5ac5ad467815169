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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.CustomEvents_Events_Entry;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

/**
 * Holds a list of custom event keys.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CustomEvents_Events extends AnyType {
  
  public final static QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/gw/api/webservice/messagingTools", "Entry", "pogo2");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.CustomEvents_Events", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);
  
  public CustomEvents_Events() {
    super(-1796689445, TYPE.get());
  }
  
  private CustomEvents_Events(XmlTypeInstanceState state) {
    super(-1796689445, state);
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
  
  public final void setEntry(List<String> value) {
    TYPE.get().setPropertyValue(this,  "_Entry", value);
  }
  
  public final void setEntry_elem(List<CustomEvents_Events_Entry> value) {
    TYPE.get().setPropertyValue(this,  "_Entry_elem", value);
  }
  
  /**
   * List of custom event keys.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<String> getEntry() {
    return (java.util.List<java.lang.String>) TYPE.get().getPropertyValue(this,  "_Entry");
  }
  
  /**
   * List of custom event key elements.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<CustomEvents_Events_Entry> getEntry_elem() {
    return (java.util.List<wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.CustomEvents_Events_Entry>) TYPE.get().getPropertyValue(this,  "_Entry_elem");
  }
  
  public Class<? extends CustomEvents_Events> get$Class() {
    return this.getClass();
  }
  
  public CustomEvents_Events get$TypeInstance() {
    return this;
  }
  
}
