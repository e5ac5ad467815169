package wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.util;

//!! DO NOT EDIT.  This file is auto generated.

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class FindPolicyLocationsWithinBoundingBox_ProductCodes_Entry extends gw.internal.xml.simplevalues.StringXmlElement
{
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "Entry", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.   SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBox_ProductCodes_Entry", "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi", false);

  public static XmlElementTypeData asTypeData() {return TYPE.get();}

  public final Class<? extends FindPolicyLocationsWithinBoundingBox_ProductCodes_Entry> get$Class() {return this.getClass();}

  public FindPolicyLocationsWithinBoundingBox_ProductCodes_Entry() 
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public FindPolicyLocationsWithinBoundingBox_ProductCodes_Entry(final gw.xsd.w3c.xmlschema.types.simple.String typeInstance) 
  {
    super(-1595254281, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private FindPolicyLocationsWithinBoundingBox_ProductCodes_Entry(final XmlElementState state)
  {
    super(-1595254281, state);
  }

  public FindPolicyLocationsWithinBoundingBox_ProductCodes_Entry(final java.lang.String value)
  {
    this();
    set$Value(value);
  }

}
