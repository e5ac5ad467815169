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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class FieldChanges_FieldValues extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/messagingTools", "FieldValues", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/messagingTools", "pogo2");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/gw/api/webservice/messagingTools", "Entry", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.FieldChanges_FieldValues", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.FieldChanges_FieldValues", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.FieldChanges_FieldValues get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.FieldChanges_FieldValues) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.FieldChanges_FieldValues.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.FieldChanges_FieldValues value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends FieldChanges_FieldValues> get$Class() {
    return getClass();
  }

  public FieldChanges_FieldValues() {
    this(new wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.FieldChanges_FieldValues());
  }

  public FieldChanges_FieldValues(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.FieldChanges_FieldValues value) {
    super(1926911165, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private FieldChanges_FieldValues(XmlElementState state) {
    super(1926911165, state);
  }

  public final void setEntry(java.util.List<wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.FieldChanges_FieldValues_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.FieldChanges_FieldValues_Entry> getEntry() {
    return (java.util.List<wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.FieldChanges_FieldValues_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }

}
