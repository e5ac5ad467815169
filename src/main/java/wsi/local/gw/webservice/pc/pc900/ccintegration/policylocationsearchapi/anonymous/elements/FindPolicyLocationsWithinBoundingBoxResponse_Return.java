package wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class FindPolicyLocationsWithinBoundingBoxResponse_Return extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "return", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "tns");

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "Entry", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBoxResponse_Return", "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBoxResponse_Return", "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBoxResponse_Return get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBoxResponse_Return)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBoxResponse_Return.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBoxResponse_Return typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends FindPolicyLocationsWithinBoundingBoxResponse_Return> get$Class() {
    return getClass();
  }

  public FindPolicyLocationsWithinBoundingBoxResponse_Return() {
    this(new wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBoxResponse_Return());
  }

  public FindPolicyLocationsWithinBoundingBoxResponse_Return(wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBoxResponse_Return typeInstance) {
    super(1889433244, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private FindPolicyLocationsWithinBoundingBoxResponse_Return(XmlElementState state) {
    super(1889433244, state);
  }

  public final void setEntry(List<FindPolicyLocationsWithinBoundingBoxResponse_Return_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<FindPolicyLocationsWithinBoundingBoxResponse_Return_Entry> getEntry() {
    return (List)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
}
