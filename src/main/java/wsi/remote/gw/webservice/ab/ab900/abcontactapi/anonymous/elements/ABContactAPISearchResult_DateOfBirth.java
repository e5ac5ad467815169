package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABContactAPISearchResult_DateOfBirth extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "DateOfBirth", "pogo13");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "pogo13");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPISearchResult_DateOfBirth", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.simple.ABContactAPISearchResult_DateOfBirth", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.simple.ABContactAPISearchResult_DateOfBirth get$TypeInstance() {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.simple.ABContactAPISearchResult_DateOfBirth) super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.simple.ABContactAPISearchResult_DateOfBirth.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.simple.ABContactAPISearchResult_DateOfBirth typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ABContactAPISearchResult_DateOfBirth> get$Class() {
    return this.getClass();
  }

  public ABContactAPISearchResult_DateOfBirth() {
    this(new wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.simple.ABContactAPISearchResult_DateOfBirth());
  }
  
  public ABContactAPISearchResult_DateOfBirth(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.simple.ABContactAPISearchResult_DateOfBirth typeInstance) {
    super(-649170293, ABContactAPISearchResult_DateOfBirth.$QNAME, TYPE.get(),TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private ABContactAPISearchResult_DateOfBirth(XmlElementState state) {
    super(-649170293, state);
  }

  public ABContactAPISearchResult_DateOfBirth(java.util.Date value) {
    this();
    set$Value(value);
  }

  public final void setValue(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
