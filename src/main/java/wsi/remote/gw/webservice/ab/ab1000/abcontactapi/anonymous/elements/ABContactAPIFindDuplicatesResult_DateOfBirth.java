package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABContactAPIFindDuplicatesResult_DateOfBirth extends XmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "DateOfBirth", "pogo16");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "pogo16");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_DateOfBirth", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.simple.ABContactAPIFindDuplicatesResult_DateOfBirth", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return ((XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get());
  }
  
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.simple.ABContactAPIFindDuplicatesResult_DateOfBirth get$TypeInstance() {
    return ((wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.simple.ABContactAPIFindDuplicatesResult_DateOfBirth)super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.simple.ABContactAPIFindDuplicatesResult_DateOfBirth.class));
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.simple.ABContactAPIFindDuplicatesResult_DateOfBirth val) {
    this._state.setTypeInstance(val);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }
  
  public final Class<? extends ABContactAPIFindDuplicatesResult_DateOfBirth> get$Class() {
    return this.getClass();
  }
  
  /**
   * This constructor is generally intended for use by the runtime; default values
   * will be filled in. Call this explicitly at your own risk.
   */
  public ABContactAPIFindDuplicatesResult_DateOfBirth() {
    this(new wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.simple.ABContactAPIFindDuplicatesResult_DateOfBirth());
  }
  
  public ABContactAPIFindDuplicatesResult_DateOfBirth(final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.simple.ABContactAPIFindDuplicatesResult_DateOfBirth defaultValue) {
    super(1942040494, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), defaultValue);
    
  }
  
  /**
   * This constructor creates a new uninitialized XmlElement. It is intended for use
   * by the runtime support, and should not be called directly.
   */
  private ABContactAPIFindDuplicatesResult_DateOfBirth(final XmlElementState state) {
    super(1942040494, state);
    
  }
  
  public ABContactAPIFindDuplicatesResult_DateOfBirth(java.util.Date init_value) {
    this();
    
    this.set$Value(init_value);
  }
  
  public final void setValue(final java.util.Date newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", newValue);
  }
  
  public final void set$Value(final java.util.Date newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", newValue);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final java.util.Date getValue() {
    return ((java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value"));
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final java.util.Date get$Value() {
    return ((java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value"));
  }
}
