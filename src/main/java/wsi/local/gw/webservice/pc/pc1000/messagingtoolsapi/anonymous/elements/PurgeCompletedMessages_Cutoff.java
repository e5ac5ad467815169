package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

/**
 * Cutoff date.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {  } )
@SimplePropertyProcessing
public final class PurgeCompletedMessages_Cutoff extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "cutoff", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.PurgeCompletedMessages_Cutoff", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.simple.PurgeCompletedMessages_Cutoff", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.simple.PurgeCompletedMessages_Cutoff get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.simple.PurgeCompletedMessages_Cutoff)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.simple.PurgeCompletedMessages_Cutoff.class);
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.simple.PurgeCompletedMessages_Cutoff value ) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PurgeCompletedMessages_Cutoff> get$Class() {
    return getClass();
  }

  public PurgeCompletedMessages_Cutoff() {
    this(new wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.simple.PurgeCompletedMessages_Cutoff());
  }

  public PurgeCompletedMessages_Cutoff( wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.simple.PurgeCompletedMessages_Cutoff value ) {
    super(349920713, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private PurgeCompletedMessages_Cutoff(XmlElementState state) {
    super(349920713, state);
  }

  public PurgeCompletedMessages_Cutoff(Date value) {
    this();
    set$Value(value);
  }

  public final void setValue(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getValue() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date get$Value() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
