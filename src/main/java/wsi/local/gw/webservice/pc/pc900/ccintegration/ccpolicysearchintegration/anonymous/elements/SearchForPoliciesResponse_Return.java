package wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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

import wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.util;

@SimplePropertyProcessing()
@SuperTypeData( {} )
@Generated({"gw.xml.codegen.XmlCodeGenerator"})
public final class SearchForPoliciesResponse_Return extends XmlElement {
  
  /** QName of this element type. */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/CCPolicySearchIntegration", "return", "tns");
  
  /** XML Namespace for this element type. */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/CCPolicySearchIntegration", "tns");
  
  /** Element QName for the Entry property. */
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/CCPolicySearchIntegration", "Entry", "tns");
  
  /**
   * Get the default surrogate TypeInstance data for this element type.
   * @return The TypeInstance datatype associated with this type
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  /**
   * Get the surrogate TypeInstance data for this object; may be of a
   * more specific type derived from the type represented by
   * getDefaultTypeInstanceTypeData().
   * @return The TypeInstance data associated with this object
   */
  public final wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPoliciesResponse_Return get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPoliciesResponse_Return)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPoliciesResponse_Return.class);
  }
  
  /**
   * Set the surrogate TypeInstance for this object.
   * @param typeInstance The TypeInstance to set
   */
  public final void set$TypeInstance(final wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPoliciesResponse_Return typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  /**
   * Get the repository/definition type data for this element type.
   * @return The XML element metadata type.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * Get the runtime class of this object.
   * @return The class of this element instance.
   */
  public final Class<? extends SearchForPoliciesResponse_Return> get$Class() {
    return this.getClass();
  }
  
  /**
   * Default constructor.
   */
  public SearchForPoliciesResponse_Return() {
    this(new wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPoliciesResponse_Return());
  }
  
  /**
   * Initializing constructor.
   * @param typeInstance The TypeInstance to use as the basis of this
   * object.
   */
  public SearchForPoliciesResponse_Return(final wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPoliciesResponse_Return typeInstance) {
    super(1877837397, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  /**
   * Constructor from existing element state.
   * @param state The XML element state to initialize from
   */
  private SearchForPoliciesResponse_Return(final XmlElementState state) {
    super(1877837397, state);
  }
  
  /**
   * Setter method for the Entry property.
   * @param value The property value
   */
  public final void setEntry(final List<SearchForPoliciesResponse_Return_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }
  
  /**
   * Getter method for the Entry property.
   * @return The property value
   */
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final List<SearchForPoliciesResponse_Return_Entry> getEntry() {
    return (List<SearchForPoliciesResponse_Return_Entry>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
  
  /**
   * Field describing the type data for this element type; used in initial
   * type registration.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.elements.SearchForPoliciesResponse_Return", "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration", false);
  
  /**
   * Field describing the type data for the surrogate type for this element
   * type; used in initial type registration.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPoliciesResponse_Return", "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration", false);
}
