package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.complex.FieldChanges;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class Acknowledgement_FieldChanges_Entry extends XmlElement
{
  public static final QName $QNAME;
  public static final XmlNamespace $NAMESPACE;
  public static final QName $ELEMENT_QNAME_FieldValues;
  
  public static final QName $ELEMENT_QNAME_ObjectKey;
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final FieldChanges get$TypeInstance() {
    return (FieldChanges)super.get$TypeInstance().cast(FieldChanges.class);
  }
  
  public final void set$TypeInstance(FieldChanges in) {
    this._state.setTypeInstance(in);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends Acknowledgement_FieldChanges_Entry> get$Class() {
    return getClass();
  }
  
  public Acknowledgement_FieldChanges_Entry() {
    this(new FieldChanges());
  }
  
  public Acknowledgement_FieldChanges_Entry(FieldChanges in) {
    super(-289441924, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), in);
  }
  
  private Acknowledgement_FieldChanges_Entry(XmlElementState state) {
    super(-289441924, state);
  }
  
  @Autocreate({Callable.class})
  @Autoinsert
  public final FieldChanges_FieldValues getFieldValues() {
    return (FieldChanges_FieldValues)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FieldValues");
  }
  
  public final void setFieldValues(FieldChanges_FieldValues in) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FieldValues", in);
  }
  
  @Autocreate({Callable.class})
  @Autoinsert
  public final String getObjectKey() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ObjectKey");
  }
  
  public final void setObjectKey(String in) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ObjectKey", in);
  }
  
  @Autocreate({Callable.class})
  @Autoinsert
  public final FieldChanges_ObjectKey getObjectKey_elem() {
    return (FieldChanges_ObjectKey)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ObjectKey_elem");
  }
  
  public final void setObjectKey_elem(FieldChanges_ObjectKey in) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ObjectKey_elem", in);
  }
  
  static {
    $QNAME = new QName("http://elnovio.com/gw/api/webservice/messagingTools", "Entry", "pogo2");
    
    $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/messagingTools", "pogo2");
    
    $ELEMENT_QNAME_FieldValues = new QName("http://elnovio.com/gw/api/webservice/messagingTools", "FieldValues", "pogo2");
    
    $ELEMENT_QNAME_ObjectKey = new QName("http://elnovio.com/gw/api/webservice/messagingTools", "ObjectKey", "pogo2");
    
    TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.Acknowledgement_FieldChanges_Entry", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
    
    TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.complex.FieldChanges", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
  }
}
