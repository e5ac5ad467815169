package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;

import java.util.List;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

/**
 * Root element for an instance of {@link UpdateContactResponse_Return}
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData({  })
@gw.lang.SimplePropertyProcessing
public final class UpdateContactResponse_Return extends gw.xml.XmlElement 
{
  /**
   * A {@link QName} instance representing the root element this class models.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");
  
  /**
   * The {@link XmlNamespace} associated with the root element this class models.
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  
  /**
   * A {@link QName} instance representing the Entry child element.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "Entry", "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE= (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateContactResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE= (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateContactResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  /**
   * Returns the {@link XmlTypeInstanceTypeData} for type instances of type {@link wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateContactResponse_Return}
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  /**
   * Returns the instance wrapped by this class
   */
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateContactResponse_Return get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateContactResponse_Return)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateContactResponse_Return.class);
  }
  
  /**
   * Sets the instance wrapped by this class
   */
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateContactResponse_Return typeInstance)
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
  public final Class<? extends UpdateContactResponse_Return> get$Class()
  {
    return this.getClass();
  }
  
  /**
   * Creates a new instance of the root element modeled by this class.
   */
  public UpdateContactResponse_Return()
  {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateContactResponse_Return());
  }
  
  /**
   * Creates an new instance of the element modeled by this class,
   * using the content specified by the provided {@code typeInstance}.
   */
  public UpdateContactResponse_Return(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateContactResponse_Return typeInstance)
  {
    super(2122393301, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  /**
   * Creates an instance of the root element modeled by this class
   * and configures it with the provided {@code XmlElementState}.
   */
  private UpdateContactResponse_Return(XmlElementState state)
  {
    super(2122393301, state);
  }
  
  @SuppressWarnings("deprecation")
  public final void setEntry(List<String> value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", value);
  }
  
  @SuppressWarnings("deprecation")
  public final void setEntry_elem(List<UpdateContactResponse_Return_Entry> value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry_elem", value);
  }
  
  @SuppressWarnings("deprecation")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final List<String> getEntry()
  {
    return (List) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry");
  }
  
  @SuppressWarnings("deprecation")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final List<UpdateContactResponse_Return_Entry> getEntry_elem()
  {
    return (List) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry_elem");
  }
  
}
