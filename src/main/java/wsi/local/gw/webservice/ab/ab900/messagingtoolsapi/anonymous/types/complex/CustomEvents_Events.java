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

import java.util.List;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.CustomEvents_Events_Entry;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { AnyType.class } )
public class CustomEvents_Events extends AnyType {
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/gw/api/webservice/messagingTools", "Entry", "pogo2");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.CustomEvents_Events", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
  
  public CustomEvents_Events() {
    super(2108106079, TYPE.get());
  }
  
  private CustomEvents_Events(XmlTypeInstanceState $state) {
    super(2108106079, $state);
  }
  
  protected CustomEvents_Events(int $TypeId, XmlTypeInstanceTypeDataImpl $Impl) {
    super($TypeId, $Impl);
  }
  
  protected CustomEvents_Events(int $TypeId, XmlTypeInstanceState $state) {
    super($TypeId, $state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public Class<? extends CustomEvents_Events> get$Class() {
    return getClass();
  }
  
  public final void setEntry( List<String> $value ) {
    CustomEvents_Events.TYPE.get().setPropertyValue(this, "_Entry", $value);
  }
  
  public final void setEntry_elem( List<CustomEvents_Events_Entry> $value ) {
    CustomEvents_Events.TYPE.get().setPropertyValue(this, "_Entry_elem", $value);
  }
  
  @Autocreate({ java.util.concurrent.Callable.class })
  @Autoinsert
  public final List<String> getEntry(  ) {
    return (List<String>) CustomEvents_Events.TYPE.get().getPropertyValue(this, "_Entry");
  }
  
  @Autocreate({ java.util.concurrent.Callable.class })
  @Autoinsert
  public final List<CustomEvents_Events_Entry> getEntry_elem(  ) {
    return (List<CustomEvents_Events_Entry>) CustomEvents_Events.TYPE.get().getPropertyValue(this, "_Entry_elem");
  }
  
  @Override
  public CustomEvents_Events get$TypeInstance() {
    return this;
  }
}
