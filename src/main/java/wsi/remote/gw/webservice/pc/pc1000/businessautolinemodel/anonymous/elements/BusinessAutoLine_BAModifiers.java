package wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements;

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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class BusinessAutoLine_BAModifiers extends XmlElement  {
  public final static QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "BAModifiers", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "");
  public final static QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "Entry", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.util.SchemaAccess,
    "wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements.BusinessAutoLine_BAModifiers",
    "wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
    wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.util.SchemaAccess,
    "wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_BAModifiers",
    "wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel", false);
  
  /**
   * Gets the Type Instance type data for the declared type BusinessAutoLine_BAModifiers
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  } 
  
  /**
   * The actual runtime type of the value provided by the Type Instance.
   */
  public final wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_BAModifiers get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_BAModifiers)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_BAModifiers.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_BAModifiers value) {
    _state.setTypeInstance(value);
  }
    
  /**
   * Gets the Type Data for this Element 
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends BusinessAutoLine_BAModifiers> get$Class() {
    return this.getClass();
  }  
  
  /**
   * Construct as type BusinessAutoLine_BAModifiers
   */
  public BusinessAutoLine_BAModifiers() {
    this(new wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_BAModifiers());
  }
  
  /**
   * Construct as type BusinessAutoLine_BAModifiers
   * 
   * @param typeInstance The value of this type
   */
  public BusinessAutoLine_BAModifiers(wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_BAModifiers typeInstance) {
    super(1428562520, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private BusinessAutoLine_BAModifiers(XmlElementState state) {
    super(1428562520, state);
  }
  
  
  public final void setEntry(List<BusinessAutoLine_BAModifiers_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<BusinessAutoLine_BAModifiers_Entry> getEntry() {
    return (List<BusinessAutoLine_BAModifiers_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry");
  }
}
