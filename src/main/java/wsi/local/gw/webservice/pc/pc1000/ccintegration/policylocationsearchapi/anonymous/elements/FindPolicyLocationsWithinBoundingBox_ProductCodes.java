package wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
public final class FindPolicyLocationsWithinBoundingBox_ProductCodes extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "productCodes", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "tns");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "Entry", "tns");
  
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBox_ProductCodes", "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBox_ProductCodes", "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBox_ProductCodes get$TypeInstance_2() {
    return (wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBox_ProductCodes)(super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBox_ProductCodes.class));
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBox_ProductCodes typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends FindPolicyLocationsWithinBoundingBox_ProductCodes> get$Class() {
    return getClass();
  }
  
  public FindPolicyLocationsWithinBoundingBox_ProductCodes() {
    this(new wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBox_ProductCodes());
  }
  
  public FindPolicyLocationsWithinBoundingBox_ProductCodes(wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBox_ProductCodes typeInstance) {
    super(-1731854040, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private FindPolicyLocationsWithinBoundingBox_ProductCodes(XmlElementState state) {
    super(-1731854040, state);
  }
  
  
  public final void setEntry(java.util.List<java.lang.String> value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Entry", value);  }
  
  public final void setEntry_elem(java.util.List<wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBox_ProductCodes_Entry> value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Entry_elem", value);  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.List<java.lang.String> getEntry() {
    return (java.util.List<java.lang.String>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Entry");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.List<wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBox_ProductCodes_Entry> getEntry_elem() {
    return (java.util.List<wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBox_ProductCodes_Entry>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Entry_elem");
  }
  
}
