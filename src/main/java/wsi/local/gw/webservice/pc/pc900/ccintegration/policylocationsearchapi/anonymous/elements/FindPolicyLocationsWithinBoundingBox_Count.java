package wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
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
public final class FindPolicyLocationsWithinBoundingBox_Count extends gw.internal.xml.simplevalues.IntXmlElement
{
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "count", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.   SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBox_Count", "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi", false);

  public static XmlElementTypeData asTypeData() {return TYPE.get();}

  public final Class<? extends FindPolicyLocationsWithinBoundingBox_Count> get$Class() {return this.getClass();}

  public FindPolicyLocationsWithinBoundingBox_Count() 
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }

  public FindPolicyLocationsWithinBoundingBox_Count(final gw.xsd.w3c.xmlschema.types.simple.Int typeInstance) 
  {
    super(202702978, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private FindPolicyLocationsWithinBoundingBox_Count(final XmlElementState state)
  {
    super(202702978, state);
  }

  public FindPolicyLocationsWithinBoundingBox_Count(final Integer value)
  {
    this();
    set$Value(value);
  }
}
