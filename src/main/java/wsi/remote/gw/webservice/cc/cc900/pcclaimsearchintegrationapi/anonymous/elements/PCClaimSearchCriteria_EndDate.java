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
public final class PCClaimSearchCriteria_EndDate extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimSearchCriteria","EndDate","pogo");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimSearchCriteria","pogo");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimSearchCriteria_EndDate","wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi",false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.simple.PCClaimSearchCriteria_EndDate","wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi",false);
  
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.simple.PCClaimSearchCriteria_EndDate get$TypeInstance() {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.simple.PCClaimSearchCriteria_EndDate) super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.simple.PCClaimSearchCriteria_EndDate.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.simple.PCClaimSearchCriteria_EndDate value) {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PCClaimSearchCriteria_EndDate> get$Class() {
    return getClass();
  }
  
  /**
   * This is the default constructor, which will create a [wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.simple.PCClaimSearchCriteria_EndDate] instance.
   */
  public PCClaimSearchCriteria_EndDate() {
    this(new wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.simple.PCClaimSearchCriteria_EndDate());
  }
  
  /**
   * Constructor to create a [wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimSearchCriteria_EndDate] with a known type instance.
   * @param TypeInstance 
   */
  public PCClaimSearchCriteria_EndDate(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.simple.PCClaimSearchCriteria_EndDate TypeInstance) {
    super (-1980878968, $QNAME,  TYPE.get(), TYPEINSTANCETYPE.get(), TypeInstance);
  }
  
  private PCClaimSearchCriteria_EndDate(XmlElementState state) {
    super (-1980878968,state);  
  }
  
  /**
   * Creates a new [wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimSearchCriteria_EndDate] with the specified value.
   */
  public PCClaimSearchCriteria_EndDate(Date Value) {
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
