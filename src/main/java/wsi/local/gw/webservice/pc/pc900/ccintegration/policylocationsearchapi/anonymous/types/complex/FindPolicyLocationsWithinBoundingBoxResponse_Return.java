package wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBoxResponse_Return_Entry;
import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.util;

@SimplePropertyProcessing
@SuppressWarnings("all")
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class FindPolicyLocationsWithinBoundingBoxResponse_Return extends AnyType {
  public final static QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "Entry", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBoxResponse_Return", "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi", false);

  public FindPolicyLocationsWithinBoundingBoxResponse_Return() {
    super(41940420, TYPE.get());
  }

  private FindPolicyLocationsWithinBoundingBoxResponse_Return(XmlTypeInstanceState state) {
    super(41940420, state);
  }

  protected FindPolicyLocationsWithinBoundingBoxResponse_Return(int globalId, XmlTypeInstanceTypeDataImpl typeData) {
    super(globalId, typeData);
  }

  protected FindPolicyLocationsWithinBoundingBoxResponse_Return(int globalId, XmlTypeInstanceState state) {
    super(globalId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends FindPolicyLocationsWithinBoundingBoxResponse_Return> get$Class() {
    return getClass();
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final List<FindPolicyLocationsWithinBoundingBoxResponse_Return_Entry> getEntry() {
    return ((List) (TYPE.get().getPropertyValue(this, "_Entry")));
  }

  public final void setEntry(List<FindPolicyLocationsWithinBoundingBoxResponse_Return_Entry> param) {
    TYPE.get().setPropertyValue(this, "_Entry", param);
  }

  @Override
  public FindPolicyLocationsWithinBoundingBoxResponse_Return get$TypeInstance() {
    return this;
  }
}
