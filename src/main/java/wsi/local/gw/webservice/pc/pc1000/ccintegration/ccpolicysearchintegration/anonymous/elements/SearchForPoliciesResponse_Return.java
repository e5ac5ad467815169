package wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.util;

/**
 * A wrapper for the instance of wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPoliciesResponse_Return.
 */
@SuppressWarnings("all")
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class SearchForPoliciesResponse_Return extends XmlElement {

  /**
   * Short hand for qualified name of this element.
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/CCPolicySearchIntegration","return", "tns");

  /**
   * Short hand for namespace of this element.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/CCPolicySearchIntegration","tns");

  /**
   * Qualified name of the element "Entry".
   */
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/CCPolicySearchIntegration","Entry","tns");

  /**
   * Short hand for type data of this element.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.elements.SearchForPoliciesResponse_Return","wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration",false);

  /**
   * Short hand for type data of the non-global type corresponding to this element.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPoliciesResponse_Return","wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration",false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Short hand for type instance of this element.
   */
  public final wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPoliciesResponse_Return get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPoliciesResponse_Return) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPoliciesResponse_Return.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPoliciesResponse_Return typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  /**
   * Provide access to {@link XmlElementTypeData} of this type at runtime.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Provide access to the specific class at runtime.
   */
  public final Class<? extends SearchForPoliciesResponse_Return> get$Class() {
    return getClass();
  }

  /**
   * Constructor for creating this element.
   */
  public SearchForPoliciesResponse_Return(){
    this (new wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPoliciesResponse_Return());
  }

  /**
   * Constructor for creating this element.
   */
  public SearchForPoliciesResponse_Return(wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPoliciesResponse_Return typeInstance){
    super(-1104242863,$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Constructor for the initializer factory.
   */
  private SearchForPoliciesResponse_Return(XmlElementState state) {
    super(-1104242863, state);
  }

  /**
   * Set {@link List} value of "Entry".
   */
  public final void setEntry(List<SearchForPoliciesResponse_Return_Entry> entry) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Entry", entry);
  }

  /**
   * Access {@link List} value of "Entry".
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<SearchForPoliciesResponse_Return_Entry> getEntry() {
    return (List<SearchForPoliciesResponse_Return_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Entry");
  }

}
