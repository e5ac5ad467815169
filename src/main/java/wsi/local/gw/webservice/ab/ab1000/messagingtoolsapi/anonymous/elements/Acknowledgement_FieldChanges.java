package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Acknowledgement_FieldChanges extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/messagingTools", "FieldChanges", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/messagingTools", "pogo2");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/gw/api/webservice/messagingTools", "Entry", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.Acknowledgement_FieldChanges", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.Acknowledgement_FieldChanges", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.Acknowledgement_FieldChanges get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.Acknowledgement_FieldChanges) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.Acknowledgement_FieldChanges.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.Acknowledgement_FieldChanges value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Acknowledgement_FieldChanges> get$Class() {
    return getClass();
  }

  public Acknowledgement_FieldChanges() {
    this(new wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.Acknowledgement_FieldChanges());
  }

  public Acknowledgement_FieldChanges(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.Acknowledgement_FieldChanges value) {
    super(392723813, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private Acknowledgement_FieldChanges(XmlElementState state) {
    super(392723813, state);
  }

  public final void setEntry(java.util.List<wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.Acknowledgement_FieldChanges_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.Acknowledgement_FieldChanges_Entry> getEntry() {
    return (java.util.List<wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.Acknowledgement_FieldChanges_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }

}
