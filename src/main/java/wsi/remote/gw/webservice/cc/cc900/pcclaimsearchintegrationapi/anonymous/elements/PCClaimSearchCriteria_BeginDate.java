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
public final class PCClaimSearchCriteria_BeginDate extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimSearchCriteria","BeginDate","pogo");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimSearchCriteria","pogo");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimSearchCriteria_BeginDate","wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi",false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.simple.PCClaimSearchCriteria_BeginDate","wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi",false);
  
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.simple.PCClaimSearchCriteria_BeginDate get$TypeInstance() {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.simple.PCClaimSearchCriteria_BeginDate) super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.simple.PCClaimSearchCriteria_BeginDate.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.simple.PCClaimSearchCriteria_BeginDate value) {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PCClaimSearchCriteria_BeginDate> get$Class() {
    return getClass();
  }
  
  /**
   * This is the default constructor, which will create a [wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.simple.PCClaimSearchCriteria_BeginDate] instance.
   */
  public PCClaimSearchCriteria_BeginDate() {
    this(new wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.simple.PCClaimSearchCriteria_BeginDate());
  }
  
  /**
   * Constructor to create a [wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimSearchCriteria_BeginDate] with a known type instance.
   * @param TypeInstance 
   */
  public PCClaimSearchCriteria_BeginDate(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.simple.PCClaimSearchCriteria_BeginDate TypeInstance) {
    super (1105194134, $QNAME,  TYPE.get(), TYPEINSTANCETYPE.get(), TypeInstance);
  }
  
  private PCClaimSearchCriteria_BeginDate(XmlElementState state) {
    super (1105194134,state);  
  }
  
  /**
   * Creates a new [wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimSearchCriteria_BeginDate] with the specified value.
   */
  public PCClaimSearchCriteria_BeginDate(Date Value) {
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
