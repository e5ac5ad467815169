package wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.util;

//!! DO NOT EDIT.  This file is auto generated.

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class FindPolicyLocationsWithinBoundingBox_ProductCodes extends gw.xml.XmlElement
{
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "productCodes", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "tns");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "Entry", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.   SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBox_ProductCodes", "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.   SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBox_ProductCodes", "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get(); }

  public final wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBox_ProductCodes get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBox_ProductCodes) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBox_ProductCodes.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBox_ProductCodes typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {return TYPE.get();}

  public final Class<? extends FindPolicyLocationsWithinBoundingBox_ProductCodes> get$Class() {return this.getClass();}

  public FindPolicyLocationsWithinBoundingBox_ProductCodes() 
  {
    this(new wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBox_ProductCodes());
  }

  public FindPolicyLocationsWithinBoundingBox_ProductCodes(final wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBox_ProductCodes typeInstance) 
  {
    super(666020260, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private FindPolicyLocationsWithinBoundingBox_ProductCodes(final XmlElementState state)
  {
    super(666020260, state);
  }

  public final void setEntry(java.util.List<java.lang.String> value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", value);
  }

  public final void setEntry_elem(java.util.List<FindPolicyLocationsWithinBoundingBox_ProductCodes_Entry> value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry_elem", value);
  }

  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final java.util.List<java.lang.String> getEntry()
  {
    return (java.util.List<java.lang.String>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry");
  }

  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final java.util.List<FindPolicyLocationsWithinBoundingBox_ProductCodes_Entry> getEntry_elem()
  {
    return (java.util.List<FindPolicyLocationsWithinBoundingBox_ProductCodes_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry_elem");
  }

}
