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

@SimplePropertyProcessing
@SuperTypeData(value = {  })
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class PCAccountInfo_PaymentAllocationPlanPublicID extends StringXmlElement
{
  public static final QName $QNAME = new QName("", "PaymentAllocationPlanPublicID", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_PaymentAllocationPlanPublicID", "wsi.remote.gw.webservice.bc.bc900.entity", false);

  public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }

  public final Class<? extends PCAccountInfo_PaymentAllocationPlanPublicID> get$Class() {
    return this.getClass();
  }

  public PCAccountInfo_PaymentAllocationPlanPublicID()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public PCAccountInfo_PaymentAllocationPlanPublicID(gw.xsd.w3c.xmlschema.types.simple.String value)
  {
    super(-764037532, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value);
  }

  private PCAccountInfo_PaymentAllocationPlanPublicID(XmlElementState state)
  {
    super(-764037532, state);
  }

  public PCAccountInfo_PaymentAllocationPlanPublicID(String value)
  {
    this();
    set$Value(value);
  }


}
