package wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import javax.annotation.Generated;
import javax.xml.namespace.QName;
import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.util;
import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.*;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class FindPolicyLocationsWithinBoundingBox_ProductCodes extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "Entry", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBox_ProductCodes", "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi", false);

  public FindPolicyLocationsWithinBoundingBox_ProductCodes() {
    super(1589236428, TYPE.get());
  }

  private FindPolicyLocationsWithinBoundingBox_ProductCodes(gw.internal.xml.XmlTypeInstanceState state) {
    super(1589236428, state);
  }

  protected FindPolicyLocationsWithinBoundingBox_ProductCodes(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected FindPolicyLocationsWithinBoundingBox_ProductCodes(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends FindPolicyLocationsWithinBoundingBox_ProductCodes> get$Class() {
    return getClass();
  }

  @java.lang.Override
  public FindPolicyLocationsWithinBoundingBox_ProductCodes get$TypeInstance() {
    return this;
  }

  public final void setEntry(java.util.List<java.lang.String> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<java.lang.String> getEntry() {
    return (java.util.List<java.lang.String>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  public final void setEntry_elem(java.util.List<FindPolicyLocationsWithinBoundingBox_ProductCodes_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<FindPolicyLocationsWithinBoundingBox_ProductCodes_Entry> getEntry_elem() {
    return (java.util.List<FindPolicyLocationsWithinBoundingBox_ProductCodes_Entry>) TYPE.get().getPropertyValue(this, "_Entry_elem");
  }
}
