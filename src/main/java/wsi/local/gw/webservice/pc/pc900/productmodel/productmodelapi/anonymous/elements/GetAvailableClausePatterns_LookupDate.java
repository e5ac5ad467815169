package wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class GetAvailableClausePatterns_LookupDate extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI", "lookupDate", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements.GetAvailableClausePatterns_LookupDate", "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.simple.GetAvailableClausePatterns_LookupDate", "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.simple.GetAvailableClausePatterns_LookupDate get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.simple.GetAvailableClausePatterns_LookupDate)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.simple.GetAvailableClausePatterns_LookupDate.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.simple.GetAvailableClausePatterns_LookupDate typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetAvailableClausePatterns_LookupDate> get$Class() {
    return GetAvailableClausePatterns_LookupDate.class;
  }
  
  public GetAvailableClausePatterns_LookupDate() {
    this(new wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.simple.GetAvailableClausePatterns_LookupDate());
  }
  
  public GetAvailableClausePatterns_LookupDate(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.simple.GetAvailableClausePatterns_LookupDate typeInstance) {
    super(-532126434,$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    
  }
  
  private GetAvailableClausePatterns_LookupDate(XmlElementState state) {
    super(-532126434, state);
  }
  
  public GetAvailableClausePatterns_LookupDate(java.util.Date val) {
    this();
    set$Value(val);
  }
  
  public final void setValue(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @Autocreate
  (Callable.class)
  
  @Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate
  (Callable.class)
  
  @Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
