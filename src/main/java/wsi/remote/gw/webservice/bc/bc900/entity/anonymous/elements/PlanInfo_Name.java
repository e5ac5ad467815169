package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc900.entity.util;

/**
 * The <code>Name</code> element of <code>PlanInfo</code>, holding a string value.
 */
@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class PlanInfo_Name
  extends StringXmlElement
{
  public static final QName $QNAME = new QName("", "Name", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("","");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PlanInfo_Name", "wsi.remote.gw.webservice.bc.bc900.entity", false);
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends PlanInfo_Name> get$Class()
  {
    return this.getClass();
  }

  public PlanInfo_Name ()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public PlanInfo_Name (gw.xsd.w3c.xmlschema.types.simple.String value)
  {
    super(-121437669, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private PlanInfo_Name(XmlElementState s) 
  {
    super(-121437669, s);
  }

  public PlanInfo_Name (String value)
  {
    this();
    this.set$Value(value);
  }

}
