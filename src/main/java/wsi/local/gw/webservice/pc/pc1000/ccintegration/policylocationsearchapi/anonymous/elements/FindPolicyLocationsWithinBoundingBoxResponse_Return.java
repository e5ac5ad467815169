package wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class FindPolicyLocationsWithinBoundingBoxResponse_Return extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "return", "tns");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "tns");
  
  public final static QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "Entry", "tns");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBoxResponse_Return", "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi", false);
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBoxResponse_Return", "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBoxResponse_Return get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBoxResponse_Return)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBoxResponse_Return.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBoxResponse_Return instance) {
    _state.setTypeInstance(instance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends FindPolicyLocationsWithinBoundingBoxResponse_Return> get$Class() {
    return this.getClass();
  }
  
  public FindPolicyLocationsWithinBoundingBoxResponse_Return() {
    this(new wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBoxResponse_Return());
  }
  
  public FindPolicyLocationsWithinBoundingBoxResponse_Return(wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBoxResponse_Return instance) {
    super(-365298400, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }
  
  private FindPolicyLocationsWithinBoundingBoxResponse_Return(XmlElementState state) {
    super(-365298400, state);
  }
  
  public final void setEntry(List<FindPolicyLocationsWithinBoundingBoxResponse_Return_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<FindPolicyLocationsWithinBoundingBoxResponse_Return_Entry> getEntry() {
    return (List<FindPolicyLocationsWithinBoundingBoxResponse_Return_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
}
