package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {
})
public final class PurgeCompletedMessages_Cutoff extends XmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "cutoff", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.PurgeCompletedMessages_Cutoff", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.simple.PurgeCompletedMessages_Cutoff", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.simple.PurgeCompletedMessages_Cutoff get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.simple.PurgeCompletedMessages_Cutoff)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.simple.PurgeCompletedMessages_Cutoff.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.simple.PurgeCompletedMessages_Cutoff typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PurgeCompletedMessages_Cutoff> get$Class() {
    return getClass();
  }

  public PurgeCompletedMessages_Cutoff() {
    this(new wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.simple.PurgeCompletedMessages_Cutoff());
  }
  
  public PurgeCompletedMessages_Cutoff(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.simple.PurgeCompletedMessages_Cutoff typeInstance) {
    super(2039951941, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PurgeCompletedMessages_Cutoff(XmlElementState state) {
    super(2039951941, state);
  }
  
      public PurgeCompletedMessages_Cutoff(java.util.Date v) {
    this();
    this.set$Value(v);
  }
  
      public final void setValue(java.util.Date v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", v);
  }
  
      public final void set$Value(java.util.Date v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", v);
  }
  
  @Autocreate(Callable.class) 
    @Autoinsert 
  public final java.util.Date getValue() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate(Callable.class) 
    @Autoinsert 
  public final java.util.Date get$Value() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
}
