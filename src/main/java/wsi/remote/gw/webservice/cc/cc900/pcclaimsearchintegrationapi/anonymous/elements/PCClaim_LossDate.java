package wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements;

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

import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PCClaim_LossDate extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim", "LossDate", "pogo2");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim", "pogo2");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_LossDate","wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi",false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.simple.PCClaim_LossDate","wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi",false);
  
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.simple.PCClaim_LossDate get$TypeInstance() {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.simple.PCClaim_LossDate) super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.simple.PCClaim_LossDate.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.simple.PCClaim_LossDate value) {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PCClaim_LossDate> get$Class() {
    return getClass();
  }
  
  /**
   * This is the default constructor, which will create a [wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.simple.PCClaim_LossDate] instance.
   */
  public PCClaim_LossDate() {
    this(new wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.simple.PCClaim_LossDate());
  }
  
  /**
   * Constructor to create a [wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_LossDate] with a known type instance.
   * @param TypeInstance 
   */
  public PCClaim_LossDate(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.simple.PCClaim_LossDate TypeInstance) {
    super (-1114878439, $QNAME,  TYPE.get(), TYPEINSTANCETYPE.get(), TypeInstance);
  }
  
  private PCClaim_LossDate(XmlElementState state) {
    super (-1114878439,state);  
  }
  
  /**
   * Creates a new [wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_LossDate] with the specified value.
   */
  public PCClaim_LossDate(Date Value) {
    this();
    set$Value(Value);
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
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date get$Value() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
}
