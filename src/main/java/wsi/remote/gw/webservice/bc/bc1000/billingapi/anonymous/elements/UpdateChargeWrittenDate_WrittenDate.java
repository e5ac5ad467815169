package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

/**
 * Element type for a date
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData({  })
@gw.lang.SimplePropertyProcessing
public final class UpdateChargeWrittenDate_WrittenDate extends gw.xml.XmlElement 
{
  /**
   * A {@link QName} instance representing the root element this class models.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "writtenDate", "tns");
  
  /**
   * The {@link XmlNamespace} associated with the root element this class models.
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE= (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateChargeWrittenDate_WrittenDate", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE= (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.simple.UpdateChargeWrittenDate_WrittenDate", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  /**
   * Returns the {@link XmlTypeInstanceTypeData} for type instances of type {@link wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.simple.UpdateChargeWrittenDate_WrittenDate}
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  /**
   * Returns the instance wrapped by this class
   */
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.simple.UpdateChargeWrittenDate_WrittenDate get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.simple.UpdateChargeWrittenDate_WrittenDate)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.simple.UpdateChargeWrittenDate_WrittenDate.class);
  }
  
  /**
   * Sets the instance wrapped by this class
   */
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.simple.UpdateChargeWrittenDate_WrittenDate typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }
  
  /**
   * Returns an instance of {@link XmlElementTypeData} representing the root element
   * this class is modeling.
   */
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  
  /**
   * @see java.lang.Object#getClass()
   */
  public final Class<? extends UpdateChargeWrittenDate_WrittenDate> get$Class()
  {
    return this.getClass();
  }
  
  /**
   * Creates a new instance of the root element modeled by this class.
   */
  public UpdateChargeWrittenDate_WrittenDate()
  {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.simple.UpdateChargeWrittenDate_WrittenDate());
  }
  
  /**
   * Creates an new instance of the element modeled by this class,
   * using the content specified by the provided {@code typeInstance}.
   */
  public UpdateChargeWrittenDate_WrittenDate(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.simple.UpdateChargeWrittenDate_WrittenDate typeInstance)
  {
    super(949362224, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  /**
   * Creates an instance of the root element modeled by this class
   * and configures it with the provided {@code XmlElementState}.
   */
  private UpdateChargeWrittenDate_WrittenDate(XmlElementState state)
  {
    super(949362224, state);
  }
  
  /**
   * Creates a new instance of the root element modeled by this class.
   */
  public UpdateChargeWrittenDate_WrittenDate(java.util.Date value)
  {
    this();
    this.set$Value(value);
  }
  
  @SuppressWarnings("deprecation")
  public final void setValue(java.util.Date value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  @SuppressWarnings("deprecation")
  public final void set$Value(java.util.Date value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  @SuppressWarnings("deprecation")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getValue()
  {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
  @SuppressWarnings("deprecation")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date get$Value()
  {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
}
